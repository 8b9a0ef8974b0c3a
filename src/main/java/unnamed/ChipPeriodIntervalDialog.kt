/*
 * Supplies a fixed layout resource to the base bottom dialog, and adds nothing else to it.
 */
package unnamed

import android.content.Context
import com.global.oem.curve.feature.chartperiod.BaseQuoteBottomDialog
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

/**
 * 筹码周期时间区间说明弹窗
 */
internal class ChipPeriodIntervalDialog(context: Context) : BaseQuoteBottomDialog(context) {



    override fun getLayoutId(): Int {
        return R.layout.dialog_quote_chip_period_time_interval_instruction_layout
    }


}
