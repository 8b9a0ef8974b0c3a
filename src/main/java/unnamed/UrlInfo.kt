package unnamed

/**
 * One address of the app: its own name, the url or path, and the key of the domain that a path is
 * served from.
 */
data class UrlInfo(
    val name: String,
    val url: String,
    val level: Int,
    val bt: String,
    val key: String,
    val isNewDomain: Boolean
)
