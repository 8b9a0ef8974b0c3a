/*
 * Parses any value's toString as a number and returns null when it is not numeric; asInt
 * truncates, so "7.9" gives 7.
 */
package unnamed

import java.math.BigDecimal

fun Long.toMillis(): Long {
    return this * 1000
}

fun Any?.asDouble(): Double? {
    return toString().toDoubleOrNull()
}

fun Any?.asInt(): Int? {
    return toString().toDoubleOrNull()?.toInt()
}

fun Any?.asLong(): Long? {
    return toString().toDoubleOrNull()?.let {
        BigDecimal(it.toString()).toLong()
    }
}
