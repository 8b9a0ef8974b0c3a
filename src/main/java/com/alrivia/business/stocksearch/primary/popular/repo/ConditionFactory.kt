/*
 * Builds the list of Condition values for a PopularType: STOCK yields two conditions, ETF yields
 * one, and every other type yields an empty list.
 */
package com.alrivia.business.stocksearch.primary.popular.repo

import unnamed.AppContextHolder

object ConditionFactory {
    fun createCondition(popularType: PopularType): List<Condition> {
        return when (popularType) {
            PopularType.STOCK -> {
                // The rank depends on the app's current locale: language "zh" gives "24h_hot", and
                // any other language gives the other rank string.
                val rankStr =
                    if (AppContextHolder.applicationContext.resources.configuration.locale.language == "zh") "24h_hot"
                    else "yahoo_hot"
                // The first condition carries only a rank; the second uses a block id and sort
                // field instead, with priorities 0 and 1.
                mutableListOf(
                    Condition(
                        priority = 0,
                        source = "1",
                        direct = 0,
                        rank = rankStr,
                    ),
                    Condition(
                        priority = 1,
                        source = "0",
                        direct = 1,
                        block_id = "49399",
                        sort_field = "change_pc",
                    )
                )
            }
            PopularType.ETF -> {
                mutableListOf(
                    Condition(
                        priority = 1,
                        source = "0",
                        direct = 1,
                        block_id = "50174",
                        sort_field = "turnover",
                    )
                )
            }
            else -> {
                // Each call returns a new list, so a caller that edits it does not change later
                // results.
                mutableListOf()
            }
        }
    }
}
