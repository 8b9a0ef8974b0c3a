/*
 * Runs once on its own thread after FalconActivity receives a package. It reads config.json and
 * theme.json from the package resource path, registers the parsed config and fills the activity's
 * apiManager and falconConfig. It then posts launchHomePage back to show the first page. A config
 * that cannot be loaded is reported as a launch failure, and the retry or exit dialog is posted
 * instead.
 */
package com.zenvivo.android.b2c.falcon.main.activity

import android.webkit.URLUtil

import com.zenvivo.android.b2c.falcon.adapter.TrackEvent
import com.zenvivo.android.b2c.falcon.api.ApiPermissionManager
import com.zenvivo.android.b2c.falcon.api.FalconApiManager
import com.zenvivo.android.b2c.falcon.api.host.HostApiManager
import com.zenvivo.android.b2c.falcon.config.FalconConfig
import com.zenvivo.android.b2c.falcon.config.ThemeConfig
import com.zenvivo.android.b2c.falcon.main.FalconAppContext
import com.zenvivo.android.b2c.falcon.monitor.FalconAppMonitor
import com.zenvivo.android.b2c.falcon.util.FalconLog
import com.zenvivo.android.b2c.falcon.version.bean.FalconAPP

import unnamed.HostEnvironment
import unnamed.MainThreadRunner2

class FalconPackageLoader(
    private val app : FalconAPP,
    private val activity: FalconActivity,
    ): Thread() {

    override fun run() {
        // The resource path is used as a prefix with no separator added. For example "/data/app1/"
        // gives "/data/app1/config.json".
        val configFile = "${app.resourcePath}config.json"
        val falconConfig = FalconConfig.of(activity.getContent(configFile))
        // This case also covers a failed read, because getContent returns null when a network
        // fetch throws.
        if (falconConfig == null) {
            FalconLog.FALCON_MAIN().e(TAG, "falconConfig is null")
            FalconAppMonitor.reportError(
                activity.appId, FalconActivity.LAUNCH_FAILED,
                "showFalconPackage():falconConfig is null"
            )
            MainThreadRunner2.post { activity.onLoadFalconError() }
            return
        }
        val themeConfigFile = "${app.resourcePath}theme.json"
        // The theme is optional here, and a null result is stored as it is.
        val themeConfig = ThemeConfig.of(activity.getContent(themeConfigFile))
        falconConfig.themeConfig = themeConfig

        activity.setTaskDescription(falconConfig)
        val instance = FalconAppContext.instance
        instance.setFalconConfig(falconConfig)
        // The type is "url" only when the activity has a network debug URL. Every other load
        // counts as "file".
        val type =
            if (URLUtil.isNetworkUrl(activity.debugUrl)) {
                "url"
            } else "file"
        falconConfig.assignAppIdAndPathToPages(app.resourcePath, type)
        falconConfig.resourcePath = app.resourcePath
        initFalcon(falconConfig)
    }

    private fun initFalcon(falconConfig: FalconConfig) {
        val apiManager = FalconApiManager()
        val permissionManager =
            ApiPermissionManager(app.group, app.permissionControl)
        apiManager.permissionManager = permissionManager
        // Host APIs are wired in only when not running standalone.
        if (!HostEnvironment.isStandalone()) {
            val impl = HostApiManager(activity)
            apiManager.setHostApiManager(impl)
        }
        // Both fields are set before the post, so launchHomePage and later navigation calls see
        // the new config and API manager.
        activity.apiManager = apiManager
        activity.falconConfig = falconConfig
        MainThreadRunner2.post { activity.launchHomePage(activity.falconConfig) }
        TrackEvent.ON_SHOW.track()
        TrackEvent.ON_FOREGROUND.track()
    }

    companion object {
        private const val TAG = "FalconActivity"
    }

}
