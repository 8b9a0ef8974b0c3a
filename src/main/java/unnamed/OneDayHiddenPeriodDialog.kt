/*
 * Period-interval dialog that behaves like its parent, except that the one-day auto layout is
 * hidden once the view exists.
 */
package unnamed

import android.content.Context
import android.view.View
import com.global.oem.curve.feature.chartperiod.QuoteChipPeriodTimeIntervalDialog
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class OneDayHiddenPeriodDialog(
    context: Context,
    pageType: Int,
    currentPeriod: ChartPeriod,
    callback: (ChartPeriod) -> Unit
) :
    QuoteChipPeriodTimeIntervalDialog(context, pageType, currentPeriod, callback) {

    override fun onViewCreated(view: View) {
        // The parent must set up the view first, otherwise the layout to hide may not be in place
        // yet.
        super.onViewCreated(view)
        // The safe call makes this a no-op when the view has no such id.
        view.findViewById<View>(R.id.one_day_auto_layout)?.visibility = View.GONE
    }
}
