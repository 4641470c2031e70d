// Stand-in for React Native's bridge, which can't run off a device: it finds a native module by
// name the way React Native does, among the modules of the packages that the application's
// ReactNativeHost lists (lazy packages, such as MainReactPackage, make theirs only when asked).
package stubs

import com.facebook.react.BaseReactPackage
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import org.robolectric.RuntimeEnvironment

object ReactBridge {

  /** The native module named [name], from the application that Robolectric created. */
  fun nativeModule(name: String): NativeModule {
    val application = RuntimeEnvironment.getApplication()
    val host = (application as ReactApplication).reactNativeHost
    // React Native calls getPackages from inside its own package, where it is visible.
    val getPackages = ReactNativeHost::class.java.getDeclaredMethod("getPackages")
    getPackages.isAccessible = true
    @Suppress("UNCHECKED_CAST") val packages = getPackages.invoke(host) as List<ReactPackage>
    val context = ReactApplicationContext(application)
    return packages
        .filterNot { it is BaseReactPackage }
        .flatMap { it.createNativeModules(context) }
        .single { it.name == name }
  }
}
