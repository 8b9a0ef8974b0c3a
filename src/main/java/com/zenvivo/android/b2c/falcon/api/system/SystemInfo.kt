/*
 * Builds maps of app, device and window facts for Falcon callers. getSystemInfoSync merges
 * getAppBaseInfo, windowInfo and getDeviceInfo in that order and adds orientation and an inFalcon
 * flag, while the other public methods expose their parts alone. Window sizes are divided by the
 * pixel ratio and truncated to whole numbers.
 */
package com.zenvivo.android.b2c.falcon.api.system

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import com.blankj.utilcode.util.AppUtils
import com.zenvivo.android.b2c.falcon.FalconContext
import com.zenvivo.android.b2c.falcon.FalconSDK
import com.zenvivo.android.b2c.falcon.annotation.FalconApi
import com.zenvivo.android.b2c.falcon.annotation.FalconComponent
import com.zenvivo.android.b2c.falcon.api.ApiManager
import com.zenvivo.android.b2c.falcon.api.R
import com.zenvivo.android.b2c.falcon.api.fl.IFalconComponent
import com.zenvivo.android.b2c.falcon.util.FalconUtil
import com.zenvivo.android.b2c.falcon.util.StatusBarUtil
import java.util.Arrays
import kotlin.jvm.JvmStatic
import unnamed.WindowMetrics

@FalconComponent("fl")
class SystemInfo : IFalconComponent {

    companion object {

        // SDK version without any suffix after the first "-"
        private val falconVersion = "0.2.17".split("-".toRegex())
            .dropLastWhile { it.isEmpty() }
            .toTypedArray()[0]

        @JvmStatic
        @FalconApi
        fun getAppBaseInfo(): HashMap<String, Any> {
            val infoMap = HashMap<String, Any>()
            // Theme and language are read from FalconSDK.config on each call, so they follow
            // config changes between calls.
            infoMap["SDKVersion"] = falconVersion
            infoMap["version"] = AppUtils.getAppVersionName()
            infoMap["theme"] = if (FalconSDK.config.isDark) "dark" else "light"
            infoMap["language"] = FalconSDK.config.language
            infoMap["bundleId"] = AppUtils.getAppPackageName()
            return infoMap
        }

        @JvmStatic
        @FalconApi
        fun getDeviceInfo(): HashMap<String, Any> {
            val infoMap = HashMap<String, Any>()
            infoMap["brand"] = Build.BRAND
            infoMap["model"] = Build.MODEL
            // Arrays.toString gives a bracketed, comma-separated list such as [arm64-v8a,
            // armeabi-v7a].
            infoMap["abi"] = Arrays.toString(Build.SUPPORTED_ABIS)
            infoMap["system"] = Build.VERSION.SDK_INT.toString()
            infoMap["platform"] = "android"
            return infoMap
        }

        private fun systemInfo(context: FalconContext): HashMap<String, Any> {
            val dataMap = HashMap<String, Any>()
            // putAll would overwrite earlier entries with the same key, but the three parts use
            // distinct keys, and the two entries added after them are also new.
            dataMap.putAll(getAppBaseInfo())
            dataMap.putAll(windowInfo(context.context))
            dataMap.putAll(getDeviceInfo())
            // Any orientation other than landscape, including undefined, is reported as portrait.
            dataMap["deviceOrientation"] = if (context.context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) "landscape" else "portrait"
            val inFalcon = ApiManager.isInFalcon(context)
            dataMap["inFalcon"] = inFalcon
            return dataMap
        }

        private fun windowInfo(context: Context): HashMap<String, Any> {
            val dataMap = HashMap<String, Any>()
            val pixelRatio = WindowMetrics.pixelRatio(context)
            dataMap["pixelRatio"] = pixelRatio
            // Each size is divided by the ratio and cut to an Int toward zero. For example, 1080 /
            // 2.75 = 392.7 becomes 392.
            dataMap["screenWidth"] = (WindowMetrics.screenWidth(context) / pixelRatio).toInt()
            dataMap["screenHeight"] = (WindowMetrics.screenHeight(context) / pixelRatio).toInt()
            dataMap["windowWidth"] = (WindowMetrics.windowWidth(context) / pixelRatio).toInt()
            dataMap["windowHeight"] = (WindowMetrics.windowHeight(context) / pixelRatio).toInt()
            val activity = FalconUtil.getActivity(context)
            var statusbarHeight = 0
            // Without an activity behind the context, the status bar height stays 0, and so does
            // the navigation bar height below.
            if (activity != null) {
                statusbarHeight = StatusBarUtil.getStatusBarHeight(activity)
            }
            dataMap["statusBarHeight"] = (statusbarHeight / pixelRatio).toInt()
            var navBarHeight = 0
            val res = activity?.resources
            if (res != null) {
                // The navigation bar value is a fixed dimension resource read from the activity's
                // resources, not a measured bar.
                navBarHeight = res.getDimensionPixelSize(R.dimen.dp_44)
            }
            dataMap["navigationBarHeight"] = (navBarHeight / pixelRatio).toInt()
            return dataMap
        }

        @FalconApi
        @JvmStatic
        fun getSystemInfoSync(context: FalconContext): HashMap<String, Any> {
            return systemInfo(context)
        }


        /**
         * Takes the Android context out of the FalconContext and returns only the window part,
         * without app, device or orientation entries.
         */
        @FalconApi
        @JvmStatic
        fun getWindowInfo(context: FalconContext): HashMap<String, Any> {
            return windowInfo(context.context)
        }
    }

}
