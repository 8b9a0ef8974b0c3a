/*
 * Shows the user's broker accounts as a list where each row has a delete button, followed by one
 * trailing "add" row, with an empty-state layout when no accounts remain. Account data comes from
 * BrokerAccountManager's live data and is filtered into `accounts`, then copied into the adapter
 * by setData, which also switches between the list and the empty layout. A row's delete button
 * opens showDeleteDialog, and confirming it calls startRemove. startRemove calls the repository
 * and then asks the manager to preload accounts again. openPage launches this page through the
 * host service using the same page id that getPageId returns.
 */
package com.alrivia.trading_account.fragment

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.util.DrawableUtils
import com.alrivia.business.trade.account.ContextOwner
import com.alrivia.trade.account.model.BrokerAccountModel
import com.alrivia.trading_account.model.TradeBrokerListType
import com.alrivia.trading_account.model.TradeBrokerPageType
import com.alrivia.trading_account.views.TitleView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.landevex.skinwidget.base.SkinImageView
import com.landevex.skinwidget.base.SkinLinearLayout
import com.landevex.skinwidget.base.SkinTextView
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import io.reactivex.disposables.Disposable
import unnamed.AlriviaStringIds3
import unnamed.AppHostService
import unnamed.ActionRequest2
import unnamed.BrokerAccountManager
import unnamed.CbasReporter3
import unnamed.ColorIds
import unnamed.DensityUtils2
import unnamed.DimenIds
import unnamed.DrawableResourceIds3
import unnamed.LayoutIds9
import unnamed.LeftActionListener
import unnamed.ListenerHolder
import unnamed.Logger6
import unnamed.PhotoEditStyles
import unnamed.RightActionListener
import unnamed.ServiceLocator5
import unnamed.StockLogoLoader
import unnamed.ThemeColors
import unnamed.TradeAccountServiceDelegate
import unnamed.BrokerAccountRepo
import unnamed.ViewIds
import unnamed.getDisplayName
import unnamed.TradeDisplayUtils
import unnamed.resolveLogo

/**
 * frameId 14446 is the same id used by getPageId and by openPage's request, so all three must
 * change together.
 */
@SupportPage(cbasId = "trade_account_manager_page", frameId = 14446, stackLevel = 31)
class TradeAccountManagerFragment : BaseFragment() {
    private val logger = Logger6.ofDefault()
    /**
     * Created in onViewCreated and null before that; showDeleteDialog returns early while it is
     * null.
     */
    private var adapter: BrokerageManagerAdapter? = null
    /**
     * The title bar's right-hand text view, kept so showEmptyView can hide it while the empty
     * layout is visible.
     */
    private var rightView:View? = null
    /**
     * Filtered copy of the latest live-data emission; the adapter copies it into its own list, so
     * later changes here do not alter rows until setData runs again.
     */
    private val accounts = mutableListOf<BrokerAccountModel>()
    private var emptyLayout: SkinLinearLayout? = null
    /**
     * Subscription of the most recent removal request, disposed in onDestroyView so its callbacks
     * stop once the view is gone.
     */
    private var disposable:Disposable? = null

    companion object{
        @JvmStatic
        fun openPage(){
            val request = ActionRequest2(1, 14446)
            request.setShowMT(true)
            request.setShowHXTitle(true)
            request.setShowActionBar(true)
            val service = ServiceLocator5.getService(AppHostService::class.java) as AppHostService
            service.executeAction(request)
        }
    }

    /**
     * Every resource and inflater lookup in this class goes through this override, so it uses the
     * context supplied by ContextOwner instead of the fragment's host context.
     */
    override fun getContext(): Context {
        return ContextOwner.of(this).context
    }

