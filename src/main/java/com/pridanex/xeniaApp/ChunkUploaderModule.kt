package com.pridanex.xeniaApp

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.net.URI
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

class ChunkUploaderModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

  /**
   * One client serves every call of this module, so its connection pool is reused across parts.
   */
  private val client = OkHttpClient()

  override fun getName(): String {
    // JavaScript reaches this module under this name, as NativeModules.ChunkUploader.
    return "ChunkUploader"
  }

  @ReactMethod
  fun uploadPart(params: ReadableMap, promise: Promise) {
    val fileUri = params.getString("fileUri")
    val mimeType = params.getString("mimeType")
    val partNo = params.getInt("partNo")
    val uploadUrl = params.getString("uploadUrl")
    // Offsets and sizes arrive as Int, so a range must start and fit below Int.MAX_VALUE.
    val startByte = params.getInt("startByte")
    val size = params.getInt("size")

    if (fileUri == null || mimeType == null || uploadUrl == null) {
      promise.reject("invalid_params", "Missing or invalid parameters")
      return
    }

    try {
      val file = File(URI(fileUri))
      if (!file.exists()) {
        promise.reject("file_error", "File does not exist")
        return
      }

      val inputStream = FileInputStream(file)
      inputStream.skip(startByte.toLong())

      val buffer = ByteArray(size)
      // One read fills at most size bytes and can return fewer. A start at or past the end of the
      // file gives -1, which is rejected below.
      val bytesRead = inputStream.read(buffer)

      inputStream.close()

      if (bytesRead <= 0) {
        promise.reject("read_error", "No data read from file")
        return
      }

      // Only the first bytesRead bytes form the body, so a short final chunk sends no unused
      // buffer tail.
      val requestBody = buffer.toRequestBody(mimeType.toMediaType(), 0, bytesRead)

      val request = Request.Builder()
        .url(uploadUrl)
        .put(requestBody)
        .header("Content-Type", mimeType)
        .header("Content-Length", bytesRead.toString())
        .build()

      // enqueue returns at once and the callback runs later on an OkHttp thread, so the catch
      // below does not see failures raised there.
      client.newCall(request).enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) {
          promise.reject("upload_error", "Upload failed", e)
        }

        override fun onResponse(call: Call, response: Response) {
          // Nothing reads the body; closing it hands the connection back. The status and headers
          // stay readable.
          response.close()
          if (!response.isSuccessful) {
            promise.reject("request_error", "Upload failed with status ${response.code}")
            return
          }

          // Surrounding quotes are stripped, so a header value of "abc" in quotes resolves as abc.
          val eTag = response.header("ETag")?.replace("\"", "")
          if (eTag != null) {
            val result = Arguments.createMap()
            result.putInt("PartNumber", partNo)
            result.putString("ETag", eTag)
            promise.resolve(result)
          } else {
            promise.reject("etag_error", "ETag header not found")
          }
        }
      })

    } catch (e: Exception) {
      // Errors from parsing the file URI (such as a content:// URI), from opening or reading the
      // file, from parsing the URL and from parsing the media type all reject here.
      promise.reject("file_io_error", "File I/O error", e)
    }
  }
}
