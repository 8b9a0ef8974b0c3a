package unnamed

/**
 * The host's queue for the SDK's events (T: the host's item type). Each read of config.source gives
 * a fresh, empty parameter map for one event; commonInfo.source gives one that starts with the
 * host's common values. reporter sends the finished event.
 */
class ItemSeries<T>(
    commonValues: Map<String, Any>,
    val reporter: EventPublisher<Map<String, Any>>,
) {
    class Params(private val base: Map<String, Any>) {
        val source: ParamBuilder<Map<String, Any>>
            get() = MapEventData(HashMap(base))
    }

    val config: Params = Params(emptyMap())

    val commonInfo: Params = Params(commonValues)
}
