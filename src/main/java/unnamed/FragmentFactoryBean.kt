/*
 * Holds a current QuoteConditionI with a list of them; both fields are mutable.
 */
package unnamed

import com.global.oem.curve.feature.common.tab.QuoteConditionI

data class FragmentFactoryBean(
    internal var current: QuoteConditionI,
    var data: List<QuoteConditionI>
)
