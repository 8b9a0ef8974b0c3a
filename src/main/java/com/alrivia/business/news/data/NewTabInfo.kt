/*
 * Holds one media tab entry as parsed from the server JSON, with its flags carried as strings, and
 * checks that the entry can be shown. The check needs a non-empty name, then either a usable child
 * list when hasChildren is set or a non-empty URL otherwise. The first rule that fails returns
 * false.
 */
package com.alrivia.business.news.data

import androidx.annotation.Keep
import com.alrivia.business.common.Commons
import com.alrivia.business.news.support.isTrue
import com.google.gson.annotations.SerializedName

@Keep
data class NewTabInfo(
    @SerializedName("tabName")
    val tabNameConfig: TabNameModel? = null,
    val isVisible: String = "false",
    val isHighlight: String = "false",
    val eventName: String = "",
    @SerializedName("data_code")
    val eventCaptureParam: String = "",
    val tabIcon: TabIconModel? = null,
    val enableMoreButton: String = "false",
    val hasChildren: String = "false",
    @SerializedName("subTab")
    val subTabConfig: SubTabModel? = null,
    @SerializedName("contentConfiguration")
    val urlConfig: UrlConfig? = null,
    val priority: Int = 0,
    @SerializedName("data_id")
    val tabId: Int = 0,
) {
    fun isNewTabInfoValid(): Boolean {
        // A null config and a null value both count as an empty name.
        if (tabNameConfig?.value.orEmpty().isEmpty()) {
            Commons.logger().i(
                "NewsTabRequestModelCheckValid",
                "NewTabInfo tabName is empty!, config = $this"
            )
            return false
        }

        if (hasChildren.isTrue()) {
            val children = subTabConfig?.children.orEmpty()
            if (children.isEmpty()) {
                Commons.logger().i(
                    "NewsTabRequestModelCheckValid",
                    "has children but subTabConfig is empty!, config = $this"
                )
                return false
            }
            // Null children are skipped here, and an invalid child returns false without a log
            // line of its own.
            if (children.any { it?.isSubTabItemConfigValid() == false }) {
                return false
            }
        } else if (urlConfig?.url.orEmpty().isEmpty()) {
            Commons.logger().i(
                "NewsTabRequestModelCheckValid",
                "none children but url is empty!, config = $this"
            )
            return false
        }
        return true
    }
}
