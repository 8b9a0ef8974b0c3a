/*
 * Fills the input box's title bar from the publish model: title text, publish button text, and day
 * and night colours. When navigationConfigNight is absent, the day configuration is also used for
 * night, so the night colours match the day ones. Without any navigationConfig, only the title is
 * set, to the app's default string, and the button text and colours stay as config already had
 * them.
 */
package com.alrivia.business.webview.publish.component.publisherbox

import com.alrivia.business.ad.R
import com.alrivia.business.webview.publish.model.HxContentPublisherModel
import com.zenvivo.b2c.android.quotations.inputbox.config.Config
import unnamed.AppContextProvider

/**
 * 标题初始化处理器
 * 负责处理输入框标题的初始化
 */
class TitleInitializationHandler {

    /**
     * 初始化标题配置
     *
     * @param params 发布参数
     * @param config 配置对象
     */
    fun initTitle(params: HxContentPublisherModel, config: Config) {
        val navigationConfig = params.navigationConfig
        // Inside the non-null branch below this is never null, though any of its colour fields may
        // be.
        val navigationConfigNight = params.navigationConfigNight ?: params.navigationConfig

        if (navigationConfig != null) {
            val uiConfig = config.uiConfig

            // 设置标题文本（为空时使用默认值）
            val title = navigationConfig.navigationTitle
            // Null and empty titles both use the default string resource.
            if (title.isNullOrEmpty()) {
                uiConfig.setTitle(AppContextProvider.getAppContext().resources.getString(R.string.alrivia_community_topics))
            } else {
                uiConfig.setTitle(title)
            }

            // 设置按钮文本
            uiConfig.setPositiveText(navigationConfig.navigationPublishBtnTitle)

            // 设置颜色配置
            uiConfig.titleTextColor = navigationConfig.navigationTitleColor
            uiConfig.titleBgColor = navigationConfig.navigationBarColor
            uiConfig.positiveBgColor = navigationConfig.navigationPublishBtnColor
            uiConfig.positiveTextColor = navigationConfig.navigationPublishBtnTitleColor

            // 设置夜间模式颜色
            uiConfig.setTitleTextColorNight(navigationConfigNight?.navigationTitleColor)
            uiConfig.setTitleBgColorNight(navigationConfigNight?.navigationBarColor)
            uiConfig.setPositiveBgColorNight(navigationConfigNight?.navigationPublishBtnColor)
            uiConfig.setPositiveTextColorNight(navigationConfigNight?.navigationPublishBtnTitleColor)
        } else {
            // 使用默认标题
            config.uiConfig.setTitle(AppContextProvider.getAppContext().resources.getString(R.string.alrivia_community_topics))
        }
    }
}
