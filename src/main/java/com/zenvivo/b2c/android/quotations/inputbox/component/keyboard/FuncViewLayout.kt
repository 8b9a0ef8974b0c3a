/*
 * A LinearLayout that shows one function panel at a time, picked by integer key from views
 * registered with addFuncView, and always measures itself at a fixed height. switchFuncView swaps
 * the shown child. resetFuncView and clear return to the state where no panel is shown, and
 * toggleFuncLayout collapses or restores the space. The height starts from
 * Utils.getDefKeyBoardHeight and changes only through updateHeight, which also passes the new
 * value to Utils.setDefKeyBoardHeight.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.keyboard

import android.content.Context
import android.util.AttributeSet
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.zenvivo.b2c.android.quotations.inputbox.utils.Utils

class FuncViewLayout : LinearLayout {
    /**
     * Key meaning that no panel is shown; isDefaultView tests for it.
     */
    private val DEFAULT_KEY = -1

    private var mCurShowFuncKey = DEFAULT_KEY

    /**
     * Panels by key; switchFuncView adds one of them as the only child.
     */
    private val mFuncViewArrayMap = SparseArray<View>()

    private var mCurShowView: View? = null

    var mHeight: Int

    /**
     * 添加功能View
     */
    fun addFuncView(key: Int, view: View?) {
        // The first view registered for a key stays; later calls with that key, and null views,
        // are ignored.
        if (mFuncViewArrayMap[key] == null && view != null) {
            mFuncViewArrayMap.put(key, view)
        }
    }

    /**
     * 重置功能View的状态
     */
    fun resetFuncView() {
        // The registry is kept, so panels can be shown again without being added again.
        mCurShowFuncKey = DEFAULT_KEY
        mCurShowView = null
        removeAllViews()
    }

    /**
     * 清空所有功能
     */
    fun clear() {
        resetFuncView()
        mFuncViewArrayMap.clear()
    }

    /**
     * 切换功能VIEW
     */
    fun switchFuncView(key: Int) {
        // Switching to an unregistered key, or to the key already shown, does nothing, so the
        // current child is not removed and re-added.
        if (mFuncViewArrayMap[key] != null && mCurShowFuncKey != key) {
            removeAllViews()
            mFuncViewArrayMap[key]?.let {
                addView(it, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT))
                mCurShowView = it
                mCurShowFuncKey = key
            }
        }
    }

    fun isHide(): Boolean {
        return visibility == GONE
    }

    fun isDefaultView(): Boolean {
        return mCurShowFuncKey == DEFAULT_KEY
    }

    /**
     * 切换功能View的占位
     */
    fun toggleFuncLayout(hide: Boolean) {
        val layoutParams = layoutParams
        // Does nothing while the view has no layout params, for example before it is attached to a
        // parent.
        if (layoutParams != null) {
            if (hide) {
                // Height 0 together with GONE makes the panel take no space.
                layoutParams.height = 0
                visibility = GONE
            } else {
                visibility = VISIBLE
                layoutParams.height = mHeight
                // Only the current panel is made visible; while DEFAULT_KEY is current the lookup
                // finds nothing.
                mFuncViewArrayMap[mCurShowFuncKey]?.visibility = View.VISIBLE
            }
            setLayoutParams(layoutParams)
        }
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mHeight = Utils.getDefKeyBoardHeight(context)
    }

    /**
     * 更新高度
     */
    fun updateHeight(height: Int) {
        // Heights of zero or less are ignored. The cast needs non-null LinearLayout.LayoutParams
        // and throws otherwise.
        if (height > 0) {
            mHeight = height
            val params = layoutParams as LayoutParams
            params.height = mHeight
            layoutParams = params
            // 保存为默认键盘高度
            Utils.setDefKeyBoardHeight(context, mHeight)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightMeasureSpec = heightMeasureSpec
        // The parent's height spec is discarded: with mHeight 800, the layout and its panel are
        // measured exactly 800 px tall whatever height the parent offers.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(mHeight, MeasureSpec.EXACTLY)
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
