/*
 * List item of view type 3 carrying an event name and extras.
 */
package unnamed

class EventPayload protected constructor() : TypedItem(0) {
    override fun getItemViewType(): Int = 3

    lateinit var eventName: String

    lateinit var extras: MutableMap<String, Any>
}
