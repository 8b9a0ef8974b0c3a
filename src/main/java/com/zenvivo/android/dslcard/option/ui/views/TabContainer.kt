/*
 * Builds a row of selectable tabs. setTabBar inflates one clickable view per name, tags it with
 * its position, and can add a divider view between neighbours. Every selection goes through
 * onClick, whether it comes from a tap, from checkIndex or from the default choice, so the
 * selected state, bold typeface, divider visibility and selectIndex change together.
 */
package com.zenvivo.android.dslcard.option.ui.views

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import unnamed.LayoutResIds
import unnamed.ViewIds3

class TabContainer : LinearLayout, View.OnClickListener {
    /**
     * Receives the old and new tag index before selectIndex is updated.
     */
    private var tabChangeListener: ((preSelectIndex: Int, currentSelectIndex: Int) -> Unit)? = null
    /**
     * setTabBar sets this before clicking the default tab, so the first listener call reports the
     * default index as both old and new.
     */
    var selectIndex: Int = 0
        private set

    private var checkedView: View? = null

    /**
     * setTabBar assigns this after adding the views; while it is false the divider helpers do
     * nothing.
     */
    private var showDivider = false
    private var boldStyle = false


    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    // Hides the dividers on both sides of the newly checked tab
    fun hideAdjacentViews(newCheckedView: View?) {
        if (showDivider.not() || newCheckedView == null) return
        val index = indexOfChild(newCheckedView)
        // With dividers the children run tab, divider, tab, so tabs sit at 0, 2, 4 and their
        // neighbours at ±1 are dividers. At either end getChildAt returns null and that side is
        // skipped.
        getChildAt(index + 1)?.visibility = View.INVISIBLE
        getChildAt(index - 1)?.visibility = View.INVISIBLE
    }

    // Shows the dividers on both sides of the previously checked tab again
    fun showAdjacentViews(oldCheckedView: View?) {
        if (showDivider.not() || oldCheckedView == null) return
        val index = indexOfChild(oldCheckedView)
        getChildAt(index + 1)?.visibility = View.VISIBLE
        getChildAt(index - 1)?.visibility = View.VISIBLE
    }

    fun checkIndex(index: Int) {
        // The comparison uses the tag index, not the child position. Dividers carry no tag, so the
        // loop never matches them.
        if (index == selectIndex) return
        val childCount = childCount
        if (childCount > 0) {
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                if (child.tag == index) {
                    this.onClick(getChildAt(i))
                    break
                }
            }
        }
    }

    override fun onClick(v: View?) {
        // Clicking the tab that is already selected does nothing and fires no listener call.
        if (v == checkedView) return
        checkedView?.isSelected = false
        // The old tab's dividers are shown before the new tab's are hidden. When the selection
        // moves from the tab at 2 to the tab at 4, divider 3 is shown and then hidden again, so it
        // stays hidden.
        showAdjacentViews(checkedView)
        if (boldStyle) {
            (checkedView as? TextView)?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        }
        v?.isSelected = true

        checkedView = v
        hideAdjacentViews(checkedView)
        if (boldStyle) {
            (checkedView as? TextView)?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        }
        (v?.tag as? Int)?.let {
            tabChangeListener?.invoke(selectIndex, it)
            selectIndex = it
        }
    }

    fun setTabBar(
        tabNames: List<String>,
        @LayoutRes layoutID: Int = LayoutResIds.tab_textview,
        defaultSelectIndex: Int = 0,
        showDividerLine: Boolean = false,
        @LayoutRes dividerLineLayoutId: Int = LayoutResIds.tab_textview_divider,
        isCheckBoldStyle: Boolean = false,
    ) {
        removeAllViews()
        selectIndex = defaultSelectIndex
        boldStyle = isCheckBoldStyle
        var selectedView: View? = null
        for (index in tabNames.indices) {
            val linearLayout = LayoutInflater.from(context).inflate(layoutID, this, false)
            linearLayout.setOnClickListener(this)
            linearLayout.tag = index
            val textView = linearLayout.findViewById<TextView>(ViewIds3.tv_title)
            textView.gravity = Gravity.CENTER
            textView.text = tabNames[index]
            textView.contentDescription = "tab_$index"
            if (index == selectIndex) {
                selectedView = linearLayout
            }
            addView(linearLayout)

            // A divider follows every tab except the last, so n tabs produce n − 1 dividers.
            if (showDividerLine && index < tabNames.size - 1) {
                val divider = LayoutInflater.from(context).inflate(dividerLineLayoutId, this, false)
                addView(divider)
            }
        }
        // This is set before the default click, so that click already hides the dividers beside
        // the default tab.
        showDivider = showDividerLine
        this.onClick(selectedView)
    }

    fun setTabChangeListener(listener: (preSelectIndex: Int, currentSelectIndex: Int) -> Unit) {
        tabChangeListener = listener
    }
}
