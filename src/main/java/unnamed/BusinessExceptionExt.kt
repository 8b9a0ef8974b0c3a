/*
 * Turns an HTTP error whose body is JSON with "errmsg" and "errhdl" into a BusinessException. Any
 * other throwable, an empty body, or a failure while reading or parsing the body returns the
 * original throwable unchanged.
 */
package unnamed

import com.alrivia.lib_http.work.BusinessException
import com.alrivia.lib_http.work.ErrorData
import com.google.gson.JsonParser
import retrofit2.HttpException

fun Throwable.toBusinessException(): Throwable {
    //手动抛出的异常
    if (this is BusinessException) return this
    return kotlin.runCatching {
        if (this is HttpException) {
            val errStr = this.response()?.errorBody()?.string()
            if (errStr.isNullOrEmpty()) return this
            val jsonObj = JsonParser().parse(errStr).asJsonObject
            val errMsg = jsonObj["errmsg"]?.asString
            val errhdlArray = jsonObj.getAsJsonArray("errhdl")
            var msgCode: String? = ""
            if (errhdlArray?.size() ?: 0 > 0) {
                // Only the first errhdl entry becomes the message code; a missing or empty array
                // keeps the empty-string default.
                msgCode = errhdlArray!!.get(0)?.asString
            }
            return BusinessException(ErrorData("Trade", msgCode, errMsg), null)
        }
        return this
    }.getOrElse {
        this
    }
}
