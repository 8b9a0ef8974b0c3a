/*
 * URL-encodes a string twice with UTF-8, replacing "+" with "%20" after each pass.
 */
package unnamed

import java.net.URLEncoder

/**
 * 工具类，encode
 */
object UrlEncodeUtil {
    /**
     * utf8格式
     */
    private val UTF8: String = "utf-8"

    /**
     * urlEncode方法，去除如许串中的+
     */
    @JvmStatic
    fun urlEncode(content: String?): String {
        // Stays empty if encoding throws, for example on null content, which URLEncoder rejects.
        var result = ""
        try {
            //转换一次
            result = URLEncoder.encode(content, UTF8)
            // Example: "a b" becomes "a%20b" after the first pass and "a%2520b" after the second,
            // because the "%" itself gets encoded.
            result = result.replace("[+]".toRegex(), "%20")
            //转换两次
            result = URLEncoder.encode(result, UTF8)
            result = result.replace("[+]".toRegex(), "%20")
        } catch (e: Throwable) {
            Logger6.ofDefault().w("UrlEncodeUtil", "urlEncode failed",  e)
        }
        return result
    }
}
