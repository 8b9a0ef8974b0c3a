/*
 * Supplies a chooser dialog with its title and its choices; each choice is a ConditionInterface
 * whose enum field gives the value selected.
 */
package com.alrivia.business.quote.pto.dialog.model

import com.alrivia.business.quote.pto.enums.ConditionInterface

/**
 * 选择器dialog的内容：标题与可选条件，条件按展示顺序排列
 */
internal interface IPtoChooseModel<T> {
    val title: CharSequence

    val choices: List<ConditionInterface<T>>
}
