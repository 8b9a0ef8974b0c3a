/*
 * Immutable holder pairing a text key and numeric value with a color string.
 */
package unnamed

class KeyValueColorItem(val key: String, val value: Double, val color: String)
