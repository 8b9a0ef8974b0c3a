/*
 * Shows and edits one copy-trading configuration for an account. start() opens this page with the
 * account and a CopyTradingInfo in its arguments, onCreate hands them to
 * CopyTradingSettingViewModel, and onViewCreated wires the views, fills them from the view model,
 * then observes its results. Amount or quantity, order type, validity period, the close-position
 * switch and the agreement box are written straight into the view model or its copyTradingInfo,
 * and most user actions also send an analytics event. Confirm submits only when the view model
 * reports the setup complete, otherwise a hint shakes, and a save result either opens the strategy
 * page and removes this one or goes back.
 */
package com.alrivia.trade.copy.ui

import android.animation.Animator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.common.util.DrawableUtils
import com.alrivia.business.common.view.SpannableCommonTextView
import com.alrivia.business.trade.R
import com.alrivia.business.trade.utils.toReadableType
import com.alrivia.trade.common.ui.BaseTradePageFragment
import com.alrivia.trade.copy.manager.CopyTradingSettingViewModel
import com.alrivia.trade.copy.model.CopyTradingInfo
import com.alrivia.trade.copy.model.CopyTradingPeriodInfo
import com.alrivia.trade.model.trading.OrderType
import com.alrivia.trade.model.trading.QuantityType
import com.alrivia.wtlogin.account.RealTradeAccount
import com.evtanix.app.event.param.EQParam
import com.landevex.entities.BaseUserAccount
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage

import unnamed.ActionRequest
import unnamed.ActionRequest2
import unnamed.AppHostService
import unnamed.DensityUtils2
import unnamed.EnvironmentConfig
import unnamed.HxCbasUploader
import unnamed.MainThreadRunner2
import unnamed.toDisplayString
import unnamed.ServiceLocator5
import unnamed.SimAccountManager
import unnamed.StockLogoLoader
import unnamed.getStrategyTitle
import unnamed.ToastUtils2
import unnamed.TradeDisplayUtils

@SupportPage(
    cbasId = "copy_trading_setting_page",
    frameId = 12187119,
    stackLevel = 31
)
class CopyTradingSettingFragment : BaseTradePageFragment() {


    /**
     * Holds the most recent shake animation so onDestroyView can cancel it; each
     * playFinishAnimation call replaces it.
     */
    private var shakeAnimator: Animator? = null
    /**
     * The view model is scoped to this fragment and created on first access.
     */
    private val viewModelLazy = lazy { ViewModelProvider(this)[CopyTradingSettingViewModel::class.java] }
    val viewModel: CopyTradingSettingViewModel
        get() = viewModelLazy.value

    private var notDoneTip: TextView? = null
    private var usdLabel: TextView? = null
    private var fractionalTip: TextView? = null
    private var amountExceedLimitTip: TextView? = null
    private var unitLabel: TextView? = null
    private var orderTypeContent: TextView? = null
    private var periodContent: TextView? = null
    private var amountInput: EditText? = null
    private var closePositionSwitch: SwitchCompat? = null
    private var followCheckBox: CheckBox? = null

    companion object {

        /**
         * Opens this page through the host service; the bundle keys here must match the ones
         * onCreate reads, and the page id matches getPageId.
         */
        @JvmStatic
        fun start(
            tradeAccount: BaseUserAccount,
            copyTradingInfo: CopyTradingInfo
        ) {
            ActionRequest2(1, 12187119).apply {
                defaultAnim = true
                autoRecycle = true
                singleTopMode = true
                setParam(EQParam(18, 0).apply {
                    value = bundleOf(
                        "extra_copy_trading_info" to copyTradingInfo,
                        "KEY_USER_ACCOUNT" to tradeAccount
                    )
                })
            }.also {
                ServiceLocator5.getService(AppHostService::class.java).executeAction(it)
            }
        }
    }

