/*
 * Makes the application React Native's host and lists its packages: the stock MainReactPackage and
 * ChunkUploaderPackage, which supplies the ChunkUploader module.
 */
package com.pridanex.xeniaApp

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> =
            listOf(MainReactPackage(), ChunkUploaderPackage())

        // Developer support is off in every build.
        override fun getUseDeveloperSupport(): Boolean = false
      }
}
