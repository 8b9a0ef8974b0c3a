/*
 * Maps a string to the SecurityType constant whose c() equals it, falling back to UNDEFINED.
 */
package unnamed

import com.global.oem.curve.entity.SecurityType

fun fromValue(value: String?): SecurityType {
    val validSecurityType = SecurityType.values().firstOrNull { value == it.c() }
    return if (validSecurityType == null || validSecurityType == SecurityType.UNDEFINED) {
        SecurityType.UNDEFINED
    } else {
        validSecurityType
    }
}
