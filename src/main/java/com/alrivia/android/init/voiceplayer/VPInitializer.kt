/*
 * Startup step with no dependencies that logs the synthesis SDK version and then initialises
 * VoicePlayerManager with the context and app credentials.
 */
package com.alrivia.android.init.voiceplayer

import android.content.Context
import androidx.startup.Initializer
import com.alrivia.business.voiceplayer.core.VoicePlayerManager
import unnamed.CustomSynthesizeSdk
import unnamed.Log2

/**
 * 初始化SDK
 */
class VPInitializer : Initializer<Any> {
    override fun create(context: Context): Any {
        // Any exception is logged and swallowed, so startup continues and the initializer itself
        // is returned whether or not setup worked.
        try {
            val logger = Log2.logger()
            val version = CustomSynthesizeSdk.getVersion()
            logger.d("VPInitializer", "$this VPInitializer is initialing, CustomSynthesizeSdk  version: $version")
            VoicePlayerManager.instance().init(context,"YOUR_APP_ID","YOUR_APP_SECRET",)
            Log2.logger().d("VPInitializer", "$this is initialized.")
        } catch (e: Exception) {
            Log2.logger().e("VPInitializer", "VPInitializer init crash.", e)
        }

        return this
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }

    companion object
}
