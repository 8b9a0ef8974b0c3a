/*
 * Shows a collapsible group of filled orders: a header bar switches a list of FilledOrderItemView
 * rows between shown and hidden, and the arrow icon follows the same state. setData stores the
 * FilledOrderData, rebuilds every row from its orderList, then syncs visibility and the arrow. The
 * expanded flag is kept on the data object rather than on the view, so tapping the bar changes the
 * same object the adapter later binds again. With zero or one order the header is hidden and the
 * list is always shown.
 */
package com.alrivia.trade.history.order.ui

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.trade.R
import com.alrivia.trade.model.order.Order
import kotlin.jvm.JvmOverloads
import unnamed.FilledOrderData

@SuppressLint("NotifyDataSetChanged")
class FilledOrderView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : RelativeLayout(context, attrs) {
  private val listContainer: ViewGroup
  private val arrowView: ImageView
  private val headerBar: View

  private var filledOrders = FilledOrderData()

  init {
    LayoutInflater.from(context).inflate(R.layout.filled_order_view, this, true)

    listContainer = findViewById(R.id.order_filled_list)
    arrowView = findViewById(R.id.order_filled_arrow)

    val bar = findViewById<View>(R.id.order_filled_bar)
    // Toggle the expanded state and refresh the enclosing list
    bar.setOnClickListener {
      // Because the flag is written to the shared data object, a later setData with the same item
      // reads the toggled value back.
      filledOrders.isExpanded = !filledOrders.isExpanded
      updateArrow()

      (parent as? RecyclerView)?.adapter?.notifyDataSetChanged()
    }
    headerBar = bar

    // Syncs the list and arrow with the default empty data before any setData call arrives.
    updateArrow()
  }

  private fun createItemView(index: Int, orderInfo: Order): View {
    val ctx = context
    val view = FilledOrderItemView(ctx)
    val lp = LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    view.layoutParams = lp

    // A single order is shown without an index
    if (filledOrders.orderList.size > 1) {
      view.setData(index, orderInfo)
    } else {
      view.setData(-1, orderInfo)
    }
    return view
  }

  private fun updateArrow() {
    // Lists of zero or one order stay visible whatever isExpanded says, e.g. one order with
    // isExpanded false still shows its row and the fold arrow.
    if (filledOrders.isExpanded || filledOrders.orderList.size <= 1) {
      listContainer.visibility = View.VISIBLE
      arrowView.setImageResource(R.drawable.order_group_fold_arrow)
    } else {
      listContainer.visibility = View.GONE
      arrowView.setImageResource(R.drawable.order_group_expand_arrow)
    }
  }

  private fun populateItems() {
    headerBar.visibility = if (filledOrders.orderList.size > 1) View.VISIBLE else View.GONE

    // setData can run again on the same view when the adapter rebinds it, so the old rows must go
    // first or they would pile up under the new ones.
    listContainer.removeAllViews()
    for ((index, order) in filledOrders.orderList.withIndex()) {
      listContainer.addView(createItemView(index, order))
    }
  }

  fun setData(filledOrderList: FilledOrderData) {
    filledOrders = filledOrderList
    populateItems()
    updateArrow()
  }
}
