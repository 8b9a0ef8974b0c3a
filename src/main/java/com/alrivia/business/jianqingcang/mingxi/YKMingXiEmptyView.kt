/*
 * Empty-state view for an operation history list. setTheme fills the container background, the
 * no-data image and the message text from the current theme. Child views are looked up lazily on
 * the first setTheme call, so it must run only after the layout holding those ids is inside this
 * view.
 */
package com.alrivia.business.jianqingcang.mingxi

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.alrivia.business.ad.R
import unnamed.ThemeUtils

class YKMingXiEmptyView : LinearLayout {

    private val emptyContainer: RelativeLayout by lazy {
        findViewById(R.id.rl_trade_transactional_opt_history) }
    private val mQingCangNoDataImg: ImageView by lazy {
        findViewById(R.id.iv_qingcang_no_opt_img) }
    private val mQingCangNoDataTv: TextView by lazy {
        findViewById(R.id.tv_qingcang_no_opt_tv) }

    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs,
        defStyleAttr)

    /**
     * Each call re-reads the colors and the drawable through ThemeUtils, so it can be called again
     * after a theme switch.
     */
    fun setTheme() {
        val color = ThemeUtils.getColor(context, R.color.hx_color_foreground_layer1)
        emptyContainer.setBackgroundColor(color)
        val dataRes = ThemeUtils.getDrawableRes(context, R.drawable.weituo_no_data_imge)
        mQingCangNoDataImg.setImageResource(dataRes)
        mQingCangNoDataTv.text = resources.getString(R.string.weituo_no_opt_data)
        mQingCangNoDataTv.setTextColor(ThemeUtils.getColor(context, com.evtanix.plat.ad.R.color.gray_323232))
    }
}
