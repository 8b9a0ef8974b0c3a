/*
 * Wraps a user action as a list item of view type 3. It stores the given oid, action and log map,
 * and records the oid and action with OidTracker when the item is built.
 */
package unnamed

import com.zenvivo.event_capture_api.event.Action

class ActionLogEvent(
    type: Int, oid: String,
    action: Action,
    logMap: MutableMap<String, Any>,
    addPrefix: Boolean,
) : TypedItem(type) {

    /**
     * These initializers run before the init block calls recordOid, so both values show the
     * tracker's state from before this event was recorded.
     */
    val sessionId: String = OidTracker.getPreviousOid()
    val traceId: String = OidTracker.getLastOid()
    var oid: String = ""
    var action: Action = Action.CLICK
    var logMap: MutableMap<String, Any> = LinkedHashMap()
    var addPrefix: Boolean

    init {
        this.oid = oid
        this.action = action
        this.logMap = logMap
        this.addPrefix = addPrefix
        OidTracker.recordOid(oid, action)
    }

    override fun getItemViewType(): Int = 3
}
