/*
 * Holds a monitoring code and message plus device and extra text, and renders them as a
 * JSONObject. The device text is read once during construction. putIfValid drops Int.MIN_VALUE
 * integers and empty strings, so those fields are left out of the JSON.
 */
package unnamed

import org.json.JSONException
import org.json.JSONObject

class MonitorRecord(
    val code: Int = 0,
    val message: String = ""
) {
    private var extraInfo: String = ""
    var aboutPhone: String = ""

    init {
        loadAboutPhone()
    }

    @Throws(JSONException::class)
    fun putIfValid(jsonObject: JSONObject?, key: String?, value: Any?) {
        // A null object or an empty key is ignored without writing anything.
        if (jsonObject != null && !android.text.TextUtils.isEmpty(key)) {
            if (value is Int && value == Int.MIN_VALUE) {
                return
            }
            if (value is String && android.text.TextUtils.isEmpty(value)) {
                return
            }
            jsonObject.put(key, value)
        }
    }

    fun loadAboutPhone() {
        aboutPhone = DeviceInfoUtil.getAboutPhone()
    }

    fun setExtraInfo(value: String) {
        this.extraInfo = value
    }

    fun toJson(): JSONObject {
        val jsonObject = JSONObject()
        try {
            putIfValid(jsonObject, "code", code)
            putIfValid(jsonObject, "msg", message)
            // aboutPhone and extraInfo go out under the keys str2 and str3.
            putIfValid(jsonObject, "str2", aboutPhone)
            putIfValid(jsonObject, "str3", extraInfo)
        } catch (e: JSONException) {
            MonitorLogcat.e("Monitor.Elk", e, e.message)
        }
        return jsonObject
    }

    companion object
}
