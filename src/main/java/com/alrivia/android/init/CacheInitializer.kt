/*
 * Runs as a synchronous startup step after the MMKV and primary initializers. It registers the
 * resource checker, starts the async config-file update, and then calls initComponents. There,
 * cache trimming goes to a background task while the offline base config and whitelist load on the
 * calling thread.
 */
package com.alrivia.android.init

import android.content.Context
import androidx.startup.Initializer
import com.alrivia.business.common.managers.WhitelistManager
import com.alrivia.sdk.configfile.ConfigFilesManager
import unnamed.BizLoaderHolder
import unnamed.CacheManager
import unnamed.OfflineConfigManager
import unnamed.TaskRunner

class CacheInitializer : Initializer<Any> {
    override fun create(context: Context): Any {
        BizLoaderHolder.getInstance().registerResourceChecker()
        ConfigFilesManager.updateOnStartupAsync()
        initComponents(context)
        return this
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf(MMKVInitializer::class.java, PrimaryInitializer::class.java)
    }

    fun initComponents(context: Context) {
        // Only the trim runs off-thread, so the two loads that follow block startup and may
        // overlap with it.
        TaskRunner.runAsync { trimCaches() }
        OfflineConfigManager.loadBaseConfig()
        WhitelistManager.loadConfig(context)
    }

    private fun trimCaches() {
        CacheManager.getInstance().trimCache()
    }
}
