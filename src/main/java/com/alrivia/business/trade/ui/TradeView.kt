/*
 * Builds the order-entry panel of a trading screen. It inflates the layout and wires the buy/sell
 * tabs, the price and quantity steppers, the order-type, price-type and trading-hours pickers, and
 * a custom soft keyboard. Every user action goes to an ITradePresenter, and the presenter pushes
 * state back through the ITradeView callbacks. Side, quantity, quantity type and close-position
 * flag set on the view are stored and replayed into the presenter installed by
 * setTradeTargetPresent. Programmatic text writes detach the text watchers, so only typed input
 * flows back as manual price or quantity, and results reach the host through ITradeListener.
 */
package com.alrivia.business.trade.ui

import android.content.Context
import android.content.res.ColorStateList
import android.text.Editable
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.widget.EditText
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.alrivia.business.guide.PopManager
import com.alrivia.business.guide.view.BasePopupWrapView
import com.alrivia.business.guide.view.HXPopupSimpleCallback
import com.alrivia.business.pages.trade.lhTransaction.AskBid
import com.alrivia.business.pages.trade.lhTransaction.LhTransactionOrderInfo
import com.alrivia.business.pages.trade.lhTransaction.TradeCbasUtils
import com.alrivia.business.pages.trade.lhTransaction.TradeInputInfo
import com.alrivia.business.trade.AbstractTradeTextWatcher
import com.alrivia.business.trade.DialogUtils
import com.alrivia.business.trade.R
import com.alrivia.business.trade.UserInputPrice
import com.alrivia.business.trade.inputfilter.TradePriceInputFilter
import com.alrivia.business.trade.inputfilter.TradeQuantityInputFilter
import com.alrivia.business.trade.inputfilter.TradeQuantityMoneyInputFilter
import com.alrivia.business.trade.model.ChangeRateType
import com.alrivia.business.trade.model.PriceType
import com.alrivia.business.trade.model.indexOfTypeArray
import com.alrivia.business.trade.model.toCbasString
import com.alrivia.business.trade.model.TradeScenes
import com.alrivia.business.trade.presenter.ITradeConfigInfoProvider
import com.alrivia.business.trade.presenter.ITradeModifyOrderPresenter
import com.alrivia.business.trade.presenter.ITradePresenter
import com.alrivia.business.trade.presenter.NullTradePresenter
import com.alrivia.business.trade.view.ISubmitOrderInterceptor
import com.alrivia.business.trade.view.ITradeView
import com.alrivia.business.trade.view.TradeTargetEnum
import com.alrivia.trade.model.trading.QuantityType
import com.alrivia.trade.model.trading.TradeSide
import com.alrivia.trade.model.trading.TradingHours
import com.evtanix.android.component.hangqing.ZoomInAndOutEditText
import com.evtanix.android.weituo.lightningorder.cangwei.CangweiRecyclerView
import com.landevex.skinwidget.base.SkinImageView
import com.landevex.skinwidget.base.SkinLinearLayout
import com.landevex.skinwidget.base.SkinTextView
import com.zenvivo.event_capture_api.event.Action

import java.math.BigDecimal

import unnamed.CangweiEditDialogController
import unnamed.CangweiEntity
import unnamed.EditCallback
import unnamed.Logger6
import unnamed.ServiceLocator5
import unnamed.SimAccountManager
import unnamed.ThemeManager2
import unnamed.ThemeUtils2

/**
 * All constructor work runs in the single init block at the end of the class body. Property
 * initializers run first, in textual order, so the NullTradePresenter and priceLiveData already
 * hold values when initView inflates the layout and wires the listeners. Both constructor
 * arguments go straight to SkinLinearLayout, so the view can be inflated from XML.
 */
