/*
 * Shared base for rank column providers: it keeps the child module and shows two first-screen
 * columns for double-line modules, three otherwise.
 */
package com.alrivia.business.quote.rank.ranklist.ranklist.viewprovider

import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.DoubleLineItem

abstract class BaseRankColumnProvider(val childModule: ChildModule) : RankColumnViewProvider {

    override fun getFirstVisibleColumnNum(): Int {
        return if (childModule.isDoubleLine()) 2 else 3
    }

    fun ChildModule.isDoubleLine() = this is DoubleLineItem
}
