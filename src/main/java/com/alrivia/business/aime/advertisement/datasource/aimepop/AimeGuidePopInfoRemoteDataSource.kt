/*
 * Fetches the guide pop configuration from the server and turns it into an AimePopModel.
 * requestAimeGuidePopInfo runs the request on the IO dispatcher, logs the raw body and passes it
 * to parseResponse. parseResponse reads the body as a Response wrapper and accepts it only when
 * code is 0 and data is present. It then converts data using the caller's switch status. An absent
 * body, unparsable JSON, a non-zero code or missing data each log an error and yield null.
 */
package com.alrivia.business.aime.advertisement.datasource.aimepop

import com.alrivia.business.aime.advertisement.model.Response
import com.alrivia.business.aime.advertisement.model.guidepopinfo.AimeGuideApiModel
import com.alrivia.business.aime.advertisement.model.guidepopinfo.AimePopModel
import com.alrivia.business.aime.advertisement.model.guidepopinfo.toAimePopModel
import com.alrivia.business.aime.advertisement.model.switchstatus.AimePopSwitchStatus
import com.alrivia.business.aime.advertisement.util.GsonUtil
import com.alrivia.business.common.Commons
import com.alrivia.business.common.managers.UrlManager
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.withContext
import unnamed.CoroutineDispatchers
import unnamed.AppHostService
import unnamed.HttpClientFactory
import unnamed.HttpRequestBuilder
import unnamed.LocaleHelper
import unnamed.ServiceLocator

internal class AimeGuidePopInfoRemoteDataSource {

    companion object {
        private const val TAG = "AimeGuidePopInfoRemoteDataSource"

        private const val SUCCESS_CODE = 0

        private const val REQUEST_PARAM_KEY = "key"
        private const val REQUEST_PARAM_LANG = "lang"
        private const val REQUEST_PARAM_KEY_VALUE = "aimePop"
    }

    /**
     * lang carries the normalized app locale.
     */
    private fun getRequestClient(): HttpRequestBuilder {
        // A new builder is made on each call. The URL comes from a UrlManager key, and every
        // parameter is fixed except lang.
        return HttpClientFactory
            .create()
            .url(getUrl())
            .addParam(REQUEST_PARAM_KEY, REQUEST_PARAM_KEY_VALUE)
            .addParam(
                REQUEST_PARAM_LANG,
                LocaleHelper.normalize(ServiceLocator.getService(AppHostService::class.java).getAppLocale())
            )
    }

    /**
     * 返回弹框动态信息的url
     */
    private fun getUrl(): String {

        return UrlManager.getInstance().getUrl("new_dynamic_user_config_url_multilanguage_v2")
    }

    /**
     * execute blocks, so it runs on the IO dispatcher. Any parse failure is logged and
     * returned as null.
     */
    internal suspend fun requestAimeGuidePopInfo(switchConfig: AimePopSwitchStatus): AimePopModel? =
        withContext(CoroutineDispatchers.ioDispatcher) {
            // A null response and a null body both become a null string here, and parseResponse
            // reports that as a failure.
            val requestString = getRequestClient().execute()?.body()
            Commons.logger().d(
                TAG,
                "requestString = $requestString"
            )
            parseResponse(switchConfig,requestString)
        }

    /**
     * 对服务器请求的response进行解析
     * @param responseString 请求回来的数据
     */
    private fun parseResponse(
        switchConfig: AimePopSwitchStatus,
        responseString: String?,
    ): AimePopModel? {
        if (responseString == null) {
            uploadErrorMsgOnParseFailed("response is null")
            return null
        }
        // The anonymous TypeToken subclass keeps the generic argument AimeGuideApiModel at
        // runtime, so Gson can type data correctly.
        val responseType = object : TypeToken<Response<AimeGuideApiModel>>() {}.type
        val apiResponse = GsonUtil.fromJson<Response<AimeGuideApiModel>>(
            responseString,
            responseType
        )

        if (apiResponse == null) {
            uploadErrorMsgOnParseFailed("fromJson is null! $responseString")
            return null
        }
        // Only code 0 counts as success. Any other code returns null even if data is present.
        if (apiResponse.code != SUCCESS_CODE) {
            uploadErrorMsgOnParseFailed("code != 0 $responseString")
            return null
        }

        val value = apiResponse.data
        if (value == null) {
            uploadErrorMsgOnParseFailed("data is null $responseString")
            return null
        }

        // switchConfig is passed through unchanged from the caller into the model conversion.
        return value.toAimePopModel(switchConfig)
    }

    /**
     * Logs at error level with a common prefix. It is the single reporting point for all four
     * failure paths.
     */
    private fun uploadErrorMsgOnParseFailed(errorMsg: String) {
        Commons.logger().e(
            TAG,
            "failed to parse page data from server: $errorMsg"
        )

    }

}
