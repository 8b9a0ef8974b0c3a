/*
 * Renders one copy-trading setting card in a RecyclerView list and handles its taps. The
 * constructor wires the click handlers and the card border once, while bind runs for each row to
 * store the current CopyTradingInfo and account and fill the text views. Every handler reads those
 * stored fields at click time, so it acts on whichever row was bound last. Tapping the card opens
 * the history screen, tapping the stock block opens the quote page, and the action view opens a
 * popup whose stop entry goes through a confirmation dialog before the owning fragment applies the
 * change; each of these taps, except the stock block, logs a click event tagged with strategy
 * name, broker name and instrument code.
 */
package com.alrivia.trade.copy.ui

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.common.fragment.Fragments
import com.alrivia.business.common.util.DrawableUtils
import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.business.common.utils.OperationClickManager
import com.alrivia.business.trade.R
import com.alrivia.business.trade.utils.toReadableStatus
import com.alrivia.business.trade.utils.toReadableType
import com.alrivia.trade.copy.model.CopyTradingInfo
import com.alrivia.trade.copy.model.CopyTradingStrategyInfo
import com.alrivia.trade.model.trading.OrderStatus
import com.alrivia.trade.model.trading.QuantityType
import com.landevex.entities.BaseUserAccount
import com.landevex.entities.EQBasicStockInfo

import unnamed.AppHostService
import unnamed.DateFormatter
import unnamed.DensityUtils
import unnamed.ServiceLocator
import unnamed.StockLogoLoader
import unnamed.DialogFactory
import unnamed.HxCbasUploader
import unnamed.formatAsDollar
import unnamed.getBrokerName2
import unnamed.getStrategyName
import unnamed.setLeftDrawable
import unnamed.toOrderType

/**
 * tradeAccount is a var because bind replaces it, while strategyInfo stays fixed for the holder's
 * lifetime, so every logged event carries the strategy name given at creation.
 */
