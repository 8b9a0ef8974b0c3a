/*
 * Lists the preset groups offered by the DYNAMIC_TOP filter, each with a display string resource.
 * Every entry has a null condition, so none adds an indicator filter. toChildModule maps each
 * entry to the module that loads its list instead.
 */
package com.alrivia.business.quote.rank.ranklist.filter.condition.enums

import com.alrivia.business.quote.rank.ranklist.filter.condition.Condition
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Text
import unnamed.IndicatorCondition

// etf热门动态上榜
enum class DynamicTop(
    override val text: Text,
    override val condition: IndicatorCondition?,
) : Condition {
    AI(text = Text.of(R.string.alrivia_etfhompage_toprateddet_ai), condition = null),
    BTC(text = Text.of(R.string.alrivia_etfhomepage_toprateddet_bitcoin), condition = null),
    ETH(text = Text.of(R.string.alrivia_etfhompage_toprateddet_eth), condition = null),
    SINGLE_STOCK(text = Text.of(R.string.alrivia_etfhomepage_toprateddet_singlestock), condition = null),
    TECHNOLOGY(text = Text.of(R.string.alrivia_etfhomepage_explofeaturdet_technologyetfs), condition = null),
    FIXED_INCOME(text = Text.of(R.string.alrivia_etfhomepage_fixedincome), condition = null),
    /**
     * Declaration order here is the order in which FilterItem.DYNAMIC_TOP shows these options.
     */
    COMMODITY(text = Text.of(R.string.alrivia_etfhomepage_explofeaturdet_commodityetfs), condition = null),
}
