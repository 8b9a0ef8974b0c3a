package unnamed

import com.google.gson.Gson
import org.json.JSONObject
import java.lang.reflect.Type

/**
 * Small JSON helpers.
 */
object JsonHelper {

    private val gson = Gson()

    /**
     * The value under key as text; "" when it is missing or JSON null.
     */
    @JvmStatic
    fun optString(jsonObject: JSONObject, key: String): String =
        if (jsonObject.isNull(key)) "" else jsonObject.optString(key, "")

    @JvmStatic
    fun parseJson(json: String?, type: Type): Any? =
        if (json.isNullOrEmpty()) null else gson.fromJson<Any>(json, type)
}
