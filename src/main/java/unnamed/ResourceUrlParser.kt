/*
 * Scans HTML for link and script tags that reference .css or .js files. Each reference is resolved
 * against the page URL, and the results are grouped by whether the tag declares rel=preload or
 * prefetch. In groupByCacheable, linkTagRegex extracts the tag and URL, and isFetchable drops
 * blanks, anchors and javascript: links. resolveUrl then makes each URL absolute before
 * preloadRegex picks the group.
 */
package unnamed

import java.net.URL

object ResourceUrlParser {
    /**
     * 按是否为 preload / prefetch 资源分组：
     *  - key=true  -> 标签带有 rel=preload / prefetch
     *  - key=false -> 其余通过 src= / href= 引入的 css、js 资源
     * value 为解析后的绝对URL
     */
    fun groupByCacheable(htmlText: String, htmlUrl: String): Map<Boolean, List<String>> {
        if (htmlText.isEmpty()) return emptyMap()
        // Duplicates are removed twice, first by raw value and then by resolved URL. This is
        // because raw forms such as "a.css" and "./a.css" can resolve to the same address. The
        // first tag kept decides that URL's group.
        val resolvedEntries = linkTagRegex.findAll(htmlText)
            .map { it.value to it.groupValues[3] }
            .filter { isFetchable(it.second) }
            .distinctBy { it.second }
            .map { (tag, original) -> tag to original.resolveUrl(htmlUrl) }
            .distinctBy { it.second }
        // LinkedHashMap keeps groups in order of first appearance. A group with no entries is
        // absent from the map, not empty.
        val grouped = LinkedHashMap<Boolean, MutableList<String>>()
        for ((tag, resolved) in resolvedEntries) {
            val isPreload = preloadRegex.containsMatchIn(tag)
            grouped.getOrPut(isPreload) { mutableListOf() }.add(resolved)
        }
        return grouped
    }

    fun isFetchable(url: String): Boolean {
        if (url.isBlank()) return false
        if (url.startsWith("#") || url.startsWith("javascript:", true)) return false
        return true
    }

    /**
     * 解析相对路径到绝对路径
     *
     * @param relativeUrl 从HTML中提取的相对或绝对URL (例如: "/abc/def.css", "../img/pic.png")
     * @param baseUrl 当前页面的URL
     * @return 解析后的绝对URL，解析失败时返回原始URL
     */
    fun String.resolveUrl(baseUrl: String): String {
        val relativeUrl = this
        return runCatching {
            if (relativeUrl.startsWith("http", true) || relativeUrl.startsWith("https", true)) {
                // 是绝对URL，直接返回
                return@runCatching relativeUrl
            }

            if (relativeUrl.startsWith("//")) {
                // 是协议相对URL，拼接当前协议
                val protocol = baseUrl.substringBefore("://")
                return@runCatching "$protocol:$relativeUrl"
            }

            // 是相对URL，需要解析
            val baseWithoutQueryAndFragment = baseUrl.substringBefore('?').substringBefore('#')
            val basePathWithFragment = if (baseWithoutQueryAndFragment.endsWith('/')) {
                baseWithoutQueryAndFragment // 如果base以/结尾，则它是一个目录，直接作为base
            } else {
                // 如果没有以/结尾，取其父目录作为base
                baseWithoutQueryAndFragment.substringBeforeLast('/') + "/"
            }

            // 使用 java.net.URL 进行解析，它能处理.和..等情况
            val baseUrlObj = URL(basePathWithFragment)
            val resolvedUrlObj = URL(baseUrlObj, relativeUrl)
            return@runCatching resolvedUrlObj.toString()
        }.getOrDefault(relativeUrl) // 解析失败时返回原始URL，避免崩溃
    }

    // 匹配 href= / src= 属性中的 css、js 地址
    private val attrRegex = Regex(
        """(?:href|src)\s*=\s*(['"]?)([^'"\s>]+?\.(?:css|js))\1""",
        RegexOption.IGNORE_CASE
    )

    // 匹配 <link ...> / <script ...> 标签，捕获属性值
    private val linkTagRegex = Regex(
        """<(link|script)\s+[^>]*?(?:href|src)\s*=\s*(['"]?)([^'"\s>]+?\.(?:css|js)(?:\?[^'"\s>]*)?)\2[^>]*>""",
        RegexOption.IGNORE_CASE
    )
    /**
     * Searched within the whole tag text, so rel may come before or after the URL attribute. \b
     * keeps a value like "preloadx" from matching.
     */
    private val preloadRegex = Regex(
        """rel\s*=\s*['"]?(?:preload|prefetch)\b""",
        RegexOption.IGNORE_CASE
    )
}
