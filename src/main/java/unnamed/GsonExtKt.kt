/*
 * Two identical extensions that serialize any object to JSON with a new Gson each call.
 */
package unnamed

import com.google.gson.Gson

fun Any.toJson(): String {
    return Gson().toJson(this)
}

/**
 * @Description :GsonExt
 */
fun Any.toJsonString(): String {
    return Gson().toJson(this)
}
