/*
 * Builds popups through a chained builder. Setter calls write into one HxPopupInfo, and asCustom
 * pairs it with a new ContentPopupView that holds the content at the builder's gravity.
 * ContentPopupView fills its host and places the content's layout inside it. It treats taps beside
 * the body as outside touches and handles the back key. It also runs the created, show and dismiss
 * callbacks around the library's show and dismiss, reading its settings from the library's
 * popupInfo.
 */
package com.alrivia.business.guide

import android.annotation.SuppressLint
import android.content.Context
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.alrivia.business.guide.view.BasePopupWrapView
import com.alrivia.business.guide.view.HXPopupCallback
import com.alrivia.business.guide.view.HxPopupContentView
import com.alrivia.business.guide.view.HxPopupInfo
import com.lxj.xpopup.core.BasePopupView
import unnamed.PopupViewSettings

/**
 * 气泡建造者：收集设置，[asCustom] 时把内容装进一个气泡
 */
abstract class BasePopBuilder internal constructor(
    private val context: Context,
    private val gravity: Int
) {
    /**
     * One object per builder, and the same reference goes to each asCustom call.
     */
    private val popupInfo = HxPopupInfo()

    /**
     * Each setter returns this builder through apply, so calls chain in any order before asCustom.
     */
    fun isViewMode(viewMode: Boolean): BasePopBuilder = apply { popupInfo.isViewMode = viewMode }

    /** 视图模式下气泡加在这个容器里，而不是窗口上 */
    fun parentView(parentView: ViewGroup?): BasePopBuilder = apply { popupInfo.parentView = parentView }

    fun dismissOnTouchOutside(dismiss: Boolean): BasePopBuilder =
        apply { popupInfo.isDismissOnTouchOutside = dismiss }

    fun dismissOnBackPressed(dismiss: Boolean): BasePopBuilder =
        apply { popupInfo.isDismissOnBackPressed = dismiss }

    fun enableDrag(enable: Boolean): BasePopBuilder = apply { popupInfo.isEnableDrag = enable }

    fun moveUpToKeyboard(move: Boolean): BasePopBuilder = apply { popupInfo.isMoveUpToKeyboard = move }

    /**
     * Passing null clears a callback set earlier.
     */
    fun setPopupCallback(callback: HXPopupCallback?): BasePopBuilder = apply { popupInfo.setxPopupCallback(callback) }

    /**
     * Each call builds a new ContentPopupView, so one builder can make several popups.
     */
    fun asCustom(content: HxPopupContentView): BasePopupWrapView =
        BasePopupWrapView(ContentPopupView(context, content, gravity), popupInfo)
}

/**
 * Full-size popup view holding the content's layout at the builder's gravity; a tap beside the
 * content counts as a touch outside.
 */
@SuppressLint("ViewConstructor")
internal class ContentPopupView(
    context: Context,
    private val content: HxPopupContentView,
    gravity: Int
) : BasePopupView(context) {

    /**
     * Makes content.onCreate and onCreated run on the first show only, not again after a dismiss.
     */
    private var created = false

    /**
     * Null unless the library's popupInfo is a PopupViewSettings. When null, every ?. call below
     * is skipped and the checks fall to their defaults: an outside tap or back press dismisses,
     * the shadow is drawn, and the popup shows in a window.
     */
    private val info: PopupViewSettings? get() = popupInfo as? PopupViewSettings

    init {
        content.connectParent(this)
        val layoutId = content.implLayoutId
        // A layout id of 0 adds no body, leaving only the full-size background.
        if (layoutId != 0) {
            // Inflated against this view but not attached, so the XML's width and height become
            // layout params to reuse below.
            val body = LayoutInflater.from(context).inflate(layoutId, this, false)
            // Taps on the content itself are not touches outside.
            body.isClickable = true
            val lp = body.layoutParams
            // Missing params fall back to full width and wrapped height, and gravity places the
            // body; for example, Gravity.BOTTOM from BottomPopBuilder puts it at the lower edge.
            addView(body, LayoutParams(lp?.width ?: LayoutParams.MATCH_PARENT, lp?.height ?: LayoutParams.WRAP_CONTENT, gravity))
        }
        // The body is clickable, so this listener on the full-size view only gets taps that land
        // beside it. The callback is told first, and the popup then dismisses unless the setting
        // is false.
        setOnClickListener {
            info?.callback?.onClickOutside(this)
            if (info?.dismissOnTouchOutside != false) dismiss()
        }
        // Focus is needed for the key listener to receive the back key; show requests it.
        isFocusableInTouchMode = true
        setOnKeyListener { _, keyCode, event ->
            if (keyCode != KeyEvent.KEYCODE_BACK) return@setOnKeyListener false
            // A callback that returns true keeps the popup open whatever the setting says.
            if (event.action == KeyEvent.ACTION_UP && info?.callback?.onBackPressed(this) != true && info?.dismissOnBackPressed != false) {
                dismiss()
            }
            true
        }
    }

    override fun show(): BasePopupView {
        // Already attached means already showing, so no callback runs twice.
        if (parent != null) return this
        val info = info
        if (!created) {
            created = true
            content.onCreate()
            info?.callback?.onCreated(this)
        }
        // This is the only place the background is set, and only when the shadow is on.
        if (info?.hasShadowBg != false) setBackgroundColor(SHADOW_COLOR)
        info?.callback?.beforeShow(this)
        val parentView = info?.parentView
        // View mode needs both the flag and a container; otherwise the library shows the popup.
        if (info?.viewMode == true && parentView != null) {
            parentView.addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        } else {
            super.show()
        }
        // Requested after attaching, when focus can be taken, so the back key reaches the
        // listener.
        requestFocus()
        info?.callback?.onShow(this)
        return this
    }

    override fun dismiss() {
        // A popup that is not attached has nothing to dismiss, so repeat calls fire no callbacks.
        if (parent == null) return
        info?.callback?.beforeDismiss(this)
        super.dismiss()
        info?.callback?.onDismiss(this)
    }

    private companion object {
        /**
         * ARGB black with alpha 0x80, about half opaque.
         */
        const val SHADOW_COLOR = 0x80000000.toInt()
    }
}
