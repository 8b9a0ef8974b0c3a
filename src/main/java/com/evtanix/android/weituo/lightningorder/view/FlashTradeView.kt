/*
 * Inflates the flash-order form (price box, quantity box, quick-position list and a market-price
 * stub) and acts as the ITradeView for an ITradePresenter. User taps, keyboard keys and typed text
 * are forwarded to the presenter, and the presenter calls back through the ITradeView overrides to
 * push labels, text, hints, colours and enable states. Until setTradeTarget builds a real
 * presenter from the TradeContext, every call goes to a NullTradePresenter. Whenever the presenter
 * writes into an edit box, that box's text watcher is detached around setText, so the new text is
 * not sent back to the presenter as user input. A custom trade keyboard moves focus from price to
 * quantity and then asks the host, through TradeListener, to submit the order.
 */
package com.evtanix.android.weituo.lightningorder.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewStub
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.alrivia.business.pages.trade.lhTransaction.AskBid
import com.alrivia.business.pages.trade.lhTransaction.LhTransactionOrderInfo
import com.alrivia.business.trade.AbstractTradeTextWatcher
import com.alrivia.business.trade.DialogUtils
import com.alrivia.business.trade.R
import com.alrivia.business.trade.UserInputPrice
import com.alrivia.business.trade.inputfilter.TradePriceInputFilter
import com.alrivia.business.trade.inputfilter.TradeQuantityInputFilter
import com.alrivia.business.trade.inputfilter.TradeQuantityMoneyInputFilter
import com.alrivia.business.trade.model.ChangeRateType
import com.alrivia.business.trade.model.PriceType
import com.alrivia.business.trade.model.TradeScenes
import com.alrivia.business.trade.model.indexOfTypeArray
import com.alrivia.business.trade.presenter.BaseTradePresenter
import com.alrivia.business.trade.presenter.ITradeConfigInfoProvider
import com.alrivia.business.trade.presenter.ITradePresenter
import com.alrivia.business.trade.presenter.NullTradePresenter
import com.alrivia.business.trade.presenter.TradeContext
import com.alrivia.business.trade.presenter.setPriceType
import com.alrivia.business.trade.presenter.setQuantityType
import com.alrivia.business.trade.presenter.setTradeSide
import com.alrivia.business.trade.presenter.setTradeTarget
import com.alrivia.business.trade.ui.TradePricePopWindow
import com.alrivia.business.trade.ui.TradeSoftKeyboardHelper
import com.alrivia.business.trade.utils.StringUtils
import com.alrivia.business.trade.utils.extractNumbers
import com.alrivia.business.trade.utils.toBigDecimal
import com.alrivia.business.trade.view.ISubmitOrderInterceptor
import com.alrivia.business.trade.view.ITradeView
import com.alrivia.business.trade.view.TradeTargetEnum
import com.alrivia.trade.model.trading.OrderType
import com.alrivia.trade.model.trading.QuantityType
import com.alrivia.trade.model.trading.TradeSide
import com.alrivia.trade.model.trading.TradingHours
import com.evtanix.android.component.hangqing.ZoomInAndOutEditText
import com.evtanix.android.weituo.lightningorder.cangwei.CangweiRecyclerView
import com.evtanix.android.weituo.lightningorder.flashinputtype.InputTypeEditDialogReal
import com.landevex.entities.BaseUserAccount
import com.landevex.entities.EQBasicStockInfo
import com.landevex.inputmethod.ImeHelper
import com.landevex.skinwidget.base.SkinImageView
import com.landevex.skinwidget.base.SkinLinearLayout
import com.landevex.skinwidget.base.SkinRelativeLayout
import com.landevex.skinwidget.base.SkinTextView
import java.math.BigDecimal
import unnamed.AppHostService
import unnamed.CangweiEditDialogController
import unnamed.CangweiEntity
import unnamed.PageCbasReporter
import unnamed.EditCallback
import unnamed.Logger
import unnamed.MainThreadRunner
import unnamed.NumberUtils
import unnamed.ServiceLocator
import unnamed.SimAccountManager
import unnamed.ThemeManager
import unnamed.ThemeUtils

/**
 * 闪电下单交易
 *
 */
class FlashTradeView(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs), ITradeView {

    /**
     * The getter runs on every access, so each log call asks Logger.ofAndroid() again and nothing
     * is cached in this view.
     */
    private val logger: Logger
        get() = Logger.ofAndroid()

    /**
     * Host callbacks for the submit button. updateSubmitOrderStatus calls
     * onReadySubmitOrder2Server and then onUpdateSubmitOrderButtonContent. submitOrderNow is
     * called when the change-param hint dialog is confirmed, and 300 ms after a valid IME action
     * in the quantity box. onSwitchTradeSide is called by setTradeSide before the presenter
     * changes side.
     */
    interface TradeListener {

        fun onReadySubmitOrder2Server(enable: Boolean)

        fun submitOrderNow()

        fun onUpdateSubmitOrderButtonContent(showContent: String)

        fun onSwitchTradeSide(tradeSide: TradeSide)

    }

    /**
     * The host shows the confirmation UI and runs one of the two runnables. If no listener is set,
     * showMarketOrderClosingPositionConfirmDialog shows nothing and its confirm action never runs.
     */
    interface MarketOrderClosingPositionConfirmListener {

        fun onShowConfirm(confirmCallback: Runnable?, cancelCallback: Runnable?)

    }

