/*
 * Runs an order-entry screen for one trade account. It reads the account, stock, side, quantity,
 * price and order info from its arguments. The view model's live stock info drives the rest: each
 * new stock swaps the chart and ask/bid child fragments, builds a new trade presenter through
 * TradeContext, and shows either the order form or a not-supported view, depending on the
 * account's capabilities. Submitting runs validation and then previewOrder. The presenter answers
 * through the ISubmitOrderView callbacks, which either open a confirm popup or submit directly. In
 * onViewCreated, initView must find the TradeView and containers first, and initClick must create
 * mSubmitOrderView before any submit. dealParams runs last, so values it pushes into LiveData
 * reach the observers registered in initData once the view lifecycle starts.
 */
package com.alrivia.business.pages.trade.lhTransaction

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.alrivia.business.common.util.DrawableUtils
import com.alrivia.business.guide.PopManager
import com.alrivia.business.trade.DialogUtils
import com.alrivia.business.trade.R
import com.alrivia.business.trade.UserInputPrice
import com.alrivia.business.trade.curve.SearchFragment
import com.alrivia.business.trade.curve.crypto.TradeAskBidFragment
import com.alrivia.business.trade.model.TradeScenes
import com.alrivia.business.trade.presenter.ISubmitOrderPresenter
import com.alrivia.business.trade.presenter.ITradeConfigInfoProvider
import com.alrivia.business.trade.presenter.TradeContext
import com.alrivia.business.trade.ui.TradeView
import com.alrivia.business.trade.utils.TradeUtils
import com.alrivia.business.trade.view.ISubmitOrderView
import com.alrivia.sdk.monichaogu.PaperTradeAccount
import com.alrivia.sdk.wtdatamanagers.simdata.UserPositionDataManager
import com.alrivia.trade.common.ui.BaseTradeComponentFragment
import com.alrivia.trade.model.trading.QuantityType
import com.alrivia.trade.model.trading.TradeSide
import com.alrivia.trade.position.manager.PositionQuoteManager
import com.alrivia.wtlogin.account.RealTradeAccount
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.evtanix.android.biz_quote_base_api.Security
import com.landevex.entities.BaseUserAccount
import com.landevex.entities.EQBasicStockInfo
import com.zenvivo.event_capture_api.event.Action
import org.json.JSONObject
import java.math.BigDecimal
import unnamed.AppHostService
import unnamed.CompetitionStore
import unnamed.CurveFragmentFactory
import unnamed.DensityUtils2
import unnamed.DialogFactory
import unnamed.GsonUtil
import unnamed.Logger6
import unnamed.SearchPageNavigator
import unnamed.ServiceLocator5
import unnamed.SimAccountManager
import unnamed.ToastUtils2
import unnamed.TradeConfigManager
import unnamed.TradePermissionCheckManager
import unnamed.canPlaceOrder
import unnamed.categoryOf

/**
 * Most state lives in fields that are rebuilt for each view in onViewCreated. The view model and
 * mTradeContext outlive view recreation.
 */
class LhTransactionFragment : BaseTradeComponentFragment() {
    private val mLogger = Logger6.ofAndroid()

    /**
     * Builds both the trade presenter for each stock and the submit presenter. It is released only
     * in onDestroy, so it survives a destroyed and recreated view.
     */
    private val mTradeContext = TradeContext()

    /**
     * Set in dealParams from the passed order info's own tradeScenes. It selects MODIFY or FULL
     * for both presenters and the confirm popup, and it hides the chicang container.
     */
    private var mIsModify = false

    /**
     * The last stock delivered by liveStockInfo, and the same object the view model holds. It
     * stays null until a stock arrives; switchHqArea and showTargetView treat null as no stock.
     */
    private var mStock: EQBasicStockInfo? = null
    private var mHqContainer: FragmentContainerView? = null

    private var mChicangContainer: FragmentContainerView? = null
    private var mSubmitOrderBtn: Button? = null
    private var mAskBidContainer: FragmentContainerView? = null
    /**
     * Kept so the order info can be reapplied to the TradeView each time the stock observer builds
     * a fresh presenter.
     */
    private var mParamsOrderInfo: LhTransactionOrderInfo? = null
    /**
     * Inflated lazily from a ViewStub. It is reset in onViewCreated because a new view hierarchy
     * has its own uninflated stub.
     */
    private var mNotSupportTradeView: View? = null
    private var mNstContentView: NestedScrollView? = null
    /**
     * This field and mSubmitEnabled cache what the trade listener last set, so initSubmitOrderBtn
     * can restore the button text and enabled state on a recreated view.
     */
    private var mSubmitText: String? = null
    private var mSubmitEnabled: Boolean = false
    private var mTradeView: TradeView? = null

