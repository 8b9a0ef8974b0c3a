/*
 * Shows a two-tab pager for one trade account: a positions tab and a today's-orders tab whose
 * titles carry live counts. The account key is read from the arguments in onCreate. onViewCreated
 * then links the pager and the tab strip so each follows the other, registers a position-data
 * listener and a bus observer, and renders the titles once. The listener and the observer both
 * rebuild the tab data through resetCommonTab, which reads the titlePosition and titleTodayOrder
 * fields. onDestroyView undoes both registrations and destroys the adapter's items.
 */
package com.alrivia.business.pages.trade.lhTransaction

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.alrivia.business.common.adapters.TabPagerAdapter
import com.alrivia.business.pages.NoSlidingViewPager
import com.alrivia.business.trade.R
import com.alrivia.sdk.wtdatamanagers.simdata.UserPositionDataManager
import com.flyco.tablayout.CommonTabLayout
import com.evtanix.busannocore.BusAnno
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserEvent
import unnamed.Logger6
import unnamed.MainThreadRunner2
import unnamed.SimAccountManager
import com.flyco.tablayout.listener.CustomTabEntity as TabEntity
import com.flyco.tablayout.listener.OnTabSelectListener as TabSelectListener
import unnamed.ThemeUtils2
import unnamed.TradeAccountCache
import unnamed.UserPositionData

class LhTransactionChicangFragment : Fragment(R.layout.page_fragment_transaction_chicang) {
    companion object {
        private const val TAG = "LhTransactionChicangFragment"

        const val KEY_UNIQUEID = "uniqueTradeAccount"

        /**
         * Stores the account key under KEY_UNIQUEID; onCreate reads it back and falls back to an
         * empty string when the argument is absent.
         */
        fun newInstance(uniqueTradeAccount: String): LhTransactionChicangFragment {
            return LhTransactionChicangFragment().apply {
                arguments = bundleOf(
                    KEY_UNIQUEID to uniqueTradeAccount
                )
            }
        }
    }

    private val mLogger = Logger6.ofDefault()
    private var mTabLayoutChicang: CommonTabLayout? = null
    private var mViewPager: NoSlidingViewPager? = null
    private var mPagerAdapter: TabPagerAdapter? = null
    /**
     * Account key behind every lookup here (position data, account cache, pager account, bus
     * filter); it is empty until onCreate runs.
     */
    var mUniAccountId: String = ""

    private var userPositionChangeListener: UserPositionData.UserPositionListener? = null

    private fun getColor(color: Int) = ThemeUtils2.getColor(context, color)

    /**
     * Looked up on each call rather than cached, so adding and removing the listener both go
     * through the manager with the current mUniAccountId.
     */
    private fun getUserPositionData() = UserPositionDataManager.getPositionData(mUniAccountId)

