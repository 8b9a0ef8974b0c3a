/*
 * Sets up event tracking in a background startup step after UserContextInitializer. It first gives
 * HxCbasUploader a logger and the "broker" scene type. It then builds a CbasConfig and initialises
 * the agent, which returns an sdkId. That id keys the user id and becomes the uploader's pageId,
 * and only then is the uploader marked initialised and release() called.
 */
package com.alrivia.android.init

import android.app.Application
import android.content.Context
import com.alrivia.android.util.DefaultLogger
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.user.UserContextInitializer
import com.alrivia.lifecycle.FutureData
import com.evtanix.middleware.MiddlewareProxy
import com.zenvivo.event_capture_api.event.DebugMode
import com.zenvivo.event_capture_api.provider.HxCbasAgentProvider
import unnamed.AsyncInitializer
import unnamed.CbasConfig
import unnamed.EnvironmentConfig
import unnamed.HxCbasUploader
import unnamed.Logger

class NewCbasInitializer : AsyncInitializer<Any> {
    override fun dependencies(): List<Class<out AsyncInitializer<*>>> {
        return mutableListOf(UserContextInitializer::class.java)
    }

    override fun createAsync(context: Context): FutureData<Any> {
        return FutureData.from { initCbas(context) }
    }

    private fun initCbas(context: Context): Any {
        // 1. 初始化HxCbasUploader
        HxCbasUploader.getInstance().setLogger(DefaultLogger.of(Logger.ofAndroid()))
        HxCbasUploader.getInstance().setSceneType("broker")
        // 2. 配置CBAS上报服务
        // "cbas.url" when it is set (a collector on this machine), else the app's own address
        val cbasBase = System.getProperty("cbas.url") ?: UrlManager.getInstance().getUrl("new_cbas_url")
        // Only debug builds turn the agent's debug mode on.
        val debugMode = if (EnvironmentConfig.isDebug()) DebugMode.ON else DebugMode.OFF
        val config = CbasConfig.Builder()
            .setApplication(context.applicationContext as Application)
            .setBaseUrl(cbasBase)
            .setDebugMode(debugMode)
            .setAppKey("YOUR_CBAS_APP_KEY")
            .build()
        // The returned sdkId identifies this agent instance in the later setUserId call and is
        // stored as the uploader's pageId.
        val sdkId = HxCbasAgentProvider.init(config)
        // 3. 设置用户信息、页面信息
        val userId = MiddlewareProxy.getUserId()
        HxCbasAgentProvider.setUserId(sdkId, userId)
        HxCbasUploader.getInstance().pageId = sdkId
        // The initialised flag is set only after the agent, user id and pageId are in place, and
        // release() is the final step.
        HxCbasUploader.getInstance().isInitialized = true
        HxCbasUploader.getInstance().release()
        return Any()
    }
}
