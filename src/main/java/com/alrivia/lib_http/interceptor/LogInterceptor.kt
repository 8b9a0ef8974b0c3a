/*
 * Wraps each OkHttp call to record its request, timing and outcome. The request body is read and
 * URL-decoded, the headers are rebuilt with masked tokens, and both are printed when the stored
 * log flag is on. The call then proceeds. On return, the body is read into a string, an info event
 * goes to ELKLogManager for 2xx responses, a record is stored in HttpRequestCache, and the
 * response is rebuilt around a fresh body. Every caught exception instead produces a warning or
 * error event and a cache entry with the elapsed time and a "ClassName:message" text, and is then
 * rethrown.
 */
package com.alrivia.lib_http.interceptor

import android.text.TextUtils
import com.alrivia.lib_http.record.HttpRequestCache
import com.alrivia.lib_http.record.HttpRequestRecord
import com.alrivia.lib_http.work.BusinessException
import com.alrivia.lib_http.work.model.BusinessModel
import com.alrivia.lib_http.work.model.FormH5
import com.alrivia.lib_http.work.model.HeadInfo
import com.google.gson.JsonSyntaxException
import com.landevex.elk.ELKEnum
import com.landevex.elk.ELKLogManager
import com.landevex.elk.HTTPExtObj
import com.landevex.elk.newelk.entity.ELKHttpTimeEntity
import com.landevex.moduleapi.ApiManager
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.URLDecoder
import java.nio.charset.Charset
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.NoSuchElementException
import java.util.TimeZone
import javax.crypto.IllegalBlockSizeException
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import retrofit2.HttpException
import unnamed.ExceptionLogger
import unnamed.StorageManager

/**
 * 日志拦截器
 */
class LogInterceptor : Interceptor {
    /**
     * Read once when the interceptor is built, so changing the stored "http_log_enable" value
     * later has no effect on an existing instance; it gates only the ExceptionLogger lines, not
     * the ELK events.
     */
    private val logEnable =
        StorageManager.getInstance().appStorage.getBoolean("http_log_enable", false)

    /**
     * 获取脱敏后的字符串（长度大于4时保留末尾4位，长度不足返回原字符串）
     * @param input 原始字符串
     * @return 脱敏后的字符串
     */
    private fun getMaskString(input: String?): String? {
        // Null input gives length 0 and returns null; e.g. "abcdef123" (length 9) keeps
        // substring(5) and becomes "***f123", while "1234" is returned unmasked.
        val length = input?.length ?: 0
        // 若字符串长度大于要保留的位数，截取末尾4位并添加***
        return if (length > 4) {
            "***" + input?.substring(length - 4)
        } else {
            // 长度不足则直接返回原字符串
            input
        }
    }

    /**
     * Prints the closing block of one request's log lines, pairing with the start block printed in
     * intercept.
     */
    private fun httpEndLog(content: String, requestTime: Long) {
        if (logEnable) {
            ExceptionLogger.log("AM_HTTP", "response:$content")
            ExceptionLogger.log("AM_HTTP", "request-time:$requestTime ms")
            ExceptionLogger.log("AM_HTTP", "ok-http-line=================end=================")
        }
    }

    /** 生成用于日志打印的HTTP请求头信息 */
    private fun httpHeadDebugLog(headers: Headers?, request: Request): String {
        if (headers == null) {
            return ""
        }
        val headInfo = request.tag(HeadInfo::class.java)
        // 取出请求中的token进行脱敏
        val maskToken = getMaskString(headInfo?.token)
        // 取出请求头中的token进行脱敏
        val respMaskToken = getMaskString(headers.get("token"))
        // OkHttp Headers are immutable, so this builds a copy and the real request keeps its
        // unmasked token; "token" is masked from the header itself, while "tokenReal",
        // "fingerprintReal" and "timestampReal" come from the HeadInfo tag, falling back to empty
        // text when the tag or a field is missing.
        return headers.newBuilder()
            .removeAll("token") //移除原headers中的token，避免未脱敏的内容日志打印
            .add("fingerprintReal", headInfo?.udid ?: "")
            .add("tokenReal", maskToken ?: "")
            .add("token", respMaskToken ?: "")
            .add("timestampReal", transformTimeStr(headInfo?.timestamp))
            .build()
            .toString()
    }

