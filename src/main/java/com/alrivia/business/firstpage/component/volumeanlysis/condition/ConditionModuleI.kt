package com.alrivia.business.firstpage.component.volumeanlysis.condition

import com.alrivia.idea.Text

/**
 * 可在 [ConditionSelectorFragment] 中选择的条件
 */
interface ConditionModuleI {

    /**
     * @return 条件的显示文本
     */
    fun text(): Text
}
