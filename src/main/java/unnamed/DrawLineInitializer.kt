package unnamed

import android.content.Context

import com.zenvivo.b2c.android.common_storage_android.StorageHelper
import com.zenvivo.b2c.android.drawline.export.DrawLineApi
import com.zenvivo.b2c.android.drawline.export.proxy.DrawLineBasicProxy

object DrawLineInitializer {
    private var initialized = false
    private var finishCallback: FinishCallback? = null

    fun init2(context: Context) {
        if (!initialized) {
            val debug: Boolean = LogUtils2.isDebugEnabled()

            StorageHelper.init(context, debug)

            context.let {
                DrawLineProxyImpl()
            }.also {
                DrawLineApi.proxy.init(context, it)
                DrawLineApi.proxy.useTimeStamp = true
            }

            // initData runs off the calling thread, so init2 returns before initialization
            // completes.
            Thread(Runnable {
                initDrawLine()
            }).start()
        }
    }

    fun initDrawLine() {
        DrawLineApi.proxy.initData()

        // The flag becomes true only after initData returns. The pending callback then fires once
        // on the background thread and is dropped.
        initialized = true
        finishCallback?.let {
            it.onFinish()
        }
        finishCallback = null
    }

    fun isInitialized(): Boolean {
        return initialized
    }

    /**
     * A callback set after initialization has finished is never invoked, so check isInitialized
     * first.
     */
    fun setFinishCallback(callBack: FinishCallback) {
        finishCallback = callBack
    }

    fun interface FinishCallback {
        fun onFinish()
    }

    private class DrawLineProxyImpl : DrawLineBasicProxy {
    }
}