class TradeView(context: Context?, attrs: AttributeSet?) : SkinLinearLayout(
    context,
    attrs
), ITradeView {

    companion object {
        /**
         * Tag for every debug log this view writes through getLogger.
         */
        private const val TAG = "TradeEditView"
    }

    /**
     * Host hook for confirming a market order that closes a position. The view passes a confirm
     * action that switches to share quantity and a cancel action that only logs.
     */
    interface IMarketOrderClosingPositionConfirmListener {
        fun onShowConfirm(confirmCallback: Runnable? = null, cancelCallback: Runnable? = null)
    }

    //切换股票后重新build保存order_type,price等状态
    private var closePosition: Boolean? = false

    /**
     * Each watcher must be a single lazy instance, because removeTextChangedListener only detaches
     * the exact object that was added. Every remove/add pair around a programmatic setText must
     * therefore get this same watcher.
     */
    private val priceTextWatcher by lazy { PriceTextWatcher(this) }
    private val quantityTextWatcher by lazy { QuantityTextWatcher(this) }

    internal fun getLogger(): Logger6 = Logger6.ofAndroid()

    private fun getPriceTextWatcher(): AbstractTradeTextWatcher {
        return priceTextWatcher
    }

    private fun getQuantityTextWatcher(): AbstractTradeTextWatcher {
        return quantityTextWatcher
    }

    /**
     * Values set on the view are kept so setTradeTargetPresent can replay them into a later
     * presenter. That method clears quantity and quantityType after replay but keeps tradeSide,
     * which the order-type popup also reads.
     */
    private var tradeSide: TradeSide? = null
    private var quantity: BigDecimal? = null
    private var quantityType: QuantityType? = null


    /**
     * Turns a soft-keyboard special key into a quick-position entry with position type 1 and
     * applies it through the presenter. Codes -60003, -60002, -60001 and -60000 give position
     * values 4, 3, 2 and 1. Any other code still sends the entity, without a setPositionValue
     * call. The market-order close confirmation reuses this method with -60000.
     */
    private fun handleSoftKeyboardSpecialKeyEvent(specialKeyCode: Int) {
        val quickPositionModel = CangweiEntity(5)
        quickPositionModel.setPositionType(1L)
        // special keys of the trade keyboard pick a quick position level
        when (specialKeyCode) {
            -60003 -> {
                quickPositionModel.setPositionValue(4L)
            }
            -60002 -> {
                quickPositionModel.setPositionValue(3L)
            }
            -60001 -> {
                quickPositionModel.setPositionValue(2L)
            }
            -60000 -> {
                quickPositionModel.setPositionValue(1L)
            }
            else -> BigDecimal.ZERO
        }
        tradePresenter.setQuickPosition(quickPositionModel)
    }


    private fun initQuickPositionView() {
        // Each tap logs the presenter's analytics map plus the item's display text under
        // "content". It then hands the tapped model to the presenter, the same entry point the
        // keyboard's special keys use.
        tradeQuickPosition?.setOnItemClickListener { view, position, model ->
            val extra = mutableMapOf<String, Any>()
            extra.putAll(TradeCbasUtils.getCbasLogMap(tradePresenter))
            val content = model.getContentText(context)
            extra["content"] = content
            TradeCbasUtils.uploadCbasOfClick("main_qckAmount", extra)
            tradePresenter.setQuickPosition(model)
        }
    }

    private fun initView() {
        // The show event uses whatever presenter exists at construction time, and the stock falls
        // back to an empty string when that presenter has no target.
        TradeCbasUtils.uploadCommonCbas(
            "",
            Action.SHOW,
            mapOf(
                "stock" to (tradePresenter.tradeTarget?.mStockCode ?: ""),
                "tab" to tradePresenter.tradeSide.name.lowercase()
            )
        )
        orientation = VERTICAL
        // With attachToRoot true, inflate returns this view itself, so findViews searches the
        // whole inflated subtree.
        val rootView = LayoutInflater.from(context).inflate(R.layout.trade_view, this, true)
        findViews(rootView)
        initQuickPositionView()
        // Both tab backgrounds are tinted only once, here. Later selection changes only flip
        // isSelected and isEnabled, and the tint lists follow those states.
        setTradeSideBuyBackground()
        setTradeSideSellBackground()
        tradeSideBuy?.setOnClickListener {
            setTradeSide(TradeSide.Buy)
        }
        tradeSideSell?.setOnClickListener {
            setTradeSide(TradeSide.Sell)
        }
        tradeOrderTypeSelecteContainer?.setOnClickListener {
            showSelecteOrderTypeWindow()
        }
        tradePriceSwitchIcon?.setOnClickListener {
            showSelectPriceTypeWindow()
        }
        // priceEditView, priceAddView and priceReduceView are lateinit properties first assigned
        // here. The layout must therefore provide trade_price_edit with number_add, number_sub and
        // number_edit children before the block below reads priceEditView.
        tradePriceEdit?.apply {
            priceAddView = findViewById(R.id.number_add)
            priceReduceView = findViewById(R.id.number_sub)
            priceEditView = findViewById(R.id.number_edit)
        }
        priceEditView.apply {
            editText.clearFocus()
            addTextChangedListener(getPriceTextWatcher())
            setRunAnimator(false)
            setScaling(0.2)
            setInputDataType(1)
            // Stepping the price by hand switches the presenter to MANUAL_INPUT before subPrice or
            // addPrice runs, so the price type is already manual when the price moves.
            tradePriceEdit?.findViewById<View>(R.id.number_sub)?.setOnClickListener {
                TradeCbasUtils.uploadCbasOfClick(
                    "main_adjPrice",
                    TradeCbasUtils.getCbasLogMap(tradePresenter)
                )
                tradePresenter.priceType = PriceType.MANUAL_INPUT
                tradePresenter.subPrice()
            }
            tradePriceEdit?.findViewById<View>(R.id.number_add)?.setOnClickListener {
                TradeCbasUtils.uploadCbasOfClick(
                    "main_adjPrice",
                    TradeCbasUtils.getCbasLogMap(tradePresenter)
                )
                tradePresenter.priceType = PriceType.MANUAL_INPUT
                tradePresenter.addPrice()
            }
        }
        tradeQuantitySwitchContainer?.setOnClickListener {
            switchTradeQuantityType()
        }
        // The same layout requirement holds for trade_quantity_edit. Unlike the price steppers,
        // the quantity steppers leave the quantity type unchanged.
        tradeQuantityEdit?.apply {
            quantityAddView = findViewById(R.id.number_add)
            quantityReduceView = findViewById(R.id.number_sub)
            quantityEditView = findViewById(R.id.number_edit)
        }
        quantityEditView.apply {
            editText.clearFocus()
            addTextChangedListener(getQuantityTextWatcher())
            setRunAnimator(false)
            setScaling(0.2)
            setInputDataType(1)
        }
        tradeQuantityEdit?.findViewById<View>(R.id.number_sub)?.setOnClickListener {
            TradeCbasUtils.uploadCbasOfClick(
                "main_adjAmount",
                TradeCbasUtils.getCbasLogMap(tradePresenter)
            )
            tradePresenter.subQuantity()
        }
        tradeQuantityEdit?.findViewById<View>(R.id.number_add)?.setOnClickListener {
            TradeCbasUtils.uploadCbasOfClick(
                "main_adjAmount",
                TradeCbasUtils.getCbasLogMap(tradePresenter)
            )
            tradePresenter.addQuantity()
        }
        tradeHoursSelectContainer?.setOnClickListener {
            showSelectTradingHoursWindow()
        }
    }

    /**
     * Every edit to the price box is wrapped as a MANUAL_INPUT UserInputPrice with no parsed price
     * and both edit-box flags on, then passed to updatePrice. The text is read from priceEditView
     * rather than the editable argument; this watcher is only ever attached to that box, so both
     * hold the same text.
     */
    private class PriceTextWatcher(private val tradeView: TradeView) : AbstractTradeTextWatcher() {

        override fun afterTextChanged(editable: Editable?) {
            // 获取当前输入框的数据
            val inputAmount = tradeView.priceEditView.editText.text.toString()

            val userInputPrice = UserInputPrice(
                originText = inputAmount,
                priceType = PriceType.MANUAL_INPUT,
                aliasPriceType = null,
                price = null,
                modifyEditText = true,
                modifyQuantityEditText = true
            )
            updatePrice(tradeView, userInputPrice)
        }

        /**
         * In the TextWatcher sequence this runs before afterTextChanged, so the presenter hears
         * onPriceEditChanged before updatePrice receives the new text.
         */
        override fun onTextChanged(sequence: CharSequence?, s: Int, b: Int, c: Int) {
            super.onTextChanged(sequence, s, b, c)
            tradeView.tradePresenter.onPriceEditChanged()
        }
    }


    /**
     * Typed text is interpreted with the presenter's current quantity type and converted by
     * ProtocalQuantity. Only a QuantityOk result reaches updateQuantity; any other result passes
     * nothing on for that edit.
     */
    private class QuantityTextWatcher(private val tradeView: TradeView) : AbstractTradeTextWatcher() {

        /**
         * This override is a no-op, so whatever the base class does in beforeTextChanged is not
         * run for quantity edits.
         */
        override fun beforeTextChanged(sequence: CharSequence?, s: Int, b: Int, c: Int) {
        }

        override fun afterTextChanged(sequence: Editable?) {
            // 获取当前输入框的数据
            val inputContent = tradeView.quantityEditView.editText.text.toString()

            val userInputQuantity = UserInputQuantity(
                quantityType = tradeView.tradePresenter.quantityType,
                originText = inputContent,
            )
            val ret = ProtocalQuantity.src(
                userInputQuantity = userInputQuantity,
                tradePresenter = tradeView.tradePresenter
            ).convert()

            if (ret !is QuantityOk) {
                return
            }

            // The converted value is written onto the input object, so updateQuantity receives
            // both the raw text and its parsed quantity.
            userInputQuantity.quantity = ret.convert
            updateQuantity(tradeView, userInputQuantity)
        }

        override fun onTextChanged(sequence: CharSequence?, s: Int, b: Int, c: Int) {
            super.onTextChanged(sequence, s, b, c)
            // Like the price watcher, this notifies the presenter on every change, including edits
            // that later fail conversion.
            tradeView.tradePresenter.onQuantityEditChanged()
        }
    }

    /**
     * Resetting happens in the presenter, so any change to the boxes must come from the presenter
     * calling back through the ITradeView methods.
     */
    fun clearInput() {
        tradePresenter.resetTradeParam()
    }

    /**
     * Assigning filters replaces the whole array, so each box keeps exactly one filter. Price
     * always gets the price filter. Quantity gets the share filter for Quantity (with the crypto
     * flag, false when there is no target) and the money filter for any other type. Android also
     * runs these filters on setText, so text the presenter writes is checked too.
     */
    private fun refreshInputFilter(quantityType: QuantityType) {
        priceEditView.editText.filters = arrayOf<InputFilter>(TradePriceInputFilter(tradePresenter))
        if (quantityType == QuantityType.Quantity) {
            quantityEditView.editText.filters = arrayOf<InputFilter>(
                TradeQuantityInputFilter(
                    tradePresenter,
                    context,
                    tradePresenter.tradeTarget?.isCrypto() ?: false
                )
            )
        } else {
            quantityEditView.editText.filters =
                arrayOf<InputFilter>(TradeQuantityMoneyInputFilter(tradePresenter))
        }
    }

    /**
     * The helper and its three listeners are created once; later calls only rebuild the keyboard
     * over the price and quantity boxes. The listeners read the tradePresenter property at call
     * time, so after setTradeTargetPresent swaps presenters they talk to the new one without being
     * registered again.
     */
    private fun buildSoftKeyboard(buildNewKeyboard: Boolean) {
        if (null == softKeyboardHelper) {
            softKeyboardHelper = TradeSoftKeyboardHelper(context, TradeSoftKeyboardHelper.TYPE.TRADE)
            softKeyboardHelper?.setMKeyboardEventListener(object :
                TradeSoftKeyboardHelper.OnKeyboardEventListener {
                // On the price box, the IME key moves focus to quantity only when the price
                // validates. On the quantity box, it submits through the host listener and hides
                // the keyboard only when both quantity and price validate; otherwise the key does
                // nothing.
                override fun onImeKeyEvent(view: View) {
                    if (view == priceEditView.editText) {
                        if (tradePresenter.isPriceValidate()) {
                            quantityEditView.requestFocus()
                        }
                    } else if (view == quantityEditView.editText) {
                        if (tradePresenter.isQuantityValidate() && tradePresenter.isPriceValidate()) {
                            tradeListener?.submitOrderNow()
                            hideTradeSoftKeyboard()
                        }

                    }
                }

                override fun onSpecialKeyEvent(
                    edit: View,
                    specialKeyCode: Int,
                    keyCodeArray: IntArray?,
                ) {
                    handleSoftKeyboardSpecialKeyEvent(specialKeyCode)
                }

                // Keys the trade keyboard does not handle go to the LinearLayout's onKeyDown
                // through the super@TradeView qualifier.
                override fun onNormalKeyEvent(keyCode: Int, keyEvent: KeyEvent): Boolean {
                    return super@TradeView.onKeyDown(keyCode, keyEvent)
                }

            })
            softKeyboardHelper?.setMTradeConfigInfoProvider(object :
                    TradeSoftKeyboardHelper.OnTradeConfigInfoProvider {
                    override fun getTradeSide(): TradeSide {
                        return tradePresenter.tradeSide
                    }

                    override fun isPriceValidate(): Boolean {
                        return tradePresenter.isPriceValidate()
                    }

                    override fun isQuantityValidate(): Boolean {
                        return tradePresenter.isQuantityValidate()
                    }

                    // Trading counts as enabled only when a target exists and its stock code is
                    // non-empty.
                    override fun isTradeEnable(): Boolean {
                        val stockCode = tradePresenter.tradeTarget?.mStockCode
                        return stockCode != null && stockCode.isNotEmpty()
                    }
            })
            // Focusing the price box sets the presenter's price type to MANUAL_INPUT at once,
            // before anything is typed. Losing price focus and any quantity focus change are only
            // logged.
            softKeyboardHelper?.setMOnFocusChangedListener { view, isFocus ->
                if (view == priceEditView.editText) {
                    if (isFocus) {
                        val priceType = PriceType.MANUAL_INPUT
                        tradePresenter.priceType = priceType
                        getLogger().d(
                            TAG,
                            "priceEditBox get focus, priceType = $priceType"
                        )
                    } else {
                        getLogger().d(
                            TAG,
                            "priceEditBox lose focus"
                        )
                    }
                } else if (view == quantityEditView.editText) {
                    if (isFocus) {
                        getLogger().d(
                            TAG,
                            "quantityEditBox get focus"
                        )
                    } else {
                        getLogger().d(
                            TAG,
                            "quantityEditBox lose focus"
                        )
                    }
                }
            }
        }
        // buildNewKeyboard is forwarded as given, and every call in this view passes true.
        softKeyboardHelper?.buildSoftKeyboard(buildSoftKeyboardEditMap(), buildNewKeyboard)

    }

    // keyboard action keys of the price and quantity inputs
    private fun buildSoftKeyboardEditMap(): Map<EditText, Int> {
        // linkedMapOf keeps price before quantity when the helper iterates the map.
        return linkedMapOf(
            priceEditView.editText to 13,
            quantityEditView.editText to 12
        )
    }

    fun hideTradeSoftKeyboard() {
        softKeyboardHelper?.hideSoftKeyboard()
    }

    /**
     * This does nothing until buildSoftKeyboard has created the helper, or while the helper has no
     * keyboard.
     */
    fun notifySoftEvent() {
        softKeyboardHelper?.getSoftKeyBoard()?.notifyKeyboardEvent(800)
    }

    /**
     * All five flags move together. A disabled box can't take focus by touch or keys, can't be
     * clicked and shows no long-press menu; re-enabling restores all of them.
     */
    private fun setEditTextEnable(editText: EditText, enable: Boolean) {
        editText.isFocusableInTouchMode = enable
        editText.isLongClickable = enable
        editText.isClickable = enable
        editText.isFocusable = enable
        editText.isEnabled = enable
    }

    /**
     * The tint list resolves per drawable state, so the tab colour follows the isSelected and
     * isEnabled flags set by updateSelectedTradeSide and setSwitchTradeSideEnable. If the drawable
     * can't be loaded, the background is left unchanged.
     */
    private fun setTradeSideBuyBackground() {
        val buyColor: ColorStateList? =
            ThemeUtils2.getColorStateList(context, R.color.trade_side_buy_background)
        val buyDrawable = ContextCompat.getDrawable(context, R.drawable.icon_trade_buy)
        buyDrawable?.let {
            DrawableCompat.setTintList(it, buyColor)
            tradeSideBuy?.background = it
        }
    }

    /**
     * Works the same as the buy tab, with the sell colour list and drawable.
     */
    private fun setTradeSideSellBackground() {
        val sellColor: ColorStateList? =
            ThemeUtils2.getColorStateList(context, R.color.trade_side_sell_background)
        val sellDrawable = ContextCompat.getDrawable(context, R.drawable.icon_trade_sell)
        sellDrawable?.let {
            DrawableCompat.setTintList(it, sellColor)
            tradeSideSell?.background = it
        }
    }

    private fun showHintDialog(
        message: String,
        clickCb: DialogUtils.OnCLickListener? = null,
    ) {
        DialogUtils.showHintDialog(context, message, clickCb)
    }

    /**
     * The three flags are independent, so the presenter can disable one stepper while the box
     * stays editable.
     */
    override fun setEditPriceEnable(
        reduceEnable: Boolean,
        addEnable: Boolean,
        inputEnable: Boolean,
    ) {
        setEditTextEnable(priceEditView.editText, inputEnable)
        priceAddView.isEnabled = addEnable
        priceReduceView.isEnabled = reduceEnable
    }

    /**
     * Swaps the price row to a read-only market display. A ViewStub can be inflated only once, so
     * the inflated view is kept in marketPriceInfoContainer and the stub is inflated only while
     * that field is null. The editor and the switch icon are hidden, so the price type can't be
     * changed until showPriceEditBox or showPriceHint brings them back.
     */
    override fun showMarketPriceInfo(
        price: String,
        changeRate: String,
        chageRateType: ChangeRateType,
    ) {
        //现价/x.x%
        if (marketPriceInfoContainer == null) {
            marketPriceInfoContainer = tradePriceStub?.inflate()
        }
        tradePriceSwitchIcon?.visibility = View.GONE
        tradePriceEdit?.visibility = View.GONE
        marketPriceInfoContainer?.visibility = View.VISIBLE
        // RASE uses the theme's up colour and DOWN its down colour; UNKNOWN and KEEP both use the
        // default colour. The same colour is applied to both the price and the change rate.
        val color = when (chageRateType) {
            ChangeRateType.UNKNOWN -> {
                ServiceLocator5.getService(ThemeManager2::class.java).platColorDefault
            }
            ChangeRateType.RASE -> {
                ServiceLocator5.getService(ThemeManager2::class.java).upColor
            }
            ChangeRateType.DOWN -> {
                ServiceLocator5.getService(ThemeManager2::class.java).downColor
            }
            ChangeRateType.KEEP -> {
                ServiceLocator5.getService(ThemeManager2::class.java).platColorDefault
            }
        }
        marketPriceInfoContainer?.findViewById<TextView>(R.id.trade_market_price)?.apply {
            text = price
            setTextColor(color)
        }
        marketPriceInfoContainer?.findViewById<TextView>(R.id.trade_market_change_rate)?.apply {
            text = changeRate
            setTextColor(color)
        }
    }

    /**
     * The watcher is detached while the presenter's text is written. Otherwise the write would
     * come back through PriceTextWatcher as a MANUAL_INPUT price and trigger an onPriceEditChanged
     * call.
     */
    override fun showPriceEditBox(price: String) {
        tradePriceEdit?.visibility = View.VISIBLE
        tradePriceSwitchIcon?.visibility = View.VISIBLE
        marketPriceInfoContainer?.visibility = View.GONE
        priceEditView.removeTextChangedListener(getPriceTextWatcher())
        priceEditView.setText(price)
        priceEditView.addTextChangedListener(getPriceTextWatcher())
    }

    /**
     * The text is cleared first because an EditText shows its hint only while empty. The watcher
     * is detached for the same reason as in showPriceEditBox.
     */
    override fun showPriceHint(hint: String) {
        tradePriceEdit?.visibility = View.VISIBLE
        tradePriceSwitchIcon?.visibility = View.VISIBLE
        marketPriceInfoContainer?.visibility = View.GONE
        priceEditView.removeTextChangedListener(getPriceTextWatcher())
        priceEditView.setText("")
        priceEditView.setHint(hint)
        priceEditView.addTextChangedListener(getPriceTextWatcher())
    }

    /**
     * LAST, BID and ASK get the blue colour; CUSTOM and MANUAL_INPUT get the label colour. The
     * when is used as an expression and must be exhaustive, so a new PriceType value needs a
     * colour here before this compiles.
     */
    override fun updatePriceLabel(priceLabel: String) {
        val color = when (tradePresenter.priceType) {
            PriceType.LAST, PriceType.BID, PriceType.ASK -> R.color.trade_max_tradeable_blue
            PriceType.CUSTOM, PriceType.MANUAL_INPUT -> R.color.trade_label
        }
        tradePriceLabel?.apply {
            setTextColor(ThemeUtils2.getColor(this@TradeView.context, color))
        }
        tradePriceLabel?.text = priceLabel
    }

    override fun setEditQuantityEnable(
        reduceEnable: Boolean,
        addEnable: Boolean,
        inputEnable: Boolean,
    ) {
        setEditTextEnable(quantityEditView.editText, inputEnable)
        quantityAddView.isEnabled = addEnable
        quantityReduceView.isEnabled = reduceEnable
    }

    /**
     * Follows the same detach, clear, hint and reattach order as showPriceHint, so the cleared
     * text reaches neither QuantityTextWatcher nor onQuantityEditChanged.
     */
    override fun showQuantityHint(hint: String) {
        quantityEditView.removeTextChangedListener(getQuantityTextWatcher())
        quantityEditView.setText("")
        quantityEditView.setHint(hint)
        quantityEditView.addTextChangedListener(getQuantityTextWatcher())
    }

    override fun updateQuantityLabel(quantityLabel: String) {
        tradeQuantityType?.text = quantityLabel
    }

    /**
     * A hidden tip keeps its previous text; only a shown tip is updated.
     */
    override fun showQuantityTips(show: Boolean, tipsInfo: String) {
        if (!show) {
            tradeQuantityHintContainer?.visibility = View.GONE
            return
        }
        tradeQuantityHintContainer?.visibility = View.VISIBLE
        tradeQuantityHintInfo?.text = tipsInfo
    }

    /**
     * When there is no target, an empty stock code is passed.
     */
    override fun updateQuickPositionList(quickPositions: List<CangweiEntity>) {
        tradeQuickPosition?.updateQuickPositionList(
            quickPositions,
            tradePresenter.tradeSide,
            tradePresenter.tradeTarget?.mStockCode ?: ""
        )
    }

    override fun setSwitchTradeSideEnable(enable: Boolean) {
        tradeSideSell?.isEnabled = enable
        tradeSideBuy?.isEnabled = enable
    }

    /**
     * Only the selection flags and the host notification change here. The presenter's side and the
     * stored tradeSide are not touched, unlike in setTradeSide.
     */
    override fun updateSelectedTradeSide(tradeSide: TradeSide) {
        // set selected UI
        tradeSideSell?.isSelected = tradeSide == TradeSide.Sell
        tradeSideBuy?.isSelected = tradeSide == TradeSide.Buy
        tradeListener?.onSwitchTradeSide(tradeSide)
    }

    override fun setSwitchPriceTypeEnable(enable: Boolean) {
        tradePriceSwitchIcon?.isEnabled = enable
    }

    override fun setSwitchOrderTypeEnable(enable: Boolean) {
        // Both the tap target and its label change enabled state together.
        tradeOrderTypeSelecteContainer?.isEnabled = enable
        tradeOrderTypeContent?.isEnabled = enable
    }

    override fun setSwitchQuantityTypeEnable(enable: Boolean) {
        tradeQuantitySwitchContainer?.isEnabled = enable
    }

    override fun setSwitchTradingHoursEnable(enable: Boolean) {
        tradeHoursSelectContainer?.isEnabled = enable
        tradeHoursContent?.isEnabled = enable
    }

    override fun updateOrderTypeLabel(orderTypeLabel: String) {
        tradeOrderTypeContent?.text = orderTypeLabel
    }

    /**
     * Null and empty text both hide the row, and the old text stays in place.
     */
    override fun showPriceDiffInfo(priceDiffInfo: String?) {
        if (priceDiffInfo.isNullOrEmpty()) {
            tradePriceDiffContainer?.visibility = View.GONE
            return
        }
        tradePriceDiffContainer?.visibility = View.VISIBLE
        tradePriceDiffInfo?.text = priceDiffInfo
    }

    /**
     * The quantity watcher is detached around the write, so content from the presenter isn't
     * parsed back as a user edit.
     */
    override fun updateQuantityContent(quantityContent: String) {
        quantityEditView.removeTextChangedListener(getQuantityTextWatcher())
        quantityEditView.setText(quantityContent)
        quantityEditView.addTextChangedListener(getQuantityTextWatcher())
    }

    /**
     * Both values go only to the host listener; with no listener set, they are just logged.
     */
    override fun updateSubmitOrderStatus(
        enable: Boolean,
        showContent: String,
    ) {
        getLogger().d(
            TAG,
            "updateSubmitOrderStatus --> enable = $enable, showContent = $showContent"
        )
        tradeListener?.onReadySubmitOrder2Server(enable)
        tradeListener?.onUpdateSubmitOrderButtonContent(showContent)
    }

    /**
     * Colours the prefix gray and the quantity blue, and attaches MaxAvailableQuantitySpan to the
     * quantity part only. For prefix "Max " and quantity "120", the gray span covers 0 to 4 and
     * the blue and MaxAvailableQuantitySpan spans cover 4 to 7. When both are empty the label is
     * cleared; when only one is empty the spans still apply, one of them covering nothing.
     */
    override fun showMaxAvailableQuantity(prefix: String, availableQuantity: String) {
        getLogger().d(
            TAG,
            "showMaxAvailableQuantity $prefix $availableQuantity"
        )

        if (prefix.isEmpty() && availableQuantity.isEmpty()) {
            tradeMaxAvailableMountLabel?.text = ""
            return
        }

        val fullText = prefix + availableQuantity
        val spannableString = SpannableString(fullText)

        val color1 = ThemeUtils2.getColor(context, R.color.trade_max_tradeable_gray)
        val color2 = ThemeUtils2.getColor(context, R.color.trade_max_tradeable_blue)
        spannableString.setSpan(
            ForegroundColorSpan(color1),
            0,
            prefix.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        spannableString.setSpan(
            ForegroundColorSpan(color2),
            prefix.length,
            fullText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spannableString.setSpan(
            MaxAvailableQuantitySpan(availableQuantity, this, color2),
            prefix.length,
            fullText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )


        // LinkMovementMethod makes the TextView pass taps to ClickableSpan instances in its text.
        tradeMaxAvailableMountLabel?.movementMethod =
            LinkMovementMethod.getInstance()
        tradeMaxAvailableMountLabel?.text = spannableString
    }

    /**
     * The click listener is set again on every shown update, so the dialog always shows the latest
     * info text.
     */
    override fun showNotSupportFractionalInfo(show: Boolean, info: String) {
        if (!show) {
            tradeFractionalHintContainer?.visibility = View.GONE
            return
        }
        tradeFractionalHintContainer?.visibility = View.VISIBLE
        tradeFractionalHintContent?.text = info
        tradeFractionalHintContainer?.setOnClickListener {
            showHintDialog(info, null)
        }
    }

    /**
     * Null, empty, or "null" or "unlimited" in any letter case hide the countdown with INVISIBLE,
     * which keeps its layout space. Otherwise the prefix is gray and the time dark: prefix "Left "
     * with "40s" colours 0 to 5 gray and 5 to 8 dark.
     */
    override fun updateTradingLeftTime(prefix: String, leftTime: String?) {
        if (leftTime.isNullOrEmpty() || leftTime.equals("null", true) || leftTime.equals("unlimited", true)) {
            tradeTimeLeft?.visibility = View.INVISIBLE
            return
        }
        //40s/56s这种展示
        val fullText = prefix + leftTime
        val spannableString = SpannableString(fullText)

        val color2 = ThemeUtils2.getColor(context, R.color.trade_estimated_gray)
        val color1 = ThemeUtils2.getColor(context, R.color.trade_estimated_black)
        spannableString.setSpan(
            ForegroundColorSpan(color2),
            0,
            prefix.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        spannableString.setSpan(
            ForegroundColorSpan(color1),
            prefix.length,
            fullText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )


        tradeTimeLeft?.text = spannableString
        tradeTimeLeft?.visibility = View.VISIBLE
    }

    private var selectTradeHoursWindow: BasePopupWrapView? = null
    /**
     * The choices are fixed to Regular, then All. The presenter's current hours picks the
     * preselected row, falling back to the first row when it is neither.
     * TradingHoursItemClickListener handles the selection, and the onDismiss callback uploads the
     * cancel event. The keyboard is hidden before and again after the popup is shown.
     */
    private fun showSelectTradingHoursWindow() {
        hideTradeSoftKeyboard()
        TradeCbasUtils.uploadCbasOfClick(
            "main_tradinghoursselect",
            TradeCbasUtils.getCbasLogMap(tradePresenter)
        )
        val selectTradingHours = mutableListOf<TradingHours>().apply {
            add(TradingHours.Regular)
            add(TradingHours.All)
        }
        val title = context.resources.getString(
            R.string.alrivia_fraction_orderpage_selecttradinghours
        )
        var preSelectIndx = selectTradingHours.indexOf(tradePresenter.tradeHours)
        if (preSelectIndx < 0) {
            preSelectIndx = 0
        }
        val pop = TradeHoursPopWindow(
            context,
            title,
            selectTradingHours,
            preSelectIndx,
            TradingHoursItemClickListener(selectTradingHours, preSelectIndx, this)
        )
        selectTradeHoursWindow = PopManager.bottomPopBuilder(context)
            .isViewMode(true)
            .dismissOnBackPressed(true)
            .dismissOnTouchOutside(true)
            .enableDrag(false)
            .setPopupCallback(object : HXPopupSimpleCallback() {
                override fun onDismiss(popupView: BasePopupWrapView?) {
                    TradeCbasUtils.uploadCbasOfClick(
                        "selecttradinghours_cancel",
                        TradeCbasUtils.getCbasLogMap(this@TradeView.tradePresenter)
                    )
                }
            })
            .asCustom(pop)
            .show()
        hideTradeSoftKeyboard()
    }

    override fun updateTradingHoursContent(tradingHoursContent: String) {
        tradeHoursContent?.text = tradingHoursContent
    }

    private var selectOrderTypeWindow: BasePopupWrapView? = null
    /**
     * Rows come from the presenter's supported order types in their own order, and an order type
     * missing from that list preselects row 0. The popup's side comes from this view's stored
     * tradeSide, which only setTradeSide updates, and falls back to Buy while it is null.
     */
    private fun showSelecteOrderTypeWindow() {
        hideTradeSoftKeyboard()
        val supportOrderTypes = tradePresenter.supportOrderTypes
        var preSelectIndx =
            supportOrderTypes.indexOf(tradePresenter.orderType)
        if (preSelectIndx < 0) {
            preSelectIndx = 0
        }
        val title = context.resources.getString(
            R.string.alrivia_fraction_orderpage_selectordertype
        )
        TradeCbasUtils.uploadCbasOfClick(
            "main_orderType",
            TradeCbasUtils.getCbasLogMap(tradePresenter)
        )
        val orderTypePopWindow = TradeOrderTypePopWindow(
            context,
            title,
            supportOrderTypes.toList(),
            preSelectIndx,
            OrderTypeItemClickListener(supportOrderTypes, preSelectIndx, this)
        )
        orderTypePopWindow.setTradeSide(tradeSide ?: TradeSide.Buy)
        selectOrderTypeWindow = PopManager.bottomPopBuilder(context)
            .isViewMode(true)
            .dismissOnBackPressed(true)
            .dismissOnTouchOutside(true)
            .enableDrag(false)
            .asCustom(orderTypePopWindow)
            .show()
        hideTradeSoftKeyboard()
    }

    private var selectPriceTypeWindow: TradePricePopWindow? = null
    /**
     * The popup is built once and reused. Later calls only move its selection to the presenter's
     * current type and, if it is not already showing, show it under the switch icon.
     */
    private fun showSelectPriceTypeWindow() {
        hideTradeSoftKeyboard()
        val indexOfTypeArray = tradePresenter.priceType.indexOfTypeArray()
        TradeCbasUtils.uploadCbasOfClick(
            "OrderPrice_OrderPriceAnchor",
            TradeCbasUtils.getCbasLogMap(tradePresenter)
        )
        // A tapped row's position indexes PriceType.values() directly, so this list's order
        // (input, last, bid, ask) must match the first four PriceType declarations. The selection
        // set on open comes from indexOfTypeArray.
        var selectPriceTypeList = listOf(
            R.string.alrivia_fraction_orderpage_inputprice,
            R.string.alrivia_fraction_orderpage_lastprice,
            R.string.alrivia_fraction_orderpage_bidprice,
            R.string.alrivia_fraction_orderpage_askprice
        )

        val priceTypeList = mutableListOf<String>().apply {
            selectPriceTypeList.forEach {
                add(context.resources.getString(it))
            }
        }

        if (null == selectPriceTypeWindow) {
            selectPriceTypeWindow = TradePricePopWindow(context, priceTypeList)
                .apply {
                    setSelectedPosition(indexOfTypeArray)
                    setItemClickListener(object : TradePricePopWindow.OnItemClickListener {
                        override fun onItemClick(data: String, position: Int) {
                            val priceType = PriceType.values()[position]
                            tradePresenter.priceType = priceType
                            TradeCbasUtils.uploadCbasOfClick(
                                priceType.toCbasString(),
                                TradeCbasUtils.getCbasLogMap(tradePresenter)
                            )
                        }

                    })
                }
        } else {
            selectPriceTypeWindow!!.setSelectedPosition(indexOfTypeArray)
        }
        if (!selectPriceTypeWindow!!.isShowing) {
            selectPriceTypeWindow!!.showAsDropDown(tradePriceSwitchIcon)
        }
        hideTradeSoftKeyboard()
    }

    /**
     * Installs the presenter and replays the stored values: close flag, side, quantity type, then
     * quantity, so the quantity is applied under its type. Quantity, type and close flag are then
     * cleared, and only the side survives later swaps. For example, setQuantity(10, Money)
     * followed by two swaps gives Money and 10 to the first presenter only. closePosition starts
     * as false, so the first swap passes false unless setIsClosePosition changed it.
     */
    fun setTradeTargetPresent(presenter: ITradePresenter) {
        tradePresenter = presenter
        closePosition?.let {
            tradePresenter.setIsClosePosition(it)
        }
        tradeSide?.let {
            tradePresenter.tradeSide = it
        }
        quantityType?.let {
            tradePresenter.quantityType = it
        }
        quantity?.let {
            tradePresenter.setQuantity(it)
        }
        this.quantity = null
        this.quantityType = null
        this.closePosition = null
        // The same priceLiveData object is handed to every presenter installed here, so observers
        // of it survive presenter swaps.
        tradePresenter.setPriceChangeObserver(priceLiveData)
        buildSoftKeyboard(true)
        refreshInputFilter(tradePresenter.quantityType)
    }

    override fun getHostContext(): Context {
        return context
    }

    /**
     * Returns the presenter installed at call time. A caller that keeps the result keeps that
     * presenter after a later setTradeTargetPresent.
     */
    fun getTradeConfigInfoProvider(): ITradeConfigInfoProvider {
        return tradePresenter
    }

    /**
     * Quantity toggles to Money, and any other type toggles to Quantity. The filter is switched
     * before the presenter's type, so text the presenter writes in reaction already passes the new
     * filter.
     */
    private fun switchTradeQuantityType() {
        TradeCbasUtils.uploadCbasOfClick(
            "main_orderMode",
            TradeCbasUtils.getCbasLogMap(tradePresenter)
        )
        val newQuantityType = when (tradePresenter.quantityType) {
            QuantityType.Quantity -> QuantityType.Money
            else -> QuantityType.Quantity
        }
        refreshInputFilter(newQuantityType)
        tradePresenter.quantityType = newQuantityType
    }

    /**
     * The NullTradePresenter initializer below reads this, so it must stay declared above
     * tradePresenter; at that point its value is FULL.
     */
    private var tradeScenes = TradeScenes.FULL

    /**
     * The value is stored and forwarded, but setTradeTargetPresent doesn't replay it, so a
     * presenter installed later keeps its own scenes.
     */
    fun setTradeScenes(tradeScenes: TradeScenes) {
        this.tradeScenes = tradeScenes
        tradePresenter.setTradeScenes(tradeScenes)
    }

    private var tradeSideBuy: SkinTextView? = null
    private var tradeSideSell: SkinTextView? = null
    private var tradeOrderTypeSelecteContainer: View? = null
    private var tradePriceSwitchIcon: SkinImageView? = null

    /**
     * Assigned in initView from the trade_price_edit children, not in findViews.
     */
    private lateinit var priceEditView: ZoomInAndOutEditText
    private var tradePriceEdit: View? = null
    private lateinit var priceAddView: View
    private lateinit var priceReduceView: View

    //根据价格类型变化展示为市价
    private var marketPriceInfoContainer: View? = null

    private lateinit var quantityEditView: ZoomInAndOutEditText
    private var tradeQuantityEdit: View? = null
    private lateinit var quantityAddView: View
    private lateinit var quantityReduceView: View

    private var tradeQuantitySwitchContainer: View? = null

    //币种,股票不支持非整数股提示项
    private var tradeFractionalHintContainer: View? = null
    private var tradeFractionalHintContent: SkinTextView? = null

    private var tradePriceDiffContainer: View? = null
    private var tradePriceDiffInfo: TextView? = null

    private var tradeTimeLeft: SkinTextView? = null

    private var tradeQuantityHintContainer: View? = null
    private var tradeQuantityHintInfo: SkinTextView? = null
    private var tradeHoursSelectContainer: View? = null
    private var tradeHoursContainer: View? = null
    private var tradeHoursContent: SkinTextView? = null

    private var tradeQuickPosition: CangweiRecyclerView? = null

    /**
     * After inflate, a ViewStub removes itself from the hierarchy, so this is inflated at most
     * once, through the null check in showMarketPriceInfo.
     */
    private var tradePriceStub: ViewStub? = null
    private var tradePriceLabel: SkinTextView? = null
    private var tradeOrderTypeContent: SkinTextView? = null
    private var tradeQuantityType: SkinTextView? = null

    private var tradeMaxAvailableMountLabel: SkinTextView? = null
    private var softKeyboardHelper: TradeSoftKeyboardHelper? = null

    /**
     * Starts as a NullTradePresenter built with this view, SimAccountManager's current account and
     * tradeScenes, and setTradeTargetPresent replaces it. Every listener and callback in this
     * class reads this property when it runs.
     */
    internal var tradePresenter: ITradePresenter =
        NullTradePresenter(this, SimAccountManager.getCurrentAccount(), tradeScenes)

    /**
     * A null root or a missing id leaves the field null, which is why the nullable fields are used
     * with ?. throughout. The lateinit edit and stepper views are assigned in initView instead.
     */
    private fun findViews(rootView: View?) {
        tradeSideBuy = rootView?.findViewById(R.id.trade_side_buy)
        tradeSideSell = rootView?.findViewById(R.id.trade_side_sell)
        tradeOrderTypeSelecteContainer =
            rootView?.findViewById(R.id.trade_order_type_selecte_container)
        tradePriceSwitchIcon = rootView?.findViewById(R.id.trade_price_switch_icon)
        tradePriceEdit = rootView?.findViewById(R.id.trade_price_edit)
        tradeQuantityEdit = rootView?.findViewById(R.id.trade_quantity_edit)
        tradeQuantitySwitchContainer = rootView?.findViewById(R.id.trade_quantity_switch_container)

        tradePriceDiffContainer = rootView?.findViewById(R.id.trade_price_diff_container)
        tradePriceDiffInfo = rootView?.findViewById(R.id.trade_price_diff_info)

        tradeQuantityHintContainer = rootView?.findViewById(R.id.trade_quantity_hint_container)
        tradeHoursSelectContainer = rootView?.findViewById(R.id.trade_hours_selecte_container)
        tradeFractionalHintContainer =
            rootView?.findViewById(R.id.trade_fractional_hint_container)
        tradeHoursContainer = rootView?.findViewById(R.id.trade_hours_container)
        tradeQuickPosition = rootView?.findViewById(R.id.trade_quick_position)

        tradePriceStub = rootView?.findViewById(R.id.trade_price_stub)
        tradePriceLabel = rootView?.findViewById(R.id.trade_price_label)
        tradeOrderTypeContent = rootView?.findViewById(R.id.trade_order_type_content)
        tradeQuantityType = rootView?.findViewById(R.id.trade_quantity_type)
        tradeQuantityHintInfo = rootView?.findViewById(R.id.trade_quantity_hint_info)
        tradeHoursContent = rootView?.findViewById(R.id.trade_hours_content)

        tradeMaxAvailableMountLabel = rootView?.findViewById(R.id.trade_max_available_mount_label)

        tradeFractionalHintContent = rootView?.findViewById(R.id.trade_fractional_hint_content)

        tradeTimeLeft = rootView?.findViewById(R.id.trade_time_left)

    }

    //价格
    val priceLiveData = MutableLiveData<UserInputPrice?>()

    override fun showNotSupportFractionalDialog(message: String) {
        showHintDialog(message)
    }

    /**
     * onEditFinish assigns the presenter's current quantity type back to itself, so the
     * presenter's quantityType setter runs again with an unchanged value after the quick-position
     * editor closes.
     */
    override fun showEditQuickPositionDialog(target: TradeTargetEnum) {
        val quickPositionEditCallback: EditCallback = object : EditCallback {
            override fun onEditFinish() {
                val quantityType = tradePresenter.quantityType
                tradePresenter.quantityType = quantityType
            }

            override fun onSendCBAS(cbasObj: String) {
            }
        }
        val quickPositionSetPop = CangweiEditDialogController(context, null)
        quickPositionSetPop.setOperateListener(quickPositionEditCallback)
        quickPositionSetPop.showPopup()
        hideTradeSoftKeyboard()
    }


    /**
     * Validation before submit goes to the presenter current at call time. The property is public
     * and mutable, so the host may replace this interceptor.
     */
    var submitOrderPresenter: ISubmitOrderInterceptor = object : ISubmitOrderInterceptor {
        override fun onParamValidateCheckBeforSubmit(): Boolean {
            return tradePresenter.checkParamsOnSubmitOrder()
        }
    }

    /**
     * The dialog's click callback submits through the host listener right away, ignoring both
     * callback arguments.
     */
    override fun showChangeSubmitOrderParamDialog(message: String) {
        showHintDialog(message, DialogUtils.OnCLickListener { _, _ ->
            tradeListener?.submitOrderNow()
        })

    }

    /**
     * Only a presenter that also implements ITradeModifyOrderPresenter receives the order info;
     * with any other presenter the call has no effect.
     */
    fun setTradeInfo(tradeInfo: LhTransactionOrderInfo) {
        val modifyOrderPresenter =
            tradePresenter as? ITradeModifyOrderPresenter
        modifyOrderPresenter?.setModifyOrderInfo(tradeInfo)
    }

    var tradeListener: ITradeListener? = null

    /**
     * Submit readiness and button text come from updateSubmitOrderStatus. Side changes come from
     * both setTradeSide and updateSelectedTradeSide. submitOrderNow comes from the keyboard's IME
     * key or the change-parameters dialog.
     */
    interface ITradeListener {
        fun onReadySubmitOrder2Server(ready: Boolean)

        fun onUpdateSubmitOrderButtonContent(content: String)

        fun onSwitchTradeSide(tradeSide: TradeSide)

        fun submitOrderNow()
    }

    override fun showTradingHours(show: Boolean) {
        tradeHoursContainer?.visibility = if (show) View.VISIBLE else View.GONE
    }

    var marketOrderClosingPositionConfirmListener: IMarketOrderClosingPositionConfirmListener? =
        null

    /**
     * Nothing happens without a listener. On confirm, the filter and then the presenter switch to
     * Quantity, and keyboard code -60000 applies quick position value 1; cancel only logs.
     */
    override fun showMarketOrderClosingPositionConfirmDialog() {
        marketOrderClosingPositionConfirmListener?.onShowConfirm({
            getLogger().d(
                TAG,
                "market order closing position dialog --> confirm"
            )
            refreshInputFilter(QuantityType.Quantity)
            tradePresenter.quantityType = QuantityType.Quantity
            handleSoftKeyboardSpecialKeyEvent(-60000)
        }, {
            getLogger().d(
                TAG,
                "market order closing position dialog --> cancel"
            )
        })
    }

    /**
     * While the NullTradePresenter is still installed, each attach clears its trade target.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (tradePresenter is NullTradePresenter) {
            (tradePresenter as NullTradePresenter).tradeTarget = null
        }
    }

    /**
     * These LiveData sources are forwarded to the presenter present at call time and not stored.
     * Calls made before setTradeTargetPresent therefore don't reach the presenter it installs.
     */
    fun setAskBidPriceLiveData(liveData: LiveData<AskBid?>?) {
        tradePresenter.setAskBidPriceLiveData(liveData)
    }

    fun setUserClickedPriceLiveData(liveData: LiveData<BigDecimal?>?) {
        tradePresenter.setUserClickedPriceLiveData(liveData)
    }



    fun getLiveUserTradeInfo(): MutableLiveData<TradeInputInfo> {
        return tradePresenter.liveUserTradeInfo
    }

    /**
     * The price type is set before the price, defaulting to LAST. Neither value is stored for
     * replay.
     */
    fun setPrice(price: BigDecimal, priceType: PriceType = PriceType.LAST) {
        tradePresenter.priceType = priceType
        tradePresenter.setPrice(price)
    }

    /**
     * A one-argument call resolves here rather than to the overload with a default type. The
     * stored quantityType and the presenter's type therefore stay as they are.
     */
    fun setQuantity(quantity: BigDecimal) {
        this.quantity = quantity
        tradePresenter.setQuantity(quantity)
    }

    /**
     * Stores both values for replay and sets the type before the quantity, so the presenter reads
     * the number in the given type.
     */
    fun setQuantity(quantity: BigDecimal, quantityType: QuantityType = QuantityType.Quantity) {
        this.quantity = quantity
        this.quantityType = quantityType
        tradePresenter.quantityType = quantityType
        tradePresenter.setQuantity(quantity)
    }

    /**
     * Unlike setQuantity with a type, this value isn't stored, so setTradeTargetPresent won't
     * replay it.
     */
    fun setQuantityType(quantityType: QuantityType = QuantityType.Quantity) {
        tradePresenter.quantityType = quantityType
    }

    /**
     * Stored so the next setTradeTargetPresent replays it; that method then clears it.
     */
    fun setIsClosePosition(isClosePosition: Boolean) {
        this.closePosition = isClosePosition
        tradePresenter.setIsClosePosition(isClosePosition)
    }

    /**
     * Records the side for replay and for the order-type popup. It logs main_buytab for Buy and
     * main_selltab for any other side, then notifies the host. The presenter's side is set before
     * the keyboard is rebuilt, so the keyboard's config provider already reports the new side.
     */
    fun setTradeSide(tradeSide: TradeSide) {
        this.tradeSide = tradeSide
        var cbasItem = if (tradeSide == TradeSide.Buy) {
            "main_buytab"
        } else {
            "main_selltab"
        }
        TradeCbasUtils.uploadCbasOfClick(
            cbasItem,
            mapOf("stock" to (tradePresenter.tradeTarget?.mStockCode ?: ""))
        )
        this.tradeListener?.onSwitchTradeSide(tradeSide)
        tradePresenter.tradeSide = tradeSide
        softKeyboardHelper?.hideSoftKeyboard()
        buildSoftKeyboard(true)

    }

    /**
     * Runs after every property initializer above, so initView finds the NullTradePresenter, the
     * lazy watchers and priceLiveData ready.
     */
    init {
        initView()
    }

}
