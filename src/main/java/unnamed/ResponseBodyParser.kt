/*
 * Validates an OkHttp response and returns the data field of its JSON envelope. It throws
 * HttpException on HTTP failure and BusinessException on a non-zero status_code.
 */
package unnamed

import com.evtanix.android.biz_watchlist_group_data_provider.followed_gorup.repo.BusinessException
import com.evtanix.android.biz_watchlist_group_data_provider.followed_gorup.repo.HttpException
import okhttp3.Response
import org.json.JSONObject

/**
 * 处理服务器返回的数据，解析出状态码、状态信息、业务数据
 */
@Throws(BusinessException::class, HttpException::class)
fun parseBusinessData(res: Response): String {

    if (!res.isSuccessful) {
        // The body is closed before throwing so the connection is released.
        res.body?.close()
        throw HttpException(res.message, res.code)
    }
    if (res.body == null) {
        throw HttpException("request body is empty.", res.code)
    }

    val statusCode: Int
    val statusMsg: String
    val data: String

    try {
        val bodyString = requireNotNull(res.body).string()
        val json = JSONObject(bodyString)
        // A missing status_code defaults to -99999, which is non-zero and surfaces as
        // BusinessException. A missing data field returns an empty string.
        statusCode = json.optInt("status_code", -99999)
        statusMsg = json.optString("status_msg", "")
        data = json.optString("data")
    } catch (e: Exception) {
        GroupDataLog.errorWithException("Requester", "RequestResult parse json error.", e)
        throw IllegalStateException("can not parse business state.", e)
    }

    if (statusCode != 0) {
        throw BusinessException(statusMsg, statusCode)
    }
    return data
}
