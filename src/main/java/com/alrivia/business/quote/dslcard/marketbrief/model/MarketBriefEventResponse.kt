/*
 * Turns an event record into an EVENT-type brief item with a link built from its id and up to
 * three stocks.
 */
package com.alrivia.business.quote.dslcard.marketbrief.model

import com.alrivia.idea.Stock

/**
 * Each ticker is split on colons, and a missing first or second part becomes an empty string, so
 * "ABC" yields Stock.of("ABC", ""). Null tickers are dropped before take(3), which favours stocks
 * over ETFs.
 */
internal fun MarketBriefEventRecord.toBriefItemModel() = MarketBriefItemModel(
    type = ItemType.EVENT,
    title = eventShortName,
    publishTime = (eventTimestamp * 1000).toString(), // the event's time is in seconds, the brief's in ms
    jumpUrl = """https://m.brief-host.example/market/breaking_events/?strategy_id=hotevent_id_${eventId}""",
    subTitle = eventDescription,
    stockList = getStockList().mapNotNull { item ->
        item?.split(":")?.let { stock ->
            Stock.of(stock.getOrElse(0) { "" }, stock.getOrElse(1) { "" })
        }
    }.take(3)
)