    var marketOrderClosingPositionConfirmListener:MarketOrderClosingPositionConfirmListener? = null
    var tradeListener: TradeListener? = null
    /**
     * Each watcher is created on first access and then reused. The same instance must stay in use,
     * because the update methods remove and re-add exactly this object around programmatic setText
     * calls.
     */
    private val priceTextWatcherLazy: Lazy<AbstractTradeTextWatcher> =
        lazy { PriceTextWatcher(this) }
    private val quantityTextWatcherLazy: Lazy<AbstractTradeTextWatcher> =
        lazy { QuantityTextWatcher(this) }
    private val priceTextWatcher: AbstractTradeTextWatcher
        get() = priceTextWatcherLazy.value
    private val quantityTextWatcher: AbstractTradeTextWatcher
        get() = quantityTextWatcherLazy.value

    private var tradeScenes: TradeScenes = TradeScenes.FULL
    /**
     * Stays uninitialised until setTradeTarget runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tradeContext: TradeContext
    /**
     * Placeholder presenter bound to the current simulated account. The setter is private, so only
     * setTradeTarget replaces it, and every other member reads this property at call time.
     */
    var tradePresenter: ITradePresenter =
        NullTradePresenter(this, SimAccountManager.currentAccount, TradeScenes.FLASH)
        private set
    /**
     * The same instance is registered with each new presenter in setTradeTarget and is exposed
     * through getPriceLiveData, so observers keep working when the presenter is replaced.
     */
    private var priceLiveData: MutableLiveData<UserInputPrice?> = MutableLiveData()
    /**
     * Null until showMarketPriceInfo first inflates priceStub. Before that, hiding it in
     * showPriceHint or showPriceEditBox has no effect.
     */
    var marketInfoView: View? = null

    /**
     * 获取价格区域编辑框
     */
    lateinit var edtPriceView: ZoomInAndOutEditText

    /**
     * 减少价格
     */
    lateinit var priceReduceView: View

    /**
     * 增加价格
     */
    lateinit var priceAddView: View

    /**
     * 获取数量编辑框
     */
    lateinit var edtQuantityView: ZoomInAndOutEditText

    /**
     * 减少数量
     */
    lateinit var quantityReduceView: View

    /**
     * 增加数量
     */
    lateinit var quantityAddView: View

    /**
     * The default interceptor reads tradePresenter on each call, so it validates with whichever
     * presenter is current when the order is about to be submitted.
     */
    var submitOrderInterceptor: ISubmitOrderInterceptor = object : ISubmitOrderInterceptor {
        override fun onParamValidateCheckBeforSubmit(): Boolean {
            return tradePresenter.checkParamsOnSubmitOrder()
        }
    }

    /**
     * The optional confirm callback is passed unchanged to DialogUtils; when it is null the dialog
     * only shows the text.
     */
    private fun showHintDialog(text: String, confirmCb: DialogUtils.OnCLickListener? = null) {
        DialogUtils.showHintDialog(context, text, confirmCb)
    }

    private var priceSwitchIcon: SkinImageView? = null
    private var priceEditContainer: View? = null
    private var priceDiffContainer: View? = null
    private var priceDiffInfo: TextView? = null
    private var quantityEditContainer: View? = null
    private var quantitySwitchContainer: SkinLinearLayout? = null
    private var quantityDiffContainer: SkinLinearLayout? = null
    private var fractionalHintContainer: SkinRelativeLayout? = null
    private var quickPositionView: CangweiRecyclerView? = null
    private var pricePopWindow: TradePricePopWindow? = null
    var softKeyboardHelper: TradeSoftKeyboardHelper? = null

    private var priceStub: ViewStub? = null
    private var priceLabel: SkinTextView? = null
    private var quantityTypeLabel: SkinTextView? = null
    private var maxAvailableLabel: SkinTextView? = null
    private var quantityHintInfo: SkinTextView? = null
    private var fractionalHintContent: SkinTextView? = null

    init {

        initView()
    }

    /**
     * The order matters. bindViews must fill the containers first, the lateinit edit and stepper
     * views are then taken from those containers, watchers are attached afterwards, and the
     * keyboard is built last because buildKeyboardInputMap reads both edit boxes.
     */
    private fun initView() {
        orientation = VERTICAL
        val view = LayoutInflater.from(context).inflate(R.layout.flash_trade_view, this, true)
        bindViews(view)
        bindQuickPositionListener()
        priceSwitchIcon?.setOnClickListener { showPricePopWindow() }

        // The lateinit price views are assigned only when the container was found, and the lines
        // that follow read edtPriceView unconditionally.
        priceEditContainer?.let {
            priceAddView = it.findViewById(R.id.number_add)
            priceReduceView = it.findViewById(R.id.number_sub)
            edtPriceView = it.findViewById(R.id.number_edit)
        }
        edtPriceView.editText.clearFocus()
        // The watcher is attached once here; later presenter-driven updates only detach and
        // re-attach this same instance.
        edtPriceView.addTextChangedListener(priceTextWatcher)
        edtPriceView.setRunAnimator(false)
        edtPriceView.setScaling(0.2)
        edtPriceView.setInputDataType(1)
        // Each price stepper first switches the price type to MANUAL_INPUT, so the presenter
        // treats the stepped value as a manual price rather than a quote-following one.
        priceEditContainer?.findViewById<View>(R.id.number_sub)?.setOnClickListener {
            tradePresenter.setPriceType(PriceType.MANUAL_INPUT)
            tradePresenter.subPrice()
        }
        priceEditContainer?.findViewById<View>(R.id.number_add)?.setOnClickListener {
            tradePresenter.setPriceType(PriceType.MANUAL_INPUT)
            tradePresenter.addPrice()
        }

        // Tapping the quantity switch area toggles between share count and money (see
        // toggleQuantityType).
        quantitySwitchContainer?.setOnClickListener { toggleQuantityType() }

        // Same lookup as for the price box: the shared child IDs are searched inside the quantity
        // container, so the number_add, number_sub and number_edit views here are the quantity
        // ones.
        quantityEditContainer?.let {
            quantityAddView = it.findViewById(R.id.number_add)
            quantityReduceView = it.findViewById(R.id.number_sub)
            edtQuantityView = it.findViewById(R.id.number_edit)
        }
        edtQuantityView.editText.clearFocus()
        edtQuantityView.addTextChangedListener(quantityTextWatcher)
        edtQuantityView.setRunAnimator(false)
        edtQuantityView.setScaling(0.2)
        edtQuantityView.setInputDataType(1)
        // Unlike the price steppers, the quantity steppers leave the quantity type as it is.
        quantityEditContainer?.findViewById<View>(R.id.number_sub)?.setOnClickListener {
            tradePresenter.subQuantity()
        }
        quantityEditContainer?.findViewById<View>(R.id.number_add)?.setOnClickListener {
            tradePresenter.addQuantity()
        }

        // true asks the helper for a fresh keyboard. The system IME is then hidden so only the
        // trade keyboard serves the two boxes.
        buildTradeSoftKeyboard(true)
        hideSystemSoftInput()
    }