    /**
     * Same id as the SupportPage frameId, the request built in start() and the page removed after
     * a new setup is saved.
     */
    override fun getPageId(): Int = 12187119

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (arguments?.getSerializable("KEY_USER_ACCOUNT") as? BaseUserAccount)?.let {
            viewModel.account = it
        }
        (arguments?.getSerializable("extra_copy_trading_info") as? CopyTradingInfo)?.let {
            viewModel.updateCopyTradingInfo(it)
        }
        HxCbasUploader.getInstance().showWithLog(
            "mob_setUpCopyTrading", mapOf(
                "content" to viewModel.brokerName,
                "type" to viewModel.strategyDescription
            )
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.copy_trading_setting_fragment, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops a running shake so it does not keep animating a view that is being torn down.
        shakeAnimator?.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        // initView must run first because bindData and the observers use the view fields it
        // assigns.
        initView(view)
        bindData(view)
        registerObservers()
    }

    @SuppressLint("SetTextI18n")
    private fun initView(view: View) {
        // The market label is the localized market-price text followed by a fixed ±2% range.
        view.findViewById<TextView>(R.id.copy_trading_market_label)
            ?.text = "${getString(R.string.alrivia_fraction_orderpage_detail_marketprice)} ±2%"

        usdLabel = view.findViewById(R.id.copy_trading_setting_usd_label)
        amountExceedLimitTip = view.findViewById(R.id.copy_trading_amount_exceed_limit)
        fractionalTip = view.findViewById(R.id.copy_trading_amount_fractional_tip)

        unitLabel = view.findViewById<TextView>(R.id.copy_trading_amount_switcher)
            .apply { setBackground(DrawableUtils.buildDrawableCompat(context, DensityUtils2.dpToPxFloat(4f, context), R.color.color_button_grey_default)) }
            ?.also {
                // Tapping the unit label toggles between Money and Quantity modes on
                // copyTradingInfo.
                it.setOnClickListener {
                    viewModel.copyTradingInfo.run {
                        quantityType = if (quantityType == QuantityType.Money) {
                            QuantityType.Quantity
                        } else {
                            QuantityType.Money
                        }
                        // The input is reconfigured for the new mode before it is cleared, so the
                        // clearing edit reaches onAmountEdited under the new mode and sets that
                        // mode's field to null.
                        updateQuantityMode(quantityType)
                        amountInput?.setText("")
                    }
                }
            }

        notDoneTip = view.findViewById(R.id.copy_trading_not_done_tip)
        orderTypeContent = view.findViewById(R.id.copy_trading_setting_order_type_content)
        periodContent = view.findViewById(R.id.copy_trading_setting_period_content)
        amountInput = view.findViewById(R.id.copy_trading_setting_amount_content)
        closePositionSwitch = view.findViewById(R.id.copy_trading_close_position)
        followCheckBox = view.findViewById<CheckBox>(R.id.copy_trading_setting_follow_check)?.apply {
            // Stores the agreement state in the view model and logs it as state 1 for checked and
            // 0 for unchecked.
            setOnCheckedChangeListener { buttonView, isChecked ->
                viewModel.agreementChecked = isChecked
                HxCbasUploader.getInstance().clickWithLog(
                    "mob_setUpCopyTrading_main_agreementclick", mapOf(
                        "content" to viewModel.brokerName,
                        "state" to if (isChecked) {
                            "1"
                        } else {
                            "0"
                        }
                    )
                )
            }
        }

        // The back button sends a host action request with code 1, the same request used after
        // editing an existing setup.
        view.findViewById<View?>(R.id.copy_trading_list_back)?.setOnClickListener {
            ServiceLocator5.getService(AppHostService::class.java).executeAction(ActionRequest(1))
        }
        view.findViewById<View?>(R.id.copy_trading_setting_period_faq)?.setOnClickListener {
            ToastUtils2.showResToast(R.string.alrivia_followtrade_set_vadality_tips)
            HxCbasUploader.getInstance().clickWithLog(
                "mob_setUpCopyTrading_main_validityTips", mapOf(
                    "content" to viewModel.brokerName
                )
            )
        }
        view.findViewById<View?>(R.id.copy_trading_setting_quantity_faq)?.setOnClickListener {
            ToastUtils2.showResToast(R.string.alrivia_followtrade_set_closeqty_tips)
            HxCbasUploader.getInstance().clickWithLog(
                "mob_setUpCopyTrading_main_buyingAmountTips", mapOf(
                    "content" to viewModel.brokerName
                )
            )
        }
        view.findViewById<View?>(R.id.copy_trading_setting_order_type_layout)?.setOnClickListener {
            showOrderTypePopup(it)
        }
        view.findViewById<View?>(R.id.copy_trading_setting_period_layout)?.setOnClickListener {
            HxCbasUploader.getInstance().clickWithLog(
                "mob_setUpCopyTrading_main_selectPeriod", mapOf(
                    "content" to viewModel.brokerName
                )
            )
            showPeriodPopup(it)
        }

        // 确认按钮
        view.findViewById<View>(R.id.copy_trading_setting_confirm)?.setOnClickListener {
            // 埋点：点击确认
            HxCbasUploader.getInstance().clickWithLog(
                "mob_setUpCopyTrading_main_confirm", mapOf(
                    "content" to viewModel.brokerName,
                    "type" to viewModel.strategyDescription
                )
            )
            // In an intranet environment the strategy host page is also opened with the current
            // simulated account, before the completeness check runs.
            if (EnvironmentConfig.isIntranet()) {
                val accountModel = SimAccountManager.getCurrentAccount()
                CopyTradingStrategyHostFragment.start(accountModel)
            }
            // When the view model says the setup is incomplete, nothing is submitted and the
            // not-done hint is shown with a shake instead.
            if (viewModel.isCopyTradingComplete) {
                notDoneTip?.visibility = View.GONE
                viewModel.submitCopyTradingConfig()
            } else {
                playFinishAnimation()
            }
        }
        setupRiskText(view)
        ServiceLocator5.getService(AppHostService::class.java).adjustNavigationBarHolder()
    }

