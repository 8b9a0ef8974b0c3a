package com.alrivia.business.quote.rank.strategy.common

import com.alrivia.business.common.module.Module
import com.alrivia.idea.Text

/**
 *    desc   : 自定义module
 */
class CommonModule(
    override val label: Text,
    override val moduleTip: Text? = null
) : Module,CustomCommonModuleI
