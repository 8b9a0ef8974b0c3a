/*
 * An error event whose fields are filled in by chained setters. Each setter writes one named entry
 * into eventData and returns the same event. The event's key is always the fixed eventName.
 */
package unnamed

open class AimeErrorEvent<T : Any>(eventId: String, eventData: ParamBuilder<T>, dispatcher: EventPublisher<T>) :
    BaseEvent<T>(eventId, eventData, dispatcher) {   // BaseEvent

    companion object

    /**
     * Returns this so calls can be chained, e.g.
     * setBusiModule(name).setCode(500).setMessage(text).
     */
    open fun setBusiModule(name: String): AimeErrorEvent<T> {
        eventData.set("busiModule", name)
        return this
    }

    open fun setCode(errorCode: Int): AimeErrorEvent<T> {
        eventData.set("code", errorCode)
        return this
    }

    open fun setMessage(errorMsg: String): AimeErrorEvent<T> {
        eventData.set("message", errorMsg)
        return this
    }

    /**
     * Writes "error_msg", an entry separate from the "message" entry that setMessage writes.
     */
    open fun setErrorMsg(errorMessage: String): AimeErrorEvent<T> {
        eventData.set("error_msg", errorMessage)
        return this
    }

    open fun setErrorType(errorType: String): AimeErrorEvent<T> {
        eventData.set("error_type", errorType)
        return this
    }

    open fun setDomain(name: String): AimeErrorEvent<T> {
        eventData.set("domain", name)
        return this
    }

    @JvmField
    val eventName = "aime-error"

    final override val key: String
        get() = eventName
}
