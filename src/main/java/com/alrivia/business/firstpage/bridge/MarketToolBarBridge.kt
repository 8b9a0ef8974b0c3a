/*
 * Contract for counting subscribe clicks and deciding whether the subscribe red dot shows.
 */
package com.alrivia.business.firstpage.bridge

interface MarketToolBarBridge {

    fun updateSubscribeClickCount()

    fun needShowSubscribeRedPoint(): Boolean
}
