/*
 * Startup step, ordered after LogInitializer, that reads the DynamicUrlConfig content through
 * ConfigFilesManager and hands it to UrlManager's loadConfig; the returned string is only the
 * step's name.
 */
package com.alrivia.android.init

import android.content.Context
import androidx.startup.Initializer
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.sdk.configfile.ConfigFilesManager
import unnamed.Log2

class UrlInitializer : Initializer<String> {
    override fun create(context: Context): String {
            val content = ConfigFilesManager.getConfigContent("DynamicUrlConfig")
            UrlManager.getInstance().loadConfig(content)
            Log2.d(this)
        return "UrlInitializer"
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf(LogInitializer::class.java)
    }

    companion object
}
