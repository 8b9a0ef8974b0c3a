/*
 * Shows a bottom-sheet dialog for editing one trade-settings object: chart and bid/ask display,
 * fractional trading, order confirmation, default order type, price type, trading hours and
 * default order quantity. onCreate takes that object from
 * LhTransactionSettingManager.tradeSettingInfo. onViewCreated then calls initView, which binds the
 * views, shows the saved values and builds the horizontal quantity list, and then initClick, which
 * attaches the listeners. Each listener writes straight into the shared object, restyles the
 * selection and reports an event id through TradeCbasUtils. The edited object is handed back to
 * LhTransactionSettingManager.updateTradeSettingInfo in onStop.
 */
package com.alrivia.business.pages.trade.lhTransaction

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.common.content.ContextOwner
import com.alrivia.business.guide.PopManager
import com.alrivia.business.trade.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.evtanix.android.weituo.lightningorder.flashinputtype.InputTypeEditDialogReal

import unnamed.CangweiCacheManager
import unnamed.CangweiEntity
import unnamed.CbasUploader
import unnamed.DensityUtils2
import unnamed.EditCallback
import unnamed.Logger6

class LhTransactionSettingDialogFragment : BottomSheetDialogFragment() {
    /**
     * Quantity choices shown in the horizontal list. Their positions matter: index 0 is the entry
     * picked when the saved quantity value is empty, and the last index is the custom entry.
     * getQuantityMenus, the click handler and onQuantitySet overwrite that custom entry's unit and
     * value in place. Adding or reordering entries changes which one these index-based paths
     * touch.
     */
    private var mQuantityMenus: List<LhOrderQuantityItem> = listOf(
        LhOrderQuantityItem(
            LhOrderQuantityItem.QUANTITY_NORMAL,
            OrderQuantityMenu(LhOrderQuantityItem.UNIT_SHARE, "0"),
            true,
            "tradesetting_DefaultNone"
        ),
        LhOrderQuantityItem(
            LhOrderQuantityItem.QUANTITY_NORMAL,
            OrderQuantityMenu(LhOrderQuantityItem.UNIT_SHARE, "1"),
            false,
            "tradesetting_Default1Share"
        ),
        LhOrderQuantityItem(
            LhOrderQuantityItem.QUANTITY_NORMAL,
            OrderQuantityMenu(LhOrderQuantityItem.UNIT_DOLLARS, "5"),
            false,
            "tradesetting_Default5Dollars"
        ),
        LhOrderQuantityItem(
            LhOrderQuantityItem.QUANTITY_NORMAL,
            OrderQuantityMenu(LhOrderQuantityItem.UNIT_DOLLARS, "10"),
            false,
            "tradesetting_Default10Dollars"
        ),
        LhOrderQuantityItem(
            LhOrderQuantityItem.QUANTITY_CUSTOMIZED,
            OrderQuantityMenu(LhOrderQuantityItem.UNIT_DOLLARS, "0"),
            false,
            "tradesetting_DefaultCustom"
        ),
    )
    /**
     * Starts empty and is replaced in onCreate by the KEY_NAME argument. That gives null when the
     * bundle comes from newInstance, which stores no name.
     */
    private var name: String? = ""
    private var mCbDisplayChart: CheckBox? = null
    private var mCbDisplayBidAsk: CheckBox? = null
    private var mCbFractionalTrading: CheckBox? = null
    private var mCbShowOrderConfirm: CheckBox? = null
    private var mTypeLimit: TextView? = null
    private var mTypeMarket: TextView? = null
    private var mTypeStop: TextView? = null
    private var mPriceTypeLast: TextView? = null
    private var mPriceTypeBidAsk: TextView? = null
    private var mLyRegularHours: LinearLayout? = null
    private var mLyExtendedHours: LinearLayout? = null
    private var mRcyOrderQuantity: RecyclerView? = null
    private var mQuantityAdapter: LhTransactionSettingQuantityAdapter? = null
    private var mConfirmHint: TextView? = null
    private var mFractionalTradingHint: TextView? = null
    /**
     * The same instance held by LhTransactionSettingManager. Every listener mutates it directly,
     * and it is written back only in onStop. While it is null, no selection is restored, no edit
     * is recorded and nothing is saved.
     */
    private var mSettingInfo: LhTransactionSettingInfo? = null

