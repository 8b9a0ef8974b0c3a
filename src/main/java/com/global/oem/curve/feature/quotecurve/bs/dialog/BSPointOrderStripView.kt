/*
 * Shows a compact summary strip for buy/sell points: the first point's broker icon and masked
 * account, up to two order rows, and an arrow when more points exist. Child views are looked up in
 * onFinishInflate, so configure can fill them only after inflation; before that every safe call is
 * skipped. configure stores the full list, which the click listener reads at tap time to decide
 * whether to fire onTapMore.
 */
package com.global.oem.curve.feature.quotecurve.bs.dialog

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.global.oem.curve.feature.quotecurve.bs.BsPointModel
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.ColorConfigs
import unnamed.MaskHelper

/**
 * @description 买卖点订单摘要条
 */
class BSPointOrderStripView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private var ivIcon: ImageView? = null
    private var tvAccount: TextView? = null
    private var orderItem1: View? = null
    private var orderItem2: View? = null
    private var ivArrow: ImageView? = null

    private var item1Action: TextView? = null
    private var item1Quantity: TextView? = null
    private var item1Price: TextView? = null
    private var item2Action: TextView? = null
    private var item2Quantity: TextView? = null
    private var item2Price: TextView? = null

    // 当数据超过 2 条时，点击时回调
    var onTapMore: (() -> Unit)? = null

    /**
     * Full list from the last configure call, not just the two rows shown.
     */
    private var points: List<BsPointModel> = emptyList()

    override fun onFinishInflate() {
        super.onFinishInflate()

        ivIcon = findViewById(R.id.iv_icon)
        tvAccount = findViewById(R.id.tv_account)
        orderItem1 = findViewById(R.id.order_item_1)
        orderItem2 = findViewById(R.id.order_item_2)
        ivArrow = findViewById(R.id.iv_arrow)

        // Both rows share the same child ids, so each lookup is done inside its own row container.
        item1Action = orderItem1?.findViewById(R.id.tv_action)
        item1Quantity = orderItem1?.findViewById(R.id.tv_quantity)
        item1Price = orderItem1?.findViewById(R.id.tv_price)
        item2Action = orderItem2?.findViewById(R.id.tv_action)
        item2Quantity = orderItem2?.findViewById(R.id.tv_quantity)
        item2Price = orderItem2?.findViewById(R.id.tv_price)

        // Setting a listener makes the view clickable; configure then resets clickability from the
        // point count.
        setOnClickListener {
            if (points.size > 2) {
                onTapMore?.invoke()
            }
        }
    }

    private fun bindItem(
        point: BsPointModel,
        tvAction: TextView?,
        tvQuantity: TextView?,
        tvPrice: TextView?
    ) {
        // Same side rule as the history row: type "2" or "4" is sell, anything else buy.
        val isSell = point.type == "2" || point.type == "4"
        val actionText = context.getString(if (isSell) R.string.global_sell else R.string.global_buy)

        tvAction?.text = actionText
        tvAction?.setTextColor(if (isSell) ColorConfigs.downColor3 else ColorConfigs.upColor3)
        tvQuantity?.text = point.number?.replace("-", "") ?: "--"
        // Unlike the quantity, the price keeps its text as given with "@" in front, e.g. "@12.5";
        // null shows "@--".
        tvPrice?.text = "@" + (point.price ?: "--")
    }

    /**
     * @description 根据买卖点数据更新订单摘要
     */
    fun configure(points: List<BsPointModel>) {
        this.points = points

        // An empty list hides the strip and also stores the empty list, so a later tap cannot fire
        // onTapMore.
        if (points.isEmpty()) {
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE

        val displayPoints = points.take(2)

        // Only the first point's account and icon are shown for the strip.
        tvAccount?.text = MaskHelper.maskSecret(displayPoints.firstOrNull()?.brokerAccount ?: "")

        val iconUrl = displayPoints.firstOrNull()?.brokerIcon
        // The ivIcon null check is what lets the !! below hold.
        if (!iconUrl.isNullOrEmpty() && ivIcon != null) {
            ivIcon?.visibility = View.VISIBLE
            Glide.with(context)
                .load(iconUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(CircleCrop())
                .into(ivIcon!!)
        } else {
            ivIcon?.visibility = View.GONE
        }

        if (displayPoints.isNotEmpty()) {
            bindItem(displayPoints[0], item1Action, item1Quantity, item1Price)
            orderItem1?.visibility = View.VISIBLE
        } else {
            orderItem1?.visibility = View.GONE
        }

        // With exactly one point the second row is hidden, so values from a previous call do not
        // stay visible.
        if (displayPoints.size > 1) {
            bindItem(displayPoints[1], item2Action, item2Quantity, item2Price)
            orderItem2?.visibility = View.VISIBLE
        } else {
            orderItem2?.visibility = View.GONE
        }

        // Example: three points show two rows plus the arrow and make the strip tappable; two
        // points hide the arrow and turn clicks off.
        val needMore = points.size > 2
        ivArrow?.visibility = if (needMore) View.VISIBLE else View.GONE
        isClickable = needMore
        isFocusable = needMore
    }
}
