/*
 * Shows one page inside a host activity, driven by a PageModel that travels as JSON in the
 * fragment arguments. onAttach parses the model and may switch the activity orientation, and
 * onDetach puts the old orientation back. The root view is inflated once and reused, and the
 * navigation bar holder and the content are built on the first onViewCreated. Each onResume
 * reapplies the status bar and navigation bar from the current model, and the content is loaded on
 * the first resume only. Navigation bar clicks, the more menu, keyboard height and app-wide events
 * all go to the same IFalconContent, and are dropped while it is null.
 */
package com.zenvivo.android.b2c.falcon.page

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.gson.reflect.TypeToken
import com.zenvivo.android.b2c.falcon.adapter.TrackEvent
import com.zenvivo.android.b2c.falcon.api.navigationbar.NavigationBar.Companion.NavigationBarButton
import com.zenvivo.android.b2c.falcon.config.PageModel
import com.zenvivo.android.b2c.falcon.core.R
import com.zenvivo.android.b2c.falcon.main.FalconAppContext
import com.zenvivo.android.b2c.falcon.main.activity.FalconActivity
import com.zenvivo.android.b2c.falcon.page.content.FalconContentFactory
import com.zenvivo.android.b2c.falcon.page.content.IFalconContent
import com.zenvivo.android.b2c.falcon.util.FalconLog
import com.zenvivo.android.b2c.falcon.util.StatusBarUtil
import com.zenvivo.android.b2c.falcon.widget.GetMenuConfigListener
import com.zenvivo.android.b2c.falcon.widget.MenuConfig
import com.zenvivo.android.b2c.falcon.widget.MenuDialog
import com.zenvivo.android.b2c.falcon.widget.MenuItem

import unnamed.JsonUtil
import unnamed.StatusBarHelper

/**
 * Hosts one page: a navigation bar over a SwipeRefreshLayout that holds the IFalconContent view.
 * The root view is kept for the whole fragment lifetime, so content, view holder and listeners are
 * set up once, except the keyboard height listener, which follows each view creation.
 */
