/*
 * Shows the copy-trading settings for one trade account and one strategy. The user can switch
 * between active and inactive settings, add an instrument through a search dialog, or open the
 * history. onCreate copies the account and strategy from the arguments into a fragment-scoped view
 * model. onViewCreated binds the views, registers LiveData observers and starts the first config
 * query. The observers then switch between a stub-inflated empty placeholder and a RecyclerView.
 * onResume checks the strategy's product permission each time the screen comes back, then either
 * enables the add button or shows an indicator that links to the strategy page.
 */
package com.alrivia.trade.copy.ui

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.util.DrawableUtils
import com.alrivia.business.product.Product
import com.alrivia.business.product.permission.PermissionStore
import com.alrivia.business.trade.R
import com.alrivia.trade.copy.manager.CopyTradingStrategyViewModel
import com.alrivia.trade.copy.model.CopyTradingInfo
import com.alrivia.trade.copy.model.CopyTradingStrategyInfo
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.landevex.entities.BaseUserAccount
import unnamed.CopyTradingRouter
import unnamed.DensityUtils2
import unnamed.HxCbasUploader
import unnamed.SearchPageNavigator
import unnamed.ServiceLocator5
import unnamed.ToastUtils2
import unnamed.getBrokerName2
import unnamed.UserManager2

class CopyTradingStrategyFragment : BaseFragment() {

    companion object {

        /**
         * Puts both objects into the arguments bundle under the two keys that onCreate reads back
         * with getSerializable, so the key strings here and there must match exactly.
         */
        @JvmStatic
        fun newInstance(
            tradeAccount: BaseUserAccount,
            strategyInfo: CopyTradingStrategyInfo
        ) = CopyTradingStrategyFragment().apply {
            arguments = bundleOf(
                "extra_trade_account" to (tradeAccount),
                "extra_strategy_info" to (strategyInfo)
            )
        }

    }

    /**
     * Scoped to this fragment through ViewModelProvider(this) and created on first access, which
     * is in onCreate, so the account and strategy stored there are visible to every later
     * callback.
     */
    private val viewModel by lazy {
        ViewModelProvider(this).get(CopyTradingStrategyViewModel::class.java)
    }

