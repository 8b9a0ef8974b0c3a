/*
 * Open base type that carries one TimestampHolder2 in a read-only time property.
 */
package unnamed

open class TimeHolder(val time: TimestampHolder2)
