/*
 * Converts any value, null included, to its toString() text and parses that as a Double, returning
 * null when it doesn't parse.
 */
package unnamed

import kotlin.text.toDoubleOrNull

fun Any?.toDoubleOrNull(): Double? = this.toString().toDoubleOrNull()
