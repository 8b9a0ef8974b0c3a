/*
 * Marks a fragment that scopes an EtfNewsViewModel and supplies its stream and click-log ids.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.repo

interface INewsArticle {
    fun getStreamId(): Int

    fun getCbasId(): String
}
