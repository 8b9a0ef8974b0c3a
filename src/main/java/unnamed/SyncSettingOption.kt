/*
 * Holds one sync setting entry: its type, title and detail string resources, plus a mutable
 * enabled flag and cbas string.
 */
package unnamed

import androidx.annotation.StringRes
import com.global.oem.multistrand.dialog.SyncSettingOptionType

internal data class SyncSettingOption(
    val type: SyncSettingOptionType,
    @StringRes val titleRes: Int,
    @StringRes val detailRes: Int,
    var isEnabled: Boolean,
    var cbas: String
)
