package unnamed

/**
 * Holds one fixed value.
 */
open class ValueWrapper<T>(val value: T)
