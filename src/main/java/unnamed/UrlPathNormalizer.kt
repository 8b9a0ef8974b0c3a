package unnamed

import java.net.URI

/**
 * 统一规范化URL，去掉域名和协议部分，只保留路径和查询参数、片段。
 */
object UrlPathNormalizer {
    fun normalize(url: String): String {
        val trimmed = url.trim()
        if (trimmed.isEmpty()) return trimmed
        return try {
            val uri = URI(trimmed)
            val scheme = uri.scheme
            val host = uri.host
            if (scheme != null && host != null) { // has authority
                val path = (uri.rawPath ?: "").removePrefix("/")
                val query = uri.rawQuery?.let { "?$it" } ?: ""
                val fragment = uri.rawFragment?.let { "#$it" } ?: ""
                "$path$query$fragment"
            } else {
                trimmed
            }
        } catch (e: Exception) {
            trimmed
        }
    }
}
