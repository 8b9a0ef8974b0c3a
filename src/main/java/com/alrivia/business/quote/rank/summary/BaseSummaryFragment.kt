/*
 * Builds a ranking summary card. It reads a FragmentModule from the fragment arguments, shows its
 * title, optional subtitle and tip button, and hosts one ContentFragment page per child module in
 * a ViewPager whose height follows its content. The selected page is shared with ScaffoldViewModel
 * in both directions: swiping writes selectedPosition, and changes to liveSelectedPosition move
 * the pager. While the card is on screen, a selection change also posts an AiMe scene context
 * built by getAiMeContext. The host must call onCardVisible and onCardHide so that
 * liveShowInScreen and the show and stay analytics events stay accurate. Subclasses supply the
 * layout, the tab setup and the quote action.
 */
package com.alrivia.business.quote.rank.summary

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.alrivia.business.aime.export.model.Action
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.common.content.Contexts
import com.alrivia.business.common.content.toEnglishContext
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.common.module.ModuleSubLabel
import com.alrivia.business.quote.rank.ModuleCbasExt
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.strategy.crypto.CryptoModule
import com.alrivia.business.quote.rank.strategy.crypto.toAimeAnchor
import com.alrivia.business.quote.rank.strategy.etf.EtfDipsStrategy
import com.alrivia.business.quote.rank.strategy.etf.EtfHighDividendYieldStrategy
import com.alrivia.business.quote.rank.strategy.etf.EtfMarketStrategy
import com.alrivia.business.quote.rank.strategy.etf.EtfModule
import com.alrivia.business.quote.rank.strategy.etf.toAimeAnchor
import com.alrivia.business.quote.rank.strategy.stock.StockModule
import com.alrivia.business.quote.rank.strategy.stock.toAimeAnchor
import com.alrivia.business.quote.rank.summary.contents.fragments.ContentFragment
import com.alrivia.business.quote.rank.summary.dialog.RankTipDialog
import com.alrivia.business.quote.rank.summary.enums.EtfFragmentModule
import com.alrivia.business.quote.rank.summary.enums.FragmentModule
import com.alrivia.business.quote.rank.summary.enums.SummaryType
import com.alrivia.business.quote.rank.summary.support.toSummaryType
import com.alrivia.business.quote.rank.summary.viewmodel.ScaffoldViewModel
import com.alrivia.business.quote.rank.widget.WrapContentHeightViewPager
import com.alrivia.business.quote.ranking.R
import unnamed.CbasUploader
import unnamed.Logger

abstract class BaseSummaryFragment : ThemeSimpleViewFragment() {
    /**
     * Read again from the arguments on every access. requireArguments throws when no arguments
     * were set, and the cast fails if EXTRA_MODULE holds another type.
     */
    internal val module: FragmentModule
        get() = requireArguments().get(EXTRA_MODULE) as FragmentModule

    /**
     * Looked up through ScaffoldViewModel.of on every access instead of being kept in a field.
     */
    val viewModel: ScaffoldViewModel
        get() = ScaffoldViewModel.of(this)

    var viewPager: WrapContentHeightViewPager? = null
    val logger: Logger = Logger.ofDefault()

    private var titleTV: TextView? = null
    /**
     * The last position taken from liveSelectedPosition. Because it starts at 0, an emission of 0
     * neither moves the pager nor posts a context.
     */
    private var currentSelectedIndex = 0

