/*
 * A horizontally scrolling tab bar that builds one TradeToolBarItemLL per entry of name inside a
 * single LinearLayout child, highlights the tapped item and passes its index to listener. The
 * constructors read the two text sizes from styled attributes before calling init, so the items
 * built there use them. initToolBarModel replaces name and cbas together and rebuilds every item.
 * onItemClick indexes cbas by item position, so cbas needs at least as many entries as name. Index
 * 1 opens the login page instead of selecting when no user is logged in.
 */
package com.evtanix.android.component.hangqing

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout

import com.alrivia.business.trade.R
import com.alrivia.business.trade.TradeToolBarItemLL
import com.evtanix.android.view.ParamSettingToolBar

import unnamed.Analytics
import unnamed.AccountFacade
import unnamed.AppLanguageManager
import unnamed.StorageManager
import unnamed.TypedValueCache
import unnamed.UserManager2

open class HangQingSelfToolBar : HorizontalScrollView {

    /**
     * Receives the tapped index, read back from the item's tag, which equals its position in name.
     */
    var listener : ParamSettingToolBar.OnIndexSelectListener? = null
    /**
     * Pixel size passed as the first argument of setSelectTextSize. It stays 0 when the attribute
     * is absent.
     */
    var textLargeSize = 0
    /**
     * Pixel size passed as the second argument of setSelectTextSize. It stays 0 when the attribute
     * is absent.
     */
    var textSize = 0
    /**
     * Outer margin before the first item and after the last.
     */
    private val PADDING = TypedValueCache.getDimensionPixelOffset(R.dimen.dp_16)
    /**
     * Gap to the right of every item except the last.
     */
    private val PADDING_BIG = TypedValueCache.getDimensionPixelOffset(R.dimen.dp_24)

    /**
     * Rebuilt on each init, so list index, tag and position in name always agree.
     */
    var mItemViewList: MutableList<TradeToolBarItemLL> = ArrayList()

    /**
     * 工具条文字列表
     */
    var name: Array<String?> = arrayOf("")
    /**
     * Analytics ids parallel to name, read by position in onItemClick.
     */
    var cbas: Array<String?> = arrayOf("")


    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        parseAttributes(context, attrs)
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        parseAttributes(context, attrs)
        init()
    }

    private fun parseAttributes(context: Context?, attrs: AttributeSet?) {
        // A null context throws here.
        val array = context!!.obtainStyledAttributes(attrs, R.styleable.ToolBar)
        var value = TypedValue()
        if (array.getValue(R.styleable.ToolBar_toolBar_itemTextSize, value)) {
            textSize = TypedValueCache.complexToPixels(value).toInt()
        }
        value = TypedValue()
        if (array.getValue(R.styleable.ToolBar_toolBar_itemTextLargeSize, value)) {
            textLargeSize = TypedValueCache.complexToPixels(value).toInt()
        }
        array.recycle()
    }

    open fun init() {
        isHorizontalScrollBarEnabled = false
        isHorizontalFadingEdgeEnabled = false
        // HorizontalScrollView accepts only one direct child, so the old layout must go before a
        // rebuild adds a new one.
        removeAllViews()
        val linearLayout = LinearLayout(context)
        addView(linearLayout)
        mItemViewList.clear()
        /**
         * 初始化和特定业务无关的配置项
         */
        for (i in name.indices) {
            val view =
                inflate(context, R.layout.lh_trand_toolbar_text, null) as TradeToolBarItemLL
            view.setSelectTextSize(textLargeSize.toFloat(), textSize.toFloat())
            view.setSelectColor(R.color.hx_color_text_primary, R.color.hx_color_text_secondary)
            // With three items the margins are (16dp,0,24dp,0), (0,0,24dp,0) and (0,0,16dp,0). A
            // single item gets (16dp,0,16dp,0).
            val lp = LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT)
            if (i==0){
                lp.setMargins(PADDING,0,PADDING_BIG,0)
            }else{
                lp.setMargins(0,0,PADDING_BIG,0)
            }
            // This replaces the margins set above, so the last item ends with PADDING and has a
            // left margin only when it is also the first item.
            if (i==name.size-1){
                lp.setMargins(if (i==0) PADDING else 0,0,PADDING,0)
            }

            linearLayout.addView(view, lp)
            val str = name[i]
            view.setText(AppLanguageManager.translate(str))
            // onClickTextView and the listener both parse this tag back to the index.
            view.tag = i
            // Each lambda captures its own i, so the click handler receives this item's position.
            view.setOnClickListener { onItemClick(it, i) }
            mItemViewList.add(view)
        }
    }

    open fun initToolBarModel(contents: Array<String?>,cbasIds: Array<String?>){
        name = contents
        cbas = cbasIds
        init()
    }

    fun onClickTextView(targetView: View) {
        // The tag is an Int, so its string form parses back to the index.
        val selected = Integer.parseInt(targetView.tag.toString())
        for (i in 0 until mItemViewList.size) {
            // Leaves exactly the tapped item selected and clears all others.
            mItemViewList[i].setSelect(i == selected)
        }
    }


    open fun onItemClick(it: View,i:Int) {
        // The event is reported before the login check, so taps that get redirected to login are
        // reported too.
        Analytics.reportCbas(cbas[i])
        // Without a login, tapping index 1 only opens the login page: selection and listener stay
        // unchanged.
        if (i == 1 && !UserManager2.isLogin()) {
            AccountFacade.startLoginPage()
            return
        }
        onClickTextView(it)
        if (i == 1){
            // Clears the stored flag "portfolio_new_tag" once index 1 has actually been selected.
            StorageManager.getInstance().getDefaultStore().putBoolean("portfolio_new_tag",false)
        }
        listener?.onIndexSelected(Integer.parseInt(it.tag.toString()))
    }
}
