/*
 * Posts JSON queries to the option service for option info, indicator values and option chains. It
 * also turns a chain response into a list of paired call and put contracts. Each fetch builds its
 * body with Gson, adds Cookie and X-Auth-ProgId headers, and runs the call synchronously on
 * OptionModuleConfig.httpClient. The response then goes to parseResponseBody, which checks HTTP
 * success and the business status code before returning the data text for Gson. buildOptionChain
 * relies on fillMissingContracts to give each strike both a call and a put.
 */
package unnamed

import com.google.gson.Gson
import com.evtanix.android.biz_quote_base_api.Security
import com.zenvivo.android.dslcard.option.service.provider.BusinessException
import com.zenvivo.android.dslcard.option.service.provider.HttpException
import com.zenvivo.android.dslcard.option.service.provider.IllegalDataException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject
import java.text.DecimalFormat

internal val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaTypeOrNull()

/**
 * Wraps one contract in a one-item symbol list; every exception from the fetch propagates to the
 * caller.
 */
fun fetchOptionInfo(optionCode: String, optionMarket: String): OptionInfoResponse {
    val optionInfo = fetchOptionInfoBySymbols(listOf(SecurityId(optionMarket, optionCode)))
    return optionInfo
}

/**
 * A null source tag throws IllegalArgumentException before anything is sent. Errors from
 * parseResponseBody propagate, and use closes the response in every case.
 */
fun fetchOptionInfoBySymbols(list: List<SecurityId>): OptionInfoResponse {
    val requestJson = mapOf(
        "symbols" to mapOf(
            "type" to "market_code",
            "values" to list
        )
    )
    val body = Gson().toJson(requestJson).toRequestBody(JSON_MEDIA_TYPE)
    val request = Request.Builder()
        .url(OptionModuleConfig.hostUrl)
        .post(body)
        .addHeader("Cookie", CookieProvider2.getCookie())
        .addHeader("X-Auth-ProgId", OptionModuleConfig.getSourceTag() ?: throw IllegalArgumentException("program id is null"))
        .build()

    val response = OptionModuleConfig.httpClient.newCall(request).execute()
    val optionInfoResponse = response.use {
        val json = parseResponseBody(it)
        Gson().fromJson(json, OptionInfoResponse::class.java)
    }
    return optionInfoResponse
}

/**
 * Indicator ids ["a","b"] become [{"index_id":"a"},{"index_id":"b"}]. Only the call and the
 * parsing sit inside runCatching and become Result.failure; a null source tag still throws while
 * the request is built.
 */
fun fetchIndicators(securities: List<Security>, indicatorIds: List<String>): Result<OptionIndicatorResponse> {
    val body = Gson().toJson(
        mapOf(
            "symbols" to mapOf(
                "type" to "market_code",
                "values" to securities.map {
                    mapOf(
                        "code" to it.code,
                        "market" to it.market
                    )
                }
            ),
            "indexes" to indicatorIds.map {
                mapOf("index_id" to it)
            }
        ),
    ).toRequestBody(JSON_MEDIA_TYPE)
    val request = Request.Builder()
        .url(OptionModuleConfig.quoteUrl)
        .post(body)
        .addHeader("Cookie", CookieProvider2.getCookie())
        .addHeader("X-Auth-ProgId", OptionModuleConfig.getSourceTag() ?: throw IllegalArgumentException("program id is null"))
        .build()

    val result = kotlin.runCatching {
        val response = OptionModuleConfig.httpClient.newCall(request).execute()
        response.use {
            val json = parseResponseBody(it)
            Gson().fromJson(json, OptionIndicatorResponse::class.java)
        }
    }

    return result
}

fun fetchOptionChain(security: HxOptionSecurity, expData: String? = null): OptionChainResponse? {
    val requestJsonMap: MutableMap<String, Any> = mutableMapOf(
        "symbol" to mapOf(
            "type" to "market_code",
            "value" to mapOf(
                "market" to security.marketId,
                "code" to security.code
            )
        ),
    )
    // exp_date is sent only when expData is non-null.
    expData?.let {
        requestJsonMap["exp_date"] = it
    }

    val body = Gson().toJson(requestJsonMap).toRequestBody(JSON_MEDIA_TYPE)
    val request = Request.Builder()
        .url(OptionModuleConfig.baseUrl)
        .post(body)
        .addHeader("Cookie", CookieProvider2.getCookie())
        .addHeader("X-Auth-ProgId", OptionModuleConfig.getSourceTag() ?: throw IllegalArgumentException("program id is null"))
        .build()

    // A Gson mapping error is logged and yields null, but exceptions from parseResponseBody are
    // thrown to the caller.
    val optionChainResponse = OptionModuleConfig.httpClient.newCall(request).execute().use {
        val responseBodyJson = parseResponseBody(it)
        try {
            Gson().fromJson(responseBodyJson, OptionChainResponse::class.java)
        } catch (e: Exception) {
            LogManager.getLogger().w("RequestHelper", "", e)
            null
        }
    }
    return optionChainResponse
}

