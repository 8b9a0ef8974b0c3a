/*
 * DSL "webComponent" that inflates a layout holding an LhWebView, wires up touch handling and a
 * loading skeleton, and reloads the page when display settings changed while it was in the
 * background. createViewInstance builds the view, installs a WebTouchProcess and a progress
 * listener that toggles the iv_loading image, and records the theme, language and colour index.
 * onPause retakes that snapshot and sends the page to the background. onResume compares the
 * snapshot with live values and either reloads with a new user agent or returns to the foreground.
 */
package com.alrivia.business.quote.dslcard

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.widget.NestedScrollView

import com.alrivia.business.fenshitab.CompactWebView
import com.alrivia.business.fenshitab.interfaces.OnWebViewLoadProgressListener
import com.alrivia.business.fenshitab.touch.WebTouchProcess
import com.alrivia.business.firstpage.dsl.TransferViewUtil
import com.alrivia.business.quote.dslcard.interfaces.IHxWebComponent
import com.alrivia.business.setting.language.LanguageRepository
import com.alrivia.business.trade.inquire.LhWebView
import com.alrivia.business.webview.WebLifeUtils
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.components.webComponent.WebComponent

import unnamed.Logger6
import unnamed.StockColors
import unnamed.ThemeUtils2

@DSLComponent("webComponent")
class HxWebComponent(context: DSLContext, viewID: String?) : WebComponent(context, viewID),
    IHxWebComponent {
    private val logger = Logger6.ofDefault()
    /**
     * theme, lang and greenForUp are a snapshot taken at creation and on each pause; onResume
     * compares them with live values to decide whether to reload.
     */
    private var theme: Int? = null
    private var lang: String? = null
    private var greenForUp: Int? = null
    /**
     * The same object as webView, cast to LhWebView. It is null until createViewInstance runs, so
     * lifecycle calls before that skip the browser.
     */
    private var browser: LhWebView? = null
    /**
     * The progress listener reads this each time loading starts, so a later showSkeleton prop
     * affects the next load. The default is to show the skeleton.
     */
    private var showSkeleton = true

    /**
     * Walks up from the browser to the enclosing kamis container, if any.
     */
    private fun findKamisContainer(): ViewGroup? {
        // Starts at the browser's direct parent, but the loop moves up before testing, so that
        // parent itself is never matched.
        var group = browser?.parent as? ViewGroup ?: return null
        while (group.parent != null && group.parent is ViewGroup) {
            group = group.parent as ViewGroup
            // An ancestor matches by the kamis id or by either of two tags, and the lowest
            // matching ancestor is returned.
            if (group.id == R.id.kamis || group.tag == "kamis_market_inner" || group.tag == "kamis") {
                return group
            }
        }
        return null
    }

    /**
     * 相对于截取浏览器中的竖向滑动  需要找到浏览器的竖向滑动容器  即最近的VerticalScrollView:NestedScrollView
     */
    private fun findKamisScrollView(): NestedScrollView? {
        // Returns the nearest NestedScrollView ancestor, testing the direct parent first. It
        // returns null when there is no browser or no such ancestor.
        var viewParent: ViewParent? = browser?.parent ?: return null
        while (viewParent != null) {
            if (viewParent is NestedScrollView) {
                return viewParent
            }
            viewParent = viewParent.parent
        }
        return null
    }

    override fun applyProp(key: String, value: String) {
        logger.d(TAG, "applyProp $key-$value")
        // Only the exact string "true" keeps the skeleton on; for example, "TRUE" or "1" turns it
        // off.
        if (key == "showSkeleton") {
            showSkeleton = value == "true"
        }
        // If the browser does not exist yet, this branch does nothing.
        if (key == "webTouchMode" && value == "multiTouch") {
            // Drop the custom touch handling so the web view handles multi-touch itself
            browser?.let {
                it.setWebViewTouchProcess(null)
            }
        }
        // Every prop, including the two handled above, is still passed to the base WebComponent.
        super.applyProp(key, value)
    }

    override fun getBrowser(): LhWebView? {
        return browser
    }

    override fun onCreate() {
        logger.d(TAG, "onCreate")
    }

    override fun onDestroy() {
        logger.d(TAG, "onDestroy")
        // Null-safe, so it does nothing if the view was never created.
        browser?.onRemove()
    }

    override fun onPause() {
        logger.d(TAG, "onPause")
        // Retaking the snapshot here means onResume reacts only to changes made while the
        // component was paused.
        theme = ThemeUtils2.getTheme()
        lang = context?.let { LanguageRepository.of(it) }?.language
        greenForUp = StockColors.getInstance().colorIndex
        browser?.run {
            onBackground()
            // callWebLife receives code 3 here and code 0 in onResume.
            WebLifeUtils.callWebLife(this, 3)
        }
    }


    override fun onResume() {
        // findKamisContainer returns null without a browser, so the traversal runs only for a
        // browser inside a kamis container.
        findKamisContainer()?.let {
            TransferViewUtil.traverseViews(it)
        }
        logger.d(TAG, "onResume")
        // Without a browser, resume stops here after logging.
        val tem = browser ?: return
        WebLifeUtils.callWebLife(tem, 0)
        // Reload only when theme, language or up/down colours changed while in background
        val need = !(this.theme == ThemeUtils2.getTheme()
                && this.lang == tem.context?.let { LanguageRepository.of(it) }?.language
                && this.greenForUp == StockColors.getInstance().colorIndex)
        // All three values must match to skip the reload. For example, if only the language
        // changed while paused, need is true, so the snapshot is refreshed and setUserAgent runs
        // before reload.
        if (need) {
            this.theme = ThemeUtils2.getTheme()
            this.lang = tem.context?.let { LanguageRepository.of(it) }?.language
            this.greenForUp = StockColors.getInstance().colorIndex
            tem.setUserAgent()
            logger.d(TAG, "reload")
            tem.reload()
        } else {
            // Settings are unchanged, so the page resumes without reloading.
            tem.onForeground()
        }
    }


    override fun createViewInstance(context: DSLContext?): LinearLayout {
        // Inflating with a null root and attachToParent set to false returns the LinearLayout
        // unattached, and the XML root's layout params are not applied.
        val container = LayoutInflater.from(context?.context)
            .inflate(R.layout.web_component_layout, null, false) as LinearLayout
        webView = container.findViewById<WebView>(R.id.browser)
        // If R.id.browser is missing, casting null here throws. That is why webView!! further down
        // cannot fail once this line has passed.
        browser = webView as LhWebView
        (browser as LhWebView).setWebViewTouchProcess(WebTouchProcess(webView))
        browser?.apply {
            isKamisWeb = true
            overScrollMode = View.OVER_SCROLL_NEVER
            setOnWebViewLoadProgressListener(object : OnWebViewLoadProgressListener {
                override fun progressPercentage(percentage: Int) {}

                override fun notifyShowProgressBar() {
                    logger.d(TAG, "${browser?.url} ")
                    logger.d(TAG, "notifyShowProgressBar")
                    // The skeleton appears only if showSkeleton is true when loading starts, but
                    // notifyDismissProgressBar always hides it.
                    if (showSkeleton) {
                        container.findViewById<ImageView>(R.id.iv_loading).visibility = View.VISIBLE
                    }
                }

                override fun notifyDismissProgressBar() {
                    logger.d(TAG, "notifyDismissProgressBar")
                    container.findViewById<ImageView>(R.id.iv_loading).visibility = View.GONE
                }
            })
            clearFocus()
            setFocusable(0)
            // With two or more pointers, the nearest NestedScrollView is told not to intercept, so
            // a pinch stays with the web view. The event still goes to the view's own
            // onTouchEvent, whose result the listener returns.
            setOnTouchListener { v, event ->
                if (event.pointerCount > 1) {
                    findKamisScrollView()?.requestDisallowInterceptTouchEvent(true)
                }
                v.onTouchEvent(event)
            }

        }
        initWebView(webView!!)

        // This is the first snapshot, so a resume before any pause reloads only if settings
        // changed after creation.
        theme = ThemeUtils2.getTheme()
        lang = context?.context?.let { LanguageRepository.of(it) }?.language
        greenForUp = StockColors.getInstance().colorIndex
        return container
    }


    companion object {
        private const val TAG = "HxWebComponent"
    }

}
