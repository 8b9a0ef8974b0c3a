/*
 * Kotlin helper that picks one of two values from a nullable Boolean.
 */
@file:JvmName("BooleanSelector")

package unnamed

/**
 * Null counts as false, so only an explicit true returns valueTrue.
 */
inline fun <T> Boolean?.selectIfTrue(
    valueTrue: T,
    valueFalse: T
): T = if (this == true) valueTrue else valueFalse