    /**
     * Every lookup is nullable. A missing ID leaves its field null, and the ?. calls elsewhere
     * then do nothing.
     */
    private fun bindViews(view: View) {
        // 价格切换按钮
        priceSwitchIcon = view.findViewById(R.id.trade_price_switch_icon)

        // 价格编辑框
        priceEditContainer = view.findViewById(R.id.trade_price_edit)

        // 价格偏离
        priceDiffContainer = view.findViewById(R.id.trade_price_diff_container)
        priceDiffInfo = view.findViewById(R.id.trade_price_diff_info)

        // 数量编辑框
        quantityEditContainer = view.findViewById(R.id.trade_quantity_edit)

        // 数量切换区域
        quantitySwitchContainer = view.findViewById(R.id.trade_quantity_switch_container)

        // 数量偏离
        quantityDiffContainer = view.findViewById(R.id.trade_quantity_diff_container)

        // 是否支持小数
        fractionalHintContainer = view.findViewById(R.id.trade_fractional_hint_container)

        // 快捷仓位
        quickPositionView = view.findViewById(R.id.trade_quick_position)

        // 行情显示
        priceStub = view.findViewById(R.id.trade_price_stub)

        priceLabel = view.findViewById(R.id.trade_price_label)
        quantityTypeLabel = view.findViewById(R.id.trade_quantity_type)
        maxAvailableLabel = view.findViewById(R.id.trade_max_available_mount_label)
        quantityHintInfo = view.findViewById(R.id.trade_quantity_hint_info)

        fractionalHintContent = view.findViewById(R.id.trade_fractional_hint_content)
    }

    /**
     * Without a trade target the list is updated with an empty stock code.
     */
    override fun updateQuickPositionList(quickPositions: List<CangweiEntity>) {
        val stockCode = tradePresenter.tradeTarget?.mStockCode ?: ""
        quickPositionView?.updateQuickPositionList(
            quickPositions,
            tradePresenter.tradeSide,
            stockCode
        )
    }

    override fun getHostContext(): Context = context

    /**
     * A tapped item is sent to the presenter, the same path that setQuickPositionByCode uses for
     * keyboard keys.
     */
    fun bindQuickPositionListener() {
        quickPositionView?.setOnItemClickListener { _, _, cangweiEntity ->
            tradePresenter.setQuickPosition(cangweiEntity)
        }
    }

    fun setTradeScenes(tradeScenes: TradeScenes) {
        this.tradeScenes = tradeScenes
    }

    /**
     * The presenter is replaced and built with the view tree's lifecycle owner, which is null if
     * none is set yet. A target that carries a price seeds the presenter with a CUSTOM price.
     * priceLiveData is re-registered with the new presenter. Finally the input filters are
     * rebuilt, because the existing filters hold the previous presenter.
     */
    fun setTradeTarget(
        tradeTarget: EQBasicStockInfo?,
        tradeContext: TradeContext,
        userAccount: BaseUserAccount
    ) {
        this.tradeContext = tradeContext
        tradePresenter = tradeContext.buildTradePresenter(
            tradeTarget,
            this,
            TradeScenes.FLASH,
            userAccount,
            findViewTreeLifecycleOwner()
        )
        if (tradeTarget?.mPrice != null) {
            tradePresenter.setPriceType(PriceType.CUSTOM)
            // Falls back to zero if the conversion yields null.
            tradePresenter.setPrice(tradeTarget.mPrice?.toBigDecimal() ?: BigDecimal.ZERO)
        }
        tradePresenter.setPriceChangeObserver(priceLiveData)
        updateQuantityFilters(tradePresenter.quantityType)
    }

    /**
     * Parses the text and sets both type and price; for example "12.5" becomes 12.5 with type
     * LAST. Text that is not a number makes BigDecimal throw, and the exception is logged while
     * the presenter stays untouched.
     */
    fun setPrice(price: String, priceType: PriceType = PriceType.LAST) {
        try {
            setPrice(BigDecimal(price), priceType)
        } catch (e: Exception) {
            logger.w(TAG, "setPrice error", e)
        }
    }

    fun setPrice(price: BigDecimal, priceType: PriceType = PriceType.LAST) {
        tradePresenter.setPriceType(priceType)
        tradePresenter.setPrice(price)
    }

