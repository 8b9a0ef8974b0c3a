/*
 * Lists the background styles: normal, skill, news and small pop-up.
 */
package com.alrivia.business.aime.anywhere.model

enum class BackgroundType {
    /**
     * 普通
     */
    BACKGROUND_TYPE_NORMAL,

    /**
     * 技能
     */
    BACKGROUND_TYPE_SKILL,

    /**
     * 新闻
     */
    BACKGROUND_TYPE_NEWS,

    /**
     * 小弹窗
     */
    BACKGROUND_TYPE_SMALL_POP
}
