/*
 * A callable that reverses HideIndicatorAction. It tells IndicatorManager to show the indicator by
 * title, hides the hide icon, restores the error icon if the hide recorded it, switches the legend
 * to the primary text colour and notifies the listener.
 */
package unnamed

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class ShowIndicatorAction(
    private val indicatorBean: IndicatorBean,
    private val indicatorHideImage: ImageView,
    private val indicatorErrorImage: ImageView,
    private val legendText: TextView,
    private val context: Context,
    private val listener: IndicatorListener
) : () -> Unit {

    /**
     * Lets the action be passed where a () -> Unit is expected.
     */
    override fun invoke() {
        showIndicator()
    }

    fun showIndicator() {
        IndicatorManager.showIndicator(indicatorBean.title)
        indicatorHideImage.visibility = View.GONE
        indicatorErrorImage.visibility =
            if (indicatorHideImage.tag == "error_show") View.VISIBLE else View.GONE
        legendText.setTextColor(context.resources.getColor(R.color.wvb_curve_text_color_primary))
        listener.onShow()
    }
}
