/*
 * Feeds the filter chooser dialog with its title and one choice per FilterEnum constant, in
 * declaration order.
 */
package com.alrivia.business.quote.pto.dialog.model

import android.content.Context
import com.alrivia.business.quote.pto.R
import com.alrivia.business.quote.pto.enums.ConditionInterface
import com.alrivia.business.quote.pto.enums.FilterEnum

/**
 * 筛选条件选择器：FilterEnum 的全部取值
 */
internal class FilterDialogModel(context: Context) : IPtoChooseModel<FilterEnum> {
    override val title: CharSequence = context.getString(R.string.pto_filter_title)

    /**
     * With NONE as FilterEnum's only constant, this list has a single choice.
     */
    override val choices: List<ConditionInterface<FilterEnum>> = FilterEnum.values().toList()
}
