/*
 * Maps a tab's name to a fixed text key; Financials and Analysis share the same key.
 */
package unnamed

import com.global.oem.curve.tab.TabBean

object TabKeyMapper {

    private val tabKeyMap = mapOf(
        TabBean.TabName.News to "avtproquotenewstext",
        TabBean.TabName.Company to "avtproquotecompanytext",
        TabBean.TabName.Financials to "avtproquoteanalysistext",
        TabBean.TabName.Analysis to "avtproquoteanalysistext",
        TabBean.TabName.Community to "avtproquotecommunitytext"
    )

    @JvmStatic
    fun getTabKey(item: TabBean.TabItem): String {
        // Tabs without an entry get an empty string.
        return tabKeyMap[item.tabName] ?: ""
    }
}
