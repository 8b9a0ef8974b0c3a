/*
 * Applies a color type to the chart config manager, then sets StockColors' green-up flag from the
 * value LhSelfStockSettingManager.setColorType returns for the same type.
 */
package com.evtanix.android.component.selfstocksetting

import com.alrivia.business.common.managers.ChartConfigManager
import com.alrivia.utils.LhSelfStockSettingManager
import unnamed.StockColors

class SelfStockSetting {
    companion object{
        fun applyColorType(colorType: Int) {
            ChartConfigManager.getInstance().setColorTypes(colorType)
            StockColors.getInstance().setGreenUp(LhSelfStockSettingManager.setColorType(colorType))
        }
    }
}
