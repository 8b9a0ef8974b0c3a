/*
 * Shows a floating popup beside a chart crosshair that lists the buy and sell points at the
 * hovered time. bindData takes the points from a hover state through CrossPopupDataUtils, resets
 * both rows, writes the formatted time and fills up to two rows through bindBrokerRow. When there
 * are more points it shows a more-trades row, and tapping that row forwards the market, code and
 * time range to the callback given to setListener. The child views are looked up once in init and
 * reused on every bind. showAtScreen measures the current content, so bind the data before showing
 * the popup.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.bs.BsPointModel
import com.global.oem.curve.feature.quotecurve.cross.CrossPopupDataUtils
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class BsPointCrossPopup @JvmOverloads constructor(context: Context) : BasePopupWindow(context) {
    private val row1: LinearLayout
    private val row2: LinearLayout
    private val accountRow1: LinearLayout
    private val accountRow2: LinearLayout
    private val brokerIcon1: ImageView
    private val brokerIcon2: ImageView
    private val brokerAccount1: TextView
    private val brokerAccount2: TextView
    private val type1: TextView
    private val type2: TextView
    private val volume1: TextView
    private val volume2: TextView
    private val price1: TextView
    private val price2: TextView
    private val moreTradeRow: LinearLayout
    private val moreTradeText: TextView
    private val timeText: TextView // 显示十字线时间
    /**
     * Gets called with the market, code, start time, end time and period when the more-trades row
     * is tapped; a null market or code is passed as an empty string and a null start time as 0.
     */
    private var listener: ((String, String, Long, Long?, ChartPeriod?) -> Unit)? = null
    init {
        val view = LayoutInflater.from(context).inflate(R.layout.pop_bs_point_cross_board, null)
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        contentView = view
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // The popup does not take input focus, so the chart beneath keeps handling the crosshair
        // gesture; the transparent background is set together with outside touch handling.
        isFocusable = false
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(0))

        row1 = view.findViewById(R.id.wvb_curve_cross_bs_ll_1)
        row2 = view.findViewById(R.id.wvb_curve_cross_bs_ll_2)
        accountRow1 = view.findViewById(R.id.wvb_curve_cross_bs_account_ll_1)
        accountRow2 = view.findViewById(R.id.wvb_curve_cross_bs_account_ll_2)
        brokerIcon1 = view.findViewById(R.id.wvb_curve_cross_bs_img_1)
        brokerIcon2 = view.findViewById(R.id.wvb_curve_cross_bs_img_2)
        brokerAccount1 = view.findViewById(R.id.wvb_curve_cross_bs_account_1)
        brokerAccount2 = view.findViewById(R.id.wvb_curve_cross_bs_account_2)
        type1 = view.findViewById(R.id.wvb_curve_cross_bs_type_1)
        type2 = view.findViewById(R.id.wvb_curve_cross_bs_type_2)
        volume1 = view.findViewById(R.id.wvb_curve_cross_bs_volume_1)
        volume2 = view.findViewById(R.id.wvb_curve_cross_bs_volume_2)
        price1 = view.findViewById(R.id.wvb_curve_cross_bs_price_1)
        price2 = view.findViewById(R.id.wvb_curve_cross_bs_price_2)
        moreTradeRow = view.findViewById(R.id.wvb_curve_cross_more_trade_ll)
        moreTradeText = view.findViewById(R.id.wvb_curve_cross_more_trade)
        timeText = view.findViewById(R.id.wvb_curve_cross_time)
    }

    @SuppressLint("SetTextI18n")
    fun bindBrokerRow(
        context: Context,
        point: BsPointModel,
        ll: LinearLayout,
        accountLl: LinearLayout,
        img: ImageView,
        account: TextView,
        type: TextView,
        volume: TextView,
        price: TextView,
        lastBrokerId: String?
    ) {

        ll.visibility = View.VISIBLE
        //判断是否显示券商图和券商账号
        if (lastBrokerId != point.brokerId) {
            if (!point.brokerIcon.isNullOrEmpty() || !point.brokerAccount.isNullOrEmpty()) {
                accountLl.visibility = View.VISIBLE
                if (!point.brokerIcon.isNullOrEmpty()) {
                    Glide.with(context).load(point.brokerIcon)
                        .diskCacheStrategy(DiskCacheStrategy.ALL).transform(CircleCrop())
                        .into(img)
                } else {
                    // The ImageView is reused between binds, so any pending load and the previous
                    // icon are cleared when the new point has no icon.
                    Glide.with(context).clear(img)
                    img.setImageDrawable(null)
                }
                // 账号脱敏后显示
                account.text = MaskHelper.maskSecret(point.brokerAccount ?: "")
            } else {
                accountLl.visibility = View.GONE
            }
        } else accountLl.visibility = View.GONE
        val isEntire = point.type == "2" || point.type == "4"
        type.text =
            if (isEntire) context.getString(R.string.global_proquote_priceChart_dataWindow_sell)
            else context.getString(R.string.global_proquote_priceChart_dataWindow_buy)
        type.setTextColor(if (isEntire) ColorConfigs.downColor3 else ColorConfigs.upColor3)

        val volNum = point.number?.replace("-", "") ?: "--"
        volume.text = volNum

        val priceNum = point.price?.replace("-", "") ?: "--"
        price.text = "@$priceNum"
    }

    /**
     * Hides both rows before each bind so that a one-point list does not leave old data in the
     * second row. Prices and account texts are not reset here; bindBrokerRow overwrites them
     * whenever it makes a row visible.
     */
    fun clearRows() {
        listOf(row1, row2).forEach { item ->
            item.visibility = View.GONE
            item.findViewById<LinearLayout>(R.id.wvb_curve_cross_bs_account_ll_1)?.visibility = View.GONE
        }
        listOf(type1, type2).forEach {
            it.text = ""
        }
        listOf(volume1, volume2).forEach {
            it.text = "--"
        }
        moreTradeRow.visibility = View.GONE
    }

    fun setListener(listener: (String, String, Long, Long?, ChartPeriod?) -> Unit) {
        this.listener = listener
    }

    /**
     * 直接使用屏幕坐标显示，无需 anchor view
     *
     * @param screenX 屏幕X坐标
     * @param screenY 屏幕Y坐标
     */
    fun showAtScreen(screenX: Int, screenY: Int) {
        val view = contentView
        val ctx = view.context
        val screenW = ctx.resources.displayMetrics.widthPixels
        val screenH = ctx.resources.displayMetrics.heightPixels

        //先测量获取精确宽高（不依赖 anchor）
        view.measure(
            android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED),
            android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED)
        )
        val popupWidth = view.measuredWidth
        val popupHeight = view.measuredHeight

        //计算最终位置
        var finalX = screenX
        var finalY = screenY

        // The size comes from an unspecified measure. A popup that would cross the right edge is
        // moved so it ends 16 px inside the screen, and one that would cross the bottom is placed
        // above screenY with a 16 px gap. For example, screen width 1080, popup width 300 and
        // screenX 900 give finalX 1080 - 300 - 16 = 764.
        if (finalX + popupWidth > screenW) {
            finalX = screenW - popupWidth - 16
        }
        if (finalY + popupHeight > screenH) {
            finalY = screenY - popupHeight - 16
        }

        // 将屏幕坐标转换为相对于 content 视图的坐标
        val activity = view.context as? android.app.Activity
        // With an Activity context, the position is offset by the content view's on-screen origin
        // before calling showAtLocation; otherwise the screen values are passed unchanged, with
        // the popup's own view as parent.
        val decorView = activity?.findViewById<android.view.View>(android.R.id.content)
        if (decorView != null) {
            val location = IntArray(2)
            decorView.getLocationOnScreen(location)
            val relativeX = finalX - location[0]
            val relativeY = finalY - location[1]
            super.showAtLocation(decorView, Gravity.NO_GRAVITY, relativeX, relativeY)
        } else {
            super.showAtLocation(view, Gravity.NO_GRAVITY, finalX, finalY)
        }
    }

    /**
     * 基于 anchor 位置显示，请使用 showAtScreen 代替
     */
    @Deprecated("使用 showAtLocation(screenX, screenY) 代替", ReplaceWith("showAtLocation(screenX, screenY)"))
    fun showAtAnchor(anchor: View, xOffset: Int, yOffset: Int) {
        // Turns the anchor's on-screen position plus the offsets into screen coordinates and hands
        // them to showAtScreen.
        val location = IntArray(2)
        anchor.getLocationOnScreen(location)
        showAtScreen(location[0] + xOffset, location[1] + yOffset)
    }

    /**
     * An event with no buy or sell points dismisses the popup and returns without touching the
     * views. Otherwise the time line is formatted from startT in the market's time zone, and the
     * first two points are bound. The second row receives the first point's broker id, so a
     * repeated broker hides its account line. With five points, the more-trades row shows the
     * count 3.
     */
    fun bindData(
        context: Context,
        eventPoint: ChartHoverState?,
        market: String?,
        code: String?,
        startT: Long?,
        endT: Long?,
        periodType: ChartPeriod?
    ) {

        val rawList = CrossPopupDataUtils.getBsListFromEvent(eventPoint)
        val list = CrossPopupDataUtils.toBsPointModels(rawList)
        if (list.isEmpty()) {
            dismiss()
            return
        }

        clearRows()

        // 使用CrossPopupDataUtils格式化时间
        val tz = TimeZoneManager.getTimeZone(market)
        timeText.text = CrossPopupDataUtils
            .formatDateTime(startT, periodType, market, tz)

        // 取前2条渲染
        var lastBroker: String? = null
        if (list.isNotEmpty()) {
            bindBrokerRow(context, list[0], row1, accountRow1, brokerIcon1, brokerAccount1, type1, volume1, price1, null)
            lastBroker = list[0].brokerId
        }
        if (list.size > 1) bindBrokerRow(context, list[1], row2, accountRow2, brokerIcon2, brokerAccount2, type2, volume2, price2, lastBroker)

        // 更多标的按钮
        if (list.size > 2) {
            val count = list.size - 2
            // If building the string throws, the text is left empty so the bind still finishes.
            moreTradeText.text = try {
                context.getString(R.string.global_proquote_priceChart_dataWindow_moreTrades, count.toString())
            } catch (e: Throwable) { "" }
            moreTradeRow.visibility = View.VISIBLE
            moreTradeRow.setOnClickListener {
                listener?.invoke(market ?: "", code ?: "", startT ?: 0L, endT, periodType)
            }
        } else {
            moreTradeRow.visibility = View.GONE
        }
    }
}
