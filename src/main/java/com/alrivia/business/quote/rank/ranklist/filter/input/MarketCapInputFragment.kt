/*
 * Market cap range input that allows four integer and four decimal digits and keeps its text in
 * the page view model's market cap fields. After the base setup, it marks each box's surrounding
 * item as selected while that box has focus.
 */
package com.alrivia.business.quote.rank.ranklist.filter.input

import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.alrivia.business.quote.rank.ranklist.filter.condition.FilterItem
import com.alrivia.business.quote.ranking.R

open class MarketCapInputFragment : BaseInputFragment(
    R.layout.rank_layout_input_market_cap,
    4,
    4,
    filterItem = FilterItem.MKT
) {

    override fun getLeftInput(): String {
        return pageViewModel?.leftMktInput ?: ""
    }

    override fun getRightInput(): String {
        return pageViewModel?.rightMktInput ?: ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Looked up again by id; these are the same views the base class holds.
        val editLeft = view.findViewById<EditText>(R.id.edit_left)
        val editRight = view.findViewById<EditText>(R.id.edit_right)

        val itemLeft = view.findViewById<View>(R.id.item_left)
        val itemRight = view.findViewById<View>(R.id.item_right)

        editLeft.setOnFocusChangeListener { view, b ->
            itemLeft.isSelected = b
        }
        editRight.setOnFocusChangeListener { view, b ->
            itemRight.isSelected = b
        }
    }
}
