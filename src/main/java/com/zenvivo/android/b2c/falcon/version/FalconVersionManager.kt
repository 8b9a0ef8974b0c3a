package com.zenvivo.android.b2c.falcon.version

import android.content.Context
import com.zenvivo.android.b2c.falcon.version.callback.CallBack
import com.zenvivo.android.b2c.falcon.version.callback.IFalconAppConfig
import com.zenvivo.android.b2c.falcon.version.callback.IFalconAppLoadCallback

/**
 * Entry point of the offline packages: set up once by Falcon.init, then asked for packages by the container.
 */
object FalconVersionManager {

    @Volatile
    private var engine: FalconAppEngine? = null

    @JvmStatic
    fun init(context: Context, appConfig: IFalconAppConfig) {
        engine = FalconAppEngine(context.applicationContext, appConfig)
    }

    @JvmStatic
    fun getEngine(): FalconAppEngine =
        engine ?: throw IllegalStateException("FalconVersionManager.init has not been called")

    /**
     * Looks the package up off the main thread; the callback is called on that thread.
     */
    @JvmStatic
    fun loadFalconApp(falconName: String?, context: Context, callback: IFalconAppLoadCallback) {
        val current = engine
        Thread {
            if (current == null) {
                callback.loadFalconPackageError(
                    falconName ?: "", FalconAppEngine.SOURCE_LOCAL, FalconAppEngine.ERROR_NOT_INITIATED,
                    "FalconVersionManager.init has not been called"
                )
            } else {
                current.provideFalconAppLoadManager().loadFalconApp(falconName, callback)
            }
        }.start()
    }

    /**
     * Gives the versions of all local packages as a JSON object, package name to version.
     */
    @JvmStatic
    fun getSyncAllBizVersionInfo(callBack: CallBack<String>?) {
        callBack ?: return
        val current = engine
        if (current == null) {
            callBack.onFail(FalconAppEngine.ERROR_NOT_INITIATED, "FalconVersionManager.init has not been called")
            return
        }
        callBack.onSuccess(current.getAllBizVersionInfo())
    }
}
