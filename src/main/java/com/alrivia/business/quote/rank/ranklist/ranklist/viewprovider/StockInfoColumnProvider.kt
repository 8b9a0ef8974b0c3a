/*
 * Adds no-op period hooks to a column provider, so only period-aware implementations need to
 * override them.
 */
package com.alrivia.business.quote.rank.ranklist.ranklist.viewprovider

import com.alrivia.business.quote.rank.ranklist.period.PeriodItem

interface StockInfoColumnProvider : RankColumnViewProvider{

    fun setPeriod(periodItem:PeriodItem){

    }

    fun setPeriodClickListener(listener:() -> Unit){

    }
}
