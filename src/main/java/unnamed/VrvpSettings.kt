/*
 * Keeps VRVP display settings in one object backed by PreferenceStore under "VRVP_SETTING_NAME".
 * Each property reads its stored value once, when the object is first touched, so Utils.getApp()
 * must already be usable by then. Every assignment updates the cached field and then persists the
 * value, and stores written elsewhere afterwards are not picked up. The is*Shown checks combine a
 * user flag with isVrvpAvailable, and toSettingsString flattens the current state into a
 * comma-separated key:value string.
 */
package unnamed

import com.global.oem.curve.feature.indicatorsetting.ChartLayersEnum
import com.global.oem.curve.feature.quotecurve.marker.vrvp.RowSizeType
import com.evtanix.lib.utils.Utils

object VrvpSettings {

    /**
     * Defaults to hidden when nothing is stored, as do vaLowVisible and both develop flags.
     */
    var vaHighVisible: Boolean = PreferenceStore.getBoolean(Utils.getApp(), "VRVP_SETTING_NAME", "IS_VA_HIGH_VISIBLE_KEY", false)
        set(value) {
            field = value
            PreferenceStore.putBoolean(Utils.getApp(), "VRVP_SETTING_NAME", "IS_VA_HIGH_VISIBLE_KEY", value)
        }

    var vaLowVisible: Boolean = PreferenceStore.getBoolean(Utils.getApp(), "VRVP_SETTING_NAME", "IS_VA_LOW_VISIBLE_KEY", false)
        set(value) {
            field = value
            PreferenceStore.putBoolean(Utils.getApp(), "VRVP_SETTING_NAME", "IS_VA_LOW_VISIBLE_KEY", value)
        }

    /**
     * Unlike the other visibility flags, POC defaults to visible.
     */
    var vaPocVisible: Boolean = PreferenceStore.getBoolean(Utils.getApp(), "VRVP_SETTING_NAME", "IS_VA_POC_VISIBLE_KEY", true)
        set(value) {
            field = value
            PreferenceStore.putBoolean(Utils.getApp(), "VRVP_SETTING_NAME", "IS_VA_POC_VISIBLE_KEY", value)
        }

    var developVaVisible: Boolean = PreferenceStore.getBoolean(Utils.getApp(), "VRVP_SETTING_NAME", "IS_DEVELOP_VA_VISIBLE_KEY", false)
        set(value) {
            field = value
            PreferenceStore.putBoolean(Utils.getApp(), "VRVP_SETTING_NAME", "IS_DEVELOP_VA_VISIBLE_KEY", value)
        }

    var developPocVisible: Boolean = PreferenceStore.getBoolean(Utils.getApp(), "VRVP_SETTING_NAME", "IS_DEVELOP_POC_VISIBLE_KEY", false)
        set(value) {
            field = value
            PreferenceStore.putBoolean(Utils.getApp(), "VRVP_SETTING_NAME", "IS_DEVELOP_POC_VISIBLE_KEY", value)
        }

    /**
     * Both sizes default to 24, and toSettingsString uses rowsSize only for ROW_SIZE_OF_ROWS and
     * ticksSize otherwise.
     */
    var rowsSize: Int = PreferenceStore.getInt(Utils.getApp(), "VRVP_SETTING_NAME", "DEFAULT_ROW_SIZE_OF_ROWS_KEY", 24)
            set(value) {
                field = value
                PreferenceStore.putInt(Utils.getApp(), "VRVP_SETTING_NAME", "DEFAULT_ROW_SIZE_OF_ROWS_KEY", value)
            }

    var ticksSize: Int = PreferenceStore.getInt(Utils.getApp(), "VRVP_SETTING_NAME", "DEFAULT_ROW_SIZE_OF_TICKS_KEY", 24)
            set(value) {
                field = value
                PreferenceStore.putInt(Utils.getApp(), "VRVP_SETTING_NAME", "DEFAULT_ROW_SIZE_OF_TICKS_KEY", value)
            }

    // Stored by enum name; unknown or missing names fall back to ROW_SIZE_OF_ROWS
    var rowSizeType: RowSizeType = PreferenceStore.getString(Utils.getApp(), "VRVP_SETTING_NAME", "ROW_SIZE_TYPE_KEY", "").let { typeName ->
        RowSizeType.values().firstOrNull { it.name == typeName }
    } ?: RowSizeType.ROW_SIZE_OF_ROWS
        set(value) {
            field = value
            PreferenceStore.putString(Utils.getApp(), "VRVP_SETTING_NAME", "ROW_SIZE_TYPE_KEY", value.name)
        }

    /**
     * The vah, val and poc values use the availability-gated checks, while devepoc and devepva use
     * the raw flags. With defaults and VRVP unavailable the result is
     * "rowslayout:0,rowsize:24,vah:0,val:0,poc:0,devepoc:0,devepva:0". With the ticks type,
     * ticksSize 30, every flag on and VRVP available, it gives "rowslayout:1,rowsize:30" followed
     * by all ones.
     */
    fun toSettingsString(): String {
        return "rowslayout:${if (rowSizeType == RowSizeType.ROW_SIZE_OF_ROWS) "0" else "1"}," +
                "rowsize:${if (rowSizeType == RowSizeType.ROW_SIZE_OF_ROWS) rowsSize else ticksSize}," +
                "vah:${if (isVaHighShown()) "1" else "0"}," +
                "val:${if (isVaLowShown()) "1" else "0"}," +
                "poc:${if (isPocShown()) "1" else "0"}," +
                "devepoc:${if (developPocVisible) "1" else "0"}," +
                "devepva:${if (developVaVisible) "1" else "0"}"
    }

    fun isDevelopPocShown(): Boolean {
        return developPocVisible && isVrvpAvailable()
    }

    fun isDevelopVaShown(): Boolean {
        return developVaVisible && isVrvpAvailable()
    }

    fun isPocShown(): Boolean {
        return vaPocVisible && isVrvpAvailable()
    }

    fun isVaHighShown(): Boolean {
        return vaHighVisible && isVrvpAvailable()
    }

    fun isVaLowShown(): Boolean {
        return vaLowVisible && isVrvpAvailable()
    }

    /**
     * VRVP counts as available only if its layer is not hidden and the "VisibleRangeVolumeProfile"
     * chart setting is on, which defaults to off.
     */
    fun isVrvpAvailable(): Boolean {
        return !IndicatorManager.isIndicatorHidden(ChartLayersEnum.VISIBLE_RANGE_VOLUME_PROFILE.key) &&
                ChartSettings.getBoolean("VisibleRangeVolumeProfile", false)
    }

}
