/*
 * Holds the showSettingEntrance flag and exposes it again as enabled.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ConditionArea(
    @SerializedName("showSettingEntrance") val showSettingEntrance: Boolean = true
) {
    val enabled: Boolean
        get() = showSettingEntrance
}