    override fun getPageId(): Int = 14446

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Sent on every onCreateView call, so the event fires again whenever the view is
        // recreated.
        CbasReporter3.send("mod_brokerMan_accMana")
        return inflater.inflate(LayoutIds9.trade_account_manager_view, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        disposable?.dispose()
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        // The value returned by ensureContext is used as the context passed to cloneInContext, so
        // layouts in this fragment inflate against it.
        val inflater = ContextOwner.of(this).ensureContext(this)
        return super.onGetLayoutInflater(savedInstanceState).cloneInContext(inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = view.findViewById<RecyclerView>(ViewIds.brokerSortList)
        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        emptyLayout = view.findViewById(ViewIds.empty_layout)
        setupEmptyView(view)
        setupTitleView(view)
        adapter = BrokerageManagerAdapter(context)
        recyclerView.adapter = adapter

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed. Each
        // emission replaces the list and drops accounts with an empty clientId: for example, three
        // accounts, one with clientId "", give two account rows plus the add row.
        BrokerAccountManager.getAccountsLiveData().observe(viewLifecycleOwner){
            accounts.clear()
            accounts.addAll(it.filter { model->
                model.clientId.isNotEmpty()
            })
            adapter!!.setData(accounts)
        }
        adjustStatusBar(view)
    }

    private fun setupEmptyView(parentView: View){
        val emptyTextView = parentView.findViewById<SkinTextView>(ViewIds.emptyTv)
        val drawableSize = context.resources.getDimensionPixelOffset(DimenIds.dp_16)
        val drawable = ThemeColors.getDrawable(context, DrawableResourceIds3.add_account)
        // setCompoundDrawables draws using the drawable's existing bounds, so the icon is given a
        // 16dp square here or it would not appear at the intended size.
        drawable?.setBounds(0, 0,drawableSize, drawableSize);
        emptyTextView?.setCompoundDrawables(drawable,null,null,null)
        emptyTextView.setOnClickListener {
            CbasReporter3.send("mod_brokerMan_accMana_accAdd")
            findNavController().navigate(ViewIds.brokerageListFragment)
        }
    }

    private fun showEmptyView(needShowEmpty: Boolean){
        // Both guards compare against the current visibility. If emptyLayout is null, neither
        // guard returns, and the posted block then changes only rightView.
        if (needShowEmpty && emptyLayout?.visibility == View.VISIBLE) {
            return
        }
        if (!needShowEmpty && emptyLayout?.visibility == View.GONE) {
            return
        }
        // Switch visibility on the main thread
        val handler = Handler(Looper.getMainLooper())
        // Posting defers the change to a later main-loop turn, even when setData already runs on
        // the main thread. The right view and the empty layout always flip together, in opposite
        // directions.
        handler.post {
            rightView?.visibility = if (needShowEmpty) View.GONE else View.VISIBLE
            emptyLayout?.visibility = if (needShowEmpty) View.VISIBLE else View.GONE
        }
    }

    private fun setupTitleView(parentView: View){
        val titleView = parentView.findViewById<TitleView>(ViewIds.title_view)
        val title = context.resources?.getString(AlriviaStringIds3.alrivia_livetrading_account_manage)
        titleView.setTitleView(title ?: "")
        val rightView = LayoutInflater.from(context)
            .inflate(LayoutIds9.header_right_text_view, null, false)

        (rightView as TextView).text = requireContext().resources.getString(AlriviaStringIds3.manage_account_down)
        this.rightView = rightView

        titleView.setRightView(rightView)
        // The left and right actions report different events, but both simply leave the page
        // through onBackPressed.
        titleView.leftActionListener = LeftActionListener {
            CbasReporter3.send("mod_brokerMan_accMana_back")
            onBackPressed()
        }
        titleView.rightActionListener = RightActionListener{
            CbasReporter3.send("mod_brokerMan_accMana_done")
            onBackPressed()
        }
    }

    private fun startRemove(accountModel: BrokerAccountModel){
        logger.d("BrokerageManagerFragment", "start remove $accountModel")
        // Each call overwrites `disposable` with the new subscription. On success the manager
        // preloads accounts and the base account is cleared if it matches. On failure only the
        // preload runs, so the account list is re-fetched in either case.
        disposable = BrokerAccountRepo.removeAccount(accountModel).subscribe({

            logger.i("BrokerageManagerFragment", "remove $accountModel succeed")
            BrokerAccountManager.preloadBrokerAccounts()
            clearBaseAccountIfMatch(accountModel)

        }, {
            logger.i("BrokerageManagerFragment", "remove $accountModel failed", it)
            BrokerAccountManager.preloadBrokerAccounts()
        })
    }

    private fun clearBaseAccountIfMatch(accountModel: BrokerAccountModel) {
        val baseAccount = TradeAccountServiceDelegate.getBaseAccount()
        // A match requires both the same brokerId and the base account's etnaId equal to the
        // model's clientId. A null base account never matches, so resetAccount is not called.
        if (baseAccount?.brokerId == accountModel.brokerId && baseAccount.etnaId == accountModel.clientId) {
            baseAccount.resetAccount()
        }
    }

    /**
     * Called from each account row's delete button. The title resource is a format string that
     * receives the broker's display name.
     */
    fun showDeleteDialog(accountModel: BrokerAccountModel){
        if (adapter == null) return
        CbasReporter3.send("mod_brokerMan_accMana_remove_popup")
        val title = context.resources.getString(AlriviaStringIds3.delete_broker_tips_title)
        val brokerName = accountModel.getDisplayName()
        val realTitle = String.format(title,brokerName)
        val msg = context.resources.getString(AlriviaStringIds3.delete_broker_tips_content)
        val okTxt = context.resources.getString(AlriviaStringIds3.delete_broker_tips_btn_r)
        val cancelTxt = context.resources.getString(AlriviaStringIds3.delete_broker_tips_btn_l)
        // The dialog is shown only while the fragment is attached to an activity. Only the confirm
        // button has a listener here, so the cancel button just closes the dialog.
        if(activity != null){
            val dialog = ListenerHolder(requireActivity(), PhotoEditStyles.JiaoYiDialog,false)
            dialog.getLeftButton().text  = cancelTxt
            dialog.getRightButton().text = okTxt
            dialog.getTitleView().text = realTitle
            dialog.getContentView().text = msg
            dialog.getRightButton().setTextColor(ThemeColors.getColor(requireActivity(), ColorIds.lh_new_red))
            dialog.getLeftButton().setTextColor(ThemeColors.getColor(requireActivity(), ColorIds.lh_color_title_rank2))
            dialog.setOnConfirmListener {
                startRemove(accountModel)
            }
            dialog.show()
        }
    }

    /**
     * Declared as an inner class so it can call the fragment's showEmptyView and reach
     * requireContext.
     */
    inner class BrokerageManagerAdapter(mContext: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private val accounts = mutableListOf<BrokerAccountModel>()
        private val context = mContext

        fun setData(accountList: List<BrokerAccountModel>) {
            accounts.clear()
            accounts.addAll(accountList)
            notifyDataSetChanged()
            // The empty-state switch runs after every data replacement, so deleting the last
            // account shows the empty layout.
            showEmptyView(accounts.isEmpty())
        }

        override fun getItemViewType(position: Int): Int {
            // Type 0 marks an account row and type 1 marks the single trailing add row that sits
            // at position accounts.size.
            return if (position < accounts.size) 0 else 1
        }

        override fun getItemCount(): Int {
            // The add row is appended only when at least one account exists. Two accounts give
            // three items (positions 0 and 1 are type 0, position 2 is type 1), while zero
            // accounts give zero items and leave the empty layout to handle adding.
            return if(accounts.size>0) accounts.size + 1 else 0
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return if (viewType == 0) {
                val itemView = LayoutInflater.from(context).inflate(LayoutIds9.trade_account_manage_item, parent, false)
                TradeAccountHolder(itemView)
            } else {
                val itemView = LayoutInflater.from(context).inflate(LayoutIds9.trade_account_manage_add_item, parent, false)
                // The add row is never bound, so its background and click handler are set once,
                // here, when the holder is created.
                val add_item_layout = itemView as? ViewGroup
                add_item_layout?.findViewById<View>(ViewIds.trade_account_manage_add)?.apply {
                    background = DrawableUtils.buildDrawableCompat(
                        this@BrokerageManagerAdapter.context,
                        DensityUtils2.dpToPxFloat(40F, requireContext()),
                        ColorIds.color_button_black_default,
                    )

                    setOnClickListener {
                        onAddItemClick(it)
                    }
                }
                AddAccountHolder(itemView)
            }
        }

        private fun onAddItemClick(view: View){
            // Opens the secondary broker list filtered to Tradeable and All, whereas the empty
            // view's add action navigates to a nav-graph destination instead.
            SecondaryBrokerListFragment.start(TradeBrokerListType.Tradeable, TradeBrokerPageType.All, null)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

            (holder as? TradeAccountHolder)?.bind(context, accounts.getOrNull(position))
        }
    }

    /**
     * Declared as an inner class so the delete click can call the fragment's showDeleteDialog.
     */
    inner class TradeAccountHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val brokerNameView = itemView.findViewById<TextView>(ViewIds.broker_name)
        private val accountTypeView = itemView.findViewById<TextView>(ViewIds.broker_account_type)
        private val logoView = itemView.findViewById<ImageView>(ViewIds.broker_logo)
        private val numberView = itemView.findViewById<TextView>(ViewIds.broker_num_tv)
        private val deleteButton = itemView.findViewById<SkinImageView>(ViewIds.delete_img)
        private val dragHandle = itemView.findViewById<LinearLayout>(ViewIds.drag_handle)

        fun bind(context: Context, accountModel: BrokerAccountModel?) {
            if (accountModel == null) return
            brokerNameView.text = accountModel.getDisplayName()
            // Holders are recycled, so each branch resets the visibility, typeface and drawables
            // that the other branch may have set on this view.
            if (accountModel.isManual()) {
                numberView.visibility = View.GONE
                accountTypeView.visibility = View.VISIBLE
                accountTypeView.setTypeface(null, Typeface.BOLD)
                val dr = context.getDrawable(DrawableResourceIds3.trade_manual_account_icon)
                // The bounds are set to the drawable's intrinsic size because setCompoundDrawables
                // does not size the drawable itself.
                dr?.setBounds(0,0,dr.intrinsicWidth,dr.intrinsicHeight)
                accountTypeView.setCompoundDrawables(dr,null,null,null)
                accountTypeView.compoundDrawablePadding = DensityUtils2.dpToPxFloat(5f,context).toInt()
                (accountTypeView)?.let { textView ->
                    textView.text = context.getString(AlriviaStringIds3.alrivia_manual)
                }
            } else {
                // When accountType is empty the view is hidden and its typeface and drawable are
                // left as they were, since they are not visible.
                if (accountModel.accountType.isEmpty()) {
                    accountTypeView.visibility = View.GONE
                } else {
                    accountTypeView.visibility = View.VISIBLE
                    accountTypeView.text = accountModel.accountType
                    accountTypeView.setTypeface(null, Typeface.NORMAL)
                    accountTypeView.setCompoundDrawables(null,null,null,null)
                }

                numberView.visibility = View.VISIBLE
                // The masked text comes from clearAccount, not from clientId.
                numberView.text = TradeDisplayUtils.maskAccountId(accountModel.clearAccount)
            }

            val logoUrl = accountModel.resolveLogo()
            // Only a manual account with no logo URL uses StockLogoLoader, keyed by broker name;
            // every other case loads the URL through Glide with 10dp rounded corners, even when
            // the URL is empty.
            if(accountModel.isManual() && logoUrl.isEmpty()) {
                StockLogoLoader
                    .load(context, logoView!!, accountModel.brokerName, null)
            }else {
                val roundedCorners = RoundedCorners(
                    DensityUtils2.dpToPx(
                        context,
                        10f
                    )
                )

                Glide.with(context)
                    .load(logoUrl)
                    .transform(roundedCorners)
                    .into(logoView)
            }
            // On this page the drag handle is always hidden and the delete button is always shown.
            dragHandle.visibility = View.GONE
            deleteButton.visibility = View.VISIBLE

            // The listener is set again on every bind so that it captures the model for the row's
            // current position.
            deleteButton.setOnClickListener {
                CbasReporter3.send("mod_brokerMan_accMana_remove")
                showDeleteDialog(accountModel)
            }
        }
    }

    /**
     * The add row needs no binding because its click handler is attached in onCreateViewHolder.
     */
    class AddAccountHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
