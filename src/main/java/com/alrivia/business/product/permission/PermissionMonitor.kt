/*
 * Reports SID permission events to EventReporter under the sid module, but only when the event
 * strategy for that module is open. permissionChanged sends the new permission string with code 0
 * under updatesid. permissionRequestFail sends the exception message with code -1 under getsid.
 */
package com.alrivia.business.product.permission

import unnamed.EventReporter
import unnamed.EventStrategyCache
import unnamed.Logger

object PermissionMonitor {

    private const val TAG = "PermissionMonitor"
    private const val EVENT_ID_SID_CHANGED = "updatesid"
    private const val EVENT_ID_GET_SID = "getsid"
    private const val MODULE_NAME = "sid"

    fun permissionChanged(permissions: String?) {
        if (!switchOn()) {
            Logger.ofDefault().d(TAG, "switch off")
            return
        }
        Logger.ofDefault().d(TAG, "permissionChanged $permissions")
        HashMap<String, Any>().let {
            // A null input is reported as unKnown, so the map never holds a null value.
            it["errorMsg"] = permissions ?: "unKnown"
            it["errorCode"] = 0
            EventReporter.reportEvent(MODULE_NAME, EVENT_ID_SID_CHANGED, it)
        }
    }

    fun permissionRequestFail(e: Exception?) {
        if (!switchOn()) {
            Logger.ofDefault().d(TAG, "switch off")
            return
        }
        HashMap<String, Any>().let {
            it["errorMsg"] = e?.message ?: "unKnown"
            it["errorCode"] = -1
            EventReporter.reportEvent(MODULE_NAME, EVENT_ID_GET_SID, it)
        }
    }

    fun switchOn(): Boolean {
        return EventStrategyCache.isStrategyOpen(MODULE_NAME)
    }

}
