/*
 * A news header bar with a horizontally scrolling row of tab titles, a language switcher and a
 * search button. It reads text sizes and colours for selected and unselected titles from XML
 * attributes, then inflates its layout into itself. setTitles builds one bold TextView per
 * NewsTab. Tapping a title scrolls it into view, stores selectedIndex and notifies the listener,
 * but only switchSelectedTitle restyles the titles. Picking a language in the manager's popup
 * updates the label and forwards the code. Detaching cancels the manager's language work and
 * clears both title lists.
 */
package com.alrivia.business.news.ui.view.switchlanguage

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.children
import com.alrivia.business.news.R
import com.alrivia.business.news.data.NewsTab
import com.alrivia.business.news.support.CommonService
import com.alrivia.business.news.ui.view.switchlanguage.manager.NavigationViewSwitchLanguageManager
import unnamed.ActionRequest2
import unnamed.DensityHelper
import unnamed.EventTracker
import unnamed.Logger4

class NewsTopSwitchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RelativeLayout(context, attrs) {

    /**切换语言button的容器*/
    private lateinit var languageWrapper: LinearLayout
    /**搜索按钮*/
    private lateinit var searchIcon: ImageView
    /**切换语言img*/
    private lateinit var currentLanguageImg: ImageView
    /**切换语言*/
    lateinit var currentLanguage: TextView
    /**顶部tab可横向滚动的container*/
    private lateinit var scrollView: HorizontalScrollView
    /**title文字容器*/
    private lateinit var titleContainer: LinearLayout

    /**
     * Holds the same entries, in the same order, as titleTextViews, so index i in one matches
     * index i in the other; setTitles refills both together.
     */
    private val titles = mutableListOf<NewsTab>()
    /**用于切换title*/
    private val titleTextViews = mutableListOf<TextView>()

    /**
     * Sizes are in pixels, because getDimension returns pixels and setTextSize below uses
     * COMPLEX_UNIT_PX; with no XML attributes the 20f default is also read as 20 px.
     */
    private var selectedTextSize = 20.0f
    private var unSelectedTextSize = 20.0f
    /**
     * Colours stay 0 unless XML attributes are given; parseAttrs then falls back to opaque white
     * for any attribute that is missing.
     */
    private var selectedTextColor = 0
    private var unSelectedTextColor = 0

    /**
     * Set by title clicks and read by switchSelectedTitle, refreshTheme and the search tracking;
     * nothing checks it against the number of titles.
     */
    var selectedIndex = 0

    private var titleClickListener: ((Int, NewsTab) -> Unit)? = null

    private var multiLanguageClickListener: (()-> Unit)? = null

    /** 语言更改 */
    var listener: ((String) -> Unit)? = null

    private val logger = Logger4.ofDefault()

    /**通过懒加载 */
    internal val switchLanguageManager by lazy { NavigationViewSwitchLanguageManager() }

    /**
     * The layout is inflated with attachToRoot true, so its views become children of this view and
     * initView looks them up under this view.
     */
    init {
        parseAttrs(attrs)
        val view = LayoutInflater.from(context)
            .inflate(R.layout.news_header_top_navigation_view, this, true)
        initView(view)
    }

    private fun parseAttrs(attrs: AttributeSet?) {
        // When the view is built in code there is no AttributeSet, so the field defaults stay.
        attrs ?: return
        val array = context.obtainStyledAttributes(attrs, R.styleable.NewsTopSwitchView)
        try {
            selectedTextSize = array.getDimension(R.styleable.NewsTopSwitchView_selected_text_size, 20f)
            unSelectedTextSize = array.getDimension(R.styleable.NewsTopSwitchView_unselected_text_size, 20f)
            selectedTextColor = array.getColor(R.styleable.NewsTopSwitchView_selected_text_view_text_color,  0xffffffff.toInt())
            unSelectedTextColor = array.getColor(R.styleable.NewsTopSwitchView_unselected_text_view_text_color,  0xffffffff.toInt())
        } finally {
            // Recycling in finally returns the TypedArray even if reading an attribute throws.
            array.recycle()
        }
    }

