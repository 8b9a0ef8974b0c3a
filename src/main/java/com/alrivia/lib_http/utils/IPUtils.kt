/*
 * Checks whether a string is a dotted IPv4 address: exactly four dot-separated parts, each an
 * integer from 0 to 255.
 */
package com.alrivia.lib_http.utils

class IPUtils {
    companion object {
        @JvmStatic
        fun checkIsIpAddress(address: String?): Boolean {
            if (address.isNullOrEmpty())
                return false
            val ipSegment = address.split(".")
            if (ipSegment.size != 4)
                return false
            return ipSegment.all { runCatching { it.toInt() in 0..255 }.getOrElse { false } }
        }
    }
}
