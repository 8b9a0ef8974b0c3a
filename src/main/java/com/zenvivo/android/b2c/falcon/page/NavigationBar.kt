/*
 * A LinearLayout that inflates a navigation bar and restyles it from a NavigationModel: it sets
 * the title text and color, the background, a light or dark icon set, which left button shows, one
 * optional function button and a collect toggle. Each click handler reads the clickListener field
 * when the click happens, so setOperateListener may be called before or after the views are wired.
 * The collect toggle takes its state from Falcon.appConfig's collectAdapter, and after a click it
 * redraws only from the state the adapter reports back.
 */
package com.zenvivo.android.b2c.falcon.page

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.zenvivo.android.b2c.falcon.adapter.CollectAdapter
import com.zenvivo.android.b2c.falcon.adapter.TrackEvent
import com.zenvivo.android.b2c.falcon.api.navigationbar.NavigationBar.Companion.NavigationBarButton
import com.zenvivo.android.b2c.falcon.config.NavigationModel
import com.zenvivo.android.b2c.falcon.core.R
import com.zenvivo.android.b2c.falcon.main.Falcon
import com.zenvivo.android.b2c.falcon.main.FalconAppContext
import com.zenvivo.android.b2c.falcon.util.ColorUtil
import com.zenvivo.android.b2c.falcon.util.ImageUtil
import com.zenvivo.android.b2c.falcon.util.ThemeUtils

