/*
 * Holds integer ids; PAGE_ID_DAILY and PAGE_ID_AUTHOR serve as the stream ids of the daily and
 * expert cards.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news

object NewsConstant {
    const val PAGE_ID_WEEKLY = 619
    const val PAGE_ID_DAILY = 616
    const val PAGE_ID_AUTHOR = 618
    const val OPTION_NEWS_LETTER = 706
    const val OPTION_NEWS = 708

}
