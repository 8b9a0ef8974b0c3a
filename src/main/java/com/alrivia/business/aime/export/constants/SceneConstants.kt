/*
 * Holds string scene ids: one for the bottom free-placement scene, one per entry page, and DEFAULT
 * for any other page.
 */
package com.alrivia.business.aime.export.constants

object SceneConstants {

    /**
     * 沉底自由设置的场景id
     */
    const val SCENE_EVERYWHERE = "EVERYWHERE"

    /**
     * 各入口页面的场景id
     */
    const val SCENE_STOCK = "STOCK" //个股页

    /**
     * The value is WATCHLIST, singular, unlike the constant's name.
     */
    const val SCENE_WATCHLISTS = "WATCHLIST" //自选

    const val SCENE_TRADE = "TRADE" //交易

    const val SCENE_MARKET = "MARKET" //行情

    const val SCENE_DISCOVER = "DISCOVER" //发现

    const val SCENE_QUOTE_LITE = "QUOTE_LITE" //L2行情小窗

    const val SCENE_NEWS = "NEWS" //资讯详情页

    const val SCENE_EXPLORE_MARKET = "MARKET_EXPLORE" //发现-探索-行情

    const val SCENE_OTHERS = "DEFAULT"//其它默认类型

}
