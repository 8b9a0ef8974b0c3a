package unnamed

@Suppress("UNCHECKED_CAST")
abstract class BaseEvent<T : Any>(
    private val eventId: String,
    open val eventData: ParamBuilder<T>,
    private val dispatcher: EventPublisher<T>
) : KeyedItem<T> {

    /**
     * The key names the module the event is published under.
     */
    open fun dispatch() {
        dispatcher.publish(key, eventId, eventData)
    }
}