    abstract val layoutId: Int
    abstract val quoteAction: Action?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(layoutId)
        setReuseView(true)
        // The children are copied into the view model before any view exists, so initViewPager can
        // hand them to the adapter. If this throws, the error is logged and the view model's
        // children stay as they were.
        try {
            viewModel.children = module.children
        } catch (e: Exception) {
            RanksKt.logger().wtf(TAG, e)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        titleTV = view.findViewById(R.id.tv_title)
        val moduleTitle = module.label.asString(requireContext())
        titleTV?.text = moduleTitle

        val tvSubTitle = view.findViewById<TextView>(R.id.tv_sub_title)
        // The subtitle is visible only when the base is a ModuleSubLabel with a non-null subLabel.
        // Its text is set only when asString resolves to a non-null string.
        tvSubTitle?.visibility =
            if (module.base is ModuleSubLabel && (module.base as ModuleSubLabel).subLabel != null) View.VISIBLE else View.GONE
        if (module.base is ModuleSubLabel) {
            val moduleSubLabel = (module.base as ModuleSubLabel).subLabel
            moduleSubLabel?.asString(requireContext())?.let {
                tvSubTitle.text = it
            }
        }

        viewPager = view.findViewById(R.id.view_pager)
        val titleQuestionTV = view.findViewById<ImageView>(R.id.title_question)
        // The question icon appears only when the module has a tip. Tapping it opens RankTipDialog
        // with the module title and the tip text.
        if (module.moduleTip == null) {
            titleQuestionTV.visibility = View.GONE
        } else {
            titleQuestionTV.visibility = View.VISIBLE
            titleQuestionTV.setOnClickListener {
                val tipDialog = RankTipDialog(moduleTitle, module.moduleTip!!.asString(requireContext()))
                tipDialog.show(childFragmentManager, "RankTipDialog")
            }
        }

        // Tapping the title navigates with isBottomViewAll false, and the view-more entry passes
        // true.
        view.findViewById<View>(R.id.title_container).setOnClickListener {
            performNavigateToDetail(false)
        }
        view.findViewById<View>(R.id.view_more_main).setOnClickListener {
            performNavigateToDetail(true)
        }

        view.findViewById<View>(R.id.compare_layout).apply {
            // The compare entry is shown only for ETF modules. It reads viewModel.stockList at
            // click time, not at setup time.
            visibility = if (module.`is`(EtfFragmentModule::class.java)) View.VISIBLE else View.GONE
            setOnClickListener { RanksKt.jumpToEtfCompare(viewModel.stockList) }
        }
        initTabs()
        initViewPager()
        // A position equal to currentSelectedIndex is ignored, so a page swipe that the view model
        // echoes back does nothing. A new position jumps the pager without animation. The AiMe
        // context is posted only while liveShowInScreen is true, a context could be built, and the
        // hosting activity is a FragmentActivity.
        viewModel.liveSelectedPosition.observe(viewLifecycleOwner, Observer {
            if (it != currentSelectedIndex) {
                currentSelectedIndex = it
                logger.d(TAG, "liveSelectedPosition observe it = $it")
                viewPager?.setCurrentItem(it, false)
                if (viewModel.liveShowInScreen.value == true) {
                    getAiMeContext()?.let { context ->
                        val activity: Activity? = Contexts.asActivity(requireContext())
                        if (activity is FragmentActivity) {
                            AimeEveryWhereServiceSupport.postSceneContext(activity, context)
                        }

                    }

                }
            }
        })

    }


    /**
     * Navigation failures are caught and logged as warnings, so a tap cannot crash the card.
     */
    private fun performNavigateToDetail(isBottomViewAll: Boolean) {
        try {
            module.navigateToDetailFragment(this, isBottomViewAll)
        } catch (e: java.lang.Exception) {
            RanksKt.logger().w(TAG, "Fail to navigate to detail fragment", e)
        }
    }


    abstract fun initTabs()

