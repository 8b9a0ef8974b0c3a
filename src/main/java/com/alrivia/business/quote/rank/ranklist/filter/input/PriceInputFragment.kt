/*
 * Price range input that allows eight integer and two decimal digits and saves its text to the
 * page view model's price fields.
 */
package com.alrivia.business.quote.rank.ranklist.filter.input

import android.os.Bundle
import android.view.View
import com.alrivia.business.quote.rank.ranklist.filter.condition.FilterItem
import com.alrivia.business.quote.ranking.R

/**
 * 价格input
 */
class PriceInputFragment : BaseInputFragment(
    R.layout.rank_layout_input_price, 8, 2, filterItem = FilterItem.PRICE
) {

    override fun getLeftInput(): String {
        return pageViewModel?.leftPriceInput ?: ""
    }

    override fun getRightInput(): String {
        return pageViewModel?.rightPriceInput ?: ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Here the edit box itself, not a surrounding item, shows the selected state while
        // focused; this replaces any earlier focus listener.
        editLeft?.setOnFocusChangeListener { view, b ->
            editLeft?.isSelected = b
        }
        editRight?.setOnFocusChangeListener { view, b ->
            editRight?.isSelected = b
        }
    }


}
