/*
 * Serializes any object to JSON using a new default Gson per call.
 */
package unnamed

import com.google.gson.Gson

fun Any.toJson4(): String {
  return Gson().toJson(this)
}