    private fun initView(view: View) {
        scrollView = view.findViewById(R.id.scrollView)
        titleContainer = view.findViewById(R.id.text_container)
        languageWrapper = view.findViewById(R.id.language_wrapper)
        currentLanguageImg = view.findViewById(R.id.language_img)
        currentLanguage = view.findViewById(R.id.currentLanguage)
        searchIcon = view.findViewById(R.id.search_img)
        // The multi-language listener fires before the popup opens. A null or empty pick is
        // ignored. The label shows the adaptZHShowAbbr form in upper case, while the listener gets
        // the raw code.
        languageWrapper.setOnClickListener {
            multiLanguageClickListener?.invoke()
            switchLanguageManager.showSelectLanguagePopWindow(
                context,
                languageWrapper
            ) {
                if (!it.isNullOrEmpty()) {
                    var switchLanguageCode = switchLanguageManager.adaptZHShowAbbr(it)?.uppercase()
                    currentLanguage.text = switchLanguageCode
                    listener?.invoke(it)
                }
            }
        }

        searchIcon.setOnClickListener {
            // The tracking event depends on whether the first tab is selected; either way the same
            // jump request follows, with closeCurrent and forceJump set.
            if (selectedIndex == 0){
                EventTracker.instance().click("mob_hotnews_newsTabs_Search")
            }else{
                EventTracker.instance().click("mob_hotnews_hotHeader_hottabSearch")
            }
            CommonService.executeJumpAction(
                ActionRequest2(1, 3903)
                .apply {
                    closeCurrent = true
                    forceJump = true
                }
            )
        }
    }

    private fun initTitles() {
        // With no titles it returns before removeAllViews, so the container keeps whatever views
        // it had.
        if (titles.isEmpty()) {
            return
        }

        // One LayoutParams object is shared by every title except the last, so only the gaps
        // between titles get the 16 dp right margin.
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        val margin = DensityHelper.dpToPx(context, 16f)
        layoutParams.setMargins(0, 0, margin, 0)

        titleContainer.removeAllViews()
        titles.forEachIndexed { index, item ->
            val textView = TextView(context)
            // The click records the index and notifies the listener but does not change colours or
            // sizes; switchSelectedTitle has to be called for that.
            textView.setOnClickListener {
                checkNeedScroll(textView)
                selectedIndex = index
                titleClickListener?.invoke(index, item)
            }
            textView.setTypeface(null, Typeface.BOLD)
            if (index != titles.lastIndex) {
                textView.layoutParams = layoutParams
            }
            // Each title's first style comes from selectedIndex as it is when the row is built.
            if (index == selectedIndex) {
                setTextSize(textView, selectedTextSize)
                textView.setTextColor(selectedTextColor)
            } else {
                setTextSize(textView, unSelectedTextSize)
                textView.setTextColor(unSelectedTextColor)
            }
            textView.text = item.text.resolve(context)
            titleContainer.addView(textView)
            titleTextViews.add(textView)
        }
    }

    /**
     * titleTextViews is cleared first because initTitles only appends to it.
     */
    fun setTitles(titles: List<NewsTab>) {
        this.titles.clear()
        titleTextViews.clear()
        this.titles.addAll(titles)
        initTitles()
    }

    fun setTitleClickListener(listener: ((Int, NewsTab) -> Unit)?) {
        this.titleClickListener = listener
    }

    fun setMultiLanguageClickListener(listener: (() -> Unit)? = null) {
        multiLanguageClickListener = listener
    }

    fun setSwitchLanguageListener(listener: ((String) -> Unit)? = null) {
        this.listener = listener
    }

