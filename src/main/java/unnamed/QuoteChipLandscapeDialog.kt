/*
 * Landscape variant of the chip period dialog. It swaps in a landscape layout and applies
 * landscape window attributes in place of the base class's attribute setup. It also shows the
 * close button once the view exists and reports 44dp of extra height.
 */
package unnamed

import android.content.Context
import android.view.View
import com.global.oem.curve.feature.chartperiod.QuoteChipPeriodTimeIntervalDialog
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class QuoteChipLandscapeDialog(
    context: Context,
    pageType: Int,
    currentPeriod: ChartPeriod,
    callback: (ChartPeriod) -> Unit
) : QuoteChipPeriodTimeIntervalDialog(context, pageType, currentPeriod, callback) {

    /**
     * 返回横屏布局
     */
    override fun getLayoutId(): Int = R.layout.dialog_quote_chip_period_time_interva_landscape_layout

    override fun initAttributes(context: Context) {
        // super is not called, so only the landscape attributes are applied here.
        setLandscapeAttributes()
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        // 横屏模式下显示关闭按钮
        view.findViewById<View>(R.id.iv_dialog_close)?.visibility = View.VISIBLE
    }

    override fun getExtraHeight(): Int {
        return context.resources.getDimensionPixelSize(R.dimen.dp_44)
    }

    /**
     * 设置横屏窗口属性
     */
    override fun setLandscapeAttributes() {
        super.setLandscapeAttributes()
        // While the dialog has no window, nothing is changed.
        this.window?.let { window ->
            val attributes = window.attributes
            // The width is set after super, so it replaces whatever width the base landscape setup
            // chose. It comes to 280dp plus the landscape right offset, and the attributes must be
            // reassigned to the window to take effect.
            attributes.width = context.resources.getDimensionPixelSize(R.dimen.dp_280) + getLandscapeRightOffset(context)

            window.attributes = attributes
        }
    }
}
