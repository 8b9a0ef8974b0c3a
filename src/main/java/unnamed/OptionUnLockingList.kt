package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Gson reads the JSON key "Optionunlocking"; optionUnlockingItems is null when it is absent.
 */
data class OptionUnLockingList(
    @SerializedName("Optionunlocking") val optionUnlockingItems: List<OptionUnlockingInfo>? = null
)