    fun bindData(view: View) {
        // Broker fields show empty text when the account is not a RealTradeAccount or has no
        // broker model.
        val tradeAccount = viewModel.account as? RealTradeAccount
        val brokerAccountModel = tradeAccount?.brokerAccountModel
        val copyTradingInfo = viewModel.copyTradingInfo
        view.findViewById<TextView>(R.id.copy_trading_title_label)?.text =
            getString(R.string.alrivia_followtrade_set)
        view.findViewById<TextView>(R.id.copy_trading_broker_name)?.text =
            brokerAccountModel?.brokerName ?: ""
        view.findViewById<TextView>(R.id.copy_trading_setting_account_type)?.text =
            brokerAccountModel?.accountType ?: ""
        // The account id is masked only when it is non-empty; otherwise the field is blank.
        view.findViewById<TextView>(R.id.copy_trading_setting_account_id)?.text =
            if (!brokerAccountModel?.clearAccount.isNullOrEmpty()) {
                TradeDisplayUtils.maskAccountId(brokerAccountModel?.clearAccount)
            } else {
                ""
            }
        view.findViewById<TextView>(R.id.copy_trading_indicator_content)?.text =
            copyTradingInfo.getStrategyTitle()
        view.findViewById<ImageView>(R.id.copy_trading_setting_stock_logo)?.let {
            StockLogoLoader.loadLogo(
                requireContext(),
                it,
                copyTradingInfo.instrumentCode ?: "",
                copyTradingInfo.exchangeCode ?: ""
            )
        }
        view.findViewById<TextView>(R.id.copy_trading_setting_stock_code)?.text =
            copyTradingInfo.instrumentCode ?: ""
        view.findViewById<TextView>(R.id.copy_trading_setting_stock_name)?.text =
            copyTradingInfo.instrumentName ?: ""

        // The saved period, order type and quantity mode are applied before the amount is filled
        // in, so the input already has the right input type and filters.
        applyPeriod(viewModel.currentPeriodInfo)
        applyOrderType(viewModel.orderType)
        updateQuantityMode(viewModel.copyTradingInfo.quantityType)

        // In Quantity mode the stored quantity is shown, otherwise the stored amount; a null value
        // shows an empty field.
        amountInput?.setText(
            (if (copyTradingInfo.quantityType == QuantityType.Quantity) copyTradingInfo.quantity else copyTradingInfo.amount)
                ?.toString() ?: ""
        )
        // The watcher is attached after the initial text is set, so filling the field does not run
        // onAmountEdited or log an edit.
        amountInput?.addTextChangedListener(AfterTextChangedWatcher(afterTextChangedCallback))

        closePositionSwitch?.run {
            // The switch is on only when closePositionPercent is at least 1.0, for example 1.0
            // turns it on and 0.5 leaves it off; the listener is attached afterwards so restoring
            // the state does not change closePositionSet or log a click.
            isChecked = copyTradingInfo.closePositionPercent >= 1.0
            setOnCheckedChangeListener(completePosListener)
        }
        // The agreement listener from initView is already attached, so if this changes the box
        // state it also writes the value back and logs a click.
        followCheckBox?.isChecked = viewModel.agreementChecked
    }

