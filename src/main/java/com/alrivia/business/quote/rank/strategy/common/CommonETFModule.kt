/*
 * A plain module holding a label and an optional tip, tagged with the CustomCommonModuleI marker
 * interface.
 */
package com.alrivia.business.quote.rank.strategy.common

import com.alrivia.business.common.module.Module
import com.alrivia.idea.Text

class CommonETFModule(
    override val label: Text,
    override val moduleTip: Text? = null
) : Module,CustomCommonModuleI
