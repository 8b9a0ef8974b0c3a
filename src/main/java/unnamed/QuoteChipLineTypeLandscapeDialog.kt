/*
 * Landscape variant of the line-type picker dialog. It swaps in a landscape layout, applies
 * landscape window attributes, and sets the list height from the screen height.
 */
package unnamed

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.global.oem.curve.feature.chartperiod.QuoteChipLineTypeDialog
import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

internal class QuoteChipLineTypeLandscapeDialog(
    context: Context,
    chartPeriod: ChartPeriod?,
    currentLineType: ChartLineType,
    onItemClick: (ChartLineType) -> Unit
) : QuoteChipLineTypeDialog(context, chartPeriod, currentLineType,
    true,
    onItemClick) {

    override fun getLayoutId(): Int {
        return R.layout.dialog_quote_landscape_line_type_layout
    }

    /**
     * Replaces the base attribute setup entirely, since super is not called.
     */
    override fun initAttributes(context: Context) {
        setLandscapeAttributes()
    }

    override fun initRecyclerView(contentView: View?) {
        // Super runs first, so the base list setup is in place before the height is overridden.
        super.initRecyclerView(contentView)
        contentView?.findViewById<RecyclerView>(R.id.rv_content)?.let { recyclerView ->
            val layoutParams = recyclerView.layoutParams
            // When the view has no layout params yet, its height is left unchanged.
            if (layoutParams != null) {
                // Screen height minus two dimension resources; on a 1080-pixel-high screen where
                // they resolve to 282 and 48 pixels, the list gets 750 pixels.
                layoutParams.height = (context.resources.displayMetrics.heightPixels
                        - context.resources.getDimensionPixelSize(R.dimen.dp_94)
                        - context.resources.getDimensionPixelSize(R.dimen.dp_16))
                recyclerView.setLayoutParams(layoutParams)
            }
        }
    }
}
