/*
 * Runs ChunkUploaderModule.uploadPart under Robolectric against a local MockWebServer, with each
 * source file written fresh into a temporary folder. Each test builds the params map and calls
 * upload, which waits for the promise to settle. It then checks both the request the server
 * recorded and the code or value the promise holds. The module comes from the application's own
 * package list, so its registration is checked too.
 */
package com.pridanex.xeniaApp

import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.ReadableMap
import java.io.File
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.ReactBridge
import stubs.SettledPromise

@RunWith(RobolectricTestRunner::class)
class ChunkUploaderModuleTest {

  @get:Rule val folder = TemporaryFolder()

  private val server = MockWebServer()

  @After
  fun stopServer() = server.shutdown()

  /**
   * Writes the text into a new temporary file and returns its file: URI, the form that fileUri
   * takes.
   */
  private fun file(text: String): String = folder.newFile().apply { writeText(text) }.toURI().toString()

  /**
   * The extra arguments are key/value pairs after the defaults; a repeated key such as mimeType
   * replaces the default, so a null or bad value can be set.
   */
  private fun params(fileUri: String, startByte: Int, size: Int, vararg more: Any?): JavaOnlyMap =
      JavaOnlyMap.of(
          "fileUri", fileUri, "mimeType", "video/mp4", "partNo", 2,
          "uploadUrl", server.url("/bucket/key?partNumber=2").toString(),
          "startByte", startByte, "size", size, *more)

  /** The module that React Native finds as ChunkUploader, one for all the calls, as in the app. */
  private val module by lazy { ReactBridge.nativeModule("ChunkUploader") as ChunkUploaderModule }

  /** Calls uploadPart on the module, and waits. */
  private fun upload(params: ReadableMap): SettledPromise {
    val promise = SettledPromise()
    module.uploadPart(params, promise)
    return promise.await()
  }

  @Test
  fun uploadsTheByteRangeAndResolvesPartNumberAndETag() {
    server.enqueue(MockResponse().setHeader("ETag", "\"9e107d9d\""))

    // Bytes 3 to 6 of the ten-byte file are "3456", which the request body must carry.
    val promise = upload(params(file("0123456789"), 3, 4))

    val request = server.takeRequest()
    assertEquals("PUT", request.method)
    assertEquals("/bucket/key?partNumber=2", request.path)
    assertEquals("3456", request.body.readUtf8())
    assertEquals("video/mp4", request.getHeader("Content-Type"))
    val result = promise.value as ReadableMap
    assertEquals(2, result.getInt("PartNumber"))
    assertEquals("9e107d9d", result.getString("ETag"))
  }

  @Test
  fun shortLastPartSendsOnlyTheBytesRead() {
    server.enqueue(MockResponse().setHeader("ETag", "\"e\""))

    // Starting at byte 8 leaves only "89", so asking for 5 bytes sends 2.
    upload(params(file("0123456789"), 8, 5))

    val request = server.takeRequest()
    assertEquals("89", request.body.readUtf8())
    assertEquals("2", request.getHeader("Content-Length"))
  }

  @Test
  fun rejectsBadInputBeforeAnyRequest() {
    val fileUri = file("0123456789")
    val missing = File(folder.root, "missing").toURI().toString()
    // A startByte of 10 equals the file's length, so nothing is left to read.
    val cases = listOf(
        "invalid_params" to params(fileUri, 0, 4, "mimeType", null),
        "file_error" to params(missing, 0, 4),
        "file_io_error" to params("content://media/external/video/1", 0, 4),
        "read_error" to params(fileUri, 10, 4),
        "file_io_error" to params(fileUri, 0, 4, "mimeType", "not a media type"))

    for ((code, params) in cases) assertEquals(code, upload(params).code)
    // None of the five cases may reach the server.
    assertEquals(0, server.requestCount)
  }

  @Test
  fun rejectsWhatTheServerAnswers() {
    // Three answers in order: a dropped connection, a 403 with an error body, and a 200 with no
    // ETag header.
    server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START))
    server.enqueue(MockResponse().setResponseCode(403).setBody("<Error><Code>AccessDenied</Code></Error>"))
    server.enqueue(MockResponse())
    val fileUri = file("0123456789")

    for (code in listOf("upload_error", "request_error", "etag_error")) {
      assertEquals(code, upload(params(fileUri, 0, 4)).code)
    }
    // The error's body was closed, so the next part went over the same connection.
    repeat(2) { server.takeRequest() }
    assertEquals(1, server.takeRequest().sequenceNumber)
  }
}
