/*
 * Handles a tap on a product column of a rank list: clickProduct opens a web page chosen from the
 * title bean, then always calls sendProductClickCbas, which logs a click event only when the
 * strategy's parent is a StockModule.
 */
package com.alrivia.business.quote.rank.ranklist.util

import com.alrivia.business.quote.rank.ModuleCbasExt
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.RanksKt.jumpToWebPage
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.rank.strategy.stock.StockModule

import unnamed.CbasUploader
import unnamed.ServiceLocator5
import unnamed.UrlConfigProvider

private fun sendProductClickCbas(
    rankItem: RankItem,
    position: Int,
    columnId: String?,
    strategy: ChildModule
) {
    if (strategy.parent.`is`(StockModule::class.java).not()) return
    // Known column ids map to fixed event suffixes; any other id becomes "_" plus the id, so a
    // null id yields "_null".
    val cbasModule = when (columnId) {
        "10005" -> "_pay_magicsignal"
        "10009" -> "_pay_financial"
        else -> "_$columnId"
    }
    val cbasMap = mapOf(
        "stock" to rankItem.code,
        "listRow" to position,
    )
    CbasUploader.getInstance().clickWithLog(
        ModuleCbasExt.getDetailCbas(strategy.parent) + cbasModule,
        cbasMap
    )
}

fun clickProduct(titleBean: TitleBean, rankItem: RankItem, position: Int, strategy: ChildModule) {
    val urlProvider = ServiceLocator5.getService(UrlConfigProvider::class.java)
    // An explicit url wins over the column id; ids other than "10005" and "10009" open nothing,
    // but the click is still logged below.
    when {
        titleBean.url != null -> {
            jumpToWebPage(titleBean.url)
        }
        titleBean.columnId == "10005" -> {
            val url = urlProvider.getUrl("order_sqdb_url")
            jumpToWebPage(url)
        }
        titleBean.columnId == "10009" -> {
            // The query string is joined to the configured base URL with "?", so that base must
            // carry no query of its own.
            val url = urlProvider.getUrl("order_cwzd_url") + "?" +
                    "appTypes=[\"ainvest\",\"stockscreener\"]" +
                    "&payType=1" +
                    "&activityPlatforms=[\"ios\",\"google\"]" +
                    "&sid=10009" +
                    "&listShowType=1" +
                    "&skuList=[[\"4\",\"1\"]]" +
                    "&defaultSku=4"
            jumpToWebPage(url)
        }
    }
    sendProductClickCbas(rankItem, position, titleBean.columnId, strategy)
}
