/*
 * Turns order lines and buy/sell deal records into flat JSON object strings for the global stock
 * bridge. Both converters use the same key constants, so market, code and price keep the same
 * names across the two payloads. Each converter builds a new JSONObject and returns its string
 * form.
 */
@file:JvmName("GlobalStockServiceImplKt")

package com.alrivia.business.global.service

import com.alrivia.business.curve.bspoints.LhKlineBSDealModel
import com.alrivia.business.curve.view.customdata.OrderLine
import org.json.JSONException
import org.json.JSONObject
import unnamed.DateFormatUtil
import unnamed.EnvironmentConfig
import unnamed.NumberUtils

/**
 * The type field encodes the side: 0 for buy and 1 for sell.
 */
@Throws(JSONException::class)
fun OrderLine.toGlobalJson(market: String, code: String, isBuy: Boolean): String {
    val obj = JSONObject()
    obj.put(KEY_PRICE, price)
    obj.put(KEY_MARKET, market)
    obj.put(KEY_CODE, code)
    if (isBuy) {
        obj.put(KEY_TYPE, 0)
    } else {
        obj.put(KEY_TYPE, 1)
    }
    return obj.toString()
}

fun LhKlineBSDealModel.toGlobalJson(market: String, code: String, brokerId : String, brokerIcon : String, brokerAccount : String): String {
    val obj = JSONObject()
    // On the intranet environment this overwrites the receiver's own time with the current epoch
    // milliseconds, so the model is changed as well as serialised.
    if (EnvironmentConfig.isIntranet()) {
        time = System.currentTimeMillis().toString()
    }
    obj.put(KEY_MARKET, market)
    obj.put(KEY_CODE, code)
    obj.put(KEY_PRICE, price)
    obj.put(KEY_TIME, time)
    obj.put(KEY_NUMBER, number)
    obj.put(KEY_BROKER_ID, brokerId)
    obj.put(KEY_BROKER_ICON, brokerIcon)
    obj.put(KEY_BROKER_ACCOUNT, brokerAccount)
    // The date is derived from time read as epoch milliseconds. A time that cannot be parsed falls
    // back to 0 and gives the yyyyMMdd of epoch zero.
    obj.put(KEY_DATE, DateFormatUtil.format(NumberUtils.parseLongOrDefault(time, 0L), "yyyyMMdd"))

    obj.put(KEY_CONTRACT_NUM, contractNo)
    obj.put(KEY_OP, op)
    return obj.toString()
}

private const val KEY_PRICE = "price"
private val KEY_MARKET = "market"
private const val KEY_CODE = "code" // 股票代码
private const val KEY_TYPE = "type"
private const val KEY_TIME = "time"
private const val KEY_NUMBER = "number"
private const val KEY_BROKER_ID = "brokerId" // 机构ID
private const val KEY_BROKER_ICON = "brokerIcon" // 机构Icon
private const val KEY_BROKER_ACCOUNT = "brokerAccount" // 交易账号
private const val KEY_DATE = "date"
private const val KEY_CONTRACT_NUM = "contract_num"
private const val KEY_OP = "op"
