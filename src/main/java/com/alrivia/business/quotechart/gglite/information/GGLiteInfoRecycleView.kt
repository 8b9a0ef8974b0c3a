/*
 * Sets up a skinned list that shows a stock's cards. bindAdapter installs a virtual layout manager
 * and a GGInfoAdapter for the host and stock, and adds 60dp of padding under the last item. It
 * then fills the adapter with the card keys that the factory producer picks from the stock's
 * market id and code.
 */
package com.alrivia.business.quotechart.gglite.information

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.ext.getDp
import com.alrivia.business.quotechart.gglite.information.fragment.GGInfoAdapter
import com.alrivia.idea.Stock
import com.alrivia.thirdpartview.alibaba.android.vlayout.VirtualLayoutManager
import com.landevex.skinwidget.base.SkinRecyclerView

class GGLiteInfoRecycleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SkinRecyclerView(
    context, attrs
) {

    companion object {
        const val TAG = "UsFirstPageNative"
        //缓存预取数量
        const val CACHE_PREFETCH_ITEM_COUNT = 30
    }

    fun bindAdapter(host: Fragment, stock: Stock) {
        //layoutManager
        val vLayoutMgr = VirtualLayoutManager(context)
        setItemViewCacheSize(CACHE_PREFETCH_ITEM_COUNT)
        val pool = RecycledViewPool()
        // View type 0 keeps no recycled holders, so its views are dropped instead of reused; the
        // 30-item view cache above still holds recent off-screen views by position.
        pool.setMaxRecycledViews(0, 0)
        setRecycledViewPool(pool)
        //adapter
        val delegateAdapter = GGInfoAdapter(host, this)
        delegateAdapter.stock = stock
        adapter = delegateAdapter
        layoutManager = vLayoutMgr
        this.addItemDecoration(object: RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                val pos = parent.getChildAdapterPosition(view)
                //最后一项底部留出 60dp
                if (pos == adapter!!.itemCount - 1) {
                    outRect.bottom = 60.getDp()
                }
            }
        })
        // The key list is set after the adapter and layout manager are attached, and the next line
        // redraws every row from it.
        delegateAdapter.dataList = (
            QuoteAdapterFactoryProducer.getAdapterFactory(
                stock.marketId, stock.code
            ).createItems()
        )
        delegateAdapter.notifyDataSetChanged()
    }
}
