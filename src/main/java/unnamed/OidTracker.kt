/*
 * Keeps the latest oid from any action. For three-part oids that are shown, it also keeps the oid
 * shown before the current one.
 */
package unnamed

import com.zenvivo.event_capture_api.event.Action

object OidTracker {
    private var lastOid: String = ""
    private var previousOid: String = ""
    private var pendingOid: String = ""

    @Synchronized
    fun recordOid(oid: String, action: Action) {
        this.lastOid = oid
        // 只有三段式的 oid 在展示时才参与前后页面的记录
        if (action === Action.SHOW && oid.split("_").size == 3) {
            // previousOid lags one SHOW behind: after showing a_b_c and then d_e_f, it is a_b_c.
            this.previousOid = this.pendingOid
            this.pendingOid = oid
        }
    }

    fun getLastOid(): String {
        return this.lastOid
    }

    fun getPreviousOid(): String {
        return this.previousOid
    }
}
