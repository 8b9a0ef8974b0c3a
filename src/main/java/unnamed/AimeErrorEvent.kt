package unnamed

open class AimeErrorEvent<T>(eventId: String, eventData: ParamBuilder<T>, dispatcher: EventPublisher<T>) :
    BaseEvent<T>(eventId, eventData, dispatcher) {   // BaseEvent

    companion object

    /**
     * Each setter writes one key into eventData and returns this for chaining. Calling a setter
     * again overwrites its key. setMessage and setErrorMsg write different keys.
     */
    open fun setBusiModule(name: String): AimeErrorEvent<T> {
        eventData["busiModule"] = name
        return this
    }

    open fun setCode(errorCode: Int): AimeErrorEvent<T> {
        eventData["code"] = errorCode
        return this
    }

    open fun setMessage(errorMsg: String): AimeErrorEvent<T> {
        eventData["message"] = errorMsg
        return this
    }

    open fun setErrorMsg(errorMessage: String): AimeErrorEvent<T> {
        eventData["error_msg"] = errorMessage
        return this
    }

    open fun setErrorType(errorType: String): AimeErrorEvent<T> {
        eventData["error_type"] = errorType
        return this
    }

    open fun setDomain(name: String): AimeErrorEvent<T> {
        eventData["domain"] = name
        return this
    }

    @JvmField
    val eventName = "aime-error"

    /**
     * Final, so every subclass reports the same "aime-error" key.
     */
    final override fun getKey(): String {
        return eventName
    }
}