@Throws(
    BusinessException::class,
    IllegalDataException::class,
    HttpException::class
)
/**
 * A 2xx response must carry a JSON body whose status_code is 0; data is then returned as text.
 * Object or array values come back as their JSON text, and a missing data field gives an empty
 * string. A missing status_code defaults to a nonzero value, so it counts as a business error.
 */
fun parseResponseBody(response: Response): String {
    if (response.isSuccessful) {
        if (response.body == null) {
            LogManager.getLogger().w("RequestHelper", "parseResponse: requestUrl=${response.request.url} body is null")
            throw HttpException("request body is empty.", response.code)
        }
        val data: String
        val code: Int
        val message: String
        try {
            // OkHttp lets a body be read only once, so it is read into a string here.
            val bodyJson = response.body!!.string()
            JSONObject(bodyJson).also { json ->
                code = json.optInt("status_code", -99999)
                message = json.optString("status_msg", "")
                data = json.optString("data")
                LogManager.getLogger().d(
                    "RequestHelper",
                    "parseResponse: requestUrl=${response.request.url} " +
                        "\n code=$code, message=$message, data=$data"
                )
            }
        } catch (e: Exception) {
            LogManager.getLogger().w("RequestHelper", "parseResponse: requestUrl=${response.request.url} exception ", e)
            throw IllegalDataException("can not parse business data.", e)
        }
        if (code != 0) {
            throw BusinessException(message, code)
        }
        return data
    } else {
        // Any non-2xx status becomes HttpException carrying the HTTP status message and code.
        LogManager.getLogger().w("RequestHelper", "parseResponse: requestUrl=${response.request.url} httpCode=${response.code}")
        throw HttpException(response.message, response.code)
    }
}

/**
 * Cells must arrive grouped by strike price; a group ends when the strike changes. For cells C10,
 * P10, C12 the lists become calls [C10, C12] and puts [P10], and the final fill adds a placeholder
 * put at 12.
 */
fun buildOptionChain(optionChainResponse: OptionChainResponse, security: HxOptionSecurity): OptionChain {
    // Formats strikes with at most two decimals and no trailing zeros: 2.5 gives "2.5" and 3.0
    // gives "3".
    val df = DecimalFormat("0.##")
    val optionItem = optionChainResponse.optionItem
    val callContracts = mutableListOf<OptionContract>()
    val outPutContracts = mutableListOf<OptionContract>()

    var prevCallContract: OptionContract? = null
    var prevPutContract: OptionContract? = null
    var prevStrikePrice: Double? = null

    for (cell in optionItem.cells) {
        // When the strike changes, the finished group's missing side is padded and the per-group
        // trackers are reset.
        if (prevStrikePrice != null && prevStrikePrice != cell.strikePrice) {
            fillMissingContracts(prevCallContract, prevPutContract, callContracts, outPutContracts)
            prevPutContract = null
            prevCallContract = null
        }
        prevStrikePrice = cell.strikePrice
        val optionContract = OptionContract(
            code = cell.code,
            marketId = cell.market,
            strikePrice = df.format(cell.strikePrice),
            optionType = cell.optionType
        )
        if (optionContract.isCall()) {
            callContracts += optionContract
        } else {
            outPutContracts += optionContract
        }
        if (optionContract.isCall()) {
            prevCallContract = optionContract
        } else {
            prevPutContract = optionContract
        }
    }
    // Pads the last group, which no strike change closes.
    fillMissingContracts(prevCallContract, prevPutContract, callContracts, outPutContracts)

    // Interleaves by index, call i then put i when present; puts beyond the number of calls are
    // not emitted. Pairs match by strike only when each strike contributed one call and one put
    // after padding.
    val items = sequence {
        var idx = 0
        for (call in callContracts) {
            yield(call)
            outPutContracts.getOrNull(idx)?.let {
                yield(it)
            }
            idx++
        }
    }.toList()
    val optionChain =
        OptionChain(
            security,
            optionItem.expDate,
            optionItem.optionPeriod,
            optionItem.daysToExp,
            items.toMutableList()
        )
    return optionChain
}

/**
 * Acts only when exactly one side is present. The placeholder has empty code and market, the other
 * side's strike text, and type "call" or "put".
 */
fun fillMissingContracts(
    callContract: OptionContract?,
    putContract: OptionContract?,
    callOptionContracts: MutableList<OptionContract>,
    putOptionContracts: MutableList<OptionContract>,
) {
    if (callContract == null && putContract != null) {
        callOptionContracts += OptionContract(
            code = "",
            marketId = "",
            strikePrice = putContract.strikePrice,
            "call"
        )
    }
    if (putContract == null && callContract != null) {
        putOptionContracts += OptionContract(
            code = "",
            marketId = "",
            strikePrice = callContract.strikePrice,
            "put"
        )
    }
}
