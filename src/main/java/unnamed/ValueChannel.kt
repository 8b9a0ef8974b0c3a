package unnamed

// A channel that values are sent into; the same type as kotlinx's SendChannel.
typealias ValueChannel<E> = kotlinx.coroutines.channels.SendChannel<E>
