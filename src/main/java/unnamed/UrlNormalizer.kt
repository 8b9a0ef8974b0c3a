package unnamed

/**
 * Reduces an http(s) URL to its path without the leading slash, query and fragment, e.g.
 * "https://host/kamis/page_1_prod.json?v=2" gives "kamis/page_1_prod.json".
 */
object UrlNormalizer {

    @JvmStatic
    fun normalize(url: String): String {
        var rest = url.substringAfter("://", url)
        val slash = rest.indexOf('/')
        rest = if (slash >= 0) rest.substring(slash + 1) else ""
        val end = rest.indexOfAny(charArrayOf('?', '#'))
        return if (end >= 0) rest.substring(0, end) else rest
    }
}
