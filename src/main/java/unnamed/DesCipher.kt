/*
 * Wraps a DESCrypt instance, supplied by the CipherHolder property delegate, in two string
 * helpers. Both return an empty string for null or empty input and also when the cipher throws.
 */
package unnamed

import android.text.TextUtils
import com.landevex.utils.DESCrypt

open class DesCipher {

    val des: DESCrypt? by CipherHolder()

    /**
     * Decrypt.
     *
     * @param content the content
     * @return the string
     */
    fun decrypt2(content: String?): String {
        if (TextUtils.isEmpty(content)) {
            return ""
        }
        var result = ""
        // Any exception, including the NullPointerException from a null des, is printed and
        // swallowed, so callers cannot tell a failure from empty input.
        try {
            result = des!!.decrypt(content)
        } catch (ee: Exception) {
            ee.printStackTrace()
        }

        return result
    }

    /**
     * Encrypt.
     *
     * @param content the content
     * @return the string
     */
    fun encrypt2(content: String?): String {
        if (TextUtils.isEmpty(content)) {
            return ""
        }
        var result = ""
        try {
            result = des!!.encrypt(content)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return result
    }

}
