package com.alrivia.business.webview.publish.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 自定义导航栏配置
 * {
 * "navigationTitle": "自定义标题",
 * "navigationTitleColor": "#ffffff",
 * "navigationBarColor": "#ffffff",
 * "navigationPublishBtnTitle": "自定义发布",
 * "navigationPublishBtnTitleColor": "#ffffff",
 * "navigationPublishBtnColor": "#ffffff"
 * }
 *
 */
@Keep
class NavigationConfig {
    /**
     * 导航title标题
     */
    @SerializedName("navigationTitle")
    var navigationTitle: String? = null

    /**
     * 导航title标题色
     */
    @SerializedName("navigationTitleColor")
    var navigationTitleColor: String? = null

    /**
     * 导航背景色
     */
    @SerializedName("navigationBarColor")
    var navigationBarColor: String? = null

    /**
     * 按钮标题
     */
    @SerializedName("navigationPublishBtnTitle")
    var navigationPublishBtnTitle: String? = null

    /**
     * 按钮标题文字色
     */
    @SerializedName("navigationPublishBtnTitleColor")
    var navigationPublishBtnTitleColor: String? = null

    /**
     * 按钮背景色
     */
    @SerializedName("navigationPublishBtnColor")
    var navigationPublishBtnColor: String? = null
}
