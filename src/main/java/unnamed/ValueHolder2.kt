package unnamed

/**
 * Subclasses share one mutable data slot, and null is a valid value.
 */
abstract class ValueHolder2<T>(var data: T?)
