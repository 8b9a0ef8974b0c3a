/*
 * Serves WebView requests for configured hosts by fetching them from a fixed IP through OkHttp.
 * The result is wrapped as a WebResourceResponse. shouldInterceptRequest filters by the host map,
 * scheme and method. fetchFromIp then rewrites the URL to the IP, keeps the original Host header
 * and carries cookies between the WebView CookieManager and the response in both directions.
 * Returning null at any step, including after an exception, leaves the request to the WebView's
 * own loading. One client is built per instance at construction.
 */
package unnamed

import android.util.Log
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import java.io.ByteArrayInputStream
import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLContext
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient
import okhttp3.Request

class DnsInterceptor(trustAllCerts: Boolean = false) {
    companion object {
        // 配置的域名到IP的映射
        val hostToIp = mapOf("m.app.example" to "203.0.113.10")

    }

    private val client = buildClient(trustAllCerts)

    private fun buildClient(trustAllCerts: Boolean): OkHttpClient {
        val builder = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .followRedirects(true) // 跟随重定向
            .followSslRedirects(true) // 跟随 HTTPS 重定向

        if (trustAllCerts) {
            // 信任所有证书（不推荐用于生产环境）
            val trustAllManager = createTrustAllManager()
            val sslContext = SSLContext.getInstance("TLS").apply {
                init(null, arrayOf(trustAllManager), java.security.SecureRandom())
            }
            builder.sslSocketFactory(sslContext.socketFactory, trustAllManager)
            builder.hostnameVerifier { _, _ ->
                // 接受所有主机名
                true
            }
            logDebug("WARNING: trustAllCerts is enabled, this is insecure!")
        } else {
            // 使用默认的SSL上下文，但允许IP地址作为主机名
            builder.hostnameVerifier(createHostnameVerifier())
        }

        return builder.build()
    }

    /**
     * 创建信任所有证书的管理器
     */
    private fun createTrustAllManager(): X509TrustManager {
        return object : X509TrustManager {
            override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?) {}
            override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?) {}
            override fun getAcceptedIssuers(): Array<X509Certificate> = emptyArray()
        }
    }

    /**
     * 创建自定义主机名验证器
     */
    private fun createHostnameVerifier(): HostnameVerifier {
        // The fetched URL holds the IP in place of the host name, so the name checked here is the
        // IP. A session is accepted only when that name is one of the mapped IPs.
        val mappedIps = hostToIp.values.toSet()
        return HostnameVerifier { hostname, _ ->
            // 只允许配置的IP地址
            hostname in mappedIps
        }
    }

    /**
     * 根据 Content-Type 获取编码名称
     */
    private fun parseCharset(contentType: String): String {
        // Takes the first charset parameter, so "text/html; Charset=GBK" yields GBK. Without one,
        // the method falls back to UTF-8.
        val charset = Regex("charset=([\\w-]+)", RegexOption.IGNORE_CASE).find(contentType)?.groupValues?.get(1)
        return charset ?: "UTF-8"
    }

    /**
     * 通过IP访问并返回数据
     */
    private fun fetchFromIp(request: WebResourceRequest, originalHost: String, targetIp: String, originalUrl: String): WebResourceResponse {
        // 将URL中的原始域名替换为IP
        val proxyUrl = originalUrl.replaceFirst(originalHost, targetIp)
        logDebug("Intercepting: $originalUrl -> $proxyUrl")

        // 复制原始请求头并添加 Host 头
        val requestBuilder = Request.Builder()
            .url(proxyUrl)
            .method(request.method, null)

        // 复制所有原始请求头（除了 Host，因为我们需要保持原始 Host）
        request.requestHeaders.forEach { (key, value) ->
            if (!key.equals("Host", ignoreCase = true)) {
                requestBuilder.addHeader(key, value)
            }
        }

        // 添加 Host 头，保持原始域名，让源服务器能正确识别
        requestBuilder.header("Host", originalHost)
        // 确保 Cookie 被正确携带
        val cookieManager = CookieManager.getInstance()
        // Cookies are read and stored under the original URL, which keeps them scoped to the
        // domain rather than to the IP.
        val cookie = cookieManager.getCookie(originalUrl)
        if (!cookie.isNullOrEmpty()) {
            requestBuilder.header("Cookie", cookie)
        }

        // execute() blocks until the response headers arrive, and WebView calls
        // shouldInterceptRequest off the main thread. Network and TLS errors propagate to the
        // catch in shouldInterceptRequest.
        val response = client.newCall(requestBuilder.build()).execute()
        // 更新 CookieManager
        response.headers("Set-Cookie").forEach { setCookie ->
            cookieManager.setCookie(originalUrl, setCookie)
        }
        // 获取响应数据
        val contentType = response.header("Content-Type") ?: "application/octet-stream"
        // "text/html; charset=utf-8" gives mime type text/html and encoding utf-8. The
        // octet-stream default has no charset, so its encoding becomes UTF-8.
        val mimeType = contentType.split(";")[0].trim()
        val encoding = parseCharset(contentType)
        // The whole body is read into memory before the response is handed to the WebView.
        val data = response.body?.bytes() ?: ByteArray(0)
        val inputStream = ByteArrayInputStream(data)
        val headers = mutableMapOf<String, String>()
        // 复制所有原始响应头
        val responseHeaders = response.headers
        // The map is keyed by name, so a repeated header such as several Set-Cookie lines keeps
        // only its last value here. The cookies were already stored above.
        for (i in 0 until responseHeaders.size) {
            headers[responseHeaders.name(i)] = responseHeaders.value(i)
        }

        val status = response.code
        // An empty reason phrase, which OkHttp reports for HTTP/2, becomes "OK" because
        // WebResourceResponse rejects an empty one.
        val statusText = response.headers.let { response.message.ifEmpty { "OK" } }
        return WebResourceResponse(
            mimeType,
            encoding,
            status,
            statusText,
            headers,
            inputStream
        )
    }

    /**
     * 处理 WebView 请求，拦截并替换 URL 为 IP
     */
    fun shouldInterceptRequest(request: WebResourceRequest?): WebResourceResponse? {
        request ?: return null

        val url = request.url.toString()
        // URLs without a host, such as data: URLs, are left to the WebView.
        val host = request.url.host ?: return null

        // 获取配置的IP
        val ip = hostToIp[host] ?: return null

        // 只拦截 HTTP/HTTPS 请求
        val scheme = request.url.scheme
        if (scheme != "http" && scheme != "https") return null
        // 跳过 POST 请求
        if (request.method.equals("POST", ignoreCase = true)) {
            logDebug("Skipping POST request: $url")
            return null
        }
        // Any exception yields null, so the WebView loads the original URL itself.
        return try {
            fetchFromIp(request, host, ip,url)
        } catch (e: Exception) {
            logDebug("Request failed for $url: ${e.message}")
            null
        }
    }



    /**
     * 调试日志输出
     */
    private fun logDebug(message: String) {
        // Messages are written only when DebugUtils reports debug mode.
        if (DebugUtils.isDebug()) {
            Log.d("DnsInterceptor", message)
        }
    }
}
