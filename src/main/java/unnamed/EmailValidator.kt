/*
 * Checks strings against regular expressions, mainly a built-in email pattern. Empty inputs, and
 * any exception while compiling or matching, give false instead of throwing.
 */
package unnamed

import android.text.TextUtils
import java.util.regex.Pattern

object EmailValidator {
    private const val REGEX_EMAIL = "^[\\w-\\+\\.\\%\\&\\=\\(\\)\\^]+@([\\w-]+\\.)+[\\w-]{2,4}$"

    fun isValidEmail(email: String?): Boolean {
        return matchesPattern(REGEX_EMAIL, email)
    }

    fun matchesPattern(regex: String?, str: String?): Boolean {
        return try {
            if (TextUtils.isEmpty(regex) || TextUtils.isEmpty(str)) {
                false
            } else {
                // find() means a caller's regex without ^ and $ accepts a match anywhere in the
                // string.
                regex?.toPattern()?.matcher(str!!)?.find()!!
            }
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }
}