    /**
     * Sets the selected flags from the saved default quantity and returns the same list object,
     * not a copy. An entry is selected only when both unit and value match. For example, a saved
     * dollar amount of "5" selects the third entry.
     */
    private fun getQuantityMenus(): List<LhOrderQuantityItem> {
        // With no settings or no saved quantity, the flags stay as declared, so the first entry
        // remains the only one selected.
        mSettingInfo?.defaultOrderQuantity?.let { defaultOrderQuantity ->
            var isHaveSelected = false
            mQuantityMenus.forEach { item ->
                item.selected = item.quantityMenu.quantityUnit == defaultOrderQuantity.quantityUnit
                        && item.quantityMenu.quantityValue == defaultOrderQuantity.quantityValue

                if (item.selected) {
                    isHaveSelected = true
                }
            }
            // No fixed entry matched. A saved dollar value of "7", for example, moves into the
            // custom entry, which is then selected. Its unit falls back to dollars only when the
            // saved unit is null.
            if (!isHaveSelected) {
                val quantityValue = mSettingInfo?.defaultOrderQuantity?.quantityValue
                if (quantityValue != null && quantityValue.isNotEmpty()) {
                    mQuantityMenus[mQuantityMenus.size - 1].selected = true
                    mQuantityMenus[mQuantityMenus.size - 1].quantityMenu.quantityUnit =
                        mSettingInfo?.defaultOrderQuantity?.quantityUnit ?: (LhOrderQuantityItem.UNIT_DOLLARS)
                    mQuantityMenus[mQuantityMenus.size - 1].quantityMenu.quantityValue = quantityValue
                } else {
                    // An empty saved value matches nothing but the first entry's "0" share amount,
                    // so the first entry is chosen.
                    mQuantityMenus[0].selected = true
                }
            }
        }
        return mQuantityMenus
    }

    /**
     * 0 highlights regular hours and 1 highlights extended hours. Any other value leaves both with
     * the unselected background.
     */
    private fun initDefaulTradingHours(tradingHoursType: Int) {
        mLyRegularHours?.let {
            it.setBackgroundResource(
                if ((tradingHoursType == 0))
                    R.drawable.lh_transaction_settting_item_trading_hours_selected_bg
                else
                    R.drawable.lh_transaction_settting_item_trading_hours_unselected_bg
            )
        }

        mLyExtendedHours?.let {
            it.setBackgroundResource(
                if ((tradingHoursType == 1))
                    R.drawable.lh_transaction_settting_item_trading_hours_selected_bg
                else
                    R.drawable.lh_transaction_settting_item_trading_hours_unselected_bg
            )
        }
    }

    /**
     * 0 highlights the last-price option and 1 the bid/ask option. A background resource of 0
     * removes the background. Values outside 0 and 1 leave both options unhighlighted in the
     * secondary text colour.
     */
    private fun initOrderPriceType(orderPriceType: Int) {
        mPriceTypeLast?.let {
            it.setBackgroundResource(
                if (orderPriceType == 0)
                    R.drawable.lh_transaction_settting_item_selected_bg
                else
                    0
            )
        }

        mPriceTypeLast?.let {
            it.setTextColor(
                if (orderPriceType == 0) context.getColor(
                    R.color.primary_text_color
                )
                else context.getColor(R.color.lh_transaction_color_assist_99A1AD)
            )
        }


        mPriceTypeBidAsk?.let {
            it.setBackgroundResource(
                if (orderPriceType == 1)
                    R.drawable.lh_transaction_settting_item_selected_bg
                else
                    0
            )
        }

        mPriceTypeBidAsk?.let {
            it.setTextColor(
                if (orderPriceType == 1) context.getColor(
                    R.color.primary_text_color
                )
                else context.getColor(R.color.lh_transaction_color_assist_99A1AD)
            )
        }
    }

