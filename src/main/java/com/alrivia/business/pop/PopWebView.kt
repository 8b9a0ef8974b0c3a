/*
 * Implements a WebView for popup layers that decides, touch by touch, whether the web page or the
 * views beneath it should receive the event. The view is its own touch listener, so onTouch runs
 * first for each event. It samples the alpha of the rendered pixel under the finger and stores the
 * routing decision in mTouchType. onTouchEvent then either passes the event to the parent WebView
 * or declines it. The last sampled point and its alpha are kept in an AlphaCache, so touching the
 * exact same coordinates again skips redrawing.
 */
package com.alrivia.business.pop

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import com.alrivia.business.trade.inquire.LhWebView
import unnamed.Logger6
import unnamed.PopLayerInfo
import unnamed.PopupHost

/**
 * 弹窗中webview
 */
class PopWebView : LhWebView, View.OnTouchListener, PopupHost {

    companion object {
        private const val TAG = "PopWebView"
        /**
         * Side length of the square sample bitmap in pixels; half of it (5) is the offset that
         * puts the touch point in the middle of the bitmap.
         */
        private const val GET_BITMAP_SIZE = 10
        private const val POP_TOUCH_WEB = 0
        private const val POP_TOUCH_NATIVE = 1
        const val MAX_ALPHA = 255
    }

    override var currentPop: PopLayerInfo? = null

    /**
     * 透明度类型
     * 当前透明度小于这个值，便不再将事件透传给弹窗的webview，由弹窗组件来接货
     */
    private var mMinAlpha = MAX_ALPHA.toDouble()

    /**
     * 标识webView是否被触摸，使用的话，需要该变量设置为false
     */
    private var clicked = false

    /**
     * 用于标识弹窗是否正在展示,不是是否在前台
     */
    override var showing = false

    /**
     * 透传事件类型
     * WEB [0]代表WebView来处理
     * NATIVE [1]代表原生页面来处理
     */
    private var mTouchType = -1

    /**
     * Holds the last sampled point and its alpha; it is created on the first successful sample and
     * overwritten on every later one.
     */
    private var mAlphaCache: AlphaCache? = null

    constructor(context: Context?) : super(context) {
        initPopWebView()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initPopWebView()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initPopWebView()
    }

    /**
     * Returns the sampled alpha, or the passed-in default if drawing throws; only a successful
     * sample updates the cache. The finally block recycles the bitmap whether or not sampling
     * failed.
     */
    private fun getAlphaFromView(alpha: Int, x: Int, y: Int): Int {
        var alpha = alpha
        var cache: Bitmap? = null
        try {
            cache = getBitmapFromView(this, x, y)
            if (cache != null) {
                alpha = Color.alpha(cache.getPixel(GET_BITMAP_SIZE / 2, GET_BITMAP_SIZE / 2))
                Logger6.ofDefault().d(TAG, "getAlphaFromView alpha = $alpha")
                saveAlphaCache(alpha, x, y)
            }
        } catch (e: Exception) {
            Logger6.ofDefault().e(TAG, "getAlphaFromView error", e)
        } finally {
            cache?.recycle()
        }
        return alpha
    }

    private fun getBitmapFromView(view: View, x: Int, y: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(
            GET_BITMAP_SIZE,
            GET_BITMAP_SIZE,
            Bitmap.Config.ALPHA_8
        )
        val canvas = Canvas(bitmap)
        // Shifts drawing so that view point (x, y) lands on bitmap pixel (5, 5). For example, a
        // touch at (100, 200) translates by (-95, -195), and the clip (95, 195)-(105, 205) then
        // covers exactly the 10x10 bitmap.
        canvas.translate((-x + (GET_BITMAP_SIZE / 2)).toFloat(), (-y + (GET_BITMAP_SIZE / 2)).toFloat())
        canvas.clipRect(
            x - (GET_BITMAP_SIZE / 2),
            y - (GET_BITMAP_SIZE / 2),
            x + (GET_BITMAP_SIZE / 2),
            y + (GET_BITMAP_SIZE / 2)
        )
        view.draw(canvas)
        return bitmap
    }

    private fun initPopWebView() {
        // Registering itself as listener makes onTouch classify each event before onTouchEvent
        // sees it.
        setOnTouchListener(this)
        shouldSetTitleBar = false
        setOnLongClickListener { false }
    }

    private fun saveAlphaCache(alpha: Int, x: Int, y: Int) {
        if (mAlphaCache == null) {
            mAlphaCache = AlphaCache()
        }
        mAlphaCache?.run {
            eventX = x
            eventY = y
            this.alpha = alpha
        }
    }

    override fun initWebView(ignoreApm: Boolean) {
        isPopWebView = true
        super.initWebView(ignoreApm)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key is reported as unhandled here and is never passed to the superclass.
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN && !clicked) {
            clicked = true
        }
        // 如果最小透明度大于0，则去获取透明度
        if (mMinAlpha > 0) {
            val x = event.x.toInt()
            val y = event.y.toInt()
            var alpha = 0
            // With no cache yet, null differs from any coordinate, so the first touch always
            // samples. Only an exact repeat of the last sampled point reuses the cached alpha.
            if (mAlphaCache?.eventX != x || mAlphaCache?.eventY != y) {
                alpha = getAlphaFromView(alpha, x, y)
            } else {
                mAlphaCache?.alpha?.let {
                    alpha = it
                }
            }
            // With the default threshold of 255, any pixel short of fully opaque (alpha 128, for
            // instance) routes the event to the native side. setMinAlpha(0) skips sampling and
            // keeps every event on the web.
            if (alpha.toDouble() < mMinAlpha) {
                mTouchType = POP_TOUCH_NATIVE
            } else {
                mTouchType = POP_TOUCH_WEB
            }
        } else {
            mTouchType = POP_TOUCH_WEB
        }
        // return false，让事件继续交给onTouchEvent处理
        return false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // A NATIVE decision returns false without calling the superclass, so this view does not
        // consume the event.
        return if (mTouchType == POP_TOUCH_WEB) {
            super.onTouchEvent(event)
        } else {
            false
        }
    }

    fun setClicked(clicked: Boolean) {
        this.clicked = clicked
    }

    fun setMinAlpha(minAlpha: Double) {
        mMinAlpha = minAlpha
    }

    override fun showProgressBar() {
        // pop弹窗加载不需要进度条
    }

    class AlphaCache {
        var eventX = 0
        var eventY = 0
        var alpha = 0
    }
}
