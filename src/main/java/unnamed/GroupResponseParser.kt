/*
 * Turns an HTTP response into business data. parseHttpResponse rejects unsuccessful responses or a
 * missing body, then reads the body text and passes it with the request URL to parseResponse.
 * parseResponse reads the JSON envelope's status_code, status_msg and data, and returns data only
 * when the status is 0.
 */
package unnamed

import com.evtanix.android.biz_watchlist_group_data_provider.base.BusinessException
import com.evtanix.android.biz_watchlist_group_data_provider.base.HttpException
import com.evtanix.android.biz_watchlist_group_data_provider.base.IllegalDataException
import java.io.IOException
import okhttp3.Response
import org.json.JSONObject

object GroupResponseParser {
/**
 * 解析接口返回的响应
 */
@Throws(BusinessException::class, IllegalDataException::class)
fun parseResponse(string: String, requestUrl: String?): String {
    val statusCode: Int
    val statusMsg: String
    val data: String
    try {
        val response = JSONObject(string)
        // A missing status_code becomes -99999, which is non-zero and so ends in
        // BusinessException.
        statusCode = response.optInt("status_code", -99999)
        statusMsg = response.optString("status_msg", "")
        data = response.optString("data")
        GroupDataLog.debug(
            "ParseFunction",
            "parseResponse: requestUrl=${requestUrl} \n code=$statusCode, message=$statusMsg, data=$data"
        )
    } catch (e: Exception) {
        // Malformed JSON surfaces as IllegalDataException. The status check sits after the try, so
        // its BusinessException is not rewrapped.
        throw IllegalDataException("can not parse business data.", e)
    }
    if (statusCode != 0){
        throw BusinessException(statusMsg, statusCode)
    }
    return data
}

/**
 * 解析接口的响应，解析得到最终的业务数据
 */
@Throws(BusinessException::class, HttpException::class, IllegalDataException::class, IOException::class)
fun parseHttpResponse(response: Response): String {
    if (!response.isSuccessful) {
        throw HttpException(response.message, response.code)
    }
    if (response.body == null) {
        throw HttpException("request body is empty.", response.code)
    }

    val responseString = response.body!!.string()
    return parseResponse(responseString,response.request.url.toString())
}
}
