/*
 * Clamps a Long to zero or above: -5 becomes 0, 7 stays 7.
 */
package unnamed

internal fun Long.clampNonNegative(): Long = if (this < 0) 0 else this
