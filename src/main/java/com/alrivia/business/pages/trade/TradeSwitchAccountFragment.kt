/*
 * Hosts the trade page's title bar and swaps it between a paper-trading bar for visitor accounts
 * and a broker bar for real accounts. onCreate takes the account from getTradeAccountParam.
 * onViewCreated builds the matching bar and starts listening for auth events, and onResume
 * re-syncs with SimAccountManager.currentAccount. Each bar is inflated once from a ViewStub,
 * cached, and afterwards only toggled visible. The overloaded updateAccountInfo methods write the
 * account details into TextView fields found during that inflation. Subclasses hook in through
 * switcherAccount, onFinishPage and checkSupportSwitchAccount.
 */
package com.alrivia.business.pages.trade

import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import com.alrivia.business.common.managers.SimRequestManager
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.trade.R
import com.alrivia.business.trade.account.TradeAccountSwitcherManager
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.alrivia.sdk.monichaogu.PaperTradeAccount
import com.alrivia.trade.account.model.BrokerAccountModel
import com.alrivia.trade.account.model.UserCompetitionModel
import com.alrivia.trade.common.ui.BaseTradePageFragment
import com.alrivia.trading_account.model.TradeAccountListType
import com.alrivia.wtlogin.account.RealTradeAccount
import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.busannocore.BusAnno
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserAuthEvent
import com.landevex.entities.BaseUserAccount
import unnamed.ActionRequest
import unnamed.ActionRequest2
import unnamed.AppHostService
import unnamed.Analytics
import unnamed.BrokerAccountManager
import unnamed.getDisplayName
import unnamed.CompetitionStore
import unnamed.DensityUtils
import unnamed.DrawableResourceIds
import unnamed.EQAction
import unnamed.FeatureSwitch
import unnamed.SearchPageNavigator
import unnamed.ServiceLocator
import unnamed.SimAccountManager
import unnamed.SimUserCache
import unnamed.SwitchAccountDialog
import unnamed.ThemeUtils
import unnamed.TradeDisplayUtils

/**
 * 交易页面，交易主页面容器
 */
open class TradeSwitchAccountFragment : BaseTradePageFragment() {

    /**
     * FRAME_ID is what getPageId returns; TAG labels every log line from this fragment.
     */
    companion object {
        private const val TAG = "TradeHomeContainerFragment"
        const val FRAME_ID = 12188
    }

    /**
     * 交易账户
     */
    var tradeAccount: BaseUserAccount = SimAccountManager.currentAccount

    /**
     * 当前展示的账户
     */
    var showedAccount: BaseUserAccount? = null

    /**
     * 交易账户切换管理
     */
    private var accountSwitcherManager: TradeAccountSwitcherManager? = null

    /**
     * 模拟交易标题栏
     */
    private var paperTitleBar: View? = null

    /**
     * 实盘交易标题栏
     */
    private var realTitleBar: View? = null

    /**
     * 经纪商名称
     */
    private var brokerName: TextView? = null

    /**
     * 交易账户号码
     */
    private var brokerAccountNumber: TextView? = null

    /**
     * 交易账户类型
     */
    private var brokerAccountType: TextView? = null

    /**
     * 模拟账户名称
     */
    private var paperAccountInfo: TextView? = null

    /**
     * 认证成功事件处理
     */
    private val authSucceedObserver: Observer<BaseUserAccount> = Observer { account ->
        logger.d(TAG, "receive auth success event account = $account")
        if (tradeAccount == account) { //切换账号为当前账号则不处理
            logger.i(TAG, "receive auth success event, but same account $account")
            return@Observer
        }
        // Events whose visitor flag differs from the current account are dropped, because this
        // observer never rebuilds the title bar; a paper-to-real change is handled by onResume
        // through updateTitleBar instead.
        if (tradeAccount.isVisitor != account.isVisitor) {
            logger.i(TAG, "receive auth success event, different account $account")
            return@Observer
        }
        // In both branches the fields are assigned before switcherAccount runs, so a subclass hook
        // that reads tradeAccount already sees the new account; updateAccountInfo then picks the
        // paper or broker overload by isVisitor.
        if (account.isVisitor) { //处理模拟交易
            tradeAccount = account
            showedAccount = account

            //切换当前交易对象
            switcherAccount(account)
            //更新账户信息显示
            updateAccountInfo(account)

        } else { //处理实盘交易
            // Like the paper branch, this refreshes the broker fields shown in the title bar.
            tradeAccount = account
            // Keeping showedAccount equal to the new account stops the level comparison in
            // onResume from repeating the same switch.
            showedAccount = account

            //切换当前交易对象
            switcherAccount(account)
            //更新账户信息显示
            updateAccountInfo(account)
        }
    }

