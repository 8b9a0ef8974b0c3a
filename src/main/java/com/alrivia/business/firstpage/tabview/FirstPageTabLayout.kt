/*
 * A header tab view that inflates its own layout and shows a label, plus an underline drawn only
 * when the tab is selected. Two tab titles show a red dot until the tab is selected once. That
 * dismissal is saved in app storage as a per-title boolean flag, so the dot stays hidden from then
 * on. Call setText before setSelected, because selection checks the stored textId to decide which
 * flag to clear.
 */
package com.alrivia.business.firstpage.tabview

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.alrivia.business.firstpage.R
import com.alrivia.business.view.EtfDot
import unnamed.StorageManager

class FirstPageTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs) {
    private var tvName: TextView? = null
    private var underline: View? = null

    private var redDot: EtfDot? = null

    private var textId: Int? = null
    /**
     * These hold color resource ids, not color ints. They are resolved through context.getColor on
     * every state change.
     */
    private var selectColor = R.color.color_text_primary
    private var unSelectedColor = R.color.color_text_secondary

    init {
        with(LayoutInflater.from(context).inflate(R.layout.view_home_page_header_tab_layout, this, true)) {
            tvName = findViewById(R.id.tv_tab_name)
            underline = findViewById(R.id.underline)
            redDot = findViewById(R.id.reddog)
        }

        // A new tab starts unselected: secondary color, with the underline invisible so it still
        // takes up its space.
        setUnSelected()
    }

    fun setSelected() {
        if (textId == R.string.alrivia_Market_tab_title2) {
            redDot?.visibility = View.GONE
            // Saving false here makes every later setText for this title keep the dot hidden.
            StorageManager.getInstance().getAppStorage().putBoolean(ETF_GUIDE_KEY, false)

        }

        if (textId == R.string.alrivia_Market_tab_title3) {
            redDot?.visibility = View.GONE
            StorageManager.getInstance().getAppStorage().putBoolean(CRYPTO_GUIDE_KEY, false)
        }

        tvName?.setTextColor(context.getColor(selectColor))
        underline?.visibility = View.VISIBLE
        underline?.setBackgroundColor(context.getColor(selectColor))
    }

    @SuppressLint("SetTextI18n")
    fun setText(textId: Int) {
        this.textId = textId
        tvName?.text = context.getText(textId)
        // The flag defaults to true, so a tab that was never selected shows the dot.
        if (textId == R.string.alrivia_Market_tab_title2 && StorageManager.getInstance().getAppStorage().getBoolean(ETF_GUIDE_KEY, true)) {
            redDot?.visibility = View.VISIBLE
        } else if (textId == R.string.alrivia_Market_tab_title3 && StorageManager.getInstance().getAppStorage().getBoolean(CRYPTO_GUIDE_KEY, true)) {
            redDot?.visibility = View.VISIBLE
        } else {
            redDot?.visibility = View.GONE
        }
    }

    /**
     * This only stores the ids. The colors appear on the next setSelected or setUnSelected call.
     */
    fun setTextColor(selectTextColor: Int, unSelectTextColor: Int) {
        selectColor = selectTextColor
        unSelectedColor = unSelectTextColor
    }

    fun setUnSelected() {
        tvName?.setTextColor(context.getColor(unSelectedColor))
        underline?.visibility = View.INVISIBLE
    }

    companion object {
        private const val ETF_GUIDE_KEY = "zdwjheiheihei"
        private const val CRYPTO_GUIDE_KEY = "CRYPTO_GUIDE_KEY"
    }
}
