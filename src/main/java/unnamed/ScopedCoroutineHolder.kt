package unnamed

/**
 * Concrete class that joins MainDispatcherBase with DelayScheduler and adds no members of its own.
 */
class ScopedCoroutineHolder : MainDispatcherBase(), DelayScheduler
