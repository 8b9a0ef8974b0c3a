/*
 * Contract for publishing ParamBuilder data under a module name and event id.
 */
package unnamed

interface EventPublisher<T> {
    fun publish(
        moduleName: String,
        eventId: String,
        eventData: ParamBuilder<T>,
    )
}
