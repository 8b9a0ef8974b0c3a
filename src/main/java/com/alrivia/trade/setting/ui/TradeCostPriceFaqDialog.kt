/*
 * Bottom sheet that explains the two cost price types. On view creation it wires the close button
 * and fills six text views, three for average and three for diluted cost, each through
 * setDetailText.
 */
package com.alrivia.trade.setting.ui

import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.TextView
import com.alrivia.business.common.fragment.BaseBottomSheetDialogFragment
import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.business.trade.R

class TradeCostPriceFaqDialog :
    BaseBottomSheetDialogFragment(R.layout.trade_cost_price_faq_dialog) {

    /**
     * Each lookup is null-safe, so a view missing from the layout is skipped rather than crashing.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view.findViewById<View?>(R.id.trade_cost_price_description_close))?.apply {
            setOnClickListener {
                this@TradeCostPriceFaqDialog.dismiss()
            }
        }
        (view.findViewById<TextView?>(R.id.cost_price_avg_detail1))?.setDetailText(R.string.alrivia_avgprice_details1)
        (view.findViewById<TextView?>(R.id.cost_price_avg_detail2))?.setDetailText(R.string.alrivia_avgprice_details2)
        (view.findViewById<TextView?>(R.id.cost_price_avg_detail3))?.setDetailText(R.string.alrivia_avgprice_details3)
        (view.findViewById<TextView?>(R.id.cost_price_dulited_detail1))?.setDetailText(R.string.alrivia_dulited_price_detail1)
        (view.findViewById<TextView?>(R.id.cost_price_dulited_detail2))?.setDetailText(R.string.alrivia_dulited_price_detail2)
        (view.findViewById<TextView?>(R.id.cost_price_dulited_detail3))?.setDetailText(R.string.alrivia_alrivia_dulited_price_detail3)
    }

    /**
     * Shows the string resource as HTML, turning its line breaks into <br> tags.
     */
    fun TextView?.setDetailText(id: Int) {
        // Html.fromHtml treats raw newlines as plain whitespace, so "a\nb" would show on one line;
        // as "a<br>b" it shows on two.
        val string = ResourceUtils.getResourceString(id).replace("\n", "<br>")
        // The string is loaded even when the receiver is null; only the assignment is skipped.
        this?.text = Html.fromHtml(string, Html.FROM_HTML_MODE_COMPACT)
    }

}
