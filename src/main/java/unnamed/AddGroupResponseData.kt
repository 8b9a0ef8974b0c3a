package unnamed

import com.google.gson.annotations.SerializedName

/**
 * 创建分组返回体
 */
data class AddGroupResponseData(
    @SerializedName("id")
    val id: String = "",

    @SerializedName("version")
    val version: Long = 0
)