    /**
     * Same styling scheme as the price type, with 0 for limit, 1 for market and 2 for stop. Other
     * values highlight none of them.
     */
    private fun initOrderType(orderType: Int) {
        mTypeLimit?.let {
            it.setBackgroundResource(
                if (orderType == 0)
                    R.drawable.lh_transaction_settting_item_selected_bg
                else
                    0
            )
        }

        mTypeLimit?.let {
            it.setTextColor(
                if (orderType == 0) context.getColor(
                    R.color.primary_text_color
                )
                else context.getColor(R.color.lh_transaction_color_assist_99A1AD)
            )
        }

        mTypeMarket?.let {
            it.setBackgroundResource(
                if (orderType == 1)
                    R.drawable.lh_transaction_settting_item_selected_bg
                else
                    0
            )
        }

        mTypeMarket?.let {
            it.setTextColor(
                if (orderType == 1) context.getColor(
                    R.color.primary_text_color
                )
                else context.getColor(R.color.lh_transaction_color_assist_99A1AD)
            )
        }

        mTypeStop?.let {
            it.setBackgroundResource(
                if (orderType == 2)
                    R.drawable.lh_transaction_settting_item_selected_bg
                else
                    0
            )
        }

        mTypeStop?.let {
            it.setTextColor(
                if (orderType == 2) context.getColor(
                    R.color.primary_text_color
                )
                else context.getColor(R.color.lh_transaction_color_assist_99A1AD)
            )
        }
    }

    /**
     * Stores a fresh OrderQuantityMenu built from the entry's unit and value. Later in-place edits
     * to the custom entry's menu object therefore do not reach the setting until it is saved
     * again.
     */
    private fun saveSelectedQuantityMenu(selectedMenu: LhOrderQuantityItem) {
        mSettingInfo?.let {
            it.defaultOrderQuantity =
                OrderQuantityMenu(selectedMenu.quantityMenu.quantityUnit, selectedMenu.quantityMenu.quantityValue)
        }
    }

    private val mLogger = Logger6.ofAndroid()

    /**
     * Opens the quick-quantity input dialog as a child of this fragment.
     */
    private fun showMultiInputTypeEditDialog() {
        val editDialog = InputTypeEditDialogReal(object : EditCallback {
            override fun onEditFinish() {//编辑完毕
                // When editing finishes, a CangweiEntity(4) is appended to the list returned by
                // CangweiCacheManager.getDefaultCangweiList. A failed cast to ArrayList or a
                // failed add is caught and only logged.
                try {
                    val cangList = CangweiCacheManager.getDefaultCangweiList()
                    val arrayList = cangList as ArrayList<CangweiEntity>
                    arrayList.add(CangweiEntity(4))
                } catch (e: Exception) {
                    mLogger.e(TAG, "eidt cangwei error", e)
                }
            }

            // Forwards each string the dialog produces to CbasUploader.uploadCbas, passing true as
            // the second argument.
            override fun onSendCBAS(cbasObj: String) {
                CbasUploader.uploadCbas(cbasObj, true)
            }
        })
        // An exception from showing the dialog, for example after the fragment's state is saved,
        // is logged instead of propagated.
        try {
            editDialog.show(childFragmentManager, "xxxx")
        } catch (e: Exception) {
            mLogger.e(TAG, "showMultiInputTypeEditDialog", e)
        }
    }

    /**
     * Every context use in this class goes through this override, including the views' colours and
     * strings, the layout manager and requireContext. The !! throws when ContextOwner yields no
     * context.
     */
    override fun getContext(): Context {
        val context = ContextOwner.of(this).getContext()
        return context!!
    }

