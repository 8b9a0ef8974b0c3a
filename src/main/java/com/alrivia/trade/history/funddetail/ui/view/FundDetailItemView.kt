/*
 * A RelativeLayout that inflates the fund-detail label item layout into itself and exposes its
 * label and content views, which showFundDetailContent fills in one call.
 */
package com.alrivia.trade.history.funddetail.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import android.widget.TextView
import com.alrivia.business.trade.R

/**
 *@Description 资金详情下的子条目
 */
class FundDetailItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
        : RelativeLayout(context, attrs) {

    /**
     * This block comes before the view properties, so it runs first and the children exist when
     * findViewById looks them up.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.fund_detail_label_item, this, true)
    }

    val labelView: TextView = findViewById(R.id.fund_detail_item_label)
    val contentView: TextView = findViewById(R.id.fund_detail_item_content)


    fun showFundDetailContent(labelString: String, contentString: String) {
        labelView.text = labelString
        contentView.text = contentString
    }

}
