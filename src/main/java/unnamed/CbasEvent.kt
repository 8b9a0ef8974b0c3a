package unnamed

import com.zenvivo.event_capture_api.event.Action

/**
 * One cbas event on its way to the processor of its type; pageId is that type.
 */
class CbasEvent(
    var pageId: Int,
    var eventId: String,
    var action: Action,
    var logMap: MutableMap<String, Any>,
    var addPrefix: Boolean,
)
