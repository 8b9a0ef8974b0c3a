/*
 * Keeps a trail of account-flow log lines and sends them to the local logger and, optionally, to
 * ELK under the LOGIN business type. Only debug messages go into the shared in-memory buffer.
 * Error and warning reports add that whole buffer after their extra text, so each report carries
 * the debug trail since the last clearMessages call. Callers should clear the buffer when a flow
 * starts, because nothing else removes entries. describeAction and describeResult turn integer
 * codes into readable labels for log text.
 */
package unnamed

import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils

object AccountLog {

    /**
     * Only logDebug adds to this list, and only clearMessages empties it, so it grows with every
     * debug call in between.
     */
    private val messages: MutableList<String> = mutableListOf()

    fun clearMessages() = messages.clear()

    private val logger = Logger6.ofDefault()

    private const val TAG = "AM_Account"
    /**
     * Passes a null code and ext with sendELK false, so the message is only buffered and written
     * to the local log.
     */
    fun logDebugMessage(msg: String) = logDebug(msg, null, null, false)

    fun logDebug(
        msg: String,
        code: Int? = 10000,
        ext: String? = null,
        sendELK: Boolean = true
    ) {
        messages.add(msg)
        logger.d(TAG, msg)
        // A null code falls back to 10000, the same value as the default argument.
        if (sendELK) ELKUtils.sendDebugElk(
            code ?: 10000,
            msg,
            ext,
            ELKEnum.ELKBusinessType.LOGIN
        )
    }

    fun logError(
        msg: String,
        code: Int? = 10000,
        ext: String? = null,
        sendELK: Boolean = true
    ) {
        logger.e(TAG, msg)
        if (sendELK) ELKUtils.sendErrorElk(
            code ?: 10000,
            msg,
            ELKEnum.ELKBusinessType.LOGIN,
            buildString {
                append(ext ?: "")
                // With an empty buffer only ext (or "") is sent; otherwise a newline and the
                // list's toString form, such as "[a, b]", are appended.
                messages.takeIf { it.isNotEmpty() }?.let {
                    appendLine()
                    append(it)
                }
            }
        )

    }

    fun logWarning(
        msg: String,
        code: Int? = 10000,
        ext: String? = null,
        sendELK: Boolean = true
    ) {
        logger.w(TAG, msg)
        if (sendELK) ELKUtils.sendWarningElk(
            code ?: 10000,
            msg,
            ELKEnum.ELKBusinessType.LOGIN,
            buildString {
                append(ext ?: "")
                messages.takeIf { it.isNotEmpty() }?.let {
                    appendLine()
                    append(it)
                }
            }
        )
    }

    /**
     * Null or any code outside 0..9 gives "action = default".
     */
    fun describeAction(action: Int?) = buildString {
        append("action = ")
        append(
            when (action) {
                0 -> "register"
                1 -> "login"
                2 -> "retrieve"
                3 -> "change_number"
                4 -> "new_number"
                5 -> "change_email"
                6 -> "new_email"
                7 -> "verify_email"
                8 -> "change_password"
                9 -> "bind email when in changeRate password"
                else -> "default"
            }
        )
    }

    /**
     * Only codes 0 to 2 have labels; null or anything else gives an empty string.
     */
    fun describeResult(result: Int?) = when (result) {
        0 -> "注册成功"
        1 -> "登录成功"
        2 -> "密码重置成功"
        else -> ""
    }
}
