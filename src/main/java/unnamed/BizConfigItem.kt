/*
 * Gson model for one cloud config entry, read from the keys ver, module and type, whose type
 * string picks a BizType.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import com.zenvivo.android.config_cloud_api.annotation.BizType

class CloudConfigEntry {

    @SerializedName("ver")
    var version: Long = 0

    @SerializedName("module")
    var module: String = ""

    @SerializedName("type")
    var type: String = ""

    /**
     * Only a type equal to the COLLECTION_CONFIG flag maps to COLLECTION_CONFIG; any other value
     * maps to BASIC_CONFIG.
     */
    val bizType: BizType
        get() = if (type != BizType.COLLECTION_CONFIG.typeFlag) BizType.BASIC_CONFIG else BizType.COLLECTION_CONFIG
}
