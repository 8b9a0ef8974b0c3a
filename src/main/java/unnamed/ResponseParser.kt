/*
 * Turns an OkHttp reply into the "data" field of its JSON envelope. parseResponse rejects a failed
 * HTTP status or a missing body, reads the body text once and hands it to parseBusinessData, which
 * throws BusinessException unless status_code is 0.
 */
package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher.base.BusinessException
import com.evtanix.android.biz_securities_indicator_fetcher.base.HttpException
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException

object ResponseParser {
@Throws(BusinessException::class, HttpException::class, IOException::class)
fun parseResponse(res: Response, traceId: String = ""): String {
    if (!res.isSuccessful) {
        // http is not successful.
        res.body?.close()
        throw HttpException(res.message, res.code)
    }

    if (res.body == null) {
        // http response body is empty.
        throw HttpException("request body is empty.", res.code)
    }

    val responseBody = res.body!!.string()
    FetcherLogger.debug("ParseFunction", "parseResponse: traceId=$traceId,code=${res.code},msg=${res.message},body=$responseBody")
    return parseBusinessData(responseBody)
}

@Throws(BusinessException::class)
fun parseBusinessData(responseBody: String): String {
    val businessCode: Int
    val businessMsg: String
    val businessData: String
    try {
        val json = JSONObject(responseBody)
        // A missing status_code reads as -99999, so it fails the check below.
        businessCode = json.optInt("status_code", -99999)
        businessMsg = json.optString("status_msg", "")
        businessData = json.optString("data")
    } catch (e: Exception) {
        // Unparsable text ends as IllegalStateException, outside the declared exceptions.
        throw IllegalStateException("can not parse business state.", e)
    }

    if (businessCode != 0) {
        // business is not successful.
        throw BusinessException(businessMsg, businessCode)
    }
    return businessData
}
}