    /**
     * Must run after initView, because the listeners attach to fields bound there. Since initView
     * has already set the checkboxes, the initial isChecked values do not fire these listeners or
     * report events.
     */
    fun initClick(contentView: View) {
        val ivClose = contentView.findViewById<ImageView>(R.id.iv_close)
        ivClose.setOnClickListener { dismiss() }

        mCbDisplayChart?.setOnCheckedChangeListener { buttonView, isChecked ->
            mSettingInfo?.let {
                it.displayChat = isChecked
            }
            TradeCbasUtils.uploadCbasOfSimpleClick("tradesetting_ChartDisplaySwitch")
        }

        mCbDisplayBidAsk?.setOnCheckedChangeListener { buttonView, isChecked ->
            mSettingInfo?.let {
                it.displayBidAsk = isChecked
            }
            TradeCbasUtils.uploadCbasOfSimpleClick("tradesetting_BidAskDisplaySwitch")
        }

        mCbFractionalTrading?.setOnCheckedChangeListener { buttonView, isChecked ->
            mSettingInfo?.let {
                it.fractionalTradingHours = isChecked
            }
            // Keeps the hint in step with the switch, using the same string choice initView makes
            // on first display.
            mFractionalTradingHint?.text = if (isChecked)
                context.getString(R.string.alrivia_fraction_orderpage_setting_fractionaltradeinfo2)
            else context.getString(R.string.alrivia_fraction_orderpage_setting_fractionaltradeinfo1)

            TradeCbasUtils.uploadCbasOfSimpleClick("tradesetting_FractionalSwitch")
        }

        mCbShowOrderConfirm?.setOnCheckedChangeListener { buttonView, isChecked ->
            mSettingInfo?.let {
                it.showOrderConfirmation = isChecked
            }
            // The hint is visible only while order confirmation is turned off.
            mConfirmHint?.visibility = if (isChecked) View.GONE else View.VISIBLE
            TradeCbasUtils.uploadCbasOfSimpleClick("tradesetting_OrderConfirmSwitch")
        }

        // The order-type and price-type clicks all follow one pattern: store the code in the
        // settings, restyle the group through the matching init function with the same code, then
        // report an event id.
        mTypeLimit?.setOnClickListener {
            mSettingInfo?.let {
                it.defaultOrderType = 0
            }
            initOrderType(0)
            TradeCbasUtils.uploadCbasOfSimpleClick("tradesetting_DefaultLimitOrder")
        }

        mTypeMarket?.setOnClickListener {
            mSettingInfo?.let {
                it.defaultOrderType = 1
            }
            initOrderType(1)
            TradeCbasUtils.uploadCbasOfSimpleClick("tradesetting_DefaultMarketOrder")
        }

        mTypeStop?.setOnClickListener {
            mSettingInfo?.let {
                it.defaultOrderType = 2
            }
            initOrderType(2)
            TradeCbasUtils.uploadCbasOfSimpleClick("tradesetting_DefaultStopOrder")
        }

        mPriceTypeLast?.setOnClickListener {
            mSettingInfo?.let {
                it.defaultOrderPriceType = 0
            }
            initOrderPriceType(0)
            TradeCbasUtils.uploadCbasOfSimpleClick("tradesetting_DefaultLastPrice")
        }

        mPriceTypeBidAsk?.setOnClickListener {
            mSettingInfo?.let {
                it.defaultOrderPriceType = 1
            }
            initOrderPriceType(1)
            TradeCbasUtils.uploadCbasOfSimpleClick("tradesetting_DefaultBidAskPrice")
        }

        // Trading-hours clicks store 0 or 1 in defaultTradingHoursType and restyle both rows
        // through initDefaulTradingHours.
        mLyRegularHours?.setOnClickListener {
            mSettingInfo?.let {
                it.defaultTradingHoursType = 0
            }
            initDefaulTradingHours(0)
            TradeCbasUtils.uploadCbasOfSimpleClick("tradesetting_DefaultRegular")
        }

        mLyExtendedHours?.setOnClickListener {
            mSettingInfo?.let {
                it.defaultTradingHoursType = 1
            }
            initDefaulTradingHours(1)
            TradeCbasUtils.uploadCbasOfSimpleClick("tradesetting_DefaultExtended")
        }

        // The quick-quantity row has no checkbox and changes no setting here. It only opens the
        // input dialog and reports an event id.
        contentView.findViewById<RelativeLayout>(R.id.ry_quantity_setting).setOnClickListener {
            showMultiInputTypeEditDialog()
            TradeCbasUtils.uploadCbasOfSimpleClick("tradesetting_QuickQuantitySetting")
        }
    }