    /**
     * Kotlin prefers the overload that needs no default arguments, so setPrice(text) lands here.
     * This version changes the price but keeps the current price type.
     */
    fun setPrice(price: String) {
        try {
            tradePresenter.setPrice(BigDecimal(price))
        } catch (e: Exception) {
            logger.w(TAG, "setPrice error", e)
        }
    }

    fun setQuantityType(quantityType: QuantityType = QuantityType.Quantity) {
        tradePresenter.setQuantityType(quantityType)
    }

    /**
     * As with setPrice, a call with only a quantity resolves here and keeps the current quantity
     * type.
     */
    fun setQuantity(quantity: BigDecimal) {
        tradePresenter.setQuantity(quantity)
    }

    fun setQuantity(quantity: BigDecimal, quantityType: QuantityType = QuantityType.Quantity) {
        tradePresenter.setQuantityType(quantityType)
        tradePresenter.setQuantity(quantity)
    }

    fun setOrderType(orderType: OrderType) {
        tradePresenter.setOrderType(orderType)
    }

    fun setTradingHours(selectedTradeHours: TradingHours) {
        tradePresenter.setTradingHours(selectedTradeHours)
    }

    /**
     * All five flags are set together, so a disabled box can be neither focused, clicked nor
     * long-pressed, and enabling it restores all of them.
     */
    fun setEditTextEnabled(editText: EditText, enable: Boolean) {
        editText.isFocusableInTouchMode = enable
        editText.isLongClickable = enable
        editText.isClickable = enable
        editText.isFocusable = enable
        editText.isEnabled = enable
    }

    override fun setSwitchQuantityTypeEnable(enable: Boolean) {
        quantitySwitchContainer?.isEnabled = enable
    }

    override fun setSwitchTradingHoursEnable(enable: Boolean) {
        // DO Nothing
    }

    override fun setSwitchPriceTypeEnable(enable: Boolean) {
        priceSwitchIcon?.isEnabled = enable
    }

    override fun setSwitchOrderTypeEnable(enable: Boolean) {
        // DO Nothing
    }

    /**
     * Each stepper button is enabled separately from the text box, so the presenter can, for
     * example, allow adding while blocking reduce and typing.
     */
    override fun setEditQuantityEnable(reduceEnable: Boolean, addEnable: Boolean, inputEnable: Boolean) {
        setEditTextEnabled(edtQuantityView.editText, inputEnable)
        quantityAddView.isEnabled = addEnable
        quantityReduceView.isEnabled = reduceEnable
    }

    override fun setEditPriceEnable(reduceEnable: Boolean, addEnable: Boolean, inputEnable: Boolean) {
        setEditTextEnabled(edtPriceView.editText, inputEnable)
        priceReduceView.isEnabled = reduceEnable
        priceAddView.isEnabled = addEnable
    }

    override fun updateTradingLeftTime(prefix: String, leftTime: String?) {
        // DO Nothing.
    }

    /**
     * Confirming the hint submits at once through the host; cancelling leaves the order unsent.
     */
    override fun showChangeSubmitOrderParamDialog(message: String) {
        showHintDialog(message) { _, _ ->

            tradeListener?.submitOrderNow()

        }
    }

    override fun setSwitchTradeSideEnable(enable: Boolean) {
        // DO Nothing.
    }

    override fun updateSelectedTradeSide(tradeSide: TradeSide) {
        // DO Nothing.
    }

    /**
     * Only forwards to the host; with no tradeListener the state is just logged.
     */
    override fun updateSubmitOrderStatus(enable: Boolean, showContent: String) {

        logger.d(TAG, "updateSubmitOrderStatus --> enable = $enable, showContent = $showContent")

        tradeListener?.onReadySubmitOrder2Server(enable)
        tradeListener?.onUpdateSubmitOrderButtonContent(showContent)
    }

    override fun showTradingHours(show: Boolean) {
        // DO Nothing.
    }

    override fun updateTradingHoursContent(tradingHoursContent: String) {
        // DO Nothing.
    }

    override fun updateOrderTypeLabel(orderTypeLabel: String) {
        // DO Nothing.
    }

    /**
     * The colour follows the presenter's current price type, not the label text. LAST, BID and ASK
     * are shown in blue, CUSTOM and MANUAL_INPUT in the plain label colour. Because the when is
     * used as an expression, a new PriceType constant would stop compilation until it is mapped
     * here.
     */
    override fun updatePriceLabel(priceLabel: String) {

        val priceTextColorResId = when (tradePresenter.priceType) {
            PriceType.LAST, PriceType.BID, PriceType.ASK -> R.color.trade_max_tradeable_blue
            PriceType.CUSTOM, PriceType.MANUAL_INPUT -> R.color.trade_label
        }

        this.priceLabel?.setTextColor(ThemeUtils.getColor(context, priceTextColorResId))

        this.priceLabel?.text = priceLabel
    }

    override fun updateQuantityLabel(quantityLabel: String) {
        quantityTypeLabel?.text = quantityLabel
    }

    /**
     * Detaching the watcher keeps this presenter-supplied text from being parsed and sent back to
     * the presenter through setQuantity.
     */
    override fun updateQuantityContent(quantityContent: String) {
        edtQuantityView.removeTextChangedListener(quantityTextWatcher)
        edtQuantityView.setText(quantityContent)
        edtQuantityView.addTextChangedListener(quantityTextWatcher)
    }

