package unnamed

/**
 * One pop layer as the server configures it: the page it shows on ("all" for every page), its id
 * and the link it opens.
 */
data class PopModel(
    val pageId: String? = null,
    val popLayerId: String = "",
    val urlInfo: UrlInfo = UrlInfo()
) {
    data class UrlInfo(
        val url: String = ""
    )
}
