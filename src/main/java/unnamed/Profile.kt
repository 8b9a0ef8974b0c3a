/*
 * Holds a profile's version, title and short title, with value equality over the three fields. It
 * is built either by Gson through the annotations or from an org.json object through fromJson.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

class Profile(
    @field:SerializedName("version")
    val version: String? = null,
    @field:SerializedName("title")
    val title: String? = null,
    @field:SerializedName("short_title")
    val shortTitle: String? = null,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Profile) return false
        if (this.version != other.version) return false
        if (this.title != other.title) return false
        if (this.shortTitle != other.shortTitle) return false
        return true
    }

    override fun hashCode(): Int {
        var _hash = 0
        // A null field adds 0, which keeps the hash consistent with equals.
        _hash = _hash * 31 + if(null != version) version.hashCode() else 0
        _hash = _hash * 31 + if(null != title) title.hashCode() else 0
        _hash = _hash * 31 + if(null != shortTitle) shortTitle.hashCode() else 0
        return _hash
    }
    override fun toString(): String {
        return "Profile(version=$version, title=$title, shortTitle=$shortTitle)"
    }
    companion object {
        /**
         * Returns null only for a null object. Missing keys are left to JsonHelper.optString, and
         * the values are passed to the constructor by position, so short_title fills shortTitle.
         */
        fun fromJson(jsonObject: JSONObject?): Profile? {
            if (jsonObject == null) {
                return null
            }
            val version = JsonHelper.optString(jsonObject, "version")
            val title = JsonHelper.optString(jsonObject, "title")
            val short_title = JsonHelper.optString(jsonObject, "short_title")
            return Profile(
                version, title, short_title
            )
        }

    }
}
