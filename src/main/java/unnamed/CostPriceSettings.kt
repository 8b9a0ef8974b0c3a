/*
 * Stores the hold-position cost price type per user in default storage. The value is kept as the
 * enum ordinal under a key suffixed with the current user id.
 */
package unnamed

import com.alrivia.trade.setting.model.HoldPositionCostPriceType
import kotlin.jvm.JvmStatic

object CostPriceSettings {
    @JvmStatic
    val settings: IStorage
        get() = StorageManager.getInstance().default

    @JvmStatic
    fun loadCostPriceType(): HoldPositionCostPriceType {
        val key = buildKey("setting_hold_position_price")
        val index = settings.getInt(key, 0)
        // With fallback 0, an unset value maps to the first constant. An index beyond the enum
        // throws, and reordering the enum changes what saved values mean.
        return HoldPositionCostPriceType.values()[index]
    }

    @JvmStatic fun buildKey(type: String): String {
        return type + "_" + UserManager2.getUserId()
    }

    @JvmStatic
    fun saveCostPriceType(type: HoldPositionCostPriceType) {
        val key = buildKey("setting_hold_position_price")
        settings.putInt(key, type.ordinal)
    }

    fun getCostPriceType(): HoldPositionCostPriceType {
        return loadCostPriceType()
    }

}
