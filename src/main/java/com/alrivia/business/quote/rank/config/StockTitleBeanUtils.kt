/*
 * Turns a RankConfig's default header ids into TitleBeans, drops those with an empty columnId, and
 * merges them through ChargeConfig.mergeHeaders.
 */
package com.alrivia.business.quote.rank.config

object StockTitleBeanUtils {
    fun getTitleBeans(config: RankConfig?): List<TitleBean> {
        // A null config gives an empty list, and ChargeConfig is not consulted.
        if (config == null) return emptyList()
        val titleBeans = config.defaultHeaders.map {
            RankConfigManager.ofTitleBean(it)
        }.filterTo(mutableListOf()) {
            // The filter is based on the bean's columnId, not on the header id passed in, so it
            // also applies to beans returned by TitleBean.ofDefault.
            it.columnId.isNotEmpty()
        }
        return ChargeConfig.mergeHeaders(titleBeans, config)
    }
}