    /** 发送错误日志到ELK */
    private fun sendHttpErrorELK(
        request: Request,
        requestTime: Long,
        msg: String,
        httpExtObj: HTTPExtObj?,
        errorCode: Int?
    ) {
        //获取BusinessModel
        val businessModel =
            request.tag(BusinessModel::class.java)
        // Kotlin's nullable toString turns a missing tag or bt into the text "null", so the
        // business type is never absent.
        val bt = businessModel?.bt.toString()
        //打印log
        httpEndLog("url:" + httpExtObj?.url + ";   " + msg, requestTime)
        //初始化
        val elkHttpTimeEntity =
            ELKHttpTimeEntity(112, requestTime, ELKEnum.ELKBusinessType.REQ_TIME)
        //设置errorCode
        if (errorCode != null) {
            // The code is set only when one is passed; every error call in intercept passes null,
            // so error events carry an HTTP status only through httpStatusCode on the ext object.
            elkHttpTimeEntity.code(errorCode)
        }
        //获取FormH5
        val formH5 = request.tag(FormH5::class.java)
        // The h5 origin is set only when a FormH5 tag exists and its flag is true; a null flag
        // counts as false.
        if (formH5 != null && (formH5.boolean ?: false)) {
            elkHttpTimeEntity.from("h5")
        }
        //设置数据
        elkHttpTimeEntity.logType(ELKEnum.ELKLogType.E)
        elkHttpTimeEntity.message(msg)
        elkHttpTimeEntity.businessType(bt)
        elkHttpTimeEntity.extObj(httpExtObj)
        //发送数据
        ELKLogManager.addELKLog(elkHttpTimeEntity)
    }

    /**
     * 发送信息到ELK
     */
    private fun sendHttpInfoELK(
        request: Request, requestTime: Long,
        httpExtObj: HTTPExtObj? = null
    ) {
        //获取BusinessModel
        val businessModel =
            request.tag(BusinessModel::class.java)
        val bt = businessModel?.bt.toString()
        //打印log
        httpEndLog("url:" + httpExtObj?.url + "; content: " + httpExtObj?.resBody, requestTime)
        //初始化
        val elkHttpTimeEntity =
            ELKHttpTimeEntity(111, requestTime, ELKEnum.ELKBusinessType.REQ_TIME)
        //设置数据
        elkHttpTimeEntity.logType(ELKEnum.ELKLogType.I)
        val formH5 = request.tag(
            FormH5::class.java
        )
        if (formH5 != null && (formH5.boolean ?: false)) {
            elkHttpTimeEntity.from("h5")
        }
        // The message is fixed text here; the response body travels only inside the ext object.
        elkHttpTimeEntity.message("HTTP 请求 成功")
        elkHttpTimeEntity.businessType(bt)
        elkHttpTimeEntity.extObj(httpExtObj)
        //发送数据
        ELKLogManager.addELKLog(elkHttpTimeEntity)
    }

