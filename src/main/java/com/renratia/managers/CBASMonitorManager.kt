/*
 * Keeps a single process-wide instance that passes save-operation and stat-data strings to each
 * listener in its list. After each notification it writes a debug log line through the app API.
 * Both notify methods accept null strings and pass them on unchanged.
 */
package com.renratia.managers

import com.landevex.moduleapi.ApiManager

class CBASMonitorManager{

    interface Listener {
        fun onSaveOperation(operationStr: String?);
        fun onStatData(statParams: String?);
    }

    private val listeners = mutableListOf<Listener>()

    companion object {
        // Synchronized lazy creation gives one instance, even when several threads call
        // getInstance first at once.
        private val instance: Lazy<CBASMonitorManager> = lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            CBASMonitorManager()
        }

        @JvmStatic
        fun getInstance(): CBASMonitorManager{
            return instance.value
        }
    }

    fun logMessage(tag: String, msg: String){
        ApiManager.getAppApi().d(tag, msg)
    }

    /**
     * Listeners run in list order before the log line; if one throws, the loop stops and nothing
     * is logged.
     */
    fun notifySaveOperation(operationStr: String?){
        for (listener in listeners) {
            listener.onSaveOperation(operationStr);
        }
        logMessage("CBASMonitorManager", "notifyClientSaveOperation :" + operationStr)
    }

    fun notifyStatData(statParams: String?){
        for (listener in listeners) {
            listener.onStatData(statParams);
        }
        logMessage("CBASMonitorManager", "notifyWebBuildStatDataInfo :" + statParams)
    }
}
