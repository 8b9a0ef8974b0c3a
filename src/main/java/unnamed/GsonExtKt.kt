package unnamed

import com.google.gson.Gson

/**
 * Builds a new default Gson on every call, so no custom adapters apply.
 */
fun Any.toJson(): String {
    return Gson().toJson(this)
}
