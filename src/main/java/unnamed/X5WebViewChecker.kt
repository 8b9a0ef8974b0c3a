package unnamed

import com.blankj.utilcode.util.ReflectUtils

/**
 * X5WebView内核加载情况监测方法：
 */
object X5WebViewChecker {
    /**
     * check X5WebView is available or not
     */
    fun isX5Available() = try {
        // A missing class or field, or a non-String value, throws and yields false.
        ReflectUtils.reflect("com.tencent.smtt.sdk.WebView").field("SCHEME_TEL").get<Any>() as String
        true
    } catch (e: Exception) {
        false
    }
}
