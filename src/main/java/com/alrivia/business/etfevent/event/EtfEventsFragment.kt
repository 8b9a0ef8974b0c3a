/*
 * Hosts the events page: an optional stock header, a header that fades as the user scrolls, and a
 * two-page pager with breaking and macro tabs. onCreate asks the shared view model for breaking
 * news and loads the "EtfEvents" config into EtfEventManager before setting the layout.
 * onViewCreated passes the arguments into the view model, then sets up scrolling, back navigation,
 * the tabs and the pager. The selected tab lives in currentIndex, which onPageSelected updates and
 * each new view restores. Tab taps report click events and page selections report show events.
 */
package com.alrivia.business.etfevent.event

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.alrivia.business.common.fragment.ThemePageFragment
import com.alrivia.business.etfevent.EtfEventManager
import com.alrivia.business.etfevent.ui.EventsPagerAdapter
import com.alrivia.idea.Stock
import com.zenvivo.android.b2c.libandroid.HXVerticalScrollView
import com.zenvivo.android.b2c.libandroid.layout.HXViewPager
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.AppHostService
import unnamed.ColorResIds
import unnamed.DrawableResIds
import unnamed.HxCbasUploader
import unnamed.LayoutResourceIds
import unnamed.Logger
import unnamed.MmkvStorage
import unnamed.ServiceLocator
import unnamed.ViewIds9
import unnamed.WebRouteManager

/**
 * Registers the page under the same FRAME_ID that getPageId returns.
 */
@SupportPage(
    cbasId = "events",
    frameId = EtfEventsFragment.FRAME_ID,
    stackLevel = 30,
)
class EtfEventsFragment : ThemePageFragment() {

    /**
     * Nullable because EventPageViewModel.of can return null; every use is a safe call.
     */
    private var viewModel: EventPageViewModel? = null

    /**
     * These are assigned in onViewCreated, so calling updateTabState before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewPager: HXViewPager
    private lateinit var tabBreaking: LinearLayout
    private lateinit var tabMacro: LinearLayout
    private lateinit var tabBreakingText: TextView
    private lateinit var tabMacroText: TextView
    private lateinit var tabBreakingUnderline: View
    private lateinit var tabMacroUnderline: View

    // 记录当前selected的事件
    private var chooseEventId: String? = MmkvStorage.getString(ID_MMKV_EVENT, ID_MMKV_EVENT_ID, "TradeWar")

    /** 当前 tab：0=突发事件，1=宏观事件，默认宏观事件 */
    private var currentIndex: Int = 1

    /**
     * 获取 tab 对应的上报 id
     */
    private fun getCbasId(position: Int): String {
        // Any position other than 1 maps to the breaking-event id.
        return if (position == 1) {
            "alrivia_breakingEvent_eventList_macroEventTab"
        } else {
            "alrivia_breakingEvent_eventList_breakingEventTab"
        }
    }

    /**
     * 上报点击埋点
     */
    private fun sendCbasOfClick(position: Int) {
        HxCbasUploader.getInstance().click(getCbasId(position))
    }

    /**
     * 上报曝光埋点
     */
    private fun sendCbasOfShow(position: Int) {
        HxCbasUploader.getInstance().show(getCbasId(position))
    }

    /**
     * 根据 position 更新 tab 文字高亮和下划线显示
     * @param position 0=突发事件，1=宏观事件
     */
    private fun updateTabState(position: Int) {
        // Colors are resolved on each call, so they follow the context's current resources.
        val colorSelected = ContextCompat.getColor(requireContext(), ColorResIds.color_text_primary)
        val colorUnselected = ContextCompat.getColor(requireContext(), ColorResIds.color_text_secondary)
        val isBreaking = (position == 0)

        // 选中态字色为 color_text_primary，未选中为 color_text_secondary
        tabBreakingText.setTextColor(if (isBreaking) colorSelected else colorUnselected)
        tabMacroText.setTextColor(if (isBreaking) colorUnselected else colorSelected)

        // 下划线：选中设背景色为 color_text_primary，未选中为透明
        tabBreakingUnderline.setBackgroundColor(if (isBreaking) colorSelected else android.graphics.Color.TRANSPARENT)
        tabMacroUnderline.setBackgroundColor(if (isBreaking) android.graphics.Color.TRANSPARENT else colorSelected)
    }

    override fun getPageId(): Int {
        return FRAME_ID;
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = EventPageViewModel.of(this).also {
            // The request is made once per fragment creation, before any view exists.
            it?.requestBreakingNews()
        }

        // load config
        val file = ServiceLocator.getService(AppHostService::class.java).getConfigFile("EtfEvents")
        // Loaded synchronously in onCreate so the config is in place before any page is shown.
        EtfEventManager.load(file)

        setLayout(LayoutResourceIds.rank_etf_events_fragment)
        setReuseView(true)
    }