    /**
     * The click listener is set again on every show and opens the same text as a dialog. Hiding
     * only changes visibility and keeps the old text and listener.
     */
    override fun showNotSupportFractionalInfo(show: Boolean, info: String) {
        if (!show) {
            fractionalHintContainer?.visibility = View.GONE
        } else {
            fractionalHintContent?.text = info
            fractionalHintContainer?.visibility = View.VISIBLE
            fractionalHintContainer?.setOnClickListener {
                showHintDialog(info)
            }
        }
    }

    /**
     * For prefix "Max " and quantity "100", the text "Max 100" is grey over 0..4 and blue and
     * clickable over 4..7. When both parts are empty the label is cleared. When only the prefix is
     * empty, the grey span has zero length.
     */
    override fun showMaxAvailableQuantity(prefix: String, availableQuantity: String) {

        if (prefix.isEmpty() && availableQuantity.isEmpty()) {
            maxAvailableLabel?.text = ""
            return
        }

        val availableInfo = "$prefix$availableQuantity"

        val ssb = SpannableString(availableInfo)

        val prefixColor = ContextCompat.getColor(context, R.color.trade_max_tradeable_gray)
        val quantityColor = ContextCompat.getColor(context, R.color.trade_max_tradeable_blue)

        ssb.setSpan(
            ForegroundColorSpan(prefixColor),
            0,
            prefix.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        ssb.setSpan(
            ForegroundColorSpan(quantityColor),
            prefix.length,
            availableInfo.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        ssb.setSpan(
            QuantityClickSpan(availableQuantity, this, quantityColor),
            prefix.length,
            availableInfo.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // A ClickableSpan only receives taps when the TextView has a link movement method; a new
        // instance is set on each call.
        maxAvailableLabel?.movementMethod = SelectionClearMovementMethod()

        maxAvailableLabel?.text = ssb
    }

    /**
     * The tips text is updated only while showing; hiding keeps the last text.
     */
    override fun showQuantityTips(show: Boolean, tipsInfo: String) {

        if (!show) {
            quantityDiffContainer?.visibility = View.GONE
        } else {
            quantityDiffContainer?.visibility = View.VISIBLE
            quantityHintInfo?.text = tipsInfo
        }
    }

    /**
     * The box is emptied while the watcher is detached, so the presenter is not told that the
     * quantity became empty.
     */
    override fun showQuantityHint(hint: String) {
        edtQuantityView.removeTextChangedListener(quantityTextWatcher)
        edtQuantityView.setText("")
        edtQuantityView.setHint(hint)
        edtQuantityView.addTextChangedListener(quantityTextWatcher)
    }

    /**
     * Switches back from market-info mode to the editable price box before showing the hint.
     */
    override fun showPriceHint(hint: String) {
        priceEditContainer?.visibility = View.VISIBLE
        priceSwitchIcon?.visibility = View.VISIBLE
        marketInfoView?.visibility = View.GONE
        edtPriceView.removeTextChangedListener(priceTextWatcher)
        edtPriceView.setText("")
        edtPriceView.setHint(hint)
        edtPriceView.addTextChangedListener(priceTextWatcher)
    }

    /**
     * Same mode switch as showPriceHint, but fills in the price. The watcher is detached so the
     * presenter does not receive its own value back as input.
     */
    override fun showPriceEditBox(price: String) {
        priceEditContainer?.visibility = View.VISIBLE
        priceSwitchIcon?.visibility = View.VISIBLE
        marketInfoView?.visibility = View.GONE
        edtPriceView.removeTextChangedListener(priceTextWatcher)
        edtPriceView.setText(price)
        edtPriceView.addTextChangedListener(priceTextWatcher)
    }

    /**
     * Market mode hides the switch icon and the edit box. The stub is inflated only while
     * marketInfoView is null, because a ViewStub can be inflated just once.
     */
    override fun showMarketPriceInfo(price: String, changeRate: String, chageRateType: ChangeRateType) {

        if (marketInfoView == null) {
            marketInfoView = priceStub?.inflate()
        }
        priceSwitchIcon?.visibility = View.GONE
        marketInfoView?.visibility = View.VISIBLE
        priceEditContainer?.visibility = View.GONE

        // RASE uses the theme's up colour, DOWN and KEEP both use the down colour, and UNKNOWN
        // uses the default colour. The price and the change rate always share one colour.
        val pricePair = when (chageRateType) {
            ChangeRateType.RASE -> {
                val color = ServiceLocator.getService(ThemeManager::class.java).upColor
                Pair(color, color)
            }
            ChangeRateType.DOWN, ChangeRateType.KEEP -> {
                val color = ServiceLocator.getService(ThemeManager::class.java).downColor
                Pair(color, color)
            }
            ChangeRateType.UNKNOWN -> {
                val color = ServiceLocator.getService(ThemeManager::class.java).platColorDefault
                Pair(color, color)
            }
        }
        val (changeRateColor, priceColor) = pricePair

        marketInfoView?.let {
            val tvChangeRate = it.findViewById<TextView>(R.id.trade_market_change_rate)
            val tvPrice = it.findViewById<TextView>(R.id.trade_market_price)
            tvChangeRate.text = changeRate
            tvChangeRate.setTextColor(changeRateColor)
            tvPrice.text = price
            tvPrice.setTextColor(priceColor)
        }
    }

    /**
     * Null and empty text both hide the container.
     */
    override fun showPriceDiffInfo(priceDiffInfo: String?) {
        if (priceDiffInfo.isNullOrEmpty()) {
            priceDiffContainer?.visibility = View.GONE
        } else {
            priceDiffContainer?.visibility = View.VISIBLE
            this.priceDiffInfo?.text = priceDiffInfo
        }
    }

    /**
     * The system IME is hidden only when the InputMethodManager reports it is accepting text;
     * otherwise nothing is called.
     */
    @SuppressLint("WrongConstant")
    fun hideSystemSoftInput() {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        val mShowRequested = imm?.isAcceptingText
        if (mShowRequested == true) {
            imm?.hideSoftInputFromWindow(windowToken, 3)
        }
    }

    /**
     * Null until buildTradeSoftKeyboard has created the helper.
     */
    fun getCommonSoftKeyBoard(): ImeHelper? = softKeyboardHelper?.softKeyBoard

    /**
     * 构建trade keyboard
     */
    fun buildTradeSoftKeyboard(buildNewKeyboard: Boolean) {
        // On a repeat call the existing helper only rebuilds its keyboard from the current edit
        // boxes. The listeners and providers below are installed once, when the helper is first
        // created.
        if (softKeyboardHelper != null) {
            softKeyboardHelper?.buildSoftKeyboard(buildKeyboardInputMap(), buildNewKeyboard)
            return
        }
        softKeyboardHelper = TradeSoftKeyboardHelper(context, TradeSoftKeyboardHelper.TYPE.TRADE)
        softKeyboardHelper?.mKeyboardEventListener = object :
            TradeSoftKeyboardHelper.OnKeyboardEventListener {
            // In the price box, a valid price moves focus to the quantity box. In the quantity
            // box, when quantity and price are both valid, the keyboard is hidden and
            // submitOrderNow is posted 300 ms later. Any other case does nothing.
            override fun onImeKeyEvent(view: View) {
                if (view == edtPriceView.editText &&
                    tradePresenter.isPriceValidate()
                ) {
                    // 滚动到数量编辑框
                    edtQuantityView.requestFocus()
                } else if (
                    view == edtQuantityView.editText &&
                    tradePresenter.isQuantityValidate() &&
                    tradePresenter.isPriceValidate()
                ) {
                    // 委托
                    softKeyboardHelper!!.hideSoftKeyboard()
                    Logger.ofDefault().d(TAG, "hideSoftKeyboard")

                    MainThreadRunner.postDelayed({ tradeListener?.submitOrderNow() }, 300L)
                }
            }

            // Ordinary key codes go to the key handling of the LinearLayout superclass.
            override fun onNormalKeyEvent(keyCode: Int, keyEvent: KeyEvent): Boolean {
                return super@FlashTradeView.onKeyDown(keyCode, keyEvent)
            }

            // Special key codes become quick positions (see setQuickPositionByCode); the view
            // argument and the key array are ignored.
            override fun onSpecialKeyEvent(view: View, keyCode: Int, keyCodeArray: IntArray?) {
                setQuickPositionByCode(keyCode)
            }
        }
        // Each answer is read from tradePresenter at call time, so the keyboard follows a
        // presenter that setTradeTarget has replaced.
        softKeyboardHelper?.mTradeConfigInfoProvider = object : TradeSoftKeyboardHelper.OnTradeConfigInfoProvider {

            override fun getTradeSide(): TradeSide = tradePresenter.tradeSide

            // Trading counts as enabled only when the target has a non-empty stock code; no target
            // yields false.
            override fun isTradeEnable(): Boolean {
                return tradePresenter.tradeTarget?.mStockCode?.isNotEmpty() == true

            }

            override fun isPriceValidate(): Boolean {
                return tradePresenter.isPriceValidate()

            }

            override fun isQuantityValidate(): Boolean {
                return tradePresenter.isQuantityValidate()
            }

        }
        // When the price box gains focus, the price type becomes MANUAL_INPUT, so typed text is
        // taken as a manual price. Losing focus does not restore the previous type.
        softKeyboardHelper?.mOnFocusChangedListener = View.OnFocusChangeListener { view, hasFocus ->
            if (view == edtPriceView.editText) {
                logger.d(TAG, "priceEditBox get focus: $hasFocus")
                if (hasFocus) {
                    val priceType = PriceType.MANUAL_INPUT
                    tradePresenter.setPriceType(priceType)
                    logger.d(TAG, "priceEditBox get focus, priceType = $priceType")
                }
            } else if (view == edtQuantityView.editText) {
                logger.d(TAG, "quantityEditBox get focus: $hasFocus")
            }
        }
        softKeyboardHelper?.buildSoftKeyboard(buildKeyboardInputMap(), buildNewKeyboard)
    }

    /**
     * linkedMapOf keeps the order price box, then quantity box. The integer values are passed
     * unchanged to the keyboard helper.
     */
    fun buildKeyboardInputMap(): Map<EditText, Int> {
        return linkedMapOf(
            edtPriceView.editText to 11,
            edtQuantityView.editText to 12
        )
    }

    fun hideTradeSoftKeyboard() {
        softKeyboardHelper?.hideSoftKeyboard()
    }

    /**
     * On attach, only the placeholder presenter has its target reset to null; a real presenter
     * from setTradeTarget is left as it is.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (tradePresenter as? NullTradePresenter)?.setTradeTarget(null)
    }

    /**
     * Opens the stock quick-position editor. When editing finishes, the current quantity type is
     * set on the presenter again. The trade keyboard is hidden after the popup is shown.
     */
    fun showStockInputTypeDialog() {

        val dialog = CangweiEditDialogController(context, null)
        dialog.setOperateListener(object : EditCallback {


            override fun onEditFinish() {
                tradePresenter.setQuantityType(tradePresenter.quantityType)
            }

            override fun onSendCBAS(cbasObj: String) {}
        })
        dialog.showPopup()
        hideTradeSoftKeyboard()
    }

    /**
     * Shown on the child fragment manager of the host's current page fragment, so without a
     * current fragment nothing is shown. Any exception from the service lookup or from show is
     * logged instead of thrown.
     */
    fun showCryptInputTypeDialog() {

        // 打开加密标的自定义输入弹窗
        val dialog: DialogFragment = InputTypeEditDialogReal(object : EditCallback {
            override fun onEditFinish() {
                tradePresenter.setQuantityType(tradePresenter.quantityType)
            }

            override fun onSendCBAS(cbasObj: String) {
                PageCbasReporter.report(cbasObj, true)
            }
        })
        try {
            val fragment = ServiceLocator.getService(AppHostService::class.java).currentPageFragment
            fragment?.apply {
                dialog.show(childFragmentManager, "cryptInpuytEditDialog")
            }
        } catch (e: Exception) {
            logger.e(TAG, "showCryptMultiInputTypeEditDialog", e)
        }
    }

    /**
     * Both filter arrays are replaced on each call and hold the current presenter, which is why
     * setTradeTarget calls this after swapping presenters. The share-count filter gets a crypto
     * flag that is false when there is no target. Any type other than Quantity gets the money
     * filter.
     */
    fun updateQuantityFilters(quantityType: QuantityType) {

        edtPriceView.editText.filters =
            arrayOf(TradePriceInputFilter(tradePresenter))

        when (quantityType) {
            QuantityType.Quantity -> {
                edtQuantityView.editText.filters =
                    arrayOf(
                        TradeQuantityInputFilter(
                            tradePresenter,
                            context,
                            tradePresenter.tradeTarget?.isCrypto() ?: false
                        )
                    )
            }
            else -> {
                edtQuantityView.editText.filters =
                    arrayOf(TradeQuantityMoneyInputFilter(tradePresenter))
            }
        }

    }

    /**
     * The popup is built on the first call and reused afterwards. A tapped row's position indexes
     * PriceType.values(), so the four names must sit at the positions of their PriceType constants
     * in declaration order.
     */
    fun showPricePopWindow() {
        val selectedIndex = tradePresenter.priceType.indexOfTypeArray()
        // The pop window is built once and reused. The selected position is refreshed on each show.
        if (pricePopWindow == null) {
            val priceTypeNames = listOf(
                R.string.alrivia_fraction_orderpage_inputprice,
                R.string.alrivia_fraction_orderpage_lastprice,
                R.string.alrivia_fraction_orderpage_bidprice,
                R.string.alrivia_fraction_orderpage_askprice
            ).mapTo(mutableListOf()) { resources.getString(it) }
            val popWindow = TradePricePopWindow(context, priceTypeNames)
            popWindow.selectedPosition = selectedIndex
            popWindow.itemClickListener = object : TradePricePopWindow.OnItemClickListener {
                override fun onItemClick(data: String, position: Int) {
                    tradePresenter.setPriceType(PriceType.values()[position])
                }
            }
            pricePopWindow = popWindow
        }
        // The selection is refreshed from the presenter on every call, and the popup is shown only
        // if it is not already visible.
        pricePopWindow!!.selectedPosition = selectedIndex
        if (!pricePopWindow!!.isShowing) {
            pricePopWindow!!.showAsDropDown(priceSwitchIcon)
        }
    }

    /**
     * Quantity switches to Money, and Money or any other type switches to Quantity. Filters change
     * before the presenter, so the matching filter is already in place when the presenter pushes
     * the new content.
     */
    fun toggleQuantityType() {
        // 切换股数金额
        val quantityType = tradePresenter.quantityType
        val toChangeQuantityType =
            if (quantityType == QuantityType.Quantity) QuantityType.Money else QuantityType.Quantity
        updateQuantityFilters(toChangeQuantityType)
        tradePresenter.setQuantityType(toChangeQuantityType)
    }

    fun setTradeInfo(tradeInfo: LhTransactionOrderInfo) {

    }

    /**
     * Returns the presenter current at the time of the call; a caller that keeps it will not see a
     * presenter replaced later by setTradeTarget.
     */
    fun getTradeConfigInfoProvider(): ITradeConfigInfoProvider {
        return tradePresenter
    }

    /**
     * The host is told about the new side before the presenter switches to it.
     */
    fun setTradeSide(tradeSide: TradeSide) {
        tradeListener?.onSwitchTradeSide(tradeSide)
        tradePresenter.setTradeSide(tradeSide)
    }

    /**
     * The LiveData is only passed to the presenter and not kept here, so it has to be set again
     * after setTradeTarget replaces the presenter.
     */
    fun setUserClickedPriceLiveData(userClickedLiveData: LiveData<BigDecimal>?) {
        tradePresenter.setUserClickedPriceLiveData(userClickedLiveData)
    }

    /**
     * Like the clicked-price source, this is held only by the current presenter.
     */
    fun setAskBidPriceLiveData(askBidLiveData: LiveData<AskBid>?) {
        tradePresenter.setAskBidPriceLiveData(askBidLiveData)
    }

    fun getPriceLiveData(): MutableLiveData<UserInputPrice?> {
        return priceLiveData
    }

    /**
     * Every target other than STOCK opens the crypto dialog.
     */
    override fun showEditQuickPositionDialog(target: TradeTargetEnum) {
        if (target == TradeTargetEnum.STOCK) {
            showStockInputTypeDialog()
        } else {
            showCryptInputTypeDialog()
        }
    }

    override fun showNotSupportFractionalDialog(message: String) {
        showHintDialog(message)
    }

    /**
     * On confirm, the quantity type switches to share count (filters first, then presenter), and
     * key code -60000 is applied, which setQuickPositionByCode maps to level 1. Cancel does
     * nothing.
     */
    override fun showMarketOrderClosingPositionConfirmDialog() {

        val confirmRunnable = Runnable {
            updateQuantityFilters(QuantityType.Quantity)
            tradePresenter.setQuantityType(QuantityType.Quantity)
            val cangweiCode = -60000
            setQuickPositionByCode(cangweiCode)
        }
        val cancelRunnable = Runnable {

        }
        marketOrderClosingPositionConfirmListener?.onShowConfirm(confirmRunnable, cancelRunnable)

    }

    /**
     * Maps the four special key codes to position levels: -60003 to 4, -60002 to 3, -60001 to 2
     * and -60000 to 1. The entity is sent to the presenter for any code; other codes leave its
     * level unset.
     */
    fun setQuickPositionByCode(code: Int) {
        val cangweiEntity = CangweiEntity(5)
        cangweiEntity.setPositionMode(1)
        // special keyboard key codes map to quick position levels
        when (code) {
            -60003 -> cangweiEntity.setPositionLevel(4)
            -60002 -> cangweiEntity.setPositionLevel(3)
            -60001 -> cangweiEntity.setPositionLevel(2)
            -60000 -> cangweiEntity.setPositionLevel(1)
            else -> {
                BigDecimal.ZERO
            }
        }
        tradePresenter.setQuickPosition(cangweiEntity)
    }

    companion object {

        private const val TAG = "FlashTradeEditView"
    }

    /**
     * Span placed over the quantity part of the max-available label. A tap sends the numbers found
     * in that text to the presenter as the quantity, and text with no numbers changes nothing. The
     * edit box only changes if the presenter then calls updateQuantityContent.
     */
    class QuantityClickSpan(
        private val availableQuantity: String,
        private val tradeView: FlashTradeView,
        private val textColor: Int
    ) : ClickableSpan() {
        override fun onClick(widget: View) {
            val numbers = availableQuantity.extractNumbers()
            if (numbers.isEmpty()) {
                return
            }
            tradeView.tradePresenter.setQuantity(numbers.toBigDecimal())
        }

        /**
         * The usual link styling is replaced: no underline, the given colour and a transparent
         * background.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
            ds.color = textColor
            ds.bgColor = Color.TRANSPARENT
        }
    }

    /**
     * After a touch ends or is cancelled, the selection is removed from the buffer, so the tapped
     * span is not left highlighted.
     */
    class SelectionClearMovementMethod : LinkMovementMethod() {
        override fun onTouchEvent(widget: TextView?, buffer: Spannable?, event: MotionEvent?): Boolean {
            val result = super.onTouchEvent(widget, buffer, event)
            if (event?.action == MotionEvent.ACTION_UP || event?.action == MotionEvent.ACTION_CANCEL) {
                Selection.removeSelection(buffer)
            }
            return result
        }
    }

    /**
     * Every edit is sent to the presenter as a number plus the displayed text, which always starts
     * with "$". For example "12.30" becomes "$12.30" with price 12.30, while text that is not
     * numerical is still sent, with price zero. After that, presenters that are BaseTradePresenter
     * instances refresh the price-difference info.
     */
    class PriceTextWatcher(private val tradeView: FlashTradeView) : AbstractTradeTextWatcher() {

        override fun afterTextChanged(s: Editable?) {

            var priceText = s?.toString() ?: ""
            if (!priceText.startsWith("$")) {
                priceText = "$$priceText"
            }
            val numericalSub = priceText.substring(1)
            val convert2Price = if (StringUtils.isNumericalDot(numericalSub)) {
                NumberUtils.toBigDecimal(numericalSub)
            } else {
                BigDecimal.ZERO
            }
            tradeView.tradePresenter.setPrice(convert2Price, priceText)

            (tradeView.tradePresenter as? BaseTradePresenter)?.displayPriceDiffInfo()
            tradeView.logger.d(TAG, "price edit text input --> $priceText, convert2Price --> $convert2Price")
        }

        /**
         * The presenter is notified before each change, ahead of the value sent from
         * afterTextChanged.
         */
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            tradeView.tradePresenter.onPriceEditChanged()
        }
    }

    /**
     * A leading "$" is stripped before parsing, and text that is not numerical is sent as -1. For
     * the Money type, "$250" becomes 250 with content "$250". For the Quantity type, "abc" becomes
     * -1 with content "abc". The "$" is put back on the content only when the type is not
     * Quantity.
     */
    class QuantityTextWatcher(private val tradeView: FlashTradeView) : AbstractTradeTextWatcher() {

        override fun afterTextChanged(s: Editable?) {

            val quantityText = s?.toString() ?: ""

            val numberSub = if (quantityText.startsWith("$")) {
                quantityText.substring(1)
            } else {
                quantityText
            }

            val convert2Quantity = if (StringUtils.isNumericalDot(numberSub)) {
                NumberUtils.toBigDecimal(numberSub)
            } else {
                BigDecimal(-1)
            }

            val content = if (tradeView.tradePresenter.quantityType != QuantityType.Quantity) {
                "$$numberSub"
            } else {
                numberSub
            }

            tradeView.logger.d(
                TAG,
                "quantity edit text input --> $quantityText, convert2Quantity --> $convert2Quantity"
            )

            tradeView.tradePresenter.setQuantity(convert2Quantity, content)
        }
    }

}
