/*
 * Reports an error text whenever a param model changes. The handler builds a JSON
 * ErrorRequestModel from the config's session id, the processor's thread id, the device UDID and
 * the item's text. It sends that body through HxCbasApiClient to getReportPath with the "error"
 * tag. It then parses the reply as BaseRespModel and passes the raw reply to onReportResponse only
 * when it reports success. Every failure along the way is logged through TrackSdkLogger and
 * swallowed, so callers never see an exception.
 */
package unnamed

import android.util.Log
import com.google.gson.reflect.TypeToken
import com.zenvivo.android.b2c.appinfoprovider.AppInfoProvider
import com.zenvivo.hxcbas.net.HxCbasApiClient
import com.zenvivo.hxcbas.net.model.req.ErrorRequestModel
import com.zenvivo.hxcbas.net.model.resp.BaseRespModel
import com.zenvivo.hxcbas.processor.HxCbasProcessor

class HxCbasErrorReporter(private val processor: HxCbasProcessor) : ParamModelListener {

    open fun getReportPath(): String {
        return "/spider/api/v1/report/message"
    }

    override fun onParamModelChanged(paramModel: TypedItem) {
        try {
            // A null body means building failed, and the report is dropped without a request.
            val requestBody = buildRequestBody(paramModel) ?: return

            val responseBody = HxCbasApiClient.request(paramModel.getType(), requestBody, getReportPath(), "error")
            // Parsing holds the GsonHolder lock, so concurrent reports parse one at a time; a
            // parse error yields null.
            val respModel: BaseRespModel? = synchronized(GsonHolder) {
                try {
                    val type = object : TypeToken<BaseRespModel>() {}.type
                    GsonHolder.gson.fromJson<BaseRespModel>(responseBody, type)
                } catch (e: Exception) {
                    TrackSdkLogger.d("JSON parsing error: " + Log.getStackTraceString(e))
                    null
                }
            }
            // A null model, whether from a failed parse or an empty reply, takes the error branch.
            if (respModel?.isSuccess() == true) {
                onReportResponse(paramModel.getType(), responseBody)
            } else {
                TrackSdkLogger.d("Exception interface request error")
            }
        } catch (e: Exception) {
            // Exceptions without a message are swallowed without any log line.
            e.message?.let { TrackSdkLogger.d(it) }
        }
    }

    open fun buildRequestBody(paramModel: TypedItem): String? {
        try {
            // A model that is not a TextItem throws here, which is caught below and turns into a
            // null return.
            val textParamModel = paramModel as TextItem
            val sessionId = processor.mCbasConfig.sessionId
            val threadId = processor.threadInfo.threadId
            val client_id = AppInfoProvider.getInstance().getSystemUDID(processor.mCbasConfig.application)

            val model = ErrorRequestModel(
                client_id,
                sessionId,
                threadId,
                textParamModel.text
            )

            return GsonHolder.toJson(model)
        } catch (e: Exception) {
            TrackSdkLogger.d("ErrorController " + e.message)
        }
        return null
    }

    open fun onReportResponse(type: Int, respText: String) {
        // 上报后，处理响应
    }

}
