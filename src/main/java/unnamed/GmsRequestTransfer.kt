/*
 * Connects GmsRequest objects to the request SDK through two builders: a one-shot request and a
 * request that repeats every six seconds. Both attach a callback that ignores results once the
 * request is stopped. On failure the callback logs event 45103 through ELKGmsEntity and then
 * passes the error to the request. On success it calls handleResponse, which parses the head and
 * body JSON and wraps the raw body in the list-data type for the params class. It then delivers
 * that to the request, increments the push count and logs timing under event 45104.
 */
package unnamed

import com.alrivia.sdk.gms.bean.Extend.ExtendListData
import com.alrivia.sdk.gms.bean.GmsBody
import com.alrivia.sdk.gms.bean.GmsHead
import com.alrivia.sdk.gms.bean.curve.KlineListData
import com.alrivia.sdk.gms.bean.quote.QuoteListData
import com.alrivia.sdk.gms.bean.snapshot.SnapshotListData
import com.landevex.elk.newelk.entity.ELKGmsEntity
import com.zenvivo.android.b2c.gms.callback.RequestCallback
import com.zenvivo.android.b2c.gms.request.HXRequest
import com.zenvivo.android.b2c.gms.request.IRequestBuilder
import com.zenvivo.android.b2c.gms.requestapi.HXLoopRequest

import kotlin.jvm.JvmStatic

object GmsRequestTransfer {
    private const val TAG = "GmsRequestTransfer"

    /**
     * Returns null if the params build no request. The ttl and session id are read from the
     * request when this is called.
     */
    @JvmStatic
    fun <T> buildRequest(request: GmsRequest<T>): IRequestBuilder? =
        request.params
            .buildRequest()
            ?.ttl(request.timeOut)
            ?.sessionIdentify(request.session.sessionId)
            ?.requestCallback(object : RequestCallback {
                override fun receiveData(logId: String?, body: String?, req: HXRequest?) {
                    // A stopped request gets no data or error callbacks, so replies that arrive
                    // after stopping are only logged.
                    if (request.isStopped) {
                        LogUtils2.log(TAG, " isStopped " + request.getDebugInfo())
                        return
                    }
                    handleResponse(logId, body, request)
                    LogUtils2.log(TAG, "receiveData():HXQuoteListRequest, head=\n$logId, sourceReq=$req")
                }

                override fun receiveError(errorType: Int, errorMsg: String?, req: HXRequest?) {
                    if (request.isStopped) {
                        LogUtils2.log(TAG, " isStopped " + request.getDebugInfo())
                        return
                    }

                    // The error event records the params tag, plus the params and source request
                    // text, before the request itself is told.
                    ELKGmsEntity(45103)
                        .error(request.params.getTag(), errorType, errorMsg, "${request.params} ${req?.toString()}")

                    request.receiveError(false, errorType, errorMsg, req)
                    LogUtils2.log(TAG, "receiveData():HXQuoteListRequest, errorType=$errorType, errorMsg=$errorMsg")
                }
            })

    @JvmStatic
    fun <T> buildLoopRequest(request: GmsRequest<T>): HXLoopRequest {
        // Uses the same builder chain as buildRequest, but the nullable builder goes to the loop
        // request, which repeats it every 6000 ms. The callback is set on the loop request, not on
        // the builder.
        return HXLoopRequest.newLoopRequest()
            .loopIntervalMillis(6 * 1000L) //定时inteval 6s
            .requestBuilder(
                request.params
                    .buildRequest()
                    ?.ttl(request.timeOut)
                    ?.sessionIdentify(request.session.sessionId)
            ).callBack(object : RequestCallback {
                override fun receiveData(logId: String?, body: String?, req: HXRequest?) {

                    if (request.isStopped) {
                        LogUtils2.log(TAG, " isStopped " + request.getDebugInfo())
                        return
                    }
                    handleResponse(logId, body, request)
                    // Unlike the one-shot callback, this one also logs the full body.
                    LogUtils2.log(TAG, "receiveData():HXQuoteListRequest, head=\n$logId, \nbody=\n$body, sourceReq=$req")
                }

                override fun receiveError(errorType: Int, errorMsg: String?, req: HXRequest?) {

                    // In the loop path, errors on a stopped request return without the log line
                    // that the one-shot path writes.
                    if (request.isStopped) {
                        return
                    }

                    ELKGmsEntity(45103)
                        .error(request.params.getTag(), errorType, errorMsg, "${request.params} ${req?.toString()}")

                    request.receiveError(false, errorType, errorMsg, req)
                    LogUtils2.log(TAG, "receiveData():HXQuoteListRequest, errorType=$errorType errorMsg=$errorMsg")
                }
            })
    }

