/*
 * A callable that hides one indicator. It tells IndicatorManager to hide the indicator by title,
 * shows the hide icon, records in that icon's tag whether the error icon was showing, hides the
 * error icon, greys the legend text and notifies the listener. ShowIndicatorAction reads the tag
 * to undo this.
 */
package unnamed

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class HideIndicatorAction(
    private val context: Context,
    private val indicatorName: String,
    private val legendText: TextView,
    private val indicatorBean: IndicatorBean,
    private val indicatorHideImage: ImageView,
    private val indicatorErrorImage: ImageView,
    private val listener: IndicatorListener
) : () -> Unit {

    /**
     * Lets the action be passed where a () -> Unit is expected, such as the settings popup.
     */
    override fun invoke() {
        hideIndicator()
    }

    fun hideIndicator() {
        // Resets the legend to the name and arrow only, dropping any values appended by
        // bindLegend.
        IndicatorLegendHelper.setIndicatorNameText(context, indicatorName, legendText)
        IndicatorManager.hideIndicator(indicatorBean.title)
        indicatorHideImage.visibility = View.VISIBLE
        // Must run before the error icon is hidden on the next line, or the error state would be
        // lost; "error_show" is what ShowIndicatorAction checks to restore it.
        indicatorHideImage.tag = if (indicatorErrorImage.visibility == View.VISIBLE) "error_show" else ""
        indicatorErrorImage.visibility = View.GONE
        legendText.setTextColor(context.resources.getColor(R.color.wvb_curve_text_color_secondary))
        listener.onHide()
    }
}
