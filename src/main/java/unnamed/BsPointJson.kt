/*
 * Serializes BsPointModel values to org.json form by reflecting over every Kotlin property of the
 * class; the list extension keeps only BsPointModel elements and returns them as one array string.
 */
package unnamed

import com.global.oem.curve.feature.quotecurve.bs.BsPointModel
import kotlin.reflect.KProperty1
import org.json.JSONArray
import org.json.JSONObject

fun BsPointModel.toJsonObject(): JSONObject {
    val jo = JSONObject()
    kotlin.runCatching {
        val list = BsPointModel::class.members.filterIsInstance<KProperty1<*, *>>()
        list.forEach {
            // Null property values are written as empty strings; a reflection failure is logged
            // and the object is returned with whatever properties were put before it.
            jo.put(it.name, (it as KProperty1<BsPointModel, *>).get(this) ?: "")
        }
    }.onFailure {
        AppLogger.log("BsPointModel", "BsPointModel.toMap(), throwable = $it")
    }
    return jo
}

fun List<*>.toJsonArrayString(): String {
    val arr = JSONArray()
    forEach {
        when (it) {
            is BsPointModel -> {
                arr.put(it.toJsonObject())
            }
        }
    }
    return arr.toString()
}