class SinglePageFragment : Fragment(),
    AppEventListener,
    IUpdateNavigationBar, IUpdateStatusBar {

    companion object {
        private const val TAG = "SinglePageFragment"

        const val PARAM_IS_ROOT = "isRoot"
        const val PARAM_IS_TAB = "isTab"
        const val PARAM_PAGE_MODEL = "pageModel"

        @JvmStatic
        @JvmOverloads
        fun newInstance(
            pageModel: PageModel,
            isRoot: Boolean,
            isTab: Boolean = false
        ): SinglePageFragment {
            // The model is stored as a JSON string so that onAttach can rebuild it from the
            // arguments, which the fragment keeps when it is recreated.
            val fragment = SinglePageFragment()
            val args = Bundle()
            args.putString(PARAM_PAGE_MODEL, JsonUtil.toJson(pageModel))
            args.putBoolean(PARAM_IS_ROOT, isRoot)
            args.putBoolean(PARAM_IS_TAB, isTab)
            fragment.arguments = args
            return fragment
        }
    }

    // IUpdateStatusBar 实现，更新状态栏
    override fun updateStatusBar() {
        // Calls made before onViewCreated only return here; the navigation model changes they
        // follow are applied when onResume calls this again.
        if (viewHolder == null) {
            return
        }

        // 计算文字和图标前景色
        val isFrontWhite = NavigationBar.isFrontColorWhite(pageModel.navigationModel)

        StatusBarHelper.applyStatusBar(requireActivity())
        StatusBarUtil.setStatusBarDarkMode(requireActivity(), !isFrontWhite)

        // In landscape the status bar height counts as 0, so the bar gets no top padding and the
        // content margin is only the bar height.
        val statusBar = if (resources.configuration.orientation ==
            Configuration.ORIENTATION_LANDSCAPE
        ) {
            0
        } else {
            StatusBarUtil.getStatusBarHeight(requireActivity())
        }

        // 设置状态栏 padding
        viewHolder?.navigationBar?.apply {
            setPadding(
                paddingLeft, statusBar,
                paddingRight, paddingBottom
            )
        }

        // 设置内容区视图的 marginTop
        viewHolder?.falconContainer?.let { _ ->
            val navHeight = context?.resources?.getDimensionPixelOffset(
                R.dimen.falcon_navigation_bar_height
            ) ?: 0
            // The container must sit in a FrameLayout for this cast; a null result leaves the
            // margins untouched.
            val layoutParams = viewHolder?.falconContainer?.layoutParams as
                    FrameLayout.LayoutParams?

            val marginTop = if (pageModel.isFullScreen) {
                0
            } else {
                statusBar + navHeight
            }
            layoutParams?.setMargins(0, marginTop, 0, 0)
            // Assigning the params back is what makes the view lay out again with the new margin.
            viewHolder?.falconContainer?.layoutParams = layoutParams
        }
    }

    /**
     * Both properties are non-null, so the inflated layout must contain both ids.
     */
    class ViewHolder(view: View) {
        var navigationBar: NavigationBar = view.findViewById(R.id.navigation_bar)
        var falconContainer: SwipeRefreshLayout =
            view.findViewById(R.id.content_container)
    }

    /**
     * Kept after onDestroyView so that onCreateView can return the same view again.
     */
    private var singlePageContainer: LinearLayout? = null

    private var viewHolder: ViewHolder? = null

    private var isRoot = false

    private var pageModel = PageModel()

    private var isTab = false

    /**
     * Set once loading has started, so later resumes do not load again.
     */
    private var hasLoadContent = false

    /**
     * While null, the next updateNavigationBar copies the config's default buttons. Once
     * setNavigationBarButtons sets a list, that list is kept. Passing null resets it, and the
     * default comes back on the next update.
     */
    private var navigationBarButtons: List<NavigationBarButton>? = null

    private var falconContent: IFalconContent? = null

    /**
     * Requested orientation the activity had before this page changed it. It stays null when the
     * page changed nothing, so onDetach leaves it alone.
     */
    private var orientationStat: Int? = null
    private var menuDialog: MenuDialog? = null
    /**
     * Held only so that onDestroyView can remove the exact listener that was added.
     */
    private var keyboardHeightListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FalconLog.FALCON_PAGE().i(TAG, "fragment onCreate,this={}", this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // 避免重复 inflate
        if (singlePageContainer == null) {
            // The layout root must be a LinearLayout. The view is not attached here; the fragment
            // manager adds it.
            singlePageContainer = inflater.inflate(
                R.layout.falcon_single_page_container,
                container,
                false
            ) as LinearLayout
            // The background is picked once, at the first inflation only.
            initBackground()
        }
        return singlePageContainer
    }

    override fun onResume() {
        super.onResume()
        FalconLog.FALCON_PAGE().i(TAG, "fragment onResume,this={}", this)
        updateStatusBar()
        updateNavigationBar()
        // If the content does not exist yet, the flag stays false and loading is tried again on
        // the next resume.
        if (!hasLoadContent) {
            falconContent?.let {
                it.loadContent()
                hasLoadContent = true
            }
        }
        // Sent on every resume, paired with onDisappear in onPause.
        notifyLifeCycle("onAppear")
    }

    override fun onPause() {
        super.onPause()
        FalconLog.FALCON_PAGE().i(TAG, "fragment onPause,this={}", this)
        notifyLifeCycle("onDisappear")
    }

    override fun onDestroyView() {
        // The root is already out of the window here, so its own observer is a new empty one; the
        // listener sits on the window's observer, which the decor view still reaches.
        keyboardHeightListener?.let {
            activity?.window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(it)
        }
        // Cleared so that the next onViewCreated registers a fresh listener.
        keyboardHeightListener = null
        super.onDestroyView()
        FalconLog.FALCON_PAGE().i(TAG, "fragment onDestroyView,this={}", this)
    }

    override fun onDestroy() {
        super.onDestroy()
        FalconLog.FALCON_PAGE().i(TAG, "fragment onDestroy,this={}", this)
        // The content gets onDestroy before destroy() is called, while it can still handle it.
        notifyLifeCycle("onDestroy")
        falconContent?.destroy()
    }

    private fun initBackground() {
        // If there is no FalconActivity or no config, the background color is left unset.
        val falconActivity = FalconActivity.get(context) ?: return
        val falconConfig = FalconAppContext.instance.getFalconConfig() ?: return
        // Dark only when the activity and the config both enable it.
        val enableDarkMode = falconActivity.isDark && falconConfig.isDarkmode
        singlePageContainer?.setBackgroundColor(
            resources.getColor(
                if (enableDarkMode) R.color.falcon_black else R.color.falcon_white
            )
        )
    }

    private fun initSwipeRefreshLayout() {
        viewHolder?.apply {
            // Turns off the pull-to-refresh gesture; the layout only hosts the content view.
            falconContainer.isEnabled = false
        }
    }

    private fun notifyFunctionClicked(function: String) {
        // Runs a receiver block only when the content exists, so clicks that come before it is
        // created are ignored.
        val contentNotNullLambda: (IFalconContent.() -> Unit) -> Unit = { block ->
            falconContent?.let {
                block.invoke(it)
            }
        }
        contentNotNullLambda {
            onClickNavigationBarButton(function)
        }
    }

    private fun notifyLifeCycle(@LifeCycle lifeCycle: String) {
        falconContent?.notifyLifeCycle(lifeCycle)
    }

    internal fun onKeyboardHeightChange(keyboardHeight: Int) {
        // Negative values are clamped; a visible frame 48px lower than the root's height gives
        // -48, which is sent as 0.
        val finalKeyboardHeight = keyboardHeight.coerceAtLeast(0)
        falconContent?.notifyKeyboardHeightChange(finalKeyboardHeight)
    }

    private fun registerKeyboardHeightListener() {
        singlePageContainer?.let { root ->
            val listener = object :
                ViewTreeObserver.OnGlobalLayoutListener {
                // Starts at -1 so that the first layout pass always reports, even a height of 0.
                var lastKeyboardHeight = -1
                override fun onGlobalLayout() {
                    val totalHeight = root.height
                    val rect = Rect()
                    root.getWindowVisibleDisplayFrame(rect)
                    // Example: root height 2000 and visible frame bottom 1200 give a keyboard
                    // height of 800.
                    val keyboardHeight = totalHeight - rect.bottom
                    // Global layout fires often, so only changed heights are passed on.
                    if (lastKeyboardHeight != keyboardHeight) {
                        lastKeyboardHeight = keyboardHeight
                        onKeyboardHeightChange(keyboardHeight)
                    }
                }
            }
            keyboardHeightListener = listener
            root.viewTreeObserver.addOnGlobalLayoutListener(listener)
        }
    }

    /**
     * 更新 NavigationBar
     */
    private fun updateNavigationBar() {
        val falconConfig = FalconAppContext.instance.getFalconConfig()
        var isRootPage = false
        falconConfig?.let {
            // Whether the config marks this page as a root page is kept apart from the isRoot
            // argument, and the bar gets both.
            isRootPage = it.isRootPage(pageModel.name)
            if (navigationBarButtons == null) {
                navigationBarButtons = it.navigationBarButtons
            }
        }

        viewHolder?.navigationBar?.updateNavigationBar(
            pageModel.navigationModel,
            isRoot,
            isRootPage,
            isTab
        )

        if (pageModel.isFullScreen) {
            viewHolder?.navigationBar?.setBackgroundColor(Color.TRANSPARENT)
        }

        viewHolder?.navigationBar?.setNavigationBarButtons(navigationBarButtons)
        viewHolder?.navigationBar?.apply {
            // The bar is hidden only for a full screen page with the hide style; a hide style on a
            // normal page still shows the bar.
            visibility = if (pageModel.isFullScreen && NavigationBar.isHideStyle(pageModel.navigationModel)) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }

    private val operateListener =
        object : NavigationBar.NavigationClickListener {
            override fun onBackClicked() {
                // Back goes through the activity's normal back handling, while close ends the
                // whole activity.
                requireActivity().onBackPressed()
            }

            override fun onCloseClicked() {
                TrackEvent.ON_CLICK_CLOSE.track()
                requireActivity().finish()
            }

            override fun onHomeClicked() {
                FalconActivity.get(requireActivity())?.launchHomePage()
            }

            override fun onFunctionClicked(id: String) {
                notifyFunctionClicked(id)
            }

            override fun onMoreFunctionClicked() {
                TrackEvent.ON_CLICK_MORE.track()
                showMoreMenu()
            }
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A missing or unparsable argument gives a null result here, which falls back to a default
        // PageModel.
        pageModel = JsonUtil.fromJson<PageModel>(
            arguments?.getString(PARAM_PAGE_MODEL),
            object : TypeToken<PageModel>() {}.type
        ) ?: PageModel()
        isRoot = arguments?.getBoolean(PARAM_IS_ROOT) ?: false
        isTab = arguments?.getBoolean(PARAM_IS_TAB) ?: false
        // onAttach 前后页面方向不一致时，进行页面方向的切换
        val oldOrientation = activity?.requestedOrientation
        // Example: the activity requests USER and the page says "landscape", so USER is saved and
        // LANDSCAPE set, and onDetach restores USER. Any other orientation value, or one that
        // already matches, changes nothing.
        if (pageModel.pageOrientation == "landscape" &&
            (oldOrientation == null || oldOrientation != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
        ) {
            orientationStat = oldOrientation
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else if (pageModel.pageOrientation == "portrait" &&
            (oldOrientation == null || oldOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        ) {
            orientationStat = oldOrientation
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else if (pageModel.pageOrientation == "auto" &&
            (oldOrientation == null || oldOrientation != ActivityInfo.SCREEN_ORIENTATION_USER)
        ) {
            orientationStat = oldOrientation
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
        }
    }

    /**
     * The saved Int is not a literal orientation constant, so lint's constant check is suppressed.
     */
    @SuppressLint("WrongConstant")
    override fun onDetach() {
        super.onDetach()
        // Nothing is restored when onAttach did not change the orientation.
        if (orientationStat == null) {
            return
        }
        activity?.requestedOrientation = orientationStat!!
    }

    /**
     * 页面创建时直接创建 IFalconContent
     */
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        FalconLog.FALCON_PAGE().i(TAG, "fragment onViewCreated,this={}", this)
        // The holder and content are built only on the first view creation. The reused root view
        // needs no second setup apart from the keyboard height listener.
        if (viewHolder == null) {
            viewHolder = ViewHolder(view)
            falconContent = FalconContentFactory.createFalconContent(view.context, pageModel)
            // The content gets the bar itself, so it can change the bar directly.
            falconContent?.setFalconNavigationBar(viewHolder!!.navigationBar)
            viewHolder?.let {
                it.navigationBar.setOperateListener(operateListener)
                // The content view fills the SwipeRefreshLayout.
                it.falconContainer.addView(
                    falconContent?.getContentContainer(),
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                )
            }
            initSwipeRefreshLayout()
        }
        // Registered after every view creation and removed in onDestroyView, so at most one
        // listener is active at a time.
        registerKeyboardHeightListener()
        // Sent on every view creation, not just the first.
        notifyLifeCycle("onCreate")
    }

    override fun setNavigationBarStyle(style: String?) {
        style?.let {
            // Ignored when the model has no navigation model. A full refresh follows because the
            // style can change the status bar foreground too.
            pageModel.navigationModel?.style = it
        }
        updateStatusBar()
        updateNavigationBar()
    }

    override fun setNavigationBarTitle(title: String?) {
        // Only the title changes, so the status bar and the rest of the bar are not redrawn.
        pageModel.navigationModel?.title = title
        viewHolder?.navigationBar?.setNavigationBarTitle(title)
    }

    override fun setNavigationBarColor(frontColor: String?, backgroundColor: String?) {
        frontColor?.let {
            pageModel.navigationModel?.frontColor = it
        }
        backgroundColor?.let {
            pageModel.navigationModel?.backgroundColor = it
        }
        updateStatusBar()
        updateNavigationBar()
    }

    override fun setNavigationBarButtons(buttons: List<NavigationBarButton>?) {
        navigationBarButtons = buttons
        viewHolder?.navigationBar?.setNavigationBarButtons(navigationBarButtons)
    }

    /**
     * These app events are only forwarded, and they are lost while the content is null.
     */
    override fun onAppShow() {
        falconContent?.notifyAppShow()
    }

    override fun onAppHide() {
        falconContent?.notifyAppHide()
    }

    override fun onThemeChange(isDark: Boolean) {
        falconContent?.notifyThemeChange(isDark)
    }

    override fun onWindowSizeChange(windowWidth: Int, windowHeight: Int) {
        falconContent?.notifyWindowSizeChange(windowWidth, windowHeight)
    }

    override fun onHqAuthSuccess() {
        falconContent?.notifyHqAuthSuccess()
    }

    override fun onNetworkChange(isConnected: Boolean, networkType: String) {
        falconContent?.notifyNetworkChange(isConnected, networkType)
    }

    /**
     * 展示「更多」弹窗
     */
    fun showMoreMenu() {
        // Without content there is nothing to fill the menu or take its clicks, so no dialog is
        // built.
        if (falconContent == null) {
            return
        }
        // The dialog is built once and reused; each open asks the content for its menu config
        // again.
        if (menuDialog == null) {
            menuDialog =
                MenuDialog.newInstance(requireActivity(),
                    object : MenuDialog.FunctionClickListener {
                        override fun onFunctionClicked(menuItem: MenuItem) {
                            // The chosen item goes to the content first, then the dialog closes.
                            falconContent?.onClickMenuItem(menuItem)
                            menuDialog?.dismiss()
                        }
                    })
        }
        falconContent?.getMenuConfig(object : GetMenuConfigListener {
            override fun onGetMenuConfig(data: MenuConfig?) {
                // The dialog is shown only when the content calls back, and the data passed may be
                // null.
                menuDialog?.setData(data)
                menuDialog?.show()
            }
        })
    }
}
