package unnamed

@Suppress("UNCHECKED_CAST")
abstract class BaseEvent<T : Any>(
    private val eventId: String,
    open val eventData: ParamBuilder<T>,
    private val dispatcher: EventPublisher<T>
) : KeyedItem<T> {

    /**
     * The cast to T is unchecked, so the key's type is not verified here.
     */
    open fun dispatch() {
        dispatcher.publish((getKey() as T), eventId, eventData)
    }
}
