package com.zenvivo.android.b2c.dslrender_api.api

import android.content.Context

interface IAppAbilityProvider {

    /**
     * Says whether the Yoga layout engine should be initialised.
     */
    fun needInitYoga(): Boolean

    val userId: String

    /**
     * @return 返回状栏对应主题
     */
    val theme: String

    /**
     * 发送 cbas 相关日志
     * @param trackId 埋点 trackId
     * @param actionType 埋点的 actionType
     * @param logMap 用于组装埋点内容的 map 键值对
     */
    fun sendCBAS(trackId: String, actionType: String, logMap: Map<String?, Any?>?)

    fun jump(targetUrl: String)

    /**
     * Used as the key into DSLContext.i18NMap; an empty value turns off DSL translations.
     */
    val languageAbbreviation: String

    /**
     * 根据页面获取用户个人自选排序字符串信息。
     *
     * @param pageId 页面名称
     *
     * @return 返回个人自选排序字符串
     */
    fun getUserDslSortConfig(pageId: String): String?

    /**
     * @param color 颜色的rgb值/asc码
     */
    fun setNavigationColor(context: Context, color: Int)
}
