package unnamed

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * One shared Gson. The object itself is the lock that synchronizedGson parses under.
 */
object GsonHolder {

    @get:JvmName("gsonInstance")
    val gson: Gson = Gson()

    fun getGson(): Gson = gson

    /**
     * Null for a null source or when Gson fails.
     */
    fun toJson(src: Any?): String? =
        if (src == null) null else try {
            gson.toJson(src)
        } catch (e: Exception) {
            null
        }

    /**
     * Parses under the holder's lock; null for empty text or a parse failure.
     */
    inline fun <reified T> synchronizedGson(json: String?): T? {
        if (json.isNullOrEmpty()) return null
        return synchronized(this) {
            try {
                gson.fromJson<T>(json, object : TypeToken<T>() {}.type)
            } catch (e: Exception) {
                null
            }
        }
    }
}
