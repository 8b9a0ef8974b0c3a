/*
 * Pairs a version string with a list of tab entries, each tab holding an index, a URL and a level.
 * Nodes order by version alone through VersionCompare, while equals and hashCode cover both
 * version and tab list, so two nodes with the same version but different tabs compare as 0 yet are
 * unequal.
 */
package unnamed

import android.text.TextUtils

class OfflineTabNode(
    var version: String?,
    var tabList: List<TabNode>?
) : Comparable<OfflineTabNode> {

    /**
     * Returns 1 when this version is newer than the other's, -1 when the other's is newer,
     * and 0 when neither is newer.
     */
    override fun compareTo(other: OfflineTabNode): Int {
        return if (VersionCompare.isNewer(version, other.version)) 1
        else if (VersionCompare.isNewer(other.version, version)) -1 else 0
    }

    override fun toString(): String {
        return "OfflineTabNode(version=$version, tabList=$tabList)"
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is OfflineTabNode) return false
        if (version != o.version) return false
        // List equality goes element by element in order, using TabNode.equals.
        if (tabList != o.tabList) return false
        return true
    }

    override fun hashCode(): Int {
        var result = if (version != null) version.hashCode() else 0
        result = 31 * result + if (tabList != null) tabList.hashCode() else 0
        return result
    }

    companion object

    class TabNode(
        var tabIndex: Int?,
        var webUrl: String?,
        var urlLevel: Int?
    ) {
        /**
         * True for any non-null, non-empty URL, including one made only of spaces.
         */
        val isHasWebUrl: Boolean
            get() = !TextUtils.isEmpty(webUrl)

        override fun toString(): String {
            return "TabNode(tabIndex=$tabIndex, webUrl=$webUrl, urlLevel=$urlLevel)"
        }

        override fun equals(o: Any?): Boolean {
            if (this === o) return true
            if (o !is TabNode) return false
            if (tabIndex != o.tabIndex) return false
            if (webUrl != o.webUrl) return false
            if (urlLevel != o.urlLevel) return false
            return true
        }

        override fun hashCode(): Int {
            // Each field is folded in with a factor of 31, null counting as 0: tabIndex 2, webUrl
            // null and urlLevel 1 give 2, then 62, then 1923.
            var result = if (tabIndex != null) tabIndex.hashCode() else 0
            result = 31 * result + if (webUrl != null) webUrl.hashCode() else 0
            result = 31 * result + if (urlLevel != null) urlLevel.hashCode() else 0
            return result
        }
    }
}