    /**
     * 返回结果业务处理
     * @param heads     Head部分
     * @param body      Body部分
     */
    @JvmStatic
    fun <T> handleResponse(heads: String?, body: String?, request: GmsRequest<T>) {
        // Both parses must give non-null results; if either is null, the response goes to the
        // error branch.
        val gmsHead: GmsHead? = GsonUtil2.fromJson<GmsHead>(heads, GmsHead::class.java)
        LogUtils2.log(TAG, "gmsHead $gmsHead")
        val gmsBody: GmsBody<*>? = GsonUtil2.fromJson<GmsBody<*>>(body, GmsBody::class.java)
        if (gmsHead != null && gmsBody != null) {
            val entity = ELKGmsEntity(45104)
            LogUtils2.log(TAG, gmsBody.toString())
            // The payload is the raw body string, not the parsed gmsBody, and only the status code
            // is copied over. Params of any other type deliver nothing but still increment the
            // push count.
            when (val params = request.params) {
                is QuoteParams -> {
                    val gmsBodyDataBean: GmsBody<QuoteListData> = GmsBody()
                    gmsBodyDataBean.setStatus_code(gmsBody.getStatus_code())
                    gmsBodyDataBean.setData(QuoteListData())
                    gmsBodyDataBean.getData().setData(body)
                    // This unchecked cast assumes T is QuoteListData whenever the params are
                    // QuoteParams.
                    request.receiveData(gmsHead, gmsBodyDataBean as GmsBody<T>)
                    LogUtils2.log(TAG, "QuoteParams $gmsBodyDataBean")
                }
                is CurveParams -> {
                    val gmsBodyDataBean: GmsBody<KlineListData> = GmsBody()
                    gmsBodyDataBean.setStatus_code(gmsBody.getStatus_code())
                    gmsBodyDataBean.setData(KlineListData())
                    // Only the curve case passes the params into the data object along with the
                    // body.
                    gmsBodyDataBean.getData().setParams(request.params as CurveParams)
                    gmsBodyDataBean.getData().setData(body)

                    LogUtils2.log("THM_JSON", gmsBodyDataBean.getData().toJson().toString())

                    request.receiveData(gmsHead, gmsBodyDataBean as GmsBody<T>)
                    LogUtils2.log(TAG, "CurveParams $gmsBodyDataBean")
                }
                is ExtendParams -> {
                    val gmsBodyDataBean: GmsBody<ExtendListData> = GmsBody()
                    gmsBodyDataBean.setStatus_code(gmsBody.getStatus_code())
                    gmsBodyDataBean.setData(ExtendListData())
                    gmsBodyDataBean.getData().setData(body)

                    LogUtils2.log(TAG, "ExtendParams $gmsBodyDataBean")
                    LogUtils2.log("THM_JSON", gmsBodyDataBean.getData().toJson().toString())
                    request.receiveData(gmsHead, gmsBodyDataBean as GmsBody<T>)
                }
                is SnapshotParams -> {
                    val gmsBodyDataBean: GmsBody<SnapshotListData> = GmsBody()
                    gmsBodyDataBean.setStatus_code(gmsBody.getStatus_code())
                    gmsBodyDataBean.setData(SnapshotListData())
                    gmsBodyDataBean.getData().setData(body)

                    LogUtils2.log(TAG, "SnapshotParams $gmsBodyDataBean")
                    LogUtils2.log("THM_JSON", gmsBodyDataBean.getData().toJson().toString())
                    request.receiveData(gmsHead, gmsBodyDataBean as GmsBody<T>)
                }
            }
            // Runs once for every response that parses, whatever the params type.
            request.plusPushCount()
            // The fifth argument is the elapsed time since lastRequestTime in ms; for example,
            // sent at 1000 and parsed at 1350 gives 350.
            entity.info(
                request.params.getTag(),
                gmsHead.server_cost,
                gmsHead.context_id.toString(),
                gmsHead.trace_id,
                System.currentTimeMillis() - request.params.lastRequestTime,
                request.params.toString(),
                heads
            )
        } else {
            // The head may be null here, so its fields are passed as null, and the null-safe
            // context_id.toString() gives the text "null".
            ELKGmsEntity(45103).error(
                request.params.getTag(),
                gmsHead?.server_cost,
                gmsHead?.context_id.toString(),
                gmsHead?.trace_id,
                System.currentTimeMillis() - request.params.lastRequestTime,
                request.params.toString(),
                heads
            )
        }
    }
}
