/*
 * Subclass of QuotePortraitMoreDialog that reuses the parent's list setup. It replaces the layout
 * resource and the attribute setup, and sets the list height from the screen height. It also drops
 * the Alert entry for markets in MarketRuleChecker's first group.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.global.oem.curve.feature.portrait.QuotePortraitMoreDialog
import com.global.oem.curve.feature.portrait.QuotePortraitMoreDialog.MoreItem
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class LandscapeMoreDialog(
    context: Context,
    private val stockParam: StockParam?,
    onItemClick: (MoreItem) -> Unit
) : QuotePortraitMoreDialog(context, stockParam, onItemClick) {

    override fun setupRecyclerView(contentView: View) {
        super.setupRecyclerView(contentView)
        val rvContent = contentView.findViewById<RecyclerView>(R.id.rv_content)
        val params: ViewGroup.LayoutParams? = rvContent.layoutParams
        params?.let {
            // Height is the screen height in pixels minus dp_94; for example, 1080 minus a dp_94
            // of 282 gives 798 px. It is applied only when the RecyclerView already has layout
            // params.
            val landHeight = context.resources.displayMetrics.heightPixels -
                    context.resources.getDimensionPixelSize(R.dimen.dp_94)
            params.height = landHeight
            rvContent.layoutParams = params
        }
    }

    override fun getLayoutId() = R.layout.dialog_quote_landscape_more_layout

    /**
     * Replaces the parent's setup completely, because super is not called.
     */
    override fun initAttributes(context: Context) {
        setLandscapeAttributes()
    }

    override fun getDataList(): List<MoreItem> {
        // 根据市场规则初始化数据列表
        return if (MarketRuleChecker.isInFirstGroup(stockParam?.market)) {
            // First-group markets get no Alert entry; for other markets Alert comes first and the
            // other three keep the same order.
            listOf(
                MoreItem.ChartLayers,
                MoreItem.DesignatedDate,
                MoreItem.Settings
            )
        } else {
            listOf(
                MoreItem.Alert,
                MoreItem.ChartLayers,
                MoreItem.DesignatedDate,
                MoreItem.Settings
            )
        }
    }

}