    /**
     * Taken from SimAccountManager when the fragment is constructed, then replaced in onCreate.
     */
    var tradeAccount: BaseUserAccount =
        SimAccountManager.getCurrentAccount()

    /**
     * Scoped to this fragment rather than to its view, so its LiveData values persist across view
     * recreation and are redelivered to the new observers.
     */
    private val mViewModel: LhTransactionViewModel by lazy {
        ViewModelProvider(this).get(LhTransactionViewModel::class.java)
    }

    /**
     * Cache behind positionQuoteManager. It is cleared in onDestroyView so the next view builds a
     * manager tied to its own lifecycle owner.
     */
    private var mPositionQuoteManager: PositionQuoteManager? = null

    /**
     * The value is built once per view, so it stays bound to the view lifecycle owner in place at
     * first access. That first access is in initData. Touching it before a view exists throws.
     */
    private val positionQuoteManager: PositionQuoteManager
        get() = mPositionQuoteManager ?: PositionQuoteManager.buildPositionQuoteManager(
            tradeAccount = tradeAccount,
            lifecycleOwner = viewLifecycleOwner,
        ).also { mPositionQuoteManager = it }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The nullable cast yields null when the key is missing, but a value of another type
        // throws ClassCastException. A passed account also becomes the global current account;
        // otherwise the current one is kept and an error is logged.
        val account = arguments?.getSerializable("KEY_USER_ACCOUNT") as BaseUserAccount?
        if (account != null) {
            tradeAccount = account
            SimAccountManager.setCurrentAccount(account)
        } else {
            tradeAccount = SimAccountManager.getCurrentAccount()
            mLogger.e("tradeAccount", "改单页面，没传入帐号信息")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.page_fragment_lighthorse_transaction,
            container,
            false
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        mTradeContext.clearResource()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // The manager stops observing before it is dropped, so the old view's quote updates end
        // with that view.
        mPositionQuoteManager?.stopObserving()
        mPositionQuoteManager = null
    }

    override fun onStop() {
        super.onStop()
        // Leaving the screen resets the shared permission check state and closes the custom trade
        // keyboard.
        TradePermissionCheckManager.reset()
        mTradeView?.hideTradeSoftKeyboard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A fresh view has a fresh stub, so the old inflated reference must not survive.
        mNotSupportTradeView = null
        initView(view)
        initClick(view)
        initChicang()
        initData(view)
        dealParams()
    }

    private fun initData(view: View) {
        // The steps run in a fixed order. mStock is assigned before switchHqArea, which reads it.
        // The new presenter is built before the saved order info is reapplied to it.
        // showTargetView runs last, after any UDC market override, because the trade category
        // depends on the market.
        mViewModel.liveStockInfo.observe(viewLifecycleOwner, Observer { stock ->
            mSubmitOrderView?.hideSoftKeyboard()
            mStock = stock
            switchHqArea()
            renderAccountTypeSafely(view)
            // Because of the safe call, the argument holding mTradeView!! is evaluated only when
            // mTradeView is non-null, so it cannot throw here.
            mTradeView?.setTradeTargetPresent(
                mTradeContext.buildTradePresenter(
                    mStock,
                    mTradeView!!,
                    if (mIsModify) TradeScenes.MODIFY else TradeScenes.FULL,
                    tradeAccount,
                    viewLifecycleOwner
                )
            )
            mParamsOrderInfo?.let {
                mTradeView?.setTradeInfo(it)
            }

            mTradeView?.setAskBidPriceLiveData(mViewModel.liveAskBid)
            mTradeView?.setUserClickedPriceLiveData(mViewModel.liveChoosePrice)
            showTargetView()
        })
        mViewModel.liveIsBuy.observe(viewLifecycleOwner, Observer {
            mTradeView?.setTradeSide(it)
        })
        // Any emitted number puts the form into close-position mode and sets that amount as a
        // plain quantity.
        mViewModel.liveCloseNum.observe(viewLifecycleOwner, Observer {
            mTradeView?.setIsClosePosition(true)
            mTradeView?.setQuantity(it, QuantityType.Quantity)
        })
        // A null or false value hides the chart container.
        mViewModel.liveShowCurve.observe(viewLifecycleOwner, Observer {
            mHqContainer?.visibility = if (it == true) View.VISIBLE else View.GONE
        })
        // The emitted value is ignored; each emission scrolls the form back to the top.
        mViewModel.liveScroll.observe(viewLifecycleOwner, {
            mNstContentView?.smoothScrollTo(0, 0)
        })
        mViewModel.liveShowSearch.observe(viewLifecycleOwner, {
            // This observer uses mTradeView!! and throws if the TradeView was not found.
            mLogger.d("liveShowSearch", "tradeScenes: ${mTradeView!!.getTradeConfigInfoProvider().tradeScenes}")

            // Search is never opened while modifying an order, even when true is emitted.
            if (mTradeView!!.getTradeConfigInfoProvider().tradeScenes == TradeScenes.MODIFY) return@observe

            if (it == true) {
                showSearchFrg()
            }
        })

        // 开始请求行情
        PositionQuoteManager.refreshQuotes(
            tradeAccount = tradeAccount,
            positionQuoteManager = positionQuoteManager
        )
    }

