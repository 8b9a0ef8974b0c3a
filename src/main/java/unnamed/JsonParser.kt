package unnamed

import com.google.gson.Gson

/**
 * JSON text to model objects.
 */
object JsonParser {

    private val gson = Gson()

    /**
     * Null for empty text; Gson's exceptions for malformed JSON are passed on.
     */
    @JvmStatic
    fun <T> fromJson(json: String?, clazz: Class<T>): T? =
        if (json.isNullOrEmpty()) null else gson.fromJson(json, clazz)
}
