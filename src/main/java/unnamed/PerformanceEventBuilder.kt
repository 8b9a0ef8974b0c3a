/*
 * Fluent builder for performance events. Each with-method writes one field into eventData under a
 * fixed key and returns this so calls can be chained. key always reports the category
 * "aime-performance".
 */
package unnamed

/**
 * desc 用户性能指标事件采样器
 *
 */
class PerformanceEventBuilder<T : Any>(
    eventId: String,
    eventData: ParamBuilder<T>, dispatcher: EventPublisher<T>
) : BaseEvent<T>(eventId, eventData, dispatcher) {

    private val category: String = "aime-performance"


    override val key: String
        get() = category

    fun withScene(scene: String): PerformanceEventBuilder<T> {
        eventData.set("scene", scene)
        return this
    }

    fun withType(type: String): PerformanceEventBuilder<T> {
        eventData.set("type", type)
        return this
    }

    /**
     * The first and second times go under the short keys "t1" and "t2".
     */
    fun withFirstTime(firstTime: Long): PerformanceEventBuilder<T> {
        eventData.set("t1", firstTime)
        return this
    }


    fun withSecondTime(secondTime: Long): PerformanceEventBuilder<T> {
        eventData.set("t2", secondTime)
        return this
    }


    /**
     * The value is stored under the exact key "sessiondId", so readers must use that spelling.
     */
    fun withSessionId(sessionId: String): PerformanceEventBuilder<T> {
        eventData.set("sessiondId", sessionId)
        return this
    }

    fun withText(text: String): PerformanceEventBuilder<T> {
        eventData.set("text", text)
        return this
    }
}