    /**
     * On selection the callback first resets liveShowSearch to false and then posts the chosen
     * stock. That reruns the whole stock observer. If the navigator returns anything other than a
     * BottomSheetDialogFragment, nothing is shown.
     */
    private fun showSearchFrg() {
        val fragment = ServiceLocator5.getService(SearchPageNavigator::class.java)
            .buildSearchFragment { stockInfo: EQBasicStockInfo? ->
                mViewModel.liveShowSearch.setValue(false)
                mViewModel.liveStockInfo.setValue(stockInfo)
            }
        (fragment as? BottomSheetDialogFragment)?.show(
            childFragmentManager,
            null
        )
    }

    private fun initScrollView(view: View) {
        mNstContentView = view.findViewById<NestedScrollView>(R.id.nts_scroll_view)
        // Any scroll, in either direction, closes the custom trade keyboard; the offsets are only
        // logged.
        mNstContentView?.setOnScrollChangeListener { v, _, scrollY, _, oldScrollY ->
            Log.d(TAG, "scrollY:$scrollY:oldScrollY:$oldScrollY")
            mTradeView?.hideTradeSoftKeyboard()
        }
    }

    /**
     * The waterview overlay is visible only for PaperTradeAccount; every other account type hides
     * it.
     */
    private fun renderAccountTypeSafely(view: View) {
        val waterView = view.findViewById<View>(R.id.waterview)
        if (tradeAccount is PaperTradeAccount) {
            waterView?.visibility = View.VISIBLE
        } else {
            waterView?.visibility = View.GONE
        }
    }

    /**
     * initChicangContainer must run here because dealParams later toggles mChicangContainer. The
     * trade form's child fragment must already have its view for initTradeView.
     */
    private fun initView(view: View) {
        mHqContainer = view.findViewById<FragmentContainerView>(R.id.fl_hq_container)
        mAskBidContainer = view.findViewById(R.id.fl_askbid_container)
        val tradeTitle = view.findViewById<View>(R.id.trade_title_message)
        tradeTitle?.visibility = View.GONE
        initChicangContainer(view)
        initTradeView()
        initSubmitOrderBtn(view)
        initScrollView(view)
    }

    private fun initSubmitOrderBtn(view: View) {
        mSubmitOrderBtn = view.findViewById<Button>(R.id.trade_submit_order)
        // Restores state cached from a previous view. On the first view the button starts disabled
        // until the TradeView reports that it is ready.
        mSubmitOrderBtn?.isEnabled = mSubmitEnabled
        mSubmitText?.let {
            mSubmitOrderBtn?.text = it
        }
        mSubmitOrderBtn?.setOnClickListener {
            submitOrder2Server()
        }
    }

