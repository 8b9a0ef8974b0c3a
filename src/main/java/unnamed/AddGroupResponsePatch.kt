/*
 * Carries a version number and a list of group entries, filled by Gson from the version and
 * info_list keys. Equality covers both fields, and a missing key leaves the default of 0 or an
 * empty list.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import com.evtanix.android.biz_watchlist_group_data_provider.dynamic_custom_mixed_group.LookupResponseData

/**
 * @description 自选回包(补丁)
 */
class AddGroupResponsePatch {
    /** 版本号 */
    @SerializedName("version")
    val version: Int = 0

    /** 分组列表 */
    @SerializedName("info_list")
    val infoList: List<LookupResponseData.GroupInfo> = emptyList()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AddGroupResponsePatch) return false

        if (version != other.version) return false
        // Compares the lists element by element, so the result depends on GroupInfo's own equals.
        if (infoList != other.infoList) return false

        return true
    }

    override fun hashCode(): Int {
        var result = version
        result = 31 * result + infoList.hashCode()
        return result
    }

    override fun toString(): String {
        // The list is printed under the label groupList.
        return "AddGroupResponsePatch(version=$version, groupList=$infoList)"
    }
}
