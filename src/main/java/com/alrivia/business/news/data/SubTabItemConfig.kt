/*
 * Holds one second-level tab's settings, read from JSON under the Gson field names given, and
 * checks that the tab has both a name value and a url before it is used.
 */
package com.alrivia.business.news.data

import androidx.annotation.Keep
import com.alrivia.business.common.Commons
import com.google.gson.annotations.SerializedName

/**
 * 二级Tab数据Model
 */
@Keep
data class SubTabItemConfig(
    //Tab名
    @SerializedName("tabName")
    val tabNameConfig: TabNameModel? = null,

    //是否展示(true/false)
    val isVisible: String = "false",

    //是否高亮
    val isHighlight: String = "false",

    //埋点事件名
    val eventName: String = "",

    //埋点参数
    @SerializedName("data_code") val eventCaptureParam: String = "",

    //Tab图标
    val tabIcon: TabIconModel? = null,

    //关联Url配置
    @SerializedName("contentConfiguration")
    val urlConfig: UrlConfig? = null,

    //优先级
    val priority: Int = 0,

    //Tab的标识符
    @SerializedName("id")
    val tabId: String = "",
    ) {
    /**
     * 判断二级Tab内容是否有效
     */
    fun isSubTabItemConfigValid(): Boolean {

        // A null tabNameConfig and an empty name value both count as missing, so the check returns
        // false here and logs the whole config.
        if (tabNameConfig?.value.isNullOrEmpty()) {
            Commons.logger().i("NewsTabRequestModelCheckValid", "subTabConfig tabName is empty!, config = $this")
            return false
        }
        // The url is checked the same way: a null urlConfig or an empty url makes the tab invalid.
        if (urlConfig?.url.isNullOrEmpty()) {
            Commons.logger().i("NewsTabRequestModelCheckValid", "subTabConfig url is empty!, config = $this")
            return false
        }

        // Only the name and url are required; visibility, icon, priority and id are not checked.
        return true
    }
}