    override fun onResume() {
        super.onResume()
        HxCbasUploader.getInstance().show("mob_scenariohomepage_scenarioana_hm")
    }

    private var scrollView: HXVerticalScrollView? = null
    private var bgView: View? = null
    private var ivBack: ImageView? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val code = arguments?.getString("code")
        val market = arguments?.getString("market")

        // Without a "from" argument the view model receives an empty string.
        viewModel?.liveFrom?.value = arguments?.getString("from") ?: ""

        // The header is shown only when both code and market are present; with just one of them it
        // is hidden and the live stock is left unchanged.
        if (code != null && market != null) {
            val stock = Stock.of(market, code)
            view.findViewById<View>(ViewIds9.fragment_stock).visibility = View.VISIBLE
            viewModel?.updateLiveStock(stock)
        } else {
            view.findViewById<View>(ViewIds9.fragment_stock).visibility = View.GONE
        }

        // 背景色渐变
        bgView = view.findViewById(ViewIds9.bgView)
        ivBack = view.findViewById(ViewIds9.iv_back)
        val tvPageTitle = view.findViewById<View>(ViewIds9.tvPageTitle)

        // 顶部滑动逻辑
        scrollView = view.findViewById<HXVerticalScrollView>(ViewIds9.scrollView)?.apply {
            // Inside apply, the field still holds the previous view's scroll view, so a reused
            // view is not given a second listener; only a newly found instance gets one.
            if (this !== this@EtfEventsFragment.scrollView) addOnVerticalScrollListener(object : HXVerticalScrollView.OnVerticalScrollListener {
                override fun onScroll(isDragListener: Boolean, dy: Int, isDrag: Boolean) {
                    // Moves the background up by exactly the scrolled distance.
                    bgView?.translationY = -dy.toFloat()
                    // Fully opaque up to dy=144, fully clear from dy=294, and linear in between:
                    // at dy=219, (294-219)/150 = 0.5, so the background and the title are both at
                    // 0.5.
                    val alpha = when {
                        294 - dy <= 0 -> 0f
                        294 - dy > 150 -> 1f
                        else -> (294 - dy) * 1f / 150
                    }
                    bgView?.alpha = alpha
                    tvPageTitle.alpha = 1 - alpha
                    // An alpha below 0.1 means dy is above 279, which is when the back icon
                    // switches to its top variant.
                    if (alpha < 0.1) {
                        ivBack?.setImageResource(DrawableResIds.icon_back_top)
                    } else {
                        ivBack?.setImageResource(DrawableResIds.icon_back_normal)
                    }
                    Logger.ofDefault().d("OnVerticalScrollListener", "$isDragListener $dy $isDrag ")
                }

                override fun onScrollStart() {
                }
            })
        }


        view.findViewById<View>(ViewIds9.iv_back).setOnClickListener {
            WebRouteManager.getInstance().routeUrl("lh://app/goback", false)
        }

        // ViewPager 和 tab
        viewPager = view.findViewById(ViewIds9.viewPager)
        tabBreaking = view.findViewById(ViewIds9.tabBreaking)
        tabMacro = view.findViewById(ViewIds9.tabMacro)
        tabBreakingText = view.findViewById(ViewIds9.tabBreakingText)
        tabMacroText = view.findViewById(ViewIds9.tabMacroText)
        tabBreakingUnderline = view.findViewById(ViewIds9.tabBreakingUnderline)
        tabMacroUnderline = view.findViewById(ViewIds9.tabMacroUnderline)

        viewPager.adapter = EventsPagerAdapter(this)
        // With only two pages, a limit of 1 keeps both pages alive.
        viewPager.offscreenPageLimit = 1

        tabBreaking.setOnClickListener {
            viewPager.currentItem = 0
            sendCbasOfClick(0)
        }
        tabMacro.setOnClickListener {
            viewPager.currentItem = 1
            sendCbasOfClick(1)
        }

        // Clearing first stops a reused pager from collecting one extra listener for each view
        // creation.
        viewPager.clearOnPageChangeListeners()
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageSelected(position: Int) {
                currentIndex = position
                updateTabState(position)
                sendCbasOfShow(position)
            }
        })

        // Applied directly because ViewPager does not call onPageSelected when the current item is
        // set to the page it already shows. In that case no show event is reported for the first
        // tab either.
        updateTabState(currentIndex)
        viewPager.currentItem = currentIndex
    }

    companion object {
        /**
         * Shared by the SupportPage annotation and getPageId.
         */
        const val FRAME_ID = 11992

        // mmkv id
        const val ID_MMKV_EVENT = "ID_MMKV_EVENT"

        // mmkv key
        const val ID_MMKV_EVENT_ID = "ID_MMKV_EVENT"
        const val ID_MMKV_SHOW = "ID_MMKV_SHOW"
    }
}
