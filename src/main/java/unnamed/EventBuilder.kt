/*
 * Builds an error event fluently. Each with* call stores one field on the wrapped AimeErrorEvent
 * and returns the same builder, so calls chain, and send() dispatches the event once the fields
 * are set. The secondary constructor wraps its event id, data and publisher in a new
 * AimeErrorEvent.
 */
package unnamed

open class EventBuilder<T : Any>(private val recorder: AimeErrorEvent<T>) {

    constructor(eventId: String, eventData: ParamBuilder<T>, dispatcher: EventPublisher<T>) :
        this(AimeErrorEvent(eventId, eventData, dispatcher))

    open fun send() {
        recorder.dispatch()
    }

    // 业务模块
    open fun withName(name: String): EventBuilder<T> {
        recorder.setBusiModule(name)
        return this
    }

    // 错误码
    open fun withErrorCode(errorCode: Int): EventBuilder<T> {
        recorder.setCode(errorCode)
        return this
    }

    // 错误描述
    open fun withErrorMsg(errorMsg:String): EventBuilder<T> {
        recorder.setMessage(errorMsg)
        return this
    }

    // 错误详情
    open fun withErrorDetail(errorMessage:String): EventBuilder<T> {
        recorder.setErrorMsg(errorMessage)
        return this
    }

    // 错误类型
    open fun withErrorType(errorType:String): EventBuilder<T> {
        recorder.setErrorType(errorType)
        return this
    }

    // 标签
    open fun withLabel(name:String): EventBuilder<T> {
        recorder.setDomain(name)
        return this
    }


    // 网页url
    open fun withUrl(url:String): EventBuilder<T> {
        // Unlike the other setters, the URL goes straight into eventData under the key "url".
        recorder.eventData.set("url", url)
        return this
    }

    companion object
}