    /**
     * Returns early when the pager already holds an Adapter, so repeated calls neither replace the
     * adapter nor add a second page-change listener.
     */
    private fun initViewPager() {
        if (viewPager?.adapter is Adapter) {
            return
        }
        val adapter = Adapter(this)
        adapter.modules = viewModel.children
        viewPager?.adapter = adapter
        // The limit equals the child count, so every page stays alive. For example, with 3
        // children the limit is 3, and swiping never destroys a page.
        viewPager?.offscreenPageLimit = viewModel.children.size
        viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Records the new selection in the view model and logs a show event for the new tab.
            // The pager is then measured again because its height follows the current page.
            override fun onPageSelected(position: Int) {
                viewModel.selectedPosition = position
                sendShowCbas()
                //手动调用高度重新测量，计算高度
                viewPager?.reMeasureCurrentPage()
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    /**
     * Returns null when the fragment is not added, no child is selected, quoteAction is null,
     * requestParam is empty, or no anchor matches the child. Otherwise the context carries two
     * actions: first an HTTP_POST "indicatorSort" action with the current request parameters, then
     * quoteAction.
     */
    fun getAiMeContext(): AiMeContext? {
        if (!isAdded) {
            return null
        }
        RanksKt.logger().d(TAG, "SummaryFragment getAiMeContext....")
        val child = viewModel.selectedChild
        if (child != null) {
            val quoteAction = this.quoteAction
            if (quoteAction != null) {
                val requestParam = viewModel.requestParam
                if (requestParam.isEmpty()) {
                    return null
                }
                RanksKt.logger().d(TAG, "getAiMeContext -> requestParams =  $requestParam")
                val rankChildType = child.toSummaryType()
                // The anchor comes from the selected child's summary type. For example, a
                // CRYPTO_ETF child uses the CryptoModule anchor. Unlisted types give "", which
                // makes the method return null.
                val aimeAnchor = when (rankChildType) {
                    SummaryType.STOCK -> module.`as`(StockModule::class.java).toAimeAnchor()
                    SummaryType.ETF -> module.`as`(EtfModule::class.java).toAimeAnchor()
                    SummaryType.CRYPTO, SummaryType.CRYPTO_STOCK, SummaryType.CRYPTO_ETF -> module.`as`(CryptoModule::class.java).toAimeAnchor()
                    else -> ""
                }
                if (aimeAnchor.isEmpty()) {
                    logger.d("FirstPage", "aimeAnchor is Empty!")
                    return null
                }

                val action = Action.builder()
                    .id("indicatorSort")
                    .params(requestParam)
                    .type(Action.Type.HTTP_POST)
                    .build()
                // The sub-module is the child's label resolved in an English context. It falls
                // back to "" when the context, the English context or the label is missing, or
                // when the label is empty.
                val subModule = context?.let {
                    it.toEnglishContext()?.let { englishContext ->
                        child.label.asString(englishContext)?.let { label ->
                            if (label.isNotEmpty()) label else null
                        }
                    }
                } ?: ""
                return AiMeContext.builder()
                    .module(aimeAnchor)
                    .subModule(subModule)
                    .actions(listOf(action, quoteAction))
                    .build().apply {
                        logger.d("FirstPage", "SummaryFragment getAiMeContext: $this")
                    }
            }
        }
        return null
    }

    /**
     * Set by onCardVisible. onCardHide subtracts it from the current time: visible at 10000 ms and
     * hidden at 13500 ms gives a stayLen of 3500.
     */
    private var showTime = 0L

    /**
     * Clears liveShowInScreen, which stops the selection observer from posting contexts. It then
     * uploads a STAY event named after the module's tab with "_cardsdisplay" appended.
     */
    fun onCardHide() {
        viewModel.liveShowInScreen.postValue(false)
        val stayLen = System.currentTimeMillis() - showTime
        CbasUploader.getInstance().actionEventWithLog(
            ModuleCbasExt.getTabCbas(module) + "_cardsdisplay",
            com.zenvivo.event_capture_api.event.Action.STAY,
            mapOf("stayLen" to stayLen)
        )
    }

    /**
     * Stores the show time first so the next onCardHide can compute the stay length, then marks
     * the card as on screen and logs a show event for the current tab.
     */
    fun onCardVisible() {
        showTime = System.currentTimeMillis()
        viewModel.liveShowInScreen.postValue(true)
        sendShowCbas()
    }

    /**
     * Logs nothing when no child is selected. The event name is the module's tab name followed by
     * "_stocks", and the tab value is the child's cbasName.
     */
    private fun sendShowCbas() {
        val selectedChild = viewModel.selectedChild ?: return
        val tabValue = selectedChild.cbasName
        CbasUploader.getInstance().showWithLog(ModuleCbasExt.getTabCbas(module) + "_stocks", mapOf("tab" to tabValue))

    }

    /**
     * Pages are created through the given fragment's child fragment manager, one per entry in
     * modules.
     */
    inner class Adapter(private val fragment: Fragment) :
        FragmentPagerAdapter(fragment.childFragmentManager) {

        /**
         * Pages are refreshed only when the new list differs by equality from the current one.
         * Assigning an equal list does not trigger notifyDataSetChanged.
         */
        var modules: List<ChildModule> = listOf()
            set(value) {
                if (field == value) return
                field = value
                notifyDataSetChanged()
            }

        override fun getCount(): Int = modules.size

        override fun getItem(position: Int): Fragment {
            val child = modules[position]

            Logger.ofDefault().d("THM_SQ", "child module $child")

            // Only these ETF strategy constants carry an indicator to their page. Every other
            // child gets a null indicator.
            val indicator = when (child) {
                EtfMarketStrategy.YTD_GAINERS -> (child as EtfMarketStrategy).indicator
                EtfDipsStrategy.INDEX, EtfDipsStrategy.SECTOR, EtfDipsStrategy.STOCK -> (child as EtfDipsStrategy).indicator
                EtfHighDividendYieldStrategy.HIGH_DIVIDEND_YIELD -> (child as EtfHighDividendYieldStrategy).indicator
                else -> null
            }

            return ContentFragment.of(child, indicator)
        }

        /**
         * Tells a WrapContentHeightViewPager container which page object is current. Other
         * container types get only the default behaviour.
         */
        override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
            super.setPrimaryItem(container, position, item)
            (container as? WrapContentHeightViewPager)?.setPrimaryItem(item)
        }

    }

    companion object {
        const val TAG = "SummaryFragment"
        /**
         * The argument key under which the FragmentModule read by module is stored.
         */
        const val EXTRA_MODULE = "module"
    }
}
