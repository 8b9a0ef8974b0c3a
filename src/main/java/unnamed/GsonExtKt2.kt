package unnamed

import com.google.gson.Gson

/**
 * @Description :GsonExt
 */
fun Any.toJsonString(): String {
    // A new default Gson is built for every call, so null fields are omitted.
    return Gson().toJson(this)
}
