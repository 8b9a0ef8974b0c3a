/*
 * Keyed URL lookup; findUrl returns the first matching entry's url, or null.
 */
package unnamed

/**
 * URL管理器
 */
object UrlRegistry {

    private val urls = ArrayList<URL>()

    fun findUrl(key: String?): String? {
        return urls.firstOrNull { it.key == key }?.url
    }

    data class URL(var key: String, var url: String)

}
