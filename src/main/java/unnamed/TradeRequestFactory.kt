/*
 * Builds HXRequest builders for trade APIs by wrapping a JSON request body under the API name and
 * picking a service type from that name. buildRequest first sets the request's alias from
 * FeatureSwitch, then serializes the request with the shared Gson, so the alias ends up in the
 * body.
 */
package unnamed

import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.google.gson.Gson
import com.zenvivo.android.b2c.gms.constant.HXGMSConst
import com.zenvivo.android.b2c.gms.request.HXRequest
import com.zenvivo.android.b2c.gms.util.GsonUtil

/**
 * @description ：交易请求工厂
 */
object TradeRequestFactory {

    val gson: Gson = GsonUtil.sIns

    /**
     * The three indicator APIs map to 13, sort maps to 12, and any other name maps to 10.
     */
    fun getServiceType(api: String): Int {
        if ("indicator_info" == api) {
            return 13
        }

        if ("indicator_kline" == api) {
            return 13
        }

        if ("sort" == api) {
            return 12
        }

        if ("indicator_days_kline" == api) {
            return 13
        }
        return 10
    }

    fun buildRequest(api: String, req: BaseRequest3, marketId: String?): HXRequest.Builder {
        req.alias = FeatureSwitch.resolveAlias(api, marketId)
        val reqJson = gson.toJson(req)
        return buildRawRequest(api, reqJson, false, marketId)
    }

    fun buildRawRequest(api: String, req: String, isUniversalRequest: Boolean, marketId: String?): HXRequest.Builder {
        // req is inserted as raw JSON without quoting, so it must already be a valid JSON value;
        // api is not escaped.
        val requestBodyStr = """{"api":"$api", "req":$req}"""
        return HXRequest.Builder().setServiceType(getServiceType(api)).setApiName(api)
            .setIsFromUniversal(isUniversalRequest).setRequestBodyStr(requestBodyStr)
    }

    /**
     * 是否是订阅
     */
    fun getSubMethod(isAdd: Boolean): HXGMSConst.SubMethod {
        return if (isAdd) HXGMSConst.SubMethod.METHOD_ADD else HXGMSConst.SubMethod.METHOD_CANCEL
    }

    fun getTradeClasses(tradeClass: String?): List<String> {
        // ALL expands to the pre-market, intraday and post-market classes; a null class becomes a
        // single empty string.
        return if (tradeClass == TradeClass.ALL.value) {
            listOf(
                TradeClass.PRE_MARKET.value,
                TradeClass.INTRADAY.value,
                TradeClass.POST_MARKET.value
            )
        } else {
            listOf(tradeClass ?: "")
        }
    }

}
