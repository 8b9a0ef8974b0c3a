package unnamed

/**
 * Sealed, so every subclass must sit in this package and module.
 */
internal sealed class DelayedDispatcher : MainDispatcherBase(), dy1