    override fun getPageId(): Int {
        return FRAME_ID
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces the field default taken from SimAccountManager.currentAccount before any view
        // exists, so updateTitleBar in onViewCreated decides paper or real from this account.
        tradeAccount = getTradeAccountParam()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout provides the ViewStubs that initPaperTradeTitleBar and initRealTradeTitleBar
        // inflate.
        return inflater.inflate(R.layout.trade_home_container_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //视图重建时重新初始化标题栏
        paperTitleBar = null
        // The fragment can outlive its view, and the cached bars would still point into the old
        // hierarchy; a non-null cache would also skip stub inflation, leaving the new view without
        // a bar.
        realTitleBar = null
        updateTitleBar()

        // Bound to viewLifecycleOwner, so it must run after the view exists, and it stops when the
        // view is destroyed; each new view gets a fresh owner and so does not duplicate the
        // observer.
        registerAuthEventObserver()
        adjustStatusBar(view)
    }

    override fun onResume() {
        super.onResume()

        //每次重新进入交易页面时，当前账号变化则刷新显示
        val currentAccount = SimAccountManager.currentAccount
        logger.d(TAG, "onResume currentAccount = $currentAccount, showedAccount = $showedAccount")
        // In broker mode every resume refreshes. Otherwise a refresh happens only when the level
        // changed. While showedAccount is still null the left side is null, so the first resume
        // refreshes whenever currentAccount.level is non-null.
        if (FeatureSwitch.isBrokerMode() || showedAccount?.level != currentAccount.level) {
            // This overwrites the account chosen in onCreate with whatever SimAccountManager
            // reports now.
            tradeAccount = currentAccount
            showedAccount = tradeAccount

            //更新标题栏显示
            updateTitleBar()
            //切换当前交易对象
            switcherAccount(tradeAccount)
            //更新标题栏的账户信息显示
            updateAccountInfo(tradeAccount)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Nulling after clear makes showSwitchAccountPopWindow build a fresh manager next time.
        accountSwitcherManager?.clear()
        accountSwitcherManager = null
    }

    /**
     * 更新标题栏
     */
    private fun updateTitleBar() {
        // Only one branch runs, and each init method hides the other bar, so at most one bar is
        // visible.
        if (tradeAccount.isVisitor) {
            //游客时展示标题栏
            initPaperTradeTitleBar()
            //游客时展示切换比赛视图
            showPaperCompetitionSwitcher()
        } else {
            //实盘时展示标题栏
            initRealTradeTitleBar()
        }
    }

    /**
     * 关闭页面,子类按需实现
     */
    open fun onFinishPage() {}

    /**
     * 切换账户时
     */
    open fun switcherAccount(userAccount: BaseUserAccount) {}

    /**
     * 更新标题栏显示的账户信息
     */
    private fun updateAccountInfo(tradeAccount: BaseUserAccount) {
        // Precondition: visitor accounts must be PaperTradeAccount and all others
        // RealTradeAccount, otherwise the cast throws ClassCastException.
        if (tradeAccount.isVisitor) {
            //更新标题栏显示的账户信息
            updateAccountInfo((tradeAccount as PaperTradeAccount).competitionModel)
        } else {
            //更新标题栏显示的账户信息
            updateAccountInfo((tradeAccount as RealTradeAccount).brokerAccountModel)
        }
    }

    /**
     * 显示Paper比赛切换器
     */
    private fun showPaperCompetitionSwitcher() {
        if (!tradeAccount.isVisitor) {
            return
        }
        //加载模拟账户切换器视图
        val paperAccountSwitchView =
            layoutInflater.inflate(R.layout.weituo_home_paper_switcher_stub, null, false)
        paperAccountSwitchView?.let {
            val accountStub = view?.findViewById<ViewGroup>(R.id.trade_account_stub)
            // Clearing the holder first stops repeated calls, such as onResume refreshes, from
            // stacking several switchers.
            accountStub?.removeAllViews()
            accountStub?.addView(it)
            // The whole switcher view is the click target, not just the arrow.
            it.setOnClickListener {
                //校验是否允许切换账户,子类实现
                if (!checkSupportSwitchAccount()) {
                    return@setOnClickListener
                }
                //交易页面：点击-模拟比赛下方切换按钮/账户信息
                Analytics.reportClick("acct")
                //模拟切换账户弹框
                showTradeDialog()
            }
        }

        //模拟账户更改切换按钮的颜色
        view?.findViewById<ImageView>(R.id.img_arrow_down_condition)
            ?.setColorFilter(ThemeUtils.getColor(this.context, R.color.lh_color_title_rank6))

        //模拟账户名称
        paperAccountInfo = view?.findViewById(R.id.tv_weituo_name)

        //更新账户信息的显示
        updateAccountInfo(tradeAccount)
    }

    /**
     * 初始化实盘交易顶部栏
     */
    private fun initRealTradeTitleBar() {
        // The paper bar is hidden first so the two bars never show together after a
        // visitor-to-real change.
        paperTitleBar?.setVisibility(View.GONE)
        // A ViewStub leaves the hierarchy once inflated, so the cached bar is the only way back to
        // it on later calls.
        if (realTitleBar != null) {
            realTitleBar!!.setVisibility(View.VISIBLE)
            // Requires tradeAccount to be a RealTradeAccount with a non-null brokerAccountModel;
            // otherwise the !! throws.
            updateAccountInfo((tradeAccount as? RealTradeAccount)?.brokerAccountModel!!)
            return
        }
        val inflateView = view?.findViewById<ViewStub>(R.id.trade_account_real_title_stub)?.inflate()
        realTitleBar = inflateView

        //title bar
        view?.findViewById<View>(R.id.account_switcher_root)
            ?.setBackgroundResource(R.color.color_foreground_layer1)

        //切换账户箭头，开关开启时隐藏
        val arrow = view?.findViewById<View>(R.id.account_switcher_arrow)
        // Hiding the arrow in broker mode matches showSwitchAccountPopWindow, which returns early
        // in the same mode.
        if (arrow != null) {
            if (FeatureSwitch.isBrokerMode()) {
                arrow.visibility = View.GONE
            } else {
                arrow.visibility = View.VISIBLE
            }
        }

        //经纪商
        brokerName = view?.findViewById(R.id.broker_name)
        //账户号码
        brokerAccountNumber = view?.findViewById(R.id.broker_account_number)
        //账户类型
        brokerAccountType = view?.findViewById(R.id.broker_account_type)
        //返回按钮
        view?.findViewById<RelativeLayout>(R.id.account_switcher_back)
            ?.setOnClickListener {
                (ServiceLocator.getService(AppHostService::class.java) as AppHostService).executeAction(
                    ActionRequest(0)
                )
                // The host action runs first, then the subclass hook.
                onFinishPage()
            }

        // Each emission of the broker account list rebuilds the switcher popup; nothing happens
        // while no manager has been created.
        BrokerAccountManager.getAccountsLiveData()
            .observe(viewLifecycleOwner, Observer { brokerAccountModels ->
                //当账户列表刷新之后，更新交易账户切换器弹框
                accountSwitcherManager?.resetAccountSwitcherPopWindow()
            })

        //搜索按钮
        view?.findViewById<ImageView>(R.id.trade_title_search)
            ?.setOnClickListener {
                (ServiceLocator.getService(SearchPageNavigator::class.java) as SearchPageNavigator).startSearchPage()
            }

        //消息按钮
        view?.findViewById<View>(R.id.trade_title_message)?.setOnClickListener {
            Analytics.reportTitleClick("message")

            val urlEntity = LHUrlEntity()
            // Title comes from a string resource; URL and level are both looked up by the
            // "message_center" key.
            urlEntity.setData(
                resources.getString(R.string.alrivia_usercenter_notification_title),
                UrlManager.getInstance().getUrl("message_center"),
                false,
                UrlManager.getInstance().getLevel("message_center"),
                "message_center",
                false,
                false
            )
            val eqAction: EQAction = ActionRequest2(
                1,
                11921
            )
            // The URL entity travels inside the goto param and is executed through AppHostService.
            eqAction.setParam(EQGotoParam(19, urlEntity))
            (ServiceLocator.getService(AppHostService::class.java) as AppHostService).executeAction(eqAction)
        }

        //切换账户布局,点击弹出交易账户切换弹框
        view?.findViewById<LinearLayout>(R.id.account_switcher_info)
            ?.setOnClickListener(View.OnClickListener {
                // Any throwable from the subclass check or from showing the popup is logged
                // instead of crashing the click.
                try {
                    //校验是否允许切换账户,子类实现
                    if (!checkSupportSwitchAccount()) {
                        return@OnClickListener
                    }
                    showSwitchAccountPopWindow()
                } catch (throwable: Throwable) {
                    logger.e(
                        TAG,
                        "showSwitchAccountPopWindow occurs exception",
                        throwable
                    )
                }
            })
        //更新账户信息的显示
        updateAccountInfo((tradeAccount as? RealTradeAccount)?.brokerAccountModel!!)
    }

    /**
     * 显示模拟比赛切换弹框
     */
    fun showTradeDialog() {
        //新建一个返回集合
        val competitionModelList = ArrayList<UserCompetitionModel>()
        //获取比赛数据
        val activeList: List<UserCompetitionModel> =
            CompetitionStore.getActiveCompetitions()
        val pendingList: List<UserCompetitionModel> =
            CompetitionStore.getPendingCompetitions()
        CompetitionStore.getCompetitionList()
        // Active competitions come before pending ones, and the dialog receives them in that
        // order.
        competitionModelList.addAll(activeList)
        competitionModelList.addAll(pendingList)

        //创建比赛切换弹框
        val dialog = SwitchAccountDialog(requireContext(), tradeAccount)
        dialog.setCompetitions(competitionModelList)
        dialog.setListener(object : SwitchAccountDialog.SwitchAccountListener {
            override fun onSelectedPracticeAccount() {
                //切换练习账号
                logger.d(TAG, "onSelectedPracticeAccount start")
                //获取当前比赛id，为10是练习比赛
                val curCompetitionId: Int =
                    (tradeAccount as? PaperTradeAccount)?.competitionModel?.competitionId
                    ?: 10
                // Example: a null competitionModel falls back to 10, which the comment above marks
                // as the practice competition, so the dialog just closes.
                if (10 == curCompetitionId) {
                    //如果相等直接关闭比赛弹框
                    dialog?.dismiss()
                    return
                }
                //关闭比赛弹框
                dialog?.dismiss()
                //切换回练习账号
                val simAccount = SimAccountManager.findDefaultSimUser()
                // If no default sim user is found, the dialog still closes but no account is set.
                simAccount?.let { SimAccountManager.setCurrentAccount(it) }
            }

            override fun onSwitchCompetitionAccount(
                position: Int,
                competitionModel: UserCompetitionModel?
            ) {
                //切换到其它比赛
                logger.d(
                    TAG,
                    "onSwitchCompetitionAccount start competition = $competitionModel"
                )
                //判断比赛真实状态是否为"1"
                if ("1" == competitionModel?.realCpStatus) {
                    //关闭比赛弹框
                    dialog?.dismiss()
                    //触发比赛账号切换
                    changeAccount(competitionModel!!)
                    //请求排名数据
                    SimRequestManager.getRankValue(SimUserCache.getSimUsers()?.filterNotNull())
                } else {
                    //关闭比赛弹框
                    dialog?.dismiss()
                }
            }
        })
        dialog.show()
    }

    /**
     * 比赛切换
     */
    private fun changeAccount(competitionModel: UserCompetitionModel) {
        // The competition id is used as a string division key, e.g. id 25 becomes "25".
        val inSimAccount = SimAccountManager.getSimUserByDivision(
            competitionModel.competitionId.toString()
        )
        inSimAccount?.let { SimAccountManager.setCurrentAccount(it) }
    }

    /**
     * 显示交易切换弹框
     */
    fun showSwitchAccountPopWindow() {
        if (FeatureSwitch.isBrokerMode()) {
            // 开关开启时不展示账户选择列表
            return
        }
        // Created lazily once and reused until onDestroy clears it.
        if (accountSwitcherManager == null) {
            //创建账户弹窗
            accountSwitcherManager = TradeAccountSwitcherManager().apply {
                selectedAccountLoginSuccessListener = object :
                    TradeAccountSwitcherManager.Companion.OnSelectedAccountLoginSuccessListener {
                    override fun onAccountLoginSuccess(brokerAccount: BrokerAccountModel) {
                        // Only the title bar text changes here; tradeAccount and showedAccount are
                        // left as they were.
                        updateAccountInfo(brokerAccount)
                    }
                }
            }
        }
        // activity is passed as is and may be null if the fragment is detached.
        accountSwitcherManager?.showRealTradeAccountSwitcherDialog(activity)
    }

    /**
     * 校验是否允许切换账户，子类按需实现
     */
    open fun checkSupportSwitchAccount(): Boolean {
        return true
    }

    /**
     * 获取切换的账户类型，默认为Live
     */
    open fun getSwitchedAccountType(): TradeAccountListType {
        return TradeAccountListType.Live
    }

    /**
     * 模拟交易初始化交易标题栏
     */
    private fun initPaperTradeTitleBar() {
        realTitleBar?.setVisibility(View.GONE)

        // A local copy lets the null check smart-cast the mutable field.
        val paperTitle = paperTitleBar
        if (paperTitle != null) {
            paperTitle.setVisibility(View.VISIBLE)
            //更新账户信息的显示
            updateAccountInfo((tradeAccount as PaperTradeAccount).competitionModel)
            return
        }
        // Inflation happens only on the first call; later calls return through the cached
        // paperTitleBar above.
        val view0 = view?.findViewById<ViewStub>(R.id.trade_account_paper_title_stub)?.inflate()
        paperTitleBar = view0
        paperTitleBar?.setBackgroundResource(R.color.color_foreground_layer1)

        view?.findViewById<View>(R.id.weituo_home_back)?.setOnClickListener {
            (ServiceLocator.getService(AppHostService::class.java) as AppHostService).executeAction(
                ActionRequest(0)
            )
            onFinishPage()
        }

        // Same cast precondition as updateAccountInfo(BaseUserAccount): a visitor account must be
        // a PaperTradeAccount.
        updateAccountInfo((tradeAccount as PaperTradeAccount).competitionModel)
    }

    /**
     * 更新模拟账户信息
     */
    private fun updateAccountInfo(competitionModel: UserCompetitionModel?) {
        //获取当前比赛id
        val curCompetitionId = competitionModel?.competitionId ?: 10
        //判断比赛id是否为10(练习比赛)
        val finalText = if (10 == curCompetitionId) {
            resources.getString(R.string.training)
        } else {
            competitionModel?.getShowName() ?: ""
        }
        //模拟账户名称
        paperAccountInfo?.text = finalText
    }

    /**
     * 更新实盘账户信息
     */
    private fun updateAccountInfo(brokerAccountModel: BrokerAccountModel) {
        brokerName?.text = brokerAccountModel.getDisplayName()
        // Manual accounts hide the account number and show a bold type label with an icon on its
        // left.
        if (brokerAccountModel.isManual()) {
            //展示人工交易
            brokerAccountNumber?.visibility = View.GONE

            brokerAccountType?.visibility = View.VISIBLE
            brokerAccountType?.setTypeface(null, Typeface.BOLD)
            val weituo = resources.getDrawable(DrawableResourceIds.trade_manual_account_icon)
            // setCompoundDrawables draws using the drawable's own bounds, so bounds must be set or
            // the icon has zero size.
            weituo?.setBounds(
                0, 0,
                weituo.intrinsicWidth,
                weituo.intrinsicHeight
            )
            brokerAccountType?.setCompoundDrawables(weituo, null, null, null)
            // 5dp is converted to pixels and truncated to an Int.
            brokerAccountType?.compoundDrawablePadding =
                DensityUtils.dpToPxFloat(
                    5f,
                    requireContext()
                ).toInt()
            brokerAccountType?.text =
                requireContext().getString(R.string.alrivia_manual)
        } else {
            if (TextUtils.isEmpty(brokerAccountModel.accountType)) {
                //未设置账户类型则隐藏账户类型文本
                brokerAccountType?.visibility = View.GONE
            } else {
                //设置账户类型文本
                brokerAccountType?.setTypeface(null, Typeface.NORMAL)
                brokerAccountType?.setCompoundDrawables(null, null, null, null)
                // Visibility is set again because an earlier manual or empty-type account may have
                // hidden it.
                brokerAccountType?.visibility = View.VISIBLE
                brokerAccountType?.text = brokerAccountModel.accountType
            }
            if (TextUtils.isEmpty(brokerAccountModel.clearAccount)) {
                //未设置资金账号则隐藏账号
                brokerAccountNumber?.visibility = View.GONE
            } else {
                //设置账号文本
                brokerAccountNumber?.visibility = View.VISIBLE
                // Only a masked form of the account id is shown.
                brokerAccountNumber?.text =
                    TradeDisplayUtils.maskAccountId(brokerAccountModel.clearAccount)
            }
        }
    }

    /**
     * 注册认证事件监听
     */
    private fun registerAuthEventObserver() {
        // Called from onViewCreated, so each view lifecycle gets exactly one authSucceedObserver
        // registration.
        BusAnno.get().by(EventsDefineAsUserAuthEvent::class.java)
            .observeAccountM().observe(viewLifecycleOwner, authSucceedObserver)
    }
}
