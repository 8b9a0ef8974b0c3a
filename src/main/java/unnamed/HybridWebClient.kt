package unnamed

import android.webkit.MimeTypeMap
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import java.io.File
import java.io.FileInputStream

/**
 * A WebViewClient that serves the pages of offline businesses from the files unpacked on the
 * device. The subclass says which urls to take and where each lies below the package root.
 */
abstract class HybridWebClient : WebViewClient() {

    abstract fun needIntercept(url: String?): Boolean

    /**
     * The file of the url, relative to the package root; null or empty when it has none.
     */
    abstract fun getResourceLocalDir(url: String?): String?

    open fun provideEngine(): BizLoader? = null

    /**
     * Told of every resource the page loads, and whether it came from the device.
     */
    open fun onWebLoadResource(isOffline: Boolean, url: String?) {}

    override fun shouldInterceptRequest(view: WebView?, url: String?): WebResourceResponse? {
        val response = if (url != null && needIntercept(url)) loadLocal(url) else null
        onWebLoadResource(response != null, url)
        return response
    }

    private fun loadLocal(url: String): WebResourceResponse? {
        val relative = getResourceLocalDir(url)
        if (relative.isNullOrEmpty()) return null
        val root = packageRoot() ?: return null
        val file = File(root, relative)
        if (!file.isFile) return null
        val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension) ?: "text/html"
        return try {
            WebResourceResponse(mime, "UTF-8", FileInputStream(file))
        } catch (e: Exception) {
            null
        }
    }

    /**
     * The directory the businesses are unpacked in, read off their resource paths.
     */
    private fun packageRoot(): String? {
        val path = provideEngine()?.getBusinessList()
            ?.firstOrNull { it.resourcePath?.contains(PACKAGE_DIR) == true }
            ?.resourcePath ?: return null
        return path.substring(0, path.indexOf(PACKAGE_DIR) + PACKAGE_DIR.length)
    }

    private companion object {
        const val PACKAGE_DIR = "hx_native_pkg/"
    }
}