class CopyTradingSettingViewHolder(
    private var context: Context,
    private var tradeAccount: BaseUserAccount, private val strategyInfo: CopyTradingStrategyInfo, itemView: View,
) : RecyclerView.ViewHolder(itemView) {

    /**
     * Null until the first bind, and bind can set it back to null; handlers then log an empty
     * instrument code or skip their action.
     */
    private var copyInfo: CopyTradingInfo? = null

    private val logoView: ImageView = itemView.findViewById(R.id.copy_trading_card_logo)
    private val nameView: TextView = itemView.findViewById(R.id.copy_trading_card_name)
    private val companyView: TextView = itemView.findViewById(R.id.copy_trading_card_company)
    private val amountView: TextView = itemView.findViewById(R.id.copy_trading_card_order_amount)
    private val orderTypeView: TextView = itemView.findViewById(R.id.copy_trading_card_order_type)
    private val statusView: TextView = itemView.findViewById(R.id.copy_trading_card_status)
    private val reasonView: TextView = itemView.findViewById(R.id.copy_trading_card_reason)
    private val quantityCloseView: TextView = itemView.findViewById(R.id.copy_trading_card_quantity_close)
    private val expiredView: TextView = itemView.findViewById(R.id.copy_trading_card_expired)
    private val actionView: View = itemView.findViewById(R.id.copy_trading_card_action)

    init {
        itemView.setOnClickListener {
            HxCbasUploader.getInstance().clickWithLog(
                "mob_myCopyTradingSettings_list_list",
                mapOf(
                    "tab" to strategyInfo.getStrategyName(),
                    "content" to tradeAccount.getBrokerName2(),
                    "stock" to (copyInfo?.instrumentCode ?: "")
                )
            )
            // copyInfo may still be null here and is passed through unchanged.
            CopyTradingHistoryFragment.launch(tradeAccount, copyInfo)
        }

        // The safe call attaches the listener only when the layout contains this view; a tap does
        // nothing while no info is bound.
        itemView.findViewById<View>(R.id.copy_trading_stock_info)?.setOnClickListener {
            copyInfo?.let {
                OperationClickManager.startQuoteDetailPage(
                    EQBasicStockInfo(
                        it.instrumentName,
                        it.instrumentCode,
                        it.exchangeCode
                    )
                )
            }
        }
        actionView.setOnClickListener {
            showMoreMenu(it)
        }

        // Card border is built once per holder: 10dp corner radius and a 1dp stroke.
        itemView.background = DrawableUtils.buildHollowDrawableCompat(
            context,
            DensityUtils.dpToPxFloat(10f, context),
            DensityUtils.dpToPxFloat(1f, context).toInt(),
            R.color.color_divider_level2
        )
    }

    /**
     * Both fields are stored before the null check so handlers follow the latest row even when its
     * info is null; in that case the views keep the text of the previously bound row.
     */
    fun bind(tradeAccount: BaseUserAccount, copyTradingInfo: CopyTradingInfo?, enableStatus: Boolean) {
        this.copyInfo = copyTradingInfo
        this.tradeAccount = tradeAccount
        copyTradingInfo ?: return
        val code = copyTradingInfo.instrumentCode ?: ""
        val exchange = copyTradingInfo.exchangeCode ?: ""
        StockLogoLoader.loadLogo(context, logoView, code, exchange)
        nameView.text = copyTradingInfo.instrumentCode ?: ""
        companyView.text = copyTradingInfo.instrumentName ?: ""
        // Money type shows the amount formatted as dollars; any other type shows the quantity
        // followed by a space and the shares label, e.g. quantity 10 gives "10 " plus the label.
        amountView.text = if (copyTradingInfo.quantityType == QuantityType.Money) {
            copyTradingInfo.amount?.toString().formatAsDollar()
        } else {
            copyTradingInfo.quantity.toString() + " " + ResourceUtils.getResourceString(R.string.alrivia_fraction_orderpage_setting_shares)
        }
        orderTypeView.text = copyTradingInfo.orderType.toOrderType().toReadableType()
        statusView.text = getLastOrderText()
        // The reason row and reject icon appear only for a Rejected record with a non-empty
        // reason; the else branch hides the row and clears the icon so a recycled holder does not
        // keep a previous row's state.
        if (copyTradingInfo.latestCopyRecord?.status == OrderStatus.Rejected &&
            !copyTradingInfo.latestCopyRecord?.reason.isNullOrEmpty()
        ) {
            reasonView.visibility = View.VISIBLE
            reasonView.text = copyTradingInfo.latestCopyRecord?.reason
            statusView.compoundDrawablePadding = DensityUtils.dpToPxFloat(2f, context).toInt()
            statusView.setLeftDrawable(
                context.getDrawable(R.drawable.copy_trading_reject_icon),
            )
        } else {
            reasonView.visibility = View.GONE
            statusView.compoundDrawablePadding = DensityUtils.dpToPxFloat(2f, context).toInt()
            statusView.setLeftDrawable(null)
        }
        quantityCloseView.setText(R.string.alrivia_followtrade_set_closeqty_value)
        // expireTimestamp is treated as seconds and scaled to milliseconds, e.g. 1700000000
        // becomes 1700000000000; the 1000L makes the product a Long.
        var expireDate = DateFormatter.formatTime(copyTradingInfo.expireTimestamp * 1000L, "MM/dd/yyyy")
        expiredView.text = ResourceUtils.getResourceString(R.string.alrivia_followtrade_set_vadality) + ": " + expireDate
        // Without enableStatus the action view is gone, so the edit and stop menu cannot be
        // opened.
        actionView.visibility = if (enableStatus) View.VISIBLE else View.GONE
    }

    /**
     * Reads copyInfo, so it must run after bind has stored it. With no record the result is the
     * label, a colon with no space, and the no-record text; otherwise it is "label: status, date",
     * where the record time is passed to the formatter as is, unlike the seconds-based expiry.
     */
    private fun getLastOrderText(): String {
        val lastOrder = ResourceUtils.getResourceString(R.string.alrivia_followtrade_mycopy_lastorder)
        val recordInfo = copyInfo?.latestCopyRecord
        if (recordInfo == null) {
            return lastOrder + ":" + ResourceUtils.getResourceString(R.string.alrivia_followtrade_mycopy_norecord)
        }
        val simpleDate = DateFormatter.formatTime(recordInfo.time, "MM/dd/yyyy HH:mm")
        val status = recordInfo.status?.toReadableStatus() ?: ""
        return "$lastOrder: $status, $simpleDate"
    }

    /**
     * A new menu view and PopupWindow are created on every tap of the action view.
     */
    private fun showMoreMenu(anchor: View) {
        HxCbasUploader.getInstance().clickWithLog(
            "mob_myCopyTradingSettings_list_operate",
            mapOf(
                "tab" to strategyInfo.getStrategyName(),
                "content" to tradeAccount.getBrokerName2(),
                "stock" to (copyInfo?.instrumentCode ?: "")
            )
        )
        val view = LayoutInflater.from(context).inflate(R.layout.copy_trading_more_action_menu, null, false)

        view.background = DrawableUtils.buildDrawableCompat(
            context,
            DensityUtils.dpToPxFloat(16f, context),
            R.color.color_background_layer4,
            DensityUtils.dpToPxFloat(1f, context).toInt(),
            R.color.color_divider_level3
        )

        // The popup has a fixed 120 by 92 dp size, so the menu layout must fit inside it.
        val menuWidth = DensityUtils.dpToPxFloat(120f, context).toInt()
        val menuHeight = DensityUtils.dpToPxFloat(92f, context).toInt()

        val popupWindow = PopupWindow(view, menuWidth, menuHeight)
        // A background drawable is set so that outside touches can dismiss the popup on platform
        // versions that need one for that.
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        popupWindow.isOutsideTouchable = true
        popupWindow.isTouchable = true

        val editBtn = view.findViewById<View>(R.id.copy_trading_edit)
        // Edit opens the setting screen only when info is bound, then closes the popup and logs
        // the tap.
        editBtn?.setOnClickListener {
            copyInfo?.let {
                CopyTradingSettingFragment.start(tradeAccount, it)
            }
            popupWindow.dismiss()
            HxCbasUploader.getInstance().clickWithLog(
                "mob_myCopyTradingSettings_list_edit",
                mapOf(
                    "tab" to strategyInfo.getStrategyName(),
                    "content" to tradeAccount.getBrokerName2(),
                    "stock" to (copyInfo?.instrumentCode ?: "")
                )
            )
        }

        val stopBtn = view.findViewById<View>(R.id.copy_trading_deactivate)
        stopBtn?.setOnClickListener {
            // The stop event is logged when the entry is tapped, before the user confirms or
            // cancels the dialog.
            confirmStop()
            popupWindow.dismiss()
            HxCbasUploader.getInstance().clickWithLog(
                "mob_myCopyTradingSettings_list_stop",
                mapOf(
                    "tab" to strategyInfo.getStrategyName(),
                    "content" to tradeAccount.getBrokerName2(),
                    "stock" to (copyInfo?.instrumentCode ?: "")
                )
            )
        }
        // Shifts the popup 100dp left of the anchor's left edge and 5dp below it, so the
        // 120dp-wide menu lines up under the action view's area.
        popupWindow.showAsDropDown(
            anchor,
            -DensityUtils.dpToPxFloat(100f, context).toInt(),
            DensityUtils.dpToPxFloat(5f, context).toInt()
        )
    }

    /**
     * The dialog is created on the host's current activity rather than on the holder's context.
     */
    private fun confirmStop() {
        val title = context.getString(R.string.alrivia_continue)
        val content = context.getString(R.string.alrivia_followtrade_stopping_tips)
        val cancelText = context.getString(R.string.alrivia_cancel)
        val confirmText = context.getString(R.string.alrivia_alert_confirm)

        val dialog = DialogFactory.createConfirmDialog(
            ServiceLocator.getService(AppHostService::class.java).getCurrentActivity(),
            title,
            content,
            cancelText,
            confirmText
        )
        dialog.setCancelable(true)

        dialog.findViewById<View>(R.id.cancel_btn).setOnClickListener {
            dialog.dismiss()
        }

        // On confirm, the fragment holding itemView is looked up and asked to apply copyInfo with
        // false; if no fragment is found, the nullable cast and safe call skip the call and the
        // dialog still closes.
        dialog.findViewById<View>(R.id.ok_btn).setOnClickListener {
            (Fragments.findFragment(itemView) as CopyTradingStrategyFragment?)?.applyCopyTradingInfo(copyInfo, false)
            dialog.dismiss()
        }

        dialog.show()
    }
}