    var titlePosition: String = "" // 持仓标题
    var titleTodayOrder: String = "" // 当日委托标题

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mLogger.d(TAG, "onCreate")
        mUniAccountId = arguments?.getString(KEY_UNIQUEID, "") ?: ""
    }

    /**
     * The bus observer was added with observeForever, so it stays attached past the view's
     * lifetime unless it is removed here.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mPagerAdapter?.destroyItems()
        getUserPositionData().removeListener(userPositionChangeListener)
        BusAnno.get().by(EventsDefineAsUserEvent::class.java).observeStringJ()
            .removeObserver(todayOrderObserver)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mLogger.d(TAG, "onViewCreated")
        // Order matters: initView assigns mTabLayoutChicang, and renderOrderView returns early
        // while that field is still null.
        initView(view)
        initData()
        renderOrderView()
    }

    private fun initView(rootView: View) {
        userPositionChangeListener = object : UserPositionData.UserPositionListener {
            override fun onUserPositionChanged(tradeAccount: String?) {
                mLogger.d(TAG, "onUserPositionChanged $tradeAccount")
                // Ignores position changes that arrive before initView has found the tab layout.
                if (mTabLayoutChicang == null) {
                    return
                }
                // Appends a %1$s placeholder, so with 3 held positions the title becomes the
                // resource text followed by (3).
                val position =
                    context!!.resources.getString(R.string.lh_chicang) + "(%1\$s)"
                getUserPositionData().addListener(this)
                titlePosition = java.lang.String.format(
                    position,
                    getUserPositionData().holdPositionCount
                )
                resetCommonTab()
            }
        }
        getUserPositionData().addListener(userPositionChangeListener)

        initViewPager(rootView)
        initTab(rootView)
    }

    /**
     * Creates the adapter for the account resolved from mUniAccountId and lets page changes drive
     * the tab strip; initTab makes tab taps drive the pager, so the two stay in step from either
     * side.
     */
    private fun initViewPager(rootView: View) {
        mViewPager = rootView.findViewById(R.id.viewpager)
        mTabLayoutChicang = rootView.findViewById(R.id.tab_layout_chicang)
        mViewPager?.also { viewPager ->
            mPagerAdapter = TabPagerAdapter(
                layoutInflater,
                SimAccountManager.getAccountByTradeAccount(mUniAccountId)
            )
            viewPager.adapter = mPagerAdapter
            viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // mTabLayoutChicang is assigned at the start of this method, before this
                    // listener is installed.
                    mTabLayoutChicang!!.currentTab = position
                    TradeCbasUtils.uploadCbasOfSimpleClick("position_tab")
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
            mPagerAdapter?.initTheme()
            // Starts on the first page, matching currentTab = 0 in initTab.
            viewPager.currentItem = 0
        }
    }

    /**
     * Sets colors and installs plain titles from the two string resources, without counts;
     * renderOrderView and the position listener later replace them with counted titles.
     */
    private fun initTab(rootView: View) {
        mTabLayoutChicang = rootView.findViewById(R.id.tab_layout_chicang)
        mTabLayoutChicang!!.setTextSelectColor(getColor(R.color.lh_color_title_rank1))
        mTabLayoutChicang!!.setTextUnselectColor(getColor(R.color.lh_color_assist_99A1AD))
        mTabLayoutChicang!!.setIndicatorColor(getColor(R.color.lh_tab_choosed_color))
        val mTabEntities = ArrayList<TabEntity>()
        for (ch in listOf(R.string.lh_chicang, R.string.lh_today_order)) {
            mTabEntities.add(object : TabEntity {
                override fun getTabTitle(): String {
                    // Falls back to an empty title once the fragment is detached and context is
                    // null.
                    return context?.resources?.getString(ch) ?: ""
                }

                override fun getTabSelectedIcon(): Int {
                    return 0
                }

                override fun getTabUnselectedIcon(): Int {
                    return 0
                }
            })
        }
        mTabLayoutChicang!!.setTabData(mTabEntities)
        mTabLayoutChicang!!.currentTab = 0
        mTabLayoutChicang!!.setOnTabSelectListener(object : TabSelectListener {
            override fun onTabSelect(position: Int) {
                mViewPager?.currentItem = position
            }

            override fun onTabReselect(position: Int) {
            }
        })
    }

    /**
     * Bus events carry an account key. Only a non-empty value equal to this fragment's account
     * triggers a re-render, so events for other accounts are ignored.
     */
    private val todayOrderObserver: Observer<String> = Observer { t ->
        mLogger.d(TAG, "todayOrderObserver $t")
        if (!TextUtils.isEmpty(t) && t == mUniAccountId) {
            renderOrderView()
        }
    }

    /**
     * Not bound to the view lifecycle, which is why onDestroyView removes this observer
     * explicitly.
     */
    private fun initData() {
        BusAnno.get().by(EventsDefineAsUserEvent::class.java).observeStringJ()
            .observeForever(todayOrderObserver)
    }

    /**
     * Rebuilds both titles from current counts inside a block handed to MainThreadRunner2.post.
     * The block may run after the fragment has detached, hence the context check before resources
     * are read.
     */
    private fun renderOrderView() {
        if (mTabLayoutChicang == null) {
            return
        }
        MainThreadRunner2.post(Runnable {
            if (context == null) {
                return@Runnable
            }
            // Pending count goes first and total order count second: with 2 pending out of 5
            // orders, the title reads as the resource text followed by (2/5).
            val today =
                context!!.resources.getString(R.string.lh_today_order) + "(%1\$s/%2\$s)"
            val oc = TradeAccountCache.getOrCreate(mUniAccountId)
            titleTodayOrder = java.lang.String.format(
                today,
                oc.pendingCount.toString() + "",
                oc.orderCount.toString() + ""
            )

            val position =
                context!!.resources.getString(R.string.lh_chicang) + "(%1\$s)"
            titlePosition = java.lang.String.format(
                position,
                getUserPositionData().holdPositionCount
            )

            resetCommonTab()
        })
    }

    /**
     * Builds fresh entities for both tabs and passes them to setTabData; index 0 shows
     * titlePosition and index 1 shows titleTodayOrder.
     */
    private fun resetCommonTab() {
        mLogger.d(TAG, "resetCommonTab")
        val mTabEntities = ArrayList<TabEntity>()
        for (i in 0 until 2) {
            mTabEntities.add(object : TabEntity {
                override fun getTabTitle(): String {
                    return if (i == 0) {
                        titlePosition
                    } else {
                        // Titles are read only when the tab layout asks for them. If the
                        // today-order title has not been computed yet, it is built here from the
                        // account cache and stored, so later reads reuse it.
                        if (TextUtils.isEmpty(titleTodayOrder) && context != null) {
                            val today =
                                context!!.resources.getString(R.string.lh_today_order) + "(%1\$s/%2\$s)"
                            val oc = TradeAccountCache.getOrCreate(mUniAccountId)
                            titleTodayOrder = java.lang.String.format(
                                today,
                                oc.pendingCount.toString() + "",
                                oc.orderCount.toString() + ""
                            )
                        }
                        titleTodayOrder
                    }
                }

                override fun getTabSelectedIcon(): Int {
                    return 0
                }

                override fun getTabUnselectedIcon(): Int {
                    return 0
                }
            })
        }
        // Does nothing when the tab layout is null.
        mTabLayoutChicang?.setTabData(mTabEntities)
    }
}
