/*
 * Parent module with a label, an optional tip and a replaceable list of strategy tabs.
 */
package com.alrivia.business.quote.rank.strategy.dynamic

import com.alrivia.business.common.module.Module
import com.alrivia.idea.Text

class DynamicModule(
    override val label: Text,
    override val moduleTip: Text? = null
) : Module {
    /**
     * Starts empty and may be replaced after construction.
     */
    var tabs: List<DynamicStrategy> = emptyList()
}
