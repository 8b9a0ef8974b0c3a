package com.zenvivo.android.b2c.gms.util.idgenerator

import java.security.SecureRandom

/**
 * Random ids for tracing requests.
 */
object RandomIdGenerator {
    private val random = SecureRandom()

    /**
     * 32 lowercase hex characters, new on every call.
     */
    fun generateTraceId(): String {
        val bytes = ByteArray(16)
        random.nextBytes(bytes)
        return bytes.joinToString("") { "%02x".format(it.toInt() and 0xff) }
    }
}
