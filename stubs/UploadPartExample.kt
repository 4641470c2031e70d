// An example, not a test: it plays React Native's part for one call of the app's
// ChunkUploader.uploadPart({fileUri, mimeType, partNo, uploadUrl, startByte, size}) under
// Robolectric, and prints what the module resolves or rejects. It asserts nothing, and its name
// keeps it out of the test run; each param is given as a -D property of the same name, and one
// that is not given stays out of the map:
//   mvn -q test -Dtest=UploadPartExample -DfileUri=file:///tmp/f -DmimeType=video/mp4 -DpartNo=1 \
//     -DuploadUrl='http://...' -DstartByte=0 -Dsize=5242880
package stubs

import com.facebook.react.bridge.JavaOnlyMap
import com.pridanex.xeniaApp.ChunkUploaderModule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UploadPartExample {

  @Test
  fun uploadPart() {
    val params = JavaOnlyMap()
    for (name in listOf("fileUri", "mimeType", "uploadUrl")) {
      System.getProperty(name)?.let { params.putString(name, it) }
    }
    for (name in listOf("partNo", "startByte", "size")) {
      System.getProperty(name)?.let { params.putInt(name, it.toInt()) }
    }
    val promise = SettledPromise()
    (ReactBridge.nativeModule("ChunkUploader") as ChunkUploaderModule).uploadPart(params, promise)
    promise.await(120)
    if (promise.code == null) {
      println("resolved ${promise.value}")
    } else {
      println("rejected ${promise.code}: ${promise.message}")
    }
  }
}