    private fun initTradeView() {
        // Both !! and requireView throw if the trade form child fragment is missing or has not
        // created its view yet.
        mTradeView =
            childFragmentManager.findFragmentById(R.id.fragment_trade_form)!!.requireView()
                .findViewById<TradeView>(R.id.trd_trade_view)
        mTradeView?.tradeListener = object : TradeView.ITradeListener {
            override fun onReadySubmitOrder2Server(ready: Boolean) {
                mSubmitOrderBtn?.isEnabled = ready
                // When not ready, the button is dimmed to 70% alpha and disabled. The state is
                // cached in mSubmitEnabled for view recreation.
                mSubmitOrderBtn?.alpha = if (ready) 1.0f else 0.7f
                mSubmitEnabled = ready
                mTradeView?.notifySoftEvent()
            }

            @SuppressLint("UseCompatLoadingForDrawables")
            override fun onSwitchTradeSide(tradeSide: TradeSide) {
                // Buy and BuyToCover use the buy background. Sell, SellShort and Other all use the
                // sell background.
                mSubmitOrderBtn?.let {
                    it.background = resources.getDrawable(
                        when (tradeSide) {
                            TradeSide.Buy, TradeSide.BuyToCover -> {
                                R.drawable.trade_submit_order_buy
                            }
                            TradeSide.Sell, TradeSide.SellShort -> {
                                R.drawable.trade_submit_order_sell
                            }
                            TradeSide.Other -> {
                                R.drawable.trade_submit_order_sell
                            }
                        }
                    )
                }
            }

            override fun onUpdateSubmitOrderButtonContent(content: String) {
                mSubmitOrderBtn?.text = content
                // Cached so that a recreated button shows the same label.
                mSubmitText = content
            }

            override fun submitOrderNow() {
                submitOrder2Server()
            }
        }
        // Only the positive button runs confirmCallback; any other button runs cancelCallback.
        // Without a context no dialog appears and neither callback runs.
        mTradeView?.marketOrderClosingPositionConfirmListener = object : TradeView.IMarketOrderClosingPositionConfirmListener{
            override fun onShowConfirm(
                confirmCallback: Runnable?,
                cancelCallback: Runnable?
            ) {
                context?.let {
                    DialogUtils.showMarketConfirmDialog(it) { dialogInterface, i ->
                        if (i == DialogInterface.BUTTON_POSITIVE) {
                            confirmCallback?.run()
                        } else {
                            cancelCallback?.run()
                        }
                    }
                }
            }

        }
    }


    /**
     * Reuses a chicang fragment already in the container, such as one restored by the fragment
     * manager, so a second copy is not added. Otherwise it creates one for the account level and
     * commits synchronously.
     */
    private fun initChicang(): LhTransactionChicangFragment {
        val fragment =
            childFragmentManager.findFragmentById(R.id.fl_chicang_container) as? LhTransactionChicangFragment

        return if (fragment != null) {
            fragment
        } else {
            val newFragment = LhTransactionChicangFragment.newInstance(tradeAccount.level)
            childFragmentManager.beginTransaction()
                .replace(R.id.fl_chicang_container, newFragment)
                .commitNowAllowingStateLoss()
            newFragment
        }
    }

    private fun observeAskBidData(stock: EQBasicStockInfo) {
        // When ask/bid display is off nothing is attached. Any earlier fragment stays in place,
        // while switchHqArea hides the container.
        if (!LhTransactionSettingManager.tradeSettingInfo.displayBidAsk) {
            return
        }
        // A new ask/bid fragment replaces the old one each time the stock changes.
        val askBidFragment = TradeAskBidFragment.newInstance(stock)
        childFragmentManager.beginTransaction()
            .replace(R.id.fl_askbid_container, askBidFragment)
            .commitNowAllowingStateLoss()
    }

    @SuppressLint("CommitTransaction")
    private fun attachHqContainer(stock: EQBasicStockInfo, isCrypto: Boolean) {
        // Does nothing when the chart setting is off. Every stock change otherwise replaces the
        // chart fragment with a new one.
        if (!LhTransactionSettingManager.tradeSettingInfo.displayChat) {
            return
        }
        val factory = ServiceLocator5.getService(CurveFragmentFactory::class.java)
        // The TradeView's entered price is passed through unchanged as LiveData<Any>. Without a
        // TradeView or price LiveData, the chart gets an empty LiveData that never emits.
        val priceMapLiveData: LiveData<Any> = mTradeView?.priceLiveData?.let { priceLiveData ->
            Transformations.map<UserInputPrice, Any>(priceLiveData) { it }
        } ?: MutableLiveData<Any>()
        if (isCrypto) {
            val cryptoCurve = factory.buildCryptoCurveFragment(stock)
            // The crypto chart is committed synchronously, and only then is the price LiveData
            // handed to the factory for it.
            childFragmentManager.beginTransaction()
                .replace(R.id.fl_hq_container, cryptoCurve)
                .commitNowAllowingStateLoss()
            factory.setCryptoCurvePriceLiveData(
                cryptoCurve,
                priceMapLiveData
            )
        } else {
            val stockFragment = factory.buildStockCurveFragment(
                stock
            )
            childFragmentManager.beginTransaction()
                .replace(R.id.fl_hq_container, stockFragment)
                .commitNowAllowingStateLoss()
            factory.setStockCurvePriceLiveData(
                stockFragment,
                priceMapLiveData
            )
        }
    }

