/*
 * Pairs a URL with an offline flag; toString shows both.
 */
package unnamed

data class WebInfo(
    val url: String,
    val offline: Boolean,
) {
    override fun toString(): String {
        return "WebInfo(url=$url, offline=$offline)"
    }
}