class NavigationBar(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    LinearLayout(context, attrs, defStyleAttr) {
    private lateinit var homeImg: ImageView
    private lateinit var functionImg0: ImageView
    private lateinit var backImg: ImageView
    private lateinit var collectImg: ImageView
    private lateinit var title: TextView
    private lateinit var capsuleLeft: ImageView
    private lateinit var capsuleRight: ImageView

    /**
     * Nullable, so any click before a listener is set does nothing.
     */
    private var clickListener: NavigationClickListener? = null

    /**
     * Held as fields so that setImage can attach the same instances again on every update instead
     * of allocating new lambdas.
     */
    private val backClickListener = OnClickListener {
        clickListener?.onBackClicked()
    }

    private val homeClickListener = OnClickListener {
        clickListener?.onHomeClicked()
    }

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Runs during construction, so every lateinit view is assigned before any public method can be
     * called.
     */
    init {
        createNavigationBar(context)
    }

    private fun createNavigationBar(context: Context) {
        inflate(context, R.layout.falcon_navigation_bar_layout, this)
        backImg = findViewById(R.id.back_img)
        homeImg = findViewById(R.id.home_img)
        // Pulls the home icon dp_4 to the left with a negative start margin; the cast requires
        // home_img's params to be LinearLayout.LayoutParams.
        homeImg.layoutParams = (homeImg.layoutParams as LayoutParams).apply {
            marginStart = -resources.getDimensionPixelOffset(R.dimen.dp_4)
        }
        capsuleRight = findViewById(R.id.capsule_right)
        capsuleRight.setOnClickListener {
            clickListener?.onCloseClicked()
        }
        capsuleLeft = findViewById(R.id.capsule_left)
        capsuleLeft.setOnClickListener {
            clickListener?.onMoreFunctionClicked()
        }
        collectImg = findViewById(R.id.function_collect)
        functionImg0 = findViewById(R.id.function_0)
        title = findViewById(R.id.title)
    }

    fun setOperateListener(operateListener: NavigationClickListener?) {
        clickListener = operateListener
    }

    /**
     * Only the first button is rendered; a null or empty list hides function_0, and any further
     * buttons are ignored.
     */
    fun setNavigationBarButtons(buttons: List<NavigationBarButton>?) {
        val firstButton = buttons?.getOrNull(0)
        renderFunction(firstButton, functionImg0)
    }

    fun setNavigationBarTitle(title: String?) {
        this.title.text = title
    }

    fun updateNavigationBar(
        model: NavigationModel?,
        isRoot: Boolean,
        isRootPage: Boolean,
        isTab: Boolean
    ) {
        // A null model leaves every view as the previous update left it.
        if (model == null) {
            return
        }
        setTitle(model)
        setBackgroundColor(this, ThemeUtils.getThemeColor(model.backgroundColor))
        setImage(model)
        // Example: isRoot=true with isRootPage=false and isTab=false shows the home image;
        // isRoot=false shows the back image; a "custom" style hides both in every case.
        if ((isRoot && (isRootPage || isTab)) || isCustomStyle(model)) {
            hideLeftImage()
        } else {
            showLeftImage(isRoot)
        }
        // Comes last because it can return early when no appId is configured.
        renderCollectState()
    }

    private fun hideLeftImage() {
        backImg.visibility = GONE
        homeImg.visibility = GONE
    }

    // Root pages get the home button, other pages the back button.
    private fun showLeftImage(isRoot: Boolean) {
        if (isRoot) {
            homeImg.visibility = VISIBLE
        } else {
            backImg.visibility = VISIBLE
        }
    }

    private fun setImage(model: NavigationModel?) {
        val frontColorWhite = isFrontColorWhite(model)
        // Only a front color that parses to exactly Color.WHITE selects the "_dark" resources; any
        // other color, or a null model, gets the default set.
        if (frontColorWhite) {
            capsuleLeft.setImageResource(R.drawable.falcon_capsule_left_dark)
            capsuleRight.setImageResource(R.drawable.falcon_capsule_right_dark)
            backImg.setImageResource(R.drawable.falcon_ic_back_dark)
            homeImg.setImageResource(R.drawable.falcon_ic_home_dark)
            collectImg.setImageResource(R.drawable.falcon_navigation_collect_selector_dark)
            // The function button gets only a background here, because its image is loaded from
            // the button's iconUrl.
            functionImg0.setBackgroundResource(R.drawable.falcon_navigation_function_bg_dark)
        } else {
            capsuleLeft.setImageResource(R.drawable.falcon_capsule_left)
            capsuleRight.setImageResource(R.drawable.falcon_capsule_right)
            backImg.setImageResource(R.drawable.falcon_ic_back)
            homeImg.setImageResource(R.drawable.falcon_ic_home)
            collectImg.setImageResource(R.drawable.falcon_navigation_collect_selector)
            functionImg0.setBackgroundResource(R.drawable.falcon_navigation_function_bg)
        }
        backImg.setOnClickListener(backClickListener)
        homeImg.setOnClickListener(homeClickListener)
    }

    private fun setTitle(model: NavigationModel?) {
        title.text = model?.title
        title.setTextColor(
            context.resources.getColor(
                if (isFrontColorWhite(model)) R.color.falcon_white else R.color.falcon_black
            )
        )
        // A custom style hides the title, but its text and color are still set above.
        title.visibility = if (isCustomStyle(model)) GONE else VISIBLE
    }

    private fun setBackgroundColor(view: View, color: String?) {
        // A null or empty color keeps whatever background the view already had.
        if (!TextUtils.isEmpty(color)) {
            view.setBackgroundColor(ColorUtil.parseColor(color))
        }
    }

    private fun renderFunction(button: NavigationBarButton?, functionImg: ImageView) {
        if (button == null) {
            functionImg.visibility = GONE
        } else {
            functionImg.visibility = VISIBLE
            ImageUtil.loadImg(functionImg, button.iconUrl)
            // Captures this button's id; each render replaces the previous click listener.
            functionImg.setOnClickListener {
                clickListener?.onFunctionClicked(button.id)
            }
        }
    }

    private fun renderCollectState() {
        // Without an appId, the collect view's visibility, selection and listener stay unchanged.
        val appId = FalconAppContext.instance.getFalconConfig()?.appId ?: return
        val adapter = Falcon.appConfig?.collectAdapter
        // A missing adapter counts as NOT_SUPPORT, which hides the collect icon.
        val state = adapter?.getCollectState(appId) ?: CollectAdapter.CollectState.NOT_SUPPORT
        updateCollectView(state)
        collectImg.setOnClickListener {
            val collectState =
                if (collectImg.isSelected) {
                    TrackEvent.ON_CLICK_REMOVE.track()
                    CollectAdapter.CollectState.REMOVED
                } else {
                    TrackEvent.ON_CLICK_ADD.track()
                    CollectAdapter.CollectState.ADDED
                }
            setCollectState(appId, collectState)
        }
    }

    private fun setCollectState(appId: String, collectState: CollectAdapter.CollectState) {
        val adapter = Falcon.appConfig?.collectAdapter
        // The view does not change here; it is only redrawn when the adapter calls onStateChange
        // with the state that resulted.
        adapter?.setCollectState(context, appId, collectState, object : CollectAdapter.OnCollectStateChangeListener {
            override fun onStateChange(currentState: CollectAdapter.CollectState) {
                updateCollectView(currentState)
            }
        })
    }

    /**
     * A null state leaves the icon visible and unselected, because null is neither NOT_SUPPORT nor
     * ADDED.
     */
    private fun updateCollectView(collectState: CollectAdapter.CollectState?) {
        collectImg.visibility =
            if (collectState === CollectAdapter.CollectState.NOT_SUPPORT) GONE else VISIBLE
        collectImg.isSelected = collectState === CollectAdapter.CollectState.ADDED
    }

    interface NavigationClickListener {
        fun onBackClicked()

        fun onHomeClicked()

        fun onCloseClicked()

        fun onMoreFunctionClicked()

        /**
         * Receives the id of the NavigationBarButton that rendered the tapped function image.
         */
        fun onFunctionClicked(id: String)
    }

    companion object {
        fun isFrontColorWhite(model: NavigationModel?): Boolean {
            // The front color is resolved through the theme and then parsed, so a near-white value
            // such as #FEFEFE does not count as white.
            return model != null && ColorUtil.parseColor(ThemeUtils.getThemeColor(model.frontColor)) == Color.WHITE
        }

        fun isHideStyle(model: NavigationModel?): Boolean {
            // True only when the style is exactly "hide"; a null model gives false.
            return model != null && "hide" == model.style
        }

        fun isCustomStyle(model: NavigationModel?): Boolean {
            return model != null && "custom" == model.style
        }
    }
}
