/*
 * Routes an async JS API call either to a locally registered invoker through the base ApiManager
 * or to a host-side manager. The host route is taken when no invoker is registered for the name
 * pair, or when isHost reports a host invoker. Permission is checked only on the host route.
 * setHostApiManager must be called first, or host-routed calls fail through the callback.
 */
package com.zenvivo.android.b2c.falcon.api

import com.zenvivo.android.b2c.falcon.FalconContext
import com.zenvivo.android.b2c.falcon.api.fl.IFalconComponent
import com.zenvivo.android.b2c.falcon.api.host.HostApiManager
import com.zenvivo.android.b2c.falcon.monitor.FalconAPIMonitor
import com.zenvivo.android.b2c.falcon.util.FalconLog
import com.zenvivo.android.b2c.falcon.util.ProcessUtil

/**
 * API调用管理类
 */
class FalconApiManager : ApiManager() {

    /**
     * Stays null until setHostApiManager is called, and while null every host-routed call is
     * answered with JSAPI_NOT_SUPPORT.
     */
    private var hostApiManager: HostApiManager? = null

    override fun invokeAsync(
        context: FalconContext,
        componentName: String?,
        objectId: String?,
        apiName: String?,
        jsCallback: FalconCallback,
        vararg params: Any?
    ) {
        FalconLog.FALCON_API()
            .i(
                TAG,
                "invokeAsync, componentName={}, apiName={}, objectId={}, params={}",
                componentName,
                apiName,
                objectId,
                params
            )
        val invoker = FalconInvokers.getInvoker(componentName, apiName)
        // Example: an unregistered "foo.bar" gives a null invoker and takes the host route. A
        // registered, non-host invoker skips to the local route below.
        if (invoker == null || isHost(invoker, context)) {
            FalconAPIMonitor.onInvokeAsync(context, componentName, apiName, jsCallback)
            FalconLog.FALCON_API()
                .i(TAG, "invokeAsync, SDK process can not get current component's invoker,name={}", componentName)
            if (hostApiManager != null) {
                // A denied call gets JSAPI_HAS_NO_PERMISSION and returns before reaching the host.
                if (!hasPermission(componentName, apiName)) {
                    val errorModel = CallBackModel(ErrorInfo.JSAPI_HAS_NO_PERMISSION)
                    jsCallback.call(errorModel)
                    return
                }
                hostApiManager?.invoke(componentName, objectId, apiName, jsCallback, *params)
            } else {
                val errorModel = CallBackModel(ErrorInfo.JSAPI_NOT_SUPPORT, "hostApiManager is null")
                jsCallback.call(errorModel)
            }
        } else {
            // The local route hands the registered invoker's work to the base class with the same
            // arguments.
            super.invokeAsync(context, componentName, objectId, apiName, jsCallback, *params)
        }
    }

    fun isHost(invoker: IInvoker<out IFalconComponent>?, context: FalconContext?): Boolean {
        // Only when context is null or the current process is not the main process does the
        // invoker's own isHost() decide. In the main process the answer is false, so registered
        // invokers run locally. A null invoker also gives false.
        return if (context == null || !ProcessUtil.isMainProcess(
                ProcessUtil.getCurrentProcessName(context.context),
                context.context
            )
        ) {
            invoker?.isHost() ?: false
        } else {
            false
        }
    }

    override fun isInFalcon(): Boolean {
        return true
    }

    fun setHostApiManager(hostApiManager: HostApiManager?) {
        this.hostApiManager = hostApiManager
    }

    companion object {
        private const val TAG = "FalconApiManager"
    }
}
