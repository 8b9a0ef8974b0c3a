/*
 * Keeps the domain of the last loaded URL in a process-wide singleton. saveDomain stores the
 * parsed host, or the whole string when parsing fails, and skips any URL containing javascript so
 * the previous domain stays; getCurrentDomain reads the value back.
 */
package unnamed

import java.net.MalformedURLException
import java.net.URL
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 本类中,保存一个当前domain的引用
 */
object DomainWhiteList {
    private val whiteList = CopyOnWriteArrayList<String>()
    private var currentDomain:String? = null

    fun getCurrentDomain(): String? {
        return currentDomain
    }

    /**
     * 将 loadUrl 的 host 保存到currentDomain中; javascript 链接不保存, 无法解析的链接和 file:// 链接保存完整地址
     */
    fun saveDomain(loadUrl: String?) {
        ErrorLogger.log("WhiteList","saveDomain loadUrl = $loadUrl")
        if (loadUrl?.contains("javascript") == true) {
            return
        }
        try {
            val url = URL(loadUrl)
            currentDomain = url.host
            ErrorLogger.log("WhiteList","saveDomain currentDomain = $currentDomain")
        } catch (e: MalformedURLException) {
            ErrorLogger.logException(e)
            currentDomain = loadUrl
        }
        if (loadUrl?.contains("file://") == true) {
            currentDomain = loadUrl
        }
    }
}
