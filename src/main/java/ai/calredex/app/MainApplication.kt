package ai.calredex.app

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

/**
 * Hands every ReactActivity the host of the JavaScript module "index".
 * SoLoader.init is not called: React Native starts SoLoader itself.
 * DefaultNewArchitectureEntryPoint.load() is not called: its native libraries cannot load here.
 */
class MainApplication : Application(), ReactApplication {

    override val reactNativeHost: ReactNativeHost =
        object : DefaultReactNativeHost(this) {
            override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

            override fun getJSMainModuleName(): String = "index"

            override fun getUseDeveloperSupport(): Boolean = false
        }
}
