/*
 * Builds a new default list of two share tabs, created from the values 1 and 2.
 */
package unnamed

import com.alrivia.trade.position.share.model.ShareTab

class ShareTabProvider {

    companion object {
        @JvmStatic
        fun getDefaultTabs(): List<ShareTab> = listOf(
            ShareTab(1),
            ShareTab(2)
        )
    }
}
