/*
 * Shows a horizontal list of subscription ads inside a vertical LinearLayout created for a
 * fragment. The constructor inflates the layout and connects the list to a lazily created
 * SubscriptionAdAdapter; setAdData then passes each new product list to that adapter.
 */
package com.alrivia.business.subscription

import android.graphics.Rect
import android.view.View
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.subscription.model.SubscriptionDetail

import unnamed.DensityUtils
import unnamed.R

//订阅页广告类型卡片给，用作 item 的 view
class SubscriptionAdView (val subscriptionFragment: Fragment): LinearLayout(subscriptionFragment.context) {

    private val adAdapter by lazy { SubscriptionAdAdapter(subscriptionFragment) }

    init {
        initView()
    }



    private fun buildItemDecoration(): RecyclerView.ItemDecoration {
        return object : RecyclerView.ItemDecoration() {

            /**
             * Both sizes are converted once per decoration: a 16 dp margin at the ends of the list
             * and 12 dp between items.
             */
            val borderDimen = DensityUtils.dpToPxFloat(16f, context).toInt()
            val intervalDimen = DensityUtils.dpToPxFloat(12f, context).toInt()

            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                val position = parent.getChildAdapterPosition(view)
                // Example with three items: position 0 gets 16 dp on the left, 1 gets 12 dp on the
                // left, and 2 gets 12 dp on the left and 16 dp on the right. A single item takes
                // this first branch, so it gets no right margin.
                if (position == 0) { //第一个item
                    outRect.set(borderDimen, 0, 0, 0)
                } else if (position == (parent.adapter?.itemCount ?: 0 ) - 1 ) {//最后一个item
                    outRect.set(intervalDimen, 0, borderDimen, 0)
                }  else {
                    outRect.set(intervalDimen, 0, 0, 0)
                }
            }
        }
    }

    private fun initView() {
        orientation = VERTICAL

        // attachToRoot is true, so the inflated views become children of this view and inflate
        // returns this view itself.
        val inflate = subscriptionFragment.layoutInflater.inflate(R.layout.subscription_ad_view, this, true)
        val adListView = inflate.findViewById<RecyclerView>(R.id.ad_list_view)
        adListView?.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            addItemDecoration(buildItemDecoration())
            adapter = adAdapter
        }
    }

    fun setAdData(adDataList: List<SubscriptionDetail>) {
        adAdapter.setAdData(adDataList)
    }


}
