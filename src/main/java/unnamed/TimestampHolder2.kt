/*
 * Immutable holder for a single Long timestamp.
 */
package unnamed

class TimestampHolder2(val timestamp : Long)