    /**
     * These stay null until initView or a stub inflation assigns them; every use goes through a
     * safe call, so touching one before it is bound does nothing.
     */
    private var addButton: TextView? = null
    private var activeButton: TextView? = null
    private var inactiveButton: TextView? = null
    private var listView: RecyclerView? = null
    private var emptyView: View? = null
    private var emptyInfoView: TextView? = null
    private var closeExpireView: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing or wrongly typed argument leaves the view model's current value as it is,
        // because the safe cast gives null and let skips the assignment.
        val account = arguments?.getSerializable("extra_trade_account") as? BaseUserAccount
        account?.let { viewModel.account = it}
        val strategyInfo = arguments?.getSerializable("extra_strategy_info") as? CopyTradingStrategyInfo
        strategyInfo?.let { viewModel.strategyInfo = it}
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.copy_trading_strategy_fragment, container, false)

    /**
     * Runs on every resume, so a permission change made while the user was away is picked up. On
     * first launch it runs after onViewCreated, so addButton is already bound.
     */
    override fun onResume() {
        super.onResume()
        val strategyInfo = viewModel.strategyInfo
        if (hasPermission(strategyInfo?.strategyKey)) {
            // closeExpireView is only non-null after the indicator stub has been inflated, so this
            // line does nothing until then.
            closeExpireView?.visibility = View.GONE
            addButton?.isEnabled = true
            addButton?.setBackgroundResource(R.drawable.filter_item_select)
            addButton?.setTextColor(resources.getColor(R.color.color_button_black_text_default))
        } else {
            showCloseExpireIndicator()
            addButton?.isEnabled = false
            addButton?.setBackgroundResource(R.drawable.trade_disabled_round_button)
            addButton?.setTextColor(resources.getColor(R.color.color_button_black_text_disabled))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        registerObservers()
        viewModel.queryCopyTradingConfigs2()
    }

    /**
     * Only two strategy keys map to a product: "10005" to MAGIC_SIGNAL and "10007" to TREND_SIGHT.
     * Any other key, including null, gives a null product and therefore false. For a mapped key,
     * the grant is read from the PermissionStore of the current user id.
     */
    fun hasPermission(strategyKey: String?): Boolean {
        val permissionStore = PermissionStore.of(UserManager2.getUserId())
        val product: Product? = when (strategyKey) {
            "10005" -> Product.of(Product.Type.MAGIC_SIGNAL)
            "10007" -> Product.of(Product.Type.TREND_SIGHT)
            else -> null
        }
        return product?.let { permissionStore[it].isGranted } ?: false
    }

    /**
     * Converts 12dp to pixels once, when the decoration is built, so context must already be
     * attached at that point.
     */
    private fun buildItemDecoration(): RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
        val offset = DensityUtils2.dpToPxFloat(12f, context!!).toInt()

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // Only the top offset is set, so every item, including the first, gets a 12dp gap
            // above it, and the other sides keep the superclass values.
            outRect.top = offset
        }
    }

    private fun openStrategy() {
        val strategyInfo = viewModel.strategyInfo
        CopyTradingRouter.openCopyTradingPage(strategyInfo?.strategyKey)
    }

    private fun initView(view: View) {
        view.findViewById<View>(R.id.copy_trading_history)?.setOnClickListener {
            val tradingInfo = CopyTradingInfo()
            val strategyInfo = viewModel.strategyInfo
            tradingInfo.strategyKey = strategyInfo?.strategyKey
            // The history screen gets a fresh CopyTradingInfo that carries only the strategy key,
            // plus the current account.
            CopyTradingHistoryFragment.launch(viewModel.account, tradingInfo)
        }
        addButton = view.findViewById<TextView?>(R.id.copy_trading_add_button)?.apply {
            setOnClickListener {
                showSearchDialog()
            }
        }
        activeButton = view.findViewById<TextView?>(R.id.copy_trading_active)
        inactiveButton = view.findViewById<TextView?>(R.id.copy_trading_inactive)
        // The flag is set before the query is issued, so anything the query reads from it already
        // sees the new tab. The activeStatus observer then restyles both buttons.
        activeButton?.setOnClickListener {
            viewModel.setActiveStatus(true)
            viewModel.queryCopyTradingConfigs2()
        }
        inactiveButton?.setOnClickListener {
            viewModel.setActiveStatus(false)
            viewModel.queryCopyTradingConfigs2()
        }
        listView = view.findViewById<RecyclerView?>(R.id.copy_trading_list)
        val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        listView?.layoutManager = layoutManager
        listView?.addItemDecoration(buildItemDecoration())
    }

    private fun registerObservers() {
        // The list counts as empty only when it has no items and the request is not disposed. An
        // empty list from a disposed request therefore goes to showSettingsList. Every emission
        // also logs a show event with the broker name and state "1" for the list or "0" for the
        // empty view.
        viewModel.copyTradingListData.observe(viewLifecycleOwner) {
            val empty = it.isEmpty() && !viewModel.isRequestDisposed()
            if (empty) {
                showEmptyView()
            } else {
                showSettingsList()
            }
            HxCbasUploader.getInstance().showWithLog(
                "mob_myCopyTradingSettings",
                mapOf(
                    "content" to viewModel.account.getBrokerName2(),
                    "state" to if (!empty) "1" else "0"
                )
            )
        }
        // Null or empty messages produce no toast.
        viewModel.errorMessage.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                ToastUtils2.showToastOnMainThread(it)
            }
        }
        viewModel.activeStatus.observe(viewLifecycleOwner) {
            updateButtonStyles(it)
        }
    }

    /**
     * Both drawables have a 40dp radius. The selected button gets the black background and black
     * text, and the other gets grey, so the two buttons always swap styles together.
     */
    fun updateButtonStyles(active: Boolean) {
        val radius = DensityUtils2.dpToPxFloat(40f, context!!)
        val activeDrawable = DrawableUtils.buildDrawableCompat(context!!, radius, R.color.color_button_black_default)
        val unactiveDrawable = DrawableUtils.buildDrawableCompat(context!!, radius, R.color.color_button_grey_default)
        if (active) {
            activeButton?.background = activeDrawable
            inactiveButton?.background = unactiveDrawable
            activeButton?.setTextColor(resources.getColor(R.color.color_button_black_text_default))
            inactiveButton?.setTextColor(resources.getColor(R.color.color_button_grey_text_default))
        } else {
            activeButton?.background = unactiveDrawable
            inactiveButton?.background = activeDrawable
            activeButton?.setTextColor(resources.getColor(R.color.color_button_grey_text_default))
            inactiveButton?.setTextColor(resources.getColor(R.color.color_button_black_text_default))
        }
    }

    private fun showEmptyView() {
        // The stub can only be found until it has been inflated once
        view?.findViewById<ViewStub>(R.id.copy_trading_empty_stub)?.let { stub ->
            emptyView = stub.inflate()
            // The inflated view gets zero height and weight 1, so inside its LinearLayout parent
            // it fills whatever height is left.
            emptyView?.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                0,
                1f
            )
        }
        // This lookup runs on every call, not only right after inflation, so the text is refreshed
        // on later empty results too. A null activeStatus counts as inactive and picks the stopped
        // message.
        emptyInfoView = view?.findViewById(R.id.copy_trading_empty_info)
        emptyInfoView?.setText(
            if (viewModel.activeStatus.value == true) {
                R.string.alrivia_followtrade_settings_ongoing_empty
            } else {
                R.string.alrivia_followtrade_settings_stopped_empty
            }
        )
        emptyView?.visibility = View.VISIBLE
        listView?.visibility = View.GONE
    }

    /**
     * A new adapter is built on each call. strategyInfo and activeStatus must both be set before
     * this runs, because the non-null assertions throw if either is null.
     */
    fun showSettingsList() {
        val settingAdapter = CopyTradingSettingAdapter(
            requireContext(),
            viewModel.account,
            viewModel.strategyInfo!!,
            viewModel.activeStatus.value!!
        )
        listView?.adapter = settingAdapter
        // Reads the LiveData's current value, which at observer time is the list that was just
        // emitted.
        viewModel.copyTradingListData.value?.let {
            settingAdapter.setTradeList(it)
        }
        emptyView?.visibility = View.GONE
        listView?.visibility = View.VISIBLE
    }

    /**
     * The click listener is attached only when the stub is first inflated. After that, each call
     * just makes the existing indicator visible again.
     */
    fun showCloseExpireIndicator() {
        // The stub can only be found until it has been inflated once
        view?.findViewById<ViewStub>(R.id.copy_trading_indicator_close_expire_stub)?.let { stub ->
            closeExpireView = stub.inflate()
            closeExpireView?.setOnClickListener {
                openStrategy()
            }
        }
        closeExpireView?.visibility = View.VISIBLE
    }

    /**
     * Logs the add click with the broker name before building the search UI.
     */
    fun showSearchDialog() {
        val account = viewModel.account
        HxCbasUploader.getInstance().clickWithLog(
            "mob_myCopyTradingSettings_main_add",
            mapOf("content" to account.getBrokerName2())
        )
        // The search fragment comes from the service locator and is shown as a child bottom sheet
        // only if it is a BottomSheetDialogFragment; otherwise nothing is displayed.
        ServiceLocator5.getService(SearchPageNavigator::class.java).buildSearchFragment {
            val strategyInfo = viewModel.strategyInfo
            // The callback does nothing when no stock was picked or the strategy is missing.
            // Otherwise it fills a new CopyTradingInfo from the pick and the strategy, then opens
            // the setting screen for the current account.
            if (it != null && strategyInfo != null){
                val alriviaAccount = viewModel.account
                val tradingInfo = CopyTradingInfo()
                tradingInfo.exchangeCode = it.mStockCode
                tradingInfo.instrumentCode = it.mStockCode
                tradingInfo.instrumentName = it.mStockName
                tradingInfo.exchangeCode = it.mMarket
                tradingInfo.strategyKey = strategyInfo.strategyKey
                tradingInfo.strategyType = strategyInfo.strategyType
                CopyTradingSettingFragment.start(alriviaAccount, tradingInfo)
            }
       }.run {
            (this as? BottomSheetDialogFragment)?.show(this@CopyTradingStrategyFragment.childFragmentManager, null)
        }
    }

    /**
     * Hands the given info to the view model's switchCopyTrading.
     */
    fun applyCopyTradingInfo(copyTradingInfo: CopyTradingInfo?, enable: Boolean) {
        viewModel.switchCopyTrading(copyTradingInfo)
    }

}
