/*
 * A RelativeLayout base that gives keyboard detection to its own SoftKeyboardSizeWatcher, added as
 * a resize listener in the constructor. It starts from the keyboard height saved through Utils and
 * reports that height once inflation ends. After that it saves and reports each new height the
 * watcher sees on a pop. No change arrives until initSoftInputChangedListener is called with an
 * activity. setWindowCatcher supplies the screen height the watcher uses for its pop threshold.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.autoheight

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.zenvivo.b2c.android.quotations.inputbox.component.autoheight.SoftKeyboardSizeWatcher.OnResizeListener
import com.zenvivo.b2c.android.quotations.inputbox.component.autoheight.SoftKeyboardSizeWatcher.WindowCatcher
import com.zenvivo.b2c.android.quotations.inputbox.utils.Utils

/**
 * Root layout that watches the soft keyboard and reports changes of its height.
 */
abstract class AutoHeightLayout : RelativeLayout, OnResizeListener {
    /**
     * The watcher is lazy, but the constructor touches it, so it exists as soon as the view does.
     */
    val mSoftKeyboardSizeWatcher: SoftKeyboardSizeWatcher by lazy { SoftKeyboardSizeWatcher() }
    private var mSoftKeyboardHeight = 0
    private var mContext: Context? = null
    var mActivity: Activity? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.mContext = context
        // The saved default lets onFinishInflate report a height before any keyboard event.
        var heightAuto: Int = Utils.getDefKeyBoardHeight(context)
        mSoftKeyboardHeight = heightAuto
        mSoftKeyboardSizeWatcher.addOnResizeListener(this)
    }

    /**
     * The watcher sets this on each keyboard change from the window catcher, and 0 if none is set.
     * It is 0 before the first change.
     */
    fun getScreenHeight(): Int = mSoftKeyboardSizeWatcher.screenHeight

    fun getWindowCatcher(): WindowCatcher? = mSoftKeyboardSizeWatcher.getWindowCatcher()

    fun isSoftKeyboardPop(): Boolean = mSoftKeyboardSizeWatcher.isSoftKeyboardPop

    fun initSoftInputChangedListener(activity: Activity) {
        mSoftKeyboardSizeWatcher.initSoftInputChangedListener(activity)
    }

    fun setWindowCatcher(windowCatcher: WindowCatcher) {
        mSoftKeyboardSizeWatcher.setWindowCatcher(windowCatcher)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        onSoftKeyboardHeightChanged(mSoftKeyboardHeight)
    }

    override fun onSoftKeyBoardPop(height: Int) {
        // Equal heights are skipped. A second pop at 900 after one at 900 neither saves the
        // default again nor calls the subclass.
        if (mSoftKeyboardHeight != height) {
            mSoftKeyboardHeight = height
            mContext?.run {
                Utils.setDefKeyBoardHeight(this, height)
            }
            onSoftKeyboardHeightChanged(mSoftKeyboardHeight)
        }
    }

    /**
     * A close leaves mSoftKeyboardHeight unchanged, so the last popped height stays the reported
     * one.
     */
    override fun onSoftKeyBoardClose() {

    }

    /**
     * called when height of softKeyboard is fixed or change
     *
     * @param softKeyboardHeight height of softKeyboard
     */
    abstract fun onSoftKeyboardHeightChanged(softKeyboardHeight: Int)

}