    private fun isCrypt(): Boolean {
        // Reads the view model's value rather than mStock. It returns false when no stock has been
        // set.
        val stock = mViewModel.liveStockInfo.value ?: return false
        return stock.isCrypto
    }

    private fun hideSystemSoftKeyboard(view: View) {
        // Uses the host's current activity to reach the input method service. It returns silently
        // when there is no current activity.
        val activity = ServiceLocator5.getService(AppHostService::class.java).currentActivity
                ?: return
        val inputManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        inputManager?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun initClick(view: View) {
        // Creates the view callback that submitOrder2Server later passes to the submit presenter.
        // Submitting before this runs throws on mSubmitOrderView!!.
        mSubmitOrderView = object : ISubmitOrderView {
            override fun onShowSubmitOrderConfirmDialog(
                tradeSide: TradeSide,
                message: JSONObject,
                flag: String?
            ) {
                // Without an attached context the confirm popup is skipped.
                context?.let { showConfirmDialog(it, message, flag) }
            }

            override fun onShowSubmitOrderErrorDialog(tradeSide: TradeSide, message: String) {
                showOrderErrDialog(message)
            }

            override fun onShowSubmitOrderToastInfo(message: String) {
                ToastUtils2.showToastOnMainThread(message)
                mLogger.d(TAG, "showSubmitOrderToastInfo $message")
            }

            override fun onGetOrderConfirmInfo(
                tradeSide: TradeSide,
                message: JSONObject,
                flag: String?
            ) {
            }

            override fun hideSoftKeyboard() {
                mTradeView?.hideTradeSoftKeyboard()
            }

            override fun onSubmitOrderNoConfirm(orderId: String?) {
                // This is the path without a confirm step: the returned orderId is sent back as
                // confirmId. Nothing happens if no presenter has been built yet.
                mSubmitOrderPresenter?.submitOrder(
                    userAccount = tradeAccount,
                    tradeConfigInfoProvider = mTradeView!!.getTradeConfigInfoProvider(),
                    confirmId = orderId
                )
            }

            override fun onPlacedOrderSucceed(orderId: String?) {
                // A successful placement clears the form input.
                mTradeView?.clearInput()
            }
        }
    }

    /**
     * Built lazily on the first submit, using the scene at that moment. A later change to
     * mIsModify does not rebuild it.
     */
    private var mSubmitOrderPresenter: ISubmitOrderPresenter? = null
    private var mSubmitOrderView: ISubmitOrderView? = null

    private fun dealParams() {
        // Without arguments nothing is applied, and the form keeps its defaults.
        if (arguments == null) {
            return
        }
        try {
            // The safe cast yields null for a missing value or one of another type.
            val param = arguments?.getSerializable(EXTRA_STOCK_INFO) as? EQBasicStockInfo
            if (param != null) {
                val positionData = UserPositionDataManager.getCurrentPositionData()
                // If the position data marks the code as UDC, the stock's market is overwritten
                // before the stock is published.
                if (positionData?.isUdcCode(param.mStockCode) == true) {
                    param.mMarket = "UDC"
                }

                mViewModel.liveStockInfo.value = param
            }
            mLogger.i("TRADE_parseRuntimeParam", "stockInfo:" + param)
            // A missing side key defaults to true, so the form starts on Buy.
            val isBuy = arguments?.getBoolean("KEY_BUY_SELL_SIDE", true) as Boolean
            mLogger.i("TRADE_parseRuntimeParam", "isBuy:" + isBuy)
            // Sets the side directly on the TradeView instead of through liveIsBuy.
            mTradeView?.setTradeSide(transTradeSide(isBuy))
            arguments?.getSerializable(EXTRA_ORDER_NUM)?.let {
                // A non-BigDecimal value throws here. The outer catch then skips all the later
                // arguments, the price and order info among them.
                it as BigDecimal
                mLogger.d("TRADE_parseRuntimeParam", "num:" + it)
                mTradeView?.setQuantity(it)
            }
            arguments?.getSerializable(EXTRA_ORDER_PRICE)?.let {
                it as BigDecimal
                mLogger.i("TRADE_parseRuntimeParam", "price:" + it)
                mTradeView?.setPrice(it)
            }
            arguments?.getParcelable<LhTransactionOrderInfo?>(EXTRA_ORDER_INFO)?.let {
                // The TradeView is switched to MODIFY whenever order info is present, while
                // mIsModify follows the info's own tradeScenes.
                mTradeView?.setTradeScenes(TradeScenes.MODIFY)
                mParamsOrderInfo = it
                mTradeView?.setTradeInfo(it)
                mIsModify = TradeScenes.MODIFY == it.tradeScenes
                mChicangContainer?.visibility = if (mIsModify) View.GONE else View.VISIBLE
            }
            mLogger.i("TRADE_parseRuntimeParam", "paramsOrderInfo:" + mParamsOrderInfo)
            // The closing quantity from KEY_STOCK_NUM is applied only when a stock code is known
            // and the number is present. A failure there is logged and does not abort the
            // remaining parsing.
            val isPingcang = arguments?.getBoolean(KEY_IS_PINGCANG)
            if (isPingcang == true) {
                val stockCode = mViewModel.liveStockInfo.value?.mStockCode
                val mAvailableNum = arguments?.getSerializable("KEY_STOCK_NUM") as BigDecimal?
                stockCode?.let {
                    kotlin.runCatching {
                        if (isPingcang == true && mAvailableNum != null) {
                            mTradeView?.setIsClosePosition(true)
                            mTradeView?.setQuantity(mAvailableNum, QuantityType.Quantity)
                        }
                    }.onFailure {
                        mLogger.e("TRADE_parseRuntimeParam", "处理平仓数量出错", it)
                    }
                }
            }
            mLogger.d("TRADE_parseRuntimeParam", "isPingcang:$isPingcang")
        } catch (ex: Exception) {
            mLogger.w(TAG, "parseRuntiemException " + GsonUtil.toJson(arguments), ex)
        }
    }

    private fun transTradeSide(isBuy: Boolean): TradeSide {
        return if (isBuy) {
            TradeSide.Buy
        } else {
            TradeSide.Sell
        }
    }

    private fun switchHqArea() {
        // Visibility follows the settings. Both containers hide when there is no stock, and each
        // hides when its own setting is off.
        try {
            val settingInfo = LhTransactionSettingManager.tradeSettingInfo
            mAskBidContainer?.visibility =
                if (settingInfo.displayBidAsk && mStock != null) View.VISIBLE
                else View.GONE

            mHqContainer?.visibility =
                if (!settingInfo.displayChat || mStock == null) View.GONE
                else View.VISIBLE
            // This mutates the object the view model holds. Crypto stocks always get market UDC;
            // other stocks get it only when the position data marks the code.
            mStock?.let { stock ->
                if (!stock.isCrypto) {
                    val positionData =
                        UserPositionDataManager.getCurrentPositionData()
                    if (positionData?.isUdcCode(stock.mStockCode) == true) {
                        stock.mMarket = "UDC"
                    }
                } else {

                    stock.mMarket = "UDC"
                }

                // Both attach calls check their own settings again, so a disabled area gets no new
                // fragment. Any failure here is logged and the observer continues.
                attachHqContainer(stock, stock.isCrypto)
                observeAskBidData(stock)
            }
        } catch (ex: Exception) {
            mLogger.e("switchHqArea", "切换组件发生异常", ex)
        }
    }

    private fun showTargetView() {
        // The category comes from the code and the market after any UDC override. The account's
        // capabilities then decide between the form and the not-supported view.
        mStock?.let {
            val category = categoryOf(
                it.mStockCode,
                it.mMarket
            )
            if (TradeConfigManager.getCapabilities(tradeAccount).canPlaceOrder(tradeAccount, category)) {
                showPlaceOrderView()
            } else showNotSupportTradeView()
        } ?: showPlaceOrderView()
    }

    private fun showPlaceOrderView() {
        mNotSupportTradeView?.visibility = View.GONE
        mNstContentView?.visibility = View.VISIBLE
    }

    private fun showNotSupportTradeView() {
        // Inflation happens only once per view, since a ViewStub can be inflated a single time.
        // Later calls only toggle visibility.
        if (mNotSupportTradeView == null) {
            val stub = view?.findViewById<ViewStub>(R.id.not_support_trade_stub)
            mNotSupportTradeView = stub?.inflate()
            view?.findViewById<View>(R.id.not_tradable_switch)?.let {
                // The switch button gets a drawable built from 40dp converted to pixels and the
                // default black button color.
                it.background = DrawableUtils.buildDrawableCompat(
                    requireContext(),
                    DensityUtils2.dpToPxFloat(40f, requireContext()),
                    R.color.color_button_black_default,
                )
                // A search fragment is placed in the not-supported layout so another stock can be
                // picked there.
                childFragmentManager.beginTransaction()
                    .replace(R.id.not_support_trade_search, SearchFragment())
                    .commitNowAllowingStateLoss()
                // Clicking asks the parent host fragment for the account-switch popup. Nothing
                // happens if the parent is of another type.
                it.setOnClickListener {
                    ((parentFragment as? LhTransactionHostFragment)?.showSwitchAccountPopWindow())
                }
            }
        }
        mNotSupportTradeView?.visibility = View.VISIBLE
        mNstContentView?.visibility = View.GONE
        // The system keyboard is closed as well, since the form that owned the input is now
        // hidden.
        view?.let { hideSystemSoftKeyboard(it) }
    }

    private var chicangContainerHeight = ViewGroup.LayoutParams.WRAP_CONTENT

    /**
     * The container first gets the initial height. After the root has been laid out, the posted
     * block sets it to the root's measured height.
     */
    private fun initChicangContainer(view: View) {
        val transaction_root = view.findViewById<View>(R.id.transaction_root)
        mChicangContainer =
            view.findViewById<FragmentContainerView>(R.id.fl_chicang_container)?.apply {
                layoutParams = layoutParams?.apply {
                    height = chicangContainerHeight
                }
            }
        transaction_root?.post {
            mChicangContainer?.layoutParams?.height = transaction_root.height
        }
    }

    /**
     * Returns null while there is no TradeView.
     */
    val tradeInfoProvider: ITradeConfigInfoProvider?
        get() = mTradeView?.getTradeConfigInfoProvider()

    private fun submitOrder2Server() {
        // The stock is added to the watch list before validation. A failure is logged and does not
        // block the order.
        mStock?.let {
            kotlin.runCatching {
                TradeUtils.addStock2WatchList(
                    Security.create(
                        it.mStockCode,
                        it.mMarket,
                        it.mStockName
                    )
                )
            }.onFailure {ex->
                mLogger.e("LhTransactionFragment", "addStock2WatchList: $mStock", ex)
            }
        }
        mTradeView?.hideTradeSoftKeyboard()
        // Only an explicit false stops the submit. A missing TradeView or presenter gives null,
        // and the flow continues.
        if (mTradeView?.submitOrderPresenter?.onParamValidateCheckBeforSubmit() == false) {
            mLogger.i("submitOrder", "param validate failed.")
            return
        }
        if (mSubmitOrderPresenter == null) {
            // Both !! operators throw if initClick or initTradeView has not run.
            mSubmitOrderPresenter = mTradeContext.buildTradeSubmitOrderPresenter(
                mSubmitOrderView!!,
                if (mIsModify) TradeScenes.MODIFY else TradeScenes.FULL
            )
        }
        // previewOrder answers through mSubmitOrderView, either by opening the confirm popup or by
        // submitting directly.
        mSubmitOrderPresenter?.previewOrder(
            tradeAccount,
            mTradeView!!.getTradeConfigInfoProvider()
        )
    }

    private fun showConfirmDialog(context: Context, message: JSONObject, flag: String?) {
        // The show event is uploaded before the stock check, with an empty code when there is no
        // stock. Without a stock the method then returns without a popup.
        TradeCbasUtils.uploadCommonCbas(
            "FullOrderConfirm_orderCfm",
            Action.SHOW,
            mapOf("stock" to (mViewModel.liveStockInfo.value?.mStockCode ?: ""))
        )
        val value = mViewModel.liveStockInfo.value ?: return
        val btnClickListener = object : LhTransactionOrderConfirmBottomPopup.OnBtnClickListener {
            // The flag from the preview is sent as confirmId, so the submit refers to the
            // previewed order.
            override fun onConfirmClick(isBuy: Boolean, verify: String?) {
                TradeCbasUtils.uploadCbasOfClick(
                    "FullOrderConfirm_confirm",
                    mapOf("stock" to value.mStockCode)
                )
                mTradeView?.let { view ->
                    mSubmitOrderPresenter?.submitOrder(
                        userAccount = tradeAccount,
                        tradeConfigInfoProvider = view.getTradeConfigInfoProvider(),
                        confirmId = flag
                    )
                }
            }

            override fun onCancelClick() {
                TradeCbasUtils.uploadCbasOfClick(
                    "FullOrderConfirm_cancel",
                    mapOf("stock" to value.mStockCode)
                )
            }

            // Closing the popup uploads the same event as cancelling.
            override fun onClosTrade() {
                TradeCbasUtils.uploadCbasOfClick(
                    "FullOrderConfirm_cancel",
                    mapOf("stock" to value.mStockCode)
                )
            }

        }
        try {
            // The popup is shown in view mode inside transaction_root. A null flag is passed as an
            // empty string, and any failure while building it is only logged.
            PopManager.bottomPopBuilder(context)
                .isViewMode(true)
                .parentView(view?.findViewById<ViewGroup>(R.id.transaction_root))
                .asCustom(
                    LhTransactionOrderConfirmBottomPopup(
                        fragment = this@LhTransactionFragment,
                        liveTrade = mTradeView!!.getLiveUserTradeInfo(),
                        orderConfirmInfo = OrderConfirmInfo(
                            accountStr = buildAccountInfo(),
                            orderInfo = message,
                            flag = flag ?: "",
                            isMarketSim = tradeAccount is PaperTradeAccount,
                            tradeConfigInfo = mTradeContext.getTradeConfigInfoProvider(),
                            isModifyOrder = mIsModify
                        ),
                        mStockInfo = value,
                        tradeScene = if (mIsModify) TradeScenes.MODIFY else TradeScenes.FULL,
                        onBtnClickListener = btnClickListener
                    )
                )
                .show()
        } catch (ex: Exception) {
            mLogger.w(TAG, "showConfirmDialog exception", ex)
        }

    }

    /**
     * Joins the account type and the account number with a single space.
     */
    private fun buildAccountInfo(): String = String.format(
        "%s %s",
        accountType,
        accountNumber
    )

    /**
     * A paper account shows its avatarUrl. A real crypto account shows the masked crypto account,
     * and other accounts show the masked account or an empty string. An account that is neither
     * paper nor real throws on the cast.
     */
    private val accountNumber: String
        get() = if (tradeAccount is PaperTradeAccount) {
            tradeAccount.avatarUrl
        } else {
            if (isCrypt())
                (tradeAccount as RealTradeAccount).maskedCryptoAccount
            else tradeAccount.maskedAccount.orEmpty()
        }

    private val accountType: String
        get() {
            return if (tradeAccount is PaperTradeAccount) {
                val paperAccount = tradeAccount as PaperTradeAccount
                // Looks up the competition by its id as a string and throws if competitionModel is
                // null. An empty or missing name falls back to the simulator title.
                CompetitionStore
                    .findCompetition("" + paperAccount.competitionModel!!.competitionId)?.getShowName().orEmpty()
                    .let {
                        if (TextUtils.isEmpty(it)) {
                            resources.getString(R.string.simulator_title)
                        } else it
                    }
            } else {
                // Real accounts use the crypto label for crypto stocks and the order-page label
                // otherwise.
                if (isCrypt())
                    (tradeAccount as RealTradeAccount).getAccountTypeLabel(context)
                else (tradeAccount as RealTradeAccount).getOrderPageAccountTypeLabel(context)
            }
        }

    private fun showOrderErrDialog(errMsg: String) {
        val ul = DialogFactory.createMessageDialog(
            context,
            TEXT_BUTTON_ERROR,
            errMsg,
            TEXT_BUTTON_OK
        )
        // The dialog can be cancelled, and its OK button only dismisses it.
        ul.setCancelable(true)
        ul.findViewById<View>(R.id.ok_btn).setOnClickListener { ul.dismiss() }
        ul.show()
    }

    fun showTradeSettingDialog() {
        // Waits until the fragment is resumed before showing the dialog and uploading the click
        // event. If the lifecycle is destroyed first, the block is cancelled.
        lifecycleScope.launchWhenResumed {
            val dialog = LhTransactionSettingDialogFragment.newInstance()
            dialog.show(childFragmentManager, "transactionSettingDialog")
            TradeCbasUtils.uploadCbasOfSimpleClick("main_tradesetting")
        }
    }

    companion object {
        private const val TAG = "LhTransactionFragment"
        /**
         * Argument keys read by dealParams, which callers must use when building the bundle.
         */
        const val EXTRA_STOCK_INFO = "extra:stockInfo"
        const val EXTRA_ORDER_NUM = "extra:orderNum"
        const val EXTRA_ORDER_PRICE = "extra:orderPrice"
        const val EXTRA_ORDER_INFO = "extra:orderInfo"
        const val KEY_IS_PINGCANG = "KEY_IS_PINGCANG"

        private const val TEXT_BUTTON_OK = "OK"
        private const val TEXT_BUTTON_ERROR = "Error"

        @JvmStatic
        fun newInstance(args: Bundle?) = LhTransactionFragment().apply {
            arguments = args
        }
    }
}
