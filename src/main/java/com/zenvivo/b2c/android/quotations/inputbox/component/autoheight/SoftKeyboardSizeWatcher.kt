package com.zenvivo.b2c.android.quotations.inputbox.component.autoheight

import android.app.Activity
import android.view.Window

/**
 * watch the change of window size when SoftKeyboard has been popped just like
 * detect SoftKeyboard popped window
 *
 */
class SoftKeyboardSizeWatcher {

    companion object {

        const val TAG = "SoftKeyboardSizeWatchLayout"
    }

    /**
     * provides the host window and screen height [WindowCatcher]
     */
    private var mWindowCatcher: WindowCatcher? = null

    //获取键盘的实时高度
    private var mNowHeight = -1

    //记录上次的高度
    private var mOldHeight = -1

    //键盘最小高度，由屏幕高度/4得到
    private var mMinKeyBoardHeight = 0

    //监听列表
    private var mResizeListenerList: MutableList<OnResizeListener>? = null

    /**
     * screenHeight; setting it also updates mMinKeyBoardHeight from the new screenHeight
     */
    var screenHeight = 0
        set(value) {
            mMinKeyBoardHeight = value / 4
            field = value
        }

    /**
     * add listener
     *
     */
    fun addOnResizeListener(l: OnResizeListener) {
        // The list is created on the first add. Until then, changes are tracked but not reported.
        if (mResizeListenerList == null) {
            mResizeListenerList = ArrayList()
        }
        mResizeListenerList?.add(l)
    }

    var isSoftKeyboardPop = false

    fun getWindowCatcher(): WindowCatcher? {
        return mWindowCatcher
    }


    fun initSoftInputChangedListener(activity: Activity) {
        // Unregistering first keeps a repeat call from leaving two listeners on the same window.
        activity.window?.let { KeyboardUtils.unregisterSoftInputChangedListener(it) }
        KeyboardUtils.registerSoftInputChangedListener(activity, object : KeyboardUtils.OnSoftInputChangedListener {
            override fun onSoftInputChanged(height: Int) {
                // Without a window catcher the screen height becomes 0, which makes the threshold
                // 0 for this change.
                screenHeight = mWindowCatcher?.getScreenHeight() ?: 0
                // The threshold comes from the current screen height. With 2400 it is 600,
                // so 900 counts as a pop and 0 as a close.
                mNowHeight = height
                //高度变了才需要判断键盘的显示隐藏
                if (mNowHeight != mOldHeight) {
                    //高度超过键盘最小高度则认为是键盘弹出
                    if (mNowHeight > mMinKeyBoardHeight) {
                        isSoftKeyboardPop = true
                        mResizeListenerList?.forEach {
                            it.onSoftKeyBoardPop(height)
                        }
                    } else {
                        isSoftKeyboardPop = false
                        mResizeListenerList?.forEach {
                            it.onSoftKeyBoardClose()
                        }
                    }
                }
                // Recorded on every callback, so the same height twice in a row notifies nobody.
                mOldHeight = height
            }
        })
    }


    /**
     * set  windowCatcher
     *
     * @param windowCatcher windowCatcher
     */
    fun setWindowCatcher(windowCatcher: WindowCatcher) {
        mWindowCatcher = windowCatcher
    }

    /**
     * 监听接口
     *
     * 当软键盘弹出或收起时进行回调
     */
    interface OnResizeListener {
        fun onSoftKeyBoardPop(height: Int)
        fun onSoftKeyBoardClose()
    }

    /**
     * provides the host window and the screen height
     */
    interface WindowCatcher {
        fun getHostWindow(): Window?

        fun getScreenHeight(): Int
    }
}
