// Stand-in for the Promise that React Native's bridge hands a @ReactMethod (its own builds native
// maps, which load only on a device): it keeps what the module resolved or rejected and lets the
// caller wait for it.
package stubs

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.WritableMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

class SettledPromise : Promise {
  private val settled = CountDownLatch(1)
  var value: Any? = null
  var code: String? = null
  var message: String? = null

  /** Waits until the promise is settled, at most [seconds], and fails if it is not. */
  fun await(seconds: Long = 10): SettledPromise {
    check(settled.await(seconds, TimeUnit.SECONDS)) { "the promise was not settled in $seconds s" }
    return this
  }

  override fun resolve(value: Any?) {
    this.value = value
    settled.countDown()
  }

  override fun reject(code: String?, message: String?, throwable: Throwable?, userInfo: WritableMap?) {
    this.code = code
    this.message = message ?: throwable?.message
    settled.countDown()
  }

  override fun reject(code: String?, message: String?) = reject(code, message, null, null)

  override fun reject(code: String?, throwable: Throwable?) = reject(code, null, throwable, null)

  override fun reject(code: String?, message: String?, throwable: Throwable?) =
      reject(code, message, throwable, null)

  override fun reject(throwable: Throwable?) = reject(null, null, throwable, null)

  override fun reject(throwable: Throwable?, userInfo: WritableMap?) =
      reject(null, null, throwable, userInfo)

  override fun reject(code: String?, userInfo: WritableMap) = reject(code, null, null, userInfo)

  override fun reject(code: String?, throwable: Throwable?, userInfo: WritableMap?) =
      reject(code, null, throwable, userInfo)

  override fun reject(code: String?, message: String?, userInfo: WritableMap) =
      reject(code, message, null, userInfo)

  override fun reject(message: String?) = reject(null, message, null, null)
}