    private fun setTextSize(textView: TextView, textSize: Float) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
    }

    /**
     * Brings a title fully into view. Its left and right edges are compared with the visible
     * window from scrollX to scrollX plus the scroll view's width. For example, with width 300,
     * scrollX 0 and a title spanning 250 to 400, the right edge sticks out, so the target is 400 -
     * 300 = 100. If the left edge is hidden, the title's left edge becomes the target instead.
     */
    private fun checkNeedScroll(view: View) {
        val scrollViewWidth = scrollView.width

        val textLeft = view.left
        val textRight = view.right
        val scrollOffsetLeft = scrollView.scrollX
        val scrollOffsetRight = (scrollOffsetLeft + scrollViewWidth)
        if (textLeft < scrollOffsetLeft
            || textRight > scrollOffsetRight) {
            var targetScrollX = 0
            if (textLeft < scrollOffsetLeft) {
                targetScrollX = textLeft
            } else if (textRight > scrollOffsetRight) {
                targetScrollX = textRight - scrollViewWidth
            }
            // The target is clamped between 0 and the furthest scroll position, which is the
            // container width minus the visible width. With a 500 px container and the example
            // above, the maximum is 200, so 100 stays as it is.
            targetScrollX = targetScrollX.coerceIn(0, titleContainer.width - scrollViewWidth)
            scrollView.smoothScrollTo(targetScrollX, 0)
        }
    }

    /**
     * 切换选中title
     * */
    fun switchSelectedTitle() {
        // With no title views it returns early, before anything is indexed.
        if (titleTextViews.isEmpty()) {
            return
        }
        for (i in 0 until titleTextViews.size) {
            if (i == selectedIndex) {
                titleTextViews[i].apply {
                    setTextSize(this, selectedTextSize)
                    setTextColor(selectedTextColor)
                }
            } else {
                titleTextViews[i].apply {
                    setTextSize(this, unSelectedTextSize)
                    setTextColor(unSelectedTextColor)
                }
            }
        }
        // selectedIndex must be inside titleTextViews here, or the lookup throws.
        checkNeedScroll(titleTextViews[selectedIndex])
    }

    fun changeLanguageWrapperBackground(isNewer: Boolean){
        //更换背景
        if (isNewer) {
            languageWrapper.setBackgroundResource(R.drawable.news_switch_language_layout_bg_newer)
        } else {
            languageWrapper.setBackgroundResource(R.drawable.news_switch_language_layout_bg)
        }
    }

    /**
     * After detaching, titleTextViews is empty, so switchSelectedTitle does nothing until
     * setTitles is called again. The TextViews stay in the container.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        switchLanguageManager.cancelLanguageConfig()
        titles.clear()
        titleTextViews.clear()
    }

    fun refreshTheme(type: String) {
        // Only the exact string "image" selects the newer resources; any other value restores the
        // default ones.
        val isNew = "image" == type
        if (isNew) {
            languageWrapper.background =
                context.getDrawable(R.drawable.news_switch_language_layout_bg_newer)
            currentLanguageImg.setImageDrawable(context.getDrawable(R.drawable.news_top_nav_switch_language_icon_newer))
            currentLanguage.setTextColor(context.getColor(R.color.top_navigation_switch_language_text_color_newer))
            searchIcon.setImageDrawable(context.getDrawable(R.drawable.news_top_navigation_search_newer))

            // Titles are matched by their position among the container's children. They take
            // colours from the colour resources, not from the attribute colours.
            titleContainer.children.forEachIndexed { index, view ->
                if (view !is TextView) return@forEachIndexed
                if (index == selectedIndex) {
                    view.setTextColor(context.getColor(R.color.top_navigation_title_text_color_newer))
                } else {
                    view.setTextColor(context.getColor(R.color.top_navigation_unselected_title_text_color_newer))
                }
            }
        } else {
            languageWrapper.background = context.getDrawable(R.drawable.news_switch_language_layout_bg)
            currentLanguageImg.setImageDrawable(context.getDrawable(R.drawable.news_top_nav_switch_language_icon))
            currentLanguage.setTextColor(context.getColor(R.color.color_text_primary))
            searchIcon.setImageDrawable(context.getDrawable(R.drawable.news_top_navigation_search))
            // The default theme reapplies the attribute colours and sizes through
            // switchSelectedTitle, which can also scroll the selected title into view.
            switchSelectedTitle()
        }
    }

    fun setCurrentPageLanguageAbbr(currentPageLanguageAbbr: String) {
        // The abbreviation arrives through the manager's callback. An empty or null value leaves
        // the label unchanged; otherwise it gets the same adapt-and-uppercase treatment as a popup
        // pick.
        switchLanguageManager.getCurrentLanguageAbbreviation(currentPageLanguageAbbr) { showCurrentLanguage ->
            logger.d(TAG, "showCurrentLanguage = $showCurrentLanguage")
            if (!showCurrentLanguage.isNullOrEmpty()) {
                var switchLanguageCode = switchLanguageManager.adaptZHShowAbbr(showCurrentLanguage)?.uppercase()
                currentLanguage.text = switchLanguageCode
            }
        }
    }

    companion object {
        private const val TAG = "TopNavigationView"
    }
}
