package com.zenvivo.android.b2c.falcon.version

import android.content.Context
import com.zenvivo.android.b2c.falcon.version.callback.CallBack
import com.zenvivo.android.b2c.falcon.version.callback.IFalconAppConfig
import com.zenvivo.android.b2c.falcon.version.callback.IFalconAppLoadCallback
import unnamed.AppContextProvider

/**
 * Entry point of the offline packages. Falcon.init sets it up with the app's config; without that,
 * the engine is made on first use from the application context.
 */
object FalconVersionManager {

    @Volatile
    private var engine: FalconAppEngine? = null

    @JvmStatic
    fun init(context: Context, appConfig: IFalconAppConfig) {
        engine = FalconAppEngine(context.applicationContext, appConfig)
    }

    @JvmStatic
    fun getEngine(): FalconAppEngine = engine ?: synchronized(this) {
        engine ?: FalconAppEngine(AppContextProvider.getContext().applicationContext, null).also { engine = it }
    }

    /**
     * Loads the package off the main thread (the package server asked, a download or an update offered in the
     * context's dialogs); the callback is called on the thread that ends the load.
     */
    @JvmStatic
    fun loadFalconApp(falconName: String?, context: Context, callback: IFalconAppLoadCallback) {
        Thread {
            getEngine().provideFalconAppLoadManager().loadFalconApp(falconName, context, callback)
        }.start()
    }

    /**
     * Gives the versions of all local packages as a JSON object, package name to version.
     */
    @JvmStatic
    fun getSyncAllBizVersionInfo(callBack: CallBack<String>?) {
        callBack?.onSuccess(getEngine().getAllBizVersionInfo())
    }
}
