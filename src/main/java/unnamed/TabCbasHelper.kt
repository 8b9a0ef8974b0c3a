/*
 * Maps a bottom-tab index to its page id string and logs the index; any index outside 0 through 4
 * gives an empty string.
 */
package unnamed

object TabCbasHelper {
    fun getPageIdForTab(index: Int): String {
        Logger.ofDefault().d("TabCbasHelper", "index:$index")
        return when (index) {
            0 -> "mob_ideapage_pageBot_ideaTab"
            1 -> "mob_trade_pageBot_tradeTab"
            2 -> "mob_watchlist_pageBot_watchlistTab"
            3 -> "mob_hub_pageBot_communityTab"
            4 -> "mob_news_pageBot_newsTab"
            else -> ""
        }
    }
}
