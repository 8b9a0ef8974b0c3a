/*
 * Builds request ids from a flag digit, a seven-digit business id, a thirteen-digit millisecond
 * time and up to eleven hex characters of a random UUID. One id is made at construction with
 * source 3 and the fixed app id. refresh() replaces it the same way.
 */
package unnamed

import android.annotation.SuppressLint
import android.text.TextUtils
import java.util.Locale
import java.util.UUID

class RequestIdGenerator {
    companion object {
        private const val RESERVED_SOURCE = 3
        private const val APP_ID = 460939

        private val validFlags = mutableListOf(1, 2, 3)
    }

    var requestId: String

    init {
        requestId = generateId(RESERVED_SOURCE, APP_ID)
    }

    @SuppressLint("DefaultLocale")
    fun generateId(flag: Int, businessId: Int): String {
        // flag must be 1, 2 or 3 and businessId must be 1 to 9999999; otherwise a plain Exception
        // is thrown.
        if (!validFlags.contains(flag)) {
            throw Exception("param [$flag] is invalid")
        }
        if (businessId <= 0 || businessId > 9999999) {
            throw Exception("param [$businessId] is invalid")
        }
        val now = System.currentTimeMillis()
        val uuid = randomHex()
        // A UUID string without dashes has 32 hex characters, so this keeps the first 11; a
        // shorter result is kept whole.
        val uuidSub = if (!TextUtils.isEmpty(uuid) && uuid.length >= 11) uuid.substring(0, 11) else uuid
        // %07d and %013d zero-pad, so flag 3, businessId 460939 and time 42 give
        // 304609390000000000042, followed by the hex.
        val requestId = String.format(
            locale = Locale.US,
            format = "%1d%07d%013d%s",
            flag, businessId, now, uuidSub
        )
        return stripNonAscii(requestId)
    }

    fun refresh() {
        requestId = generateId(RESERVED_SOURCE, APP_ID)
    }

    private fun randomHex(): String {
        // The loop trims characters with code 32 or less from the start until it meets another
        // character, then from the end; start and end mark the text that is kept.
        var start = 0
        var end = 0

        // trims leading and trailing whitespace of one UUID string
        val uuidText = UUID.randomUUID().toString()
        uuidText.let {
            var flag = false
            var length = it.length - 1
            while (start <= length) {
                val index = if (flag) length else start
                val deviation = if (it[index].code <= 32) 1 else 0
                if (flag) {
                    if (deviation != 1) {
                        break
                    }
                    length--
                } else if (deviation == 1) {
                    start++
                } else {
                    flag = true
                }
            }
            end = length
        }

        return uuidText.subSequence(start, end + 1)
            .replace("-".toRegex(), "").lowercase(Locale.US)
    }

    private fun stripNonAscii(src: String): String {
        val p = Regex("[^\\x00-\\x7F]")
        return p.replace(src, "")
    }
}
