/*
 * Feeds the past-performance chooser dialog with its title and one choice per PastPerformanceEnum
 * constant.
 */
package com.alrivia.business.quote.pto.dialog.model

import android.content.Context
import com.alrivia.business.quote.pto.R
import com.alrivia.business.quote.pto.enums.ConditionInterface
import com.alrivia.business.quote.pto.enums.PastPerformanceEnum

/**
 * 历史表现选择器：PastPerformanceEnum 的全部取值
 */
internal class PastPerformanceDialogModel(context: Context) : IPtoChooseModel<PastPerformanceEnum> {
    override val title: CharSequence = context.getString(R.string.pto_past_performance_title)

    /**
     * PastPerformanceEnum declares no constants, so values() returns an empty list here.
     */
    override val choices: List<ConditionInterface<PastPerformanceEnum>> = PastPerformanceEnum.values().toList()
}
