package unnamed

/**
 * The callback a processor is given at registration; it knows the type id of its processor.
 */
class ProcessorCallback(val type: Int)
