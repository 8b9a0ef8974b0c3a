package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Gson reads the JSON key "Optionunlocking"; list is null when it is absent.
 */
data class OptionUnLockingList(
    @SerializedName("Optionunlocking") val list: List<OptionUnlockingInfo>? = null
)