    /**
     * Finds every view, then restores the saved state. The quantity list is set up even when there
     * are no settings; in that case it shows the declared default flags.
     */
    fun initView(contentView: View) {
        mCbDisplayChart = contentView.findViewById<CheckBox>(R.id.cb_display_chart)
        mCbDisplayBidAsk = contentView.findViewById<CheckBox>(R.id.cb_display_bidAsk)
        mCbFractionalTrading = contentView.findViewById<CheckBox>(R.id.cb_fractional_trading)
        mCbShowOrderConfirm = contentView.findViewById<CheckBox>(R.id.cb_show_order_confirmation)
        mTypeLimit = contentView.findViewById<TextView>(R.id.tv_order_type_limit)
        mTypeMarket = contentView.findViewById<TextView>(R.id.tv_order_type_market)
        mTypeStop = contentView.findViewById<TextView>(R.id.tv_order_type_stop)
        mPriceTypeLast = contentView.findViewById<TextView>(R.id.tv_price_type_last_proce)
        mPriceTypeBidAsk = contentView.findViewById<TextView>(R.id.tv_price_type_bidask)
        mLyRegularHours = contentView.findViewById<LinearLayout>(R.id.ly_only_regular_hours)
        mLyExtendedHours = contentView.findViewById<LinearLayout>(R.id.ly_extended_hours)
        mRcyOrderQuantity = contentView.findViewById<RecyclerView>(R.id.ry_default_order_quantity)
        mConfirmHint = contentView.findViewById<TextView>(R.id.tv_confimr_hint)
        mFractionalTradingHint = contentView.findViewById<TextView>(R.id.tv_fraction_trading_hint)

        mSettingInfo?.let {
            mCbDisplayChart?.isChecked = it.displayChat
            mCbDisplayBidAsk?.isChecked = it.displayBidAsk
            mCbFractionalTrading?.isChecked = it.fractionalTradingHours
            mCbShowOrderConfirm?.isChecked = it.showOrderConfirmation
            mConfirmHint?.visibility = if (it.showOrderConfirmation) View.GONE else View.VISIBLE
            mFractionalTradingHint?.text = if (it.fractionalTradingHours)
                context.getString(R.string.alrivia_fraction_orderpage_setting_fractionaltradeinfo2)
            else context.getString(R.string.alrivia_fraction_orderpage_setting_fractionaltradeinfo1)
            initOrderType(it.defaultOrderType)
            initOrderPriceType(it.defaultOrderPriceType)
            initDefaulTradingHours(it.defaultTradingHoursType)
        }

        mRcyOrderQuantity?.let {
            // Lays the quantity list out horizontally.
            it.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            mQuantityAdapter = LhTransactionSettingQuantityAdapter(requireContext(), layoutInflater)
            it.adapter = mQuantityAdapter
            // The adapter receives the same list object the click handler later mutates, and
            // setData is called again after each change.
            mQuantityAdapter!!.setData(getQuantityMenus())
            mQuantityAdapter!!.itemClick = object : OnItemClickListener {
                override fun onClick(position: Int) {
                    try {
                        // The event id is reported first for every click, including the custom
                        // entry.
                        val cbasId = mQuantityMenus[position].cbasEventID
                        if (cbasId != null)
                            TradeCbasUtils.uploadCbasOfSimpleClick(cbasId)

                        // The custom entry opens the amount popup and returns without changing the
                        // selection. The selection changes only if onQuantitySet later receives a
                        // value. If showing the popup throws, the exception is logged and the
                        // click falls through, selecting the custom entry with its current unit
                        // and value.
                        if (position == mQuantityMenus.size - 1) { // 自定义数量
                            showCustomizedSetting(requireActivity())
                            return
                        }
                    } catch (ex: Exception) {
                        mLogger.d(TAG, "showCustomizedSetting exception", ex)
                    }

                    // Exactly one entry ends up selected. Clicking position 3, for example,
                    // selects the ten-dollar entry and saves dollars "10".
                    for (pos in 0..mQuantityMenus.size - 1) {
                        mQuantityMenus[pos].selected = pos == position
                    }

                    saveSelectedQuantityMenu(mQuantityMenus[position])
                    mQuantityAdapter!!.setData(mQuantityMenus)

                }
            }
            // Adds 8 dp of spacing, converted to pixels for this context, through
            // QuantityMenuItemDecoration.
            val horizontalSpacePx = DensityUtils2.dpToPx(context, 8f)
            it.addItemDecoration(QuantityMenuItemDecoration(horizontalSpacePx))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle runs before the dialog exists, so onCreateDialog's theme argument carries this
        // style.
        setStyle(STYLE_NORMAL, R.style.HxUserGuide_TransparentBottomDialog);
        // arguments!! throws for an instance created without a bundle. newInstance always supplies
        // one.
        name = arguments!!.getString(KEY_NAME)
        // Takes the shared settings object once, in onCreate. Later changes made elsewhere are not
        // picked up while this fragment lives.
        mSettingInfo = LhTransactionSettingManager.tradeSettingInfo
    }

    /**
     * Creates the bottom sheet with the activity as its context and the theme chosen in onCreate.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?) = BottomSheetDialog(requireActivity(), theme)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The expand event id is reported each time the view is inflated.
        TradeCbasUtils.uploadCbasOfSimpleShow("tradesetting_expand")
        return inflater.inflate(R.layout.page_transaction_setting, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        mLogger.d(TAG, "onDestroy")
    }

    /**
     * Re-bases the inflater on the overridden context, so inflated views resolve resources through
     * it.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        return super.onGetLayoutInflater(savedInstanceState).cloneInContext(requireContext())
    }

    /**
     * Runs whenever the dialog stops, including when the app goes to the background, not only on
     * dismissal. Each stop reports the close event id and writes the edited settings back.
     */
    override fun onStop() {
        super.onStop()
        mLogger.d(TAG, "onStop")
        TradeCbasUtils.uploadCbasOfSimpleClick("tradesetting_close")
        mSettingInfo?.let {
            LhTransactionSettingManager.updateTradeSettingInfo(it)
        }
    }

    /**
     * dialog!! assumes the fragment is shown as a dialog. Both calls let taps outside the sheet or
     * the back key dismiss it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog!!.setCanceledOnTouchOutside(true)
        dialog!!.setCancelable(true)

        initView(view)
        initClick(view);

    }

    /**
     * Opens the custom-amount popup through PopManager. Keyboard movement is turned off, and the
     * custom view's callback updates the last quantity entry.
     */
    fun showCustomizedSetting(context: Context) {
        val quantityCustomizeBottomPopup = LhTransactionQuantityCustomizeBottomPopup(
            context,
            object : SetQuantityCb {
                // A null or empty value throws at the !! below and is logged. That happens before
                // any selected flag is cleared, so the flags, the adapter and the saved setting
                // are left unchanged.
                override fun onQuantitySet(setType: Int, setValue: String?) {
                    // An empty string is treated like null here.
                    val value = setValue?.takeIf { it.isNotEmpty() }
                    runCatching {
                        val checkedValue = value!!
                        for (item in mQuantityMenus) {
                            item.selected = false
                        }
                        // Holds the index of the last entry, which is the custom entry, not the
                        // list size.
                        val size = mQuantityMenus.size - 1
                        mQuantityMenus[size].quantityMenu.quantityValue = checkedValue
                        // The unit comes from the popup's setType, so the custom entry can switch
                        // between shares and dollars.
                        mQuantityMenus[size].quantityMenu.quantityUnit = setType
                        mQuantityMenus[size].selected = true
                        saveSelectedQuantityMenu(mQuantityMenus[size])
                        // If no adapter exists yet, the !! throws after the setting has been
                        // saved, and the exception is only logged.
                        mQuantityAdapter!!.setData(mQuantityMenus)
                    }
                        .onFailure { e ->
                            Logger6.ofDefault().w("crash", "onQuantitySet error", e)
                        }
                }
            })
        PopManager.bottomPopBuilder(context)
            .moveUpToKeyboard(false)
            .asCustom(quantityCustomizeBottomPopup)
            .show();
    }

    companion object {
        private const val TAG = "LhTransactionSettingDialogFragment"
        private const val KEY_NAME = "name"

        @JvmStatic
        fun newInstance(): LhTransactionSettingDialogFragment {
            val args = Bundle()
            val fragment = LhTransactionSettingDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
