package unnamed

import com.google.gson.Gson

/**
 * The Gson that parses GMS response bodies.
 */
object GmsApiUtils {

    val gson: Gson = Gson()
}
