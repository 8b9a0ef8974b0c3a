package unnamed

/**
 * One pop layer as the recommend service returns it: the page it belongs to ("all" for every
 * page), its id, and the link it shows.
 */
data class PopApiModel(
    val pageId: String,
    val popLayerId: String,
    val urlInfo: UrlInfo
) {
    data class UrlInfo(val url: String)
}
