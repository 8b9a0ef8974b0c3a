/*
 * Collects an event id, an action type and string parameters, then hands them to the handler set
 * process-wide in the companion. The app version, OS version and device id set there are added to
 * each sent event when non-null, ahead of the builder's own parameters. The many setter and
 * factory names are aliases of the same few calls, and each factory call returns a new builder.
 */
package unnamed

/**
 * 构建一条 cbas 事件并交给 [setEventHandler] 设置的处理者；类型即事件动作的值（0 点击，2 展示）。
 */
class CbasEventBuilder private constructor() {

    fun interface EventHandler {
        fun handle(eventId: String, actionType: Int, params: Map<String, String>)
    }

    fun interface ErrorHandler {
        fun handle(error: Throwable)
    }

    /**
     * send does not clear these, so a reused builder keeps its id, type and parameters for the
     * next send.
     */
    private var eventId: String? = null
    private var actionType = 0
    private val params = LinkedHashMap<String, String>()

    fun setEventId(id: String?) = apply { eventId = id }
    fun eventId(id: String?) = setEventId(id)
    fun event(id: String?) = setEventId(id)
    fun eventName(id: String?) = setEventId(id)
    fun setEventName(id: String?) = setEventId(id)
    fun name(id: String?) = setEventId(id)
    fun obj(id: String?) = setEventId(id)
    fun cbasId(id: String?) = setEventId(id)
    fun setAction(id: String?) = setEventId(id)
    fun burySpot(id: String?) = setEventId(id)

    fun setType(type: Int) = apply { actionType = type }
    fun type(type: Int) = setType(type)
    fun setActionType(type: Int) = setType(type)
    fun actionType(type: Int) = setType(type)
    fun setLevel(type: Int) = setType(type)
    fun code(type: Int) = setType(type)
    fun functionType(type: Int) = setType(type)

    /**
     * A null value leaves the map untouched, so a key set earlier keeps its old value.
     */
    fun param(key: String, value: String?) = apply {
        if (value != null) params[key] = value
    }

    fun setTarget(target: String?) = param("target", target)
    fun target(target: String?) = setTarget(target)

    /**
     * Without an event id, or when the handler throws, the error handler gets the failure.
     */
    fun send() {
        val id = eventId
        // Both null and empty ids are rejected. Without an error handler, the event is dropped
        // silently.
        if (id.isNullOrEmpty()) {
            errorHandler?.handle(IllegalStateException("cbas event without id"))
            return
        }
        val all = LinkedHashMap<String, String>()
        appVersion?.let { all["app_version"] = it }
        osVersion?.let { all["os_version"] = it }
        deviceId?.let { all["device_id"] = it }
        // Builder parameters go in last, so a param named app_version, os_version or device_id
        // replaces the shared value.
        all.putAll(params)
        try {
            // With no event handler set, nothing is sent and no error is reported.
            eventHandler?.handle(id, actionType, all)
        } catch (e: Exception) {
            errorHandler?.handle(e)
        }
    }

    fun upload() = send()
    fun track() = send()
    fun report() = send()

    companion object {
        // Volatile so that values set on one thread are seen by builders sending on another.
        @Volatile
        private var appVersion: String? = null
        @Volatile
        private var osVersion: String? = null
        @Volatile
        private var deviceId: String? = null
        @Volatile
        private var eventHandler: EventHandler? = null
        @Volatile
        private var errorHandler: ErrorHandler? = null

        @JvmStatic
        fun setAppVersion(version: String?) {
            appVersion = version
        }

        @JvmStatic
        fun setOsVersion(version: String?) {
            osVersion = version
        }

        @JvmStatic
        fun setDeviceId(id: String?) {
            deviceId = id
        }

        @JvmStatic
        fun setEventHandler(handler: EventHandler?) {
            eventHandler = handler
        }

        @JvmStatic
        fun setErrorHandler(handler: ErrorHandler?) {
            errorHandler = handler
        }

        @JvmStatic
        fun create() = CbasEventBuilder()
        @JvmStatic
        fun newEvent() = create()
        @JvmStatic
        fun instance() = create()
        @JvmStatic
        fun newInstance() = create()
        @JvmStatic
        fun getInstance() = create()
        @JvmStatic
        fun newBuilder() = create()
        @JvmStatic
        fun obtain() = create()
    }
}