    /**
     *  跟单风险点击回调
     */
    fun setupRiskText(view: View) {
        val spannableView =
            view.findViewById<SpannableCommonTextView>(R.id.copy_trading_setting_follow_label)
        val prefix = resources.getString(R.string.alrivia_livetrading_login_continuing)
        val subffix = resources.getString(R.string.alrivia_followtrade_set_copyrisk)
        // The full label is the prefix and the risk text joined by a space; only the risk text is
        // styled bold, brand-colored and clickable.
        spannableView.text = "$prefix $subffix"
        spannableView.setSpannableValue(
            SpannableCommonTextView.SpannableBuilder()
                .setText(subffix)
                .setTypeface(Typeface.BOLD)
                .setColor(R.color.color_brand_primary)
                .setClickListener {
                    // The clickable risk text opens the document at the quote_permission URL.
                    val mdtsUrl =
                        UrlManager.getInstance().getUrl("quote_permission")
                    showPrivacyDialog(mdtsUrl)
                }.build()
        )
    }

    // 开仓比例开关
    private val completePosListener = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
        viewModel.closePositionSet = isChecked
        // Stores the close-position choice in the view model and logs it with state 1 or 0.
        HxCbasUploader.getInstance().clickWithLog(
            "mob_setUpCopyTrading_main_completePos",
            mapOf(
                "content" to viewModel.brokerName,
                "type" to viewModel.strategyDescription,
                "state" to if (isChecked) {
                    "1"
                } else {
                    "0"
                }
            )
        )
    }

    // 监听金额输入，防止小数点两位以上
    private val afterTextChangedCallback: (Editable?) -> Unit = { editable ->
        onAmountEdited(editable)
    }

    /**
     * Runs after every change to the amount field, including programmatic clears and its own
     * trimming, and logs an analytics click each time.
     */
    fun onAmountEdited(
        editable: Editable?
    ) {
        HxCbasUploader.getInstance().clickWithLog(
            "mob_setUpCopyTrading_main_buyingAmount", mapOf(
                "content" to viewModel.brokerName
            )
        )
        // parsedValue is null for empty or non-numeric text, such as after a mode switch clears
        // the field.
        val text = editable.toString()
        var parsedValue = text.toDoubleOrNull()
        // Text with exactly one dot is trimmed to two decimal places; with several dots split
        // yields more than two parts, nothing is trimmed and the value does not parse.
        if (text.contains(".")) {
            val parts = text.split(".")
            if (parts.size == 2) {
                val integerPart = parts[0]
                val decimalPart = parts[1]
                // For example 12.345 becomes 12.34; replacing the Editable runs the watchers again
                // with the trimmed text, which then needs no further trimming.
                if (decimalPart.length > 2) {
                    val newText = "$integerPart.${decimalPart.substring(0, 2)}"
                    if ("$amountInput" != newText) {
                        editable?.replace(0, editable.length, newText)
                    }
                }
            }
            // Re-read after a possible trim, so 12.345 is stored as 12.34.
            parsedValue = editable?.toString()?.toDoubleOrNull()
        }

        // Only the field for the current mode is updated; the other mode's stored value is left as
        // it was.
        viewModel.copyTradingInfo.run {
            if (quantityType == QuantityType.Quantity) {
                // Quantity mode has no range limits, so any range tip is hidden.
                updateAmountTip(null)
                quantity = parsedValue
            } else {
                updateAmountTip(parsedValue)
                amount = parsedValue
            }
        }
    }

    /**
     * Shows the finish hint and shakes it horizontally.
     */
    fun playFinishAnimation() {
        notDoneTip?.run {
            setText(R.string.alrivia_followtrade_set_finish_tips)
            visibility = View.VISIBLE
        }
        // The offsets shrink from 30 to 0 and alternate sides, so the hint wobbles less each swing
        // and ends where it started, over 600 ms.
        ObjectAnimator.ofFloat(notDoneTip, "translationX", 0f, 30f, -25f, 20f, -15f, 10f, -5f, 0f).also {
            shakeAnimator = it
        }.apply {
            duration = 600
            interpolator = OvershootInterpolator(1.5f)
        }.start()
    }

    /**
     * Shows a range tip for a Money amount: above 1,000,000 the maximum tip, below 10 the minimum
     * tip, and otherwise or for null no tip; for example 5 shows the minimum tip, 2,000,000 the
     * maximum and 500 hides it.
     */
    fun updateAmountTip(amount: Double?) {
        val tipText: CharSequence? = if (amount != null) {
            if (amount > 1_000_000) {
                getString(R.string.alrivia_followtrade_set_maxamount_tips)
            } else if (amount < 10) {
                getString(R.string.alrivia_followtrade_set_minamount_tips)
            } else {
                null
            }
        } else {
            null
        }
        // A null tip hides the label rather than showing empty text.
        if (tipText.isNullOrEmpty()) {
            amountExceedLimitTip?.visibility = View.GONE
        } else {
            amountExceedLimitTip?.text = tipText
            amountExceedLimitTip?.visibility = View.VISIBLE
        }
    }

    // 展示委托类型
    fun showOrderTypePopup(anchorView: View) {
        // Offers Limit and Market order types; the chosen one is applied immediately.
        CopyTradingOrderTypePopWindow(
            requireContext(), listOf(OrderType.Limit, OrderType.Market), 0,
            onItemClickCallback = {
                applyOrderType(it)
            }
        ).showAsDropDown(anchorView)
    }

    // 展示委托有效期
    fun showPeriodPopup(anchorView: View) {
        // Lists the view model's period options; the choice is applied and stored through
        // applyPeriod.
        CopyTradingPeriodPopWindow(requireContext(), viewModel.periodOptions,0,
            onItemClickCallback = {
                applyPeriod(it)
            }
        ).showPopup(anchorView)
    }

    /**
     * Money mode allows decimal input with no filters and shows the USD label and fractional tip;
     * Quantity mode accepts digits only and hides both.
     */
    fun updateQuantityMode(quantityType: QuantityType) {
        if (quantityType == QuantityType.Money) {
            usdLabel?.visibility = View.VISIBLE
            fractionalTip?.visibility = View.VISIBLE
            unitLabel?.setText(R.string.alrivia_fraction_orderpage_usd)
            amountInput?.setHint(R.string.alrivia_followtrade_set_amount_hint)
            // The two InputType values are separate bits, so adding them combines the number class
            // with the decimal flag.
            amountInput?.inputType =
                InputType.TYPE_CLASS_NUMBER + InputType.TYPE_NUMBER_FLAG_DECIMAL
            amountInput?.filters = arrayOf()
        } else {
            usdLabel?.visibility = View.GONE
            fractionalTip?.visibility = View.GONE
            unitLabel?.setText(R.string.alrivia_fraction_orderpage_shares)
            amountInput?.setHint(R.string.alrivia_followtrade_set_amount_hint)
            amountInput?.inputType = InputType.TYPE_CLASS_NUMBER
            // The filter builds the text that would result from the edit: dest before dstart, then
            // the inserted slice of source, then dest from dend on.
            amountInput?.filters = arrayOf(
                InputFilter { source, start, end, dest, dstart, dend ->
                    var result = dest.toString().substring(0, dstart) + source.toString()
                        .substring(start, end) + dest.toString().substring(dend)
                    // Returning null accepts the edit unchanged, so clearing the field is allowed.
                    if (result.isEmpty()) return@InputFilter null
                    if (result == "0") return@InputFilter ""
                    // Returning an empty string drops the inserted text, so an insertion that
                    // would make the quantity begin with 0 is refused; for example typing 0 into
                    // an empty field or in front of 5 is dropped, while 5 followed by 0 gives 50.
                    if (result.startsWith("0")) return@InputFilter ""
                    return@InputFilter null
                }
            )

        }
    }

    /**
     * Stores the order type and shows its readable name; the price type row is hidden for Market
     * orders and shown for any other type.
     */
    fun applyOrderType(orderType: OrderType) {
        viewModel.orderType = orderType
        orderTypeContent?.text = orderType.toReadableType()
        view?.findViewById<View>(R.id.copy_trading_price_type_layout)?.visibility =
            if (orderType == OrderType.Market) {
                View.GONE
            } else {
                View.VISIBLE
            }
    }

    /**
     * A null period shows the validity hint in the secondary text color and leaves the view
     * model's period unchanged; a non-null period is shown in the primary color and stored.
     */
    fun applyPeriod(period: CopyTradingPeriodInfo?) {
        if (period == null) {
            periodContent?.setTextColor(resources.getColor(R.color.color_text_secondary))
            periodContent?.setText(R.string.alrivia_followtrade_set_validity_hint)
        } else {
            periodContent?.setTextColor(resources.getColor(R.color.color_text_primary))
            periodContent?.text = period.toDisplayString()
            viewModel.setPeriodInfo(period)
        }
    }

    // 跟单风险
    private fun showPrivacyDialog(url: String) {
        // Does nothing once the fragment is no longer attached to an activity.
        if (activity == null) {
            return
        }
        HxCbasUploader.getInstance().showWithLog(
            "mob_setUpCopyTrading_main_agreementclick",
            mapOf("content" to viewModel.brokerName)
        )
        try {
            HxCbasUploader.getInstance()
                .click("mob_emaSign_main_MDTS")
            // The PDF dialog is keyed by the URL's hash code; any error while showing it is logged
            // and not rethrown.
            ServiceLocator5.getService(AppHostService::class.java)
                .showPdfDialog(requireActivity(), url, "${url.hashCode()}")
        } catch (throwable: Throwable) {
            getDefaultLogger().e(
                "CopyTradingSetting",
                "show privacy dialog occurs exception",
                throwable
            )
        }
    }

    private fun registerObservers() {
        // Only a true result shows the duplicate warning, naming the instrument code and strategy
        // title in the not-done hint; false or null is ignored.
        viewModel.flashQueryResult.observe(viewLifecycleOwner) {
            if(it != true) return@observe
            val strategyTitle = viewModel.strategyTitle
            var instrumentCode = viewModel.copyTradingInfo.instrumentCode.orEmpty()
            notDoneTip?.text = getString(
                R.string.alrivia_followtrade_symbol_duplicate,
                instrumentCode,
                strategyTitle
            )
            notDoneTip?.visibility = View.VISIBLE
        }
        // A null save result is ignored; an empty configuration id decides between the create and
        // edit paths.
        viewModel.saveResult.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            val appHostService = ServiceLocator5.getService(AppHostService::class.java)
            if (viewModel.copyTradingInfo.id.isNullOrEmpty()) { // 创建页面
                val tradeAccount = viewModel.account
                CopyTradingStrategyHostFragment.start(tradeAccount)
                // This page is removed 50 ms after the strategy page is opened instead of
                // immediately.
                MainThreadRunner2.postDelayed({ appHostService.removePage(12187119)}, 50)
            } else { // 修改编辑页面
                appHostService.executeAction(ActionRequest(1))
            }
        }
        // Empty or null error messages show no toast.
        viewModel.errorMessage.observe(viewLifecycleOwner) {
            if(!it.isNullOrEmpty())
            ToastUtils2.showToastOnMainThread(it)
        }
    }
}