    /**
     * 发送警告日志到ELK
     */
    private fun sendHttpWarningELK(
        request: Request,
        requestTime: Long,
        msg: String,
        httpExtObj: HTTPExtObj?,
        errorCode: Int?
    ) {
        //获取BusinessModel
        val businessModel =
            request.tag(BusinessModel::class.java)
        val bt = businessModel?.bt.toString()
        //打印log
        httpEndLog("url:" + httpExtObj?.url + ";   " + msg, requestTime)
        //初始化
        val elkHttpTimeEntity =
            ELKHttpTimeEntity(113, requestTime, ELKEnum.ELKBusinessType.REQ_TIME)
        //设置数据
        elkHttpTimeEntity.logType(ELKEnum.ELKLogType.W)
        // Warnings come from intercept's timeout branch, which passes -1000, and from the IO
        // branch, which passes null.
        if (errorCode != null) {
            elkHttpTimeEntity.code(errorCode)
        }
        //获取FormH5
        val formH5 = request.tag(FormH5::class.java)
        if (formH5 != null && (formH5.boolean ?: false)) {
            elkHttpTimeEntity.from("h5")
        }
        elkHttpTimeEntity.message(msg)
        elkHttpTimeEntity.businessType(bt)
        elkHttpTimeEntity.extObj(httpExtObj)
        //发送数据
        ELKLogManager.addELKLog(elkHttpTimeEntity)
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val utf8 = Charset.forName("UTF-8")
        //请求start
        val request = chain.request()
        // 请求头
        val headers = request.headers
        //请求开始时间
        val requestTime = System.currentTimeMillis()
        var requestContent = ""
        val requestBody = request.body
        if (requestBody != null) {
            //利用BufferedSource读取RequestBody的内容
            val buffer = Buffer()
            // Copies the body into a local buffer for logging; proceed later writes the body again
            // for the actual call.
            requestBody.writeTo(buffer)
            //代表请求内容，解码失败时为空字符串
            requestContent = buffer.readString(utf8)
            // Decoding turns "%3D" into "=" and "+" into a space; malformed input such as a lone
            // "%" throws IllegalArgumentException, which runCatching turns into an empty string.
            requestContent = runCatching { URLDecoder.decode(requestContent, "UTF-8") }.getOrNull() ?: ""
        }
        //请求路径
        val url = request.url
        //获取请求头traceId
        val traceId = request.header("Ovse-Trace")
        //请求头信息
        val debugHeader = httpHeadDebugLog(headers, request)
        if (logEnable) {
            //日志打印
            ExceptionLogger.log("AM_HTTP", "ok-http-line=================start================")
            ExceptionLogger.log("AM_HTTP", "url:$url")
            ExceptionLogger.log("AM_HTTP", "headers:\n$debugHeader")
            ExceptionLogger.log("AM_HTTP", "request-body:$requestContent")
        }
        //构建数据结构
        val record = HttpRequestRecord(request, headers)

        // Catch order matters: SocketTimeoutException is a subclass of IOException and must come
        // first to get its own warning and code, and the final Exception branch takes whatever the
        // specific branches miss.
        try {
            // request: end
            val response = chain.proceed(chain.request())
            // 接收到请求返回，计时结束
            val time = System.currentTimeMillis() - requestTime
            // response: start
            val type = response.body?.contentType()
            // string() reads the whole body into memory and closes it, so the body can't be read
            // from this response again; that is why the response is rebuilt at the end.
            val body: String? = response.body?.string()

            // Caps the text at 2048 chars before it goes into the ext object; only this success
            // path trims it, and the catch branches use the text as it was read.
            if (requestContent.length > 2048) {
                requestContent = requestContent.substring(0, 2048)
            }
            // isSuccessful is true only for codes 200–299; other codes send no ELK event but are
            // still recorded and returned normally.
            if (response.isSuccessful) {
                //发送信息
                val url = url.toString()
                sendHttpInfoELK(
                    request, time,
                    HTTPExtObj(
                        url,
                        requestContent,
                        traceId,
                        debugHeader,
                        response.code.toString(),
                        response.headers.toString(),
                        body
                    )
                )
            }
            record.time = time
            // response: end
            //存储响应体
            record.response = response
            record.responseStr = body ?: ""
            // On success, the time and response are stored on the record itself; the catch
            // branches instead pass the time and error text to addRecord.
            HttpRequestCache.addRecord(url.toString(), record)
            // A null body leaves the rebuilt response without a body; otherwise the text is
            // wrapped again with its original content type, so later readers can consume it.
            val responseBody =
                if (body != null) body.toResponseBody(type) else null

            return response.newBuilder()
                .body(responseBody)
                .build()
        } catch (e: SocketTimeoutException) {
            // The elapsed time here runs up to the moment of failure, not to a response.
            val time = System.currentTimeMillis() - requestTime
            val error = "Timeout: " + toElkString(e)
            HttpRequestCache.addRecord(url.toString(), record, time, error)
            //发送警告日志
            val url = url.toString()
            sendHttpWarningELK(
                request, time, error,
                HTTPExtObj(url, requestContent, traceId, debugHeader), -1000
            )
            throw e
        } catch (e: IOException) {
            val time = System.currentTimeMillis() - requestTime
            val error = "IO 错误: " + toElkString(e)
            //发送警告日志
            val url = url.toString()
            sendHttpWarningELK(
                request, time, error,
                HTTPExtObj(url, requestContent, traceId, debugHeader), null
            )
            HttpRequestCache.addRecord(url.toString(), record, time, error)
            throw e
        } catch (e: HttpException) {
            val time = System.currentTimeMillis() - requestTime
            val error = "Http 请求错误 " + toElkString(e)
            //发送错误日志
            val url = url.toString()
            val extObj = HTTPExtObj(url, requestContent, traceId, debugHeader)
            // Retrofit's HttpException carries the HTTP status, copied here as text, so 404
            // becomes "404".
            extObj.httpStatusCode = e.code().toString()
            sendHttpErrorELK(
                request, time, error,
                extObj, null
            )
            HttpRequestCache.addRecord(url.toString(), record, time, error)
            throw e
        } catch (e: JsonSyntaxException) {
            val time = System.currentTimeMillis() - requestTime
            val error = "Json解析异常 " + toElkString(e)
            //发送错误日志
            val url = url.toString()
            sendHttpErrorELK(
                request, time, error,
                HTTPExtObj(url, requestContent, traceId, debugHeader), null
            )
            HttpRequestCache.addRecord(url.toString(), record, time, error)
            throw e
        } catch (e: IllegalBlockSizeException) {
            val time = System.currentTimeMillis() - requestTime
            val error = "Http 解密异常 " + toElkString(e)
            //发送错误日志
            val url = url.toString()
            sendHttpErrorELK(
                request, time, error,
                HTTPExtObj(url, requestContent, traceId, debugHeader), null
            )
            HttpRequestCache.addRecord(url.toString(), record, time, error)
            throw e
        } catch (e: NoSuchElementException) {
            val time = System.currentTimeMillis() - requestTime
            val error = "未找到指定方法 " + toElkString(e)
            //发送错误日志
            val url = url.toString()
            sendHttpErrorELK(
                request, time, error,
                HTTPExtObj(url, requestContent, traceId, debugHeader), null
            )
            HttpRequestCache.addRecord(url.toString(), record, time, error)
            // Unlike the other branches, this one rethrows an IOException wrapping the original,
            // so callers see an IOException whose cause is the NoSuchElementException.
            throw IOException(e)
        } catch (e: Exception) {
            val time = System.currentTimeMillis() - requestTime
            val error = "未知异常 " + toElkString(e)
            //发送错误日志
            val url = url.toString()
            sendHttpErrorELK(
                request, time, error,
                HTTPExtObj(url, requestContent, traceId, debugHeader), null
            )
            HttpRequestCache.addRecord(url.toString(), record, time, error)
            throw e
        }
    }

    /**
     * E.g. an IOException with message "read failed" gives "IOException:read failed"; a null
     * message shows as "null".
     */
    private fun toElkString(e: Exception): String {
        return e.javaClass.simpleName + ":" + e.message
    }

    /**
     * Uses the exception's own toString instead of its message; Kotlin picks this overload only
     * where the argument's static type is BusinessException.
     */
    private fun toElkString(e: BusinessException): String {
        return e.javaClass.simpleName + ":" + e
    }

    /**
     * Expects epoch milliseconds as text and formats them as "yyyy-MM-dd HH:mm:ss:SSS" in the
     * America/New_York zone. Null or empty input returns "" before the "!!" is reached.
     * Non-numeric text throws NumberFormatException, which is printed and also yields "".
     */
    private fun transformTimeStr(str: String?): String {
        if(TextUtils.isEmpty(str)) return ""
        return try{
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS", Locale.US)
            simpleDateFormat.timeZone = TimeZone.getTimeZone("America/New_York")
            simpleDateFormat.format(Date(str!!.toLong()))
        }catch (e:Exception){
            ApiManager.getAppApi()?.printStackTrace(e)
            ""
        }
    }
}
