package unnamed

import com.google.gson.annotations.SerializedName

// 期权解锁信息
data class OptionUnlocking(
    @SerializedName("title")
    var title: String?,

    @SerializedName("introduction")
    var introduction: String?,
    
    @SerializedName("buttons")
    var buttons: String?
)
