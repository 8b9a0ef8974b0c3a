/*
 * Requests an access token whenever a parameter model changes. It builds a JSON body from the
 * configured app key, app version name, device identifier and OS release, posts it, and reads the
 * response text back directly. Code 0 leads to a second parse as a token response; the token is
 * saved and its config version is compared with the stored one. That comparison either triggers a
 * config update or marks the config ready. Other codes are only logged, except 40006, which also
 * reports a token error event. Both Gson parses are synchronized on the Gson holder.
 */
package unnamed

import android.os.Build
import android.util.Log
import com.google.gson.reflect.TypeToken
import com.zenvivo.android.b2c.appinfoprovider.AppInfoProvider
import com.zenvivo.hxcbas.net.HxCbasApiClient
import com.zenvivo.hxcbas.net.model.req.AccessTokenRequestModel
import com.zenvivo.hxcbas.net.model.resp.AccessTokenRespModel
import com.zenvivo.hxcbas.net.model.resp.BaseRespModel
import com.zenvivo.hxcbas.processor.HxCbasProcessor

/**
 * @Description :Token请求工具类，负责AccessToken相关请求及处理
 */
class TokenRequester(private val processor: HxCbasProcessor) : ParamModelListener {

    override fun onParamModelChanged(paramModel: TypedItem) {
        TrackSdkLogger.info("The Token request")
        val requestText = buildRequestText(paramModel) ?: run {
            TrackSdkLogger.warn("Token requestText is null")
            return
        }
        // The post returns the response text, so the whole exchange runs on the caller's thread.
        val respText = HxCbasApiClient.post(paramModel.type, requestText, getTokenUrl(), "token")
        parseBaseResponse(paramModel, respText)
    }

    fun getTokenUrl(): String = "/spider/api/v1/access_token"

    //初始化通用参数并生成请求文本
    fun buildRequestText(paramModel: TypedItem): String? {
        val config = processor.getConfig()
        val baseRequestModel = AccessTokenRequestModel(
            config.getAppKey(),
            AppContext.getVersionName(config.getApplication()),
            AppInfoProvider.getInstance().getSystemUDID(config.getApplication()),
            Build.VERSION.RELEASE
        )
        return GsonHolder.toJson(baseRequestModel)
    }

    private fun parseBaseResponse(paramModel: TypedItem, respText: String) {
        // A parse failure is logged and yields null, which leads to the null-model branch below
        // instead of an exception.
        val baseRespModel: BaseRespModel? = synchronized(GsonHolder) {
            try {
                GsonHolder.gson.fromJson<BaseRespModel>(respText, object : TypeToken<BaseRespModel>() {}.type)
            } catch (e: Exception) {
                TrackSdkLogger.error("JSON parsing error: " + Log.getStackTraceString(e))
                null
            }
        }
        if (baseRespModel != null) {
            // Any nonzero code goes to the error table; only 0 counts as success.
            if (baseRespModel.code != 0) {
                handleErrorCode(baseRespModel, respText)
            } else {
                handleTokenSuccess(paramModel.type, respText)
            }
        } else {
            logError("Base response model is null")
        }
    }

    private fun handleErrorCode(baseRespModel: BaseRespModel, respText: String) {
        when (baseRespModel.code) {
            -200 -> logError("network connect error")
            -100 -> logError("circuit breaker mode")
            // This is the only error code that reports an event as well as logging.
            40006 -> handleDataError()
            40001 -> logError("appKey error")
            else -> logError("unknown error respText = $respText")
        }
    }

    private fun handleDataError() {
        logError("data error")
        SdkEventReporter.reportTokenError(
            processor.getConfig().getAppKey(),
            processor.getConfig().getBaseUrl()
        )
    }

    fun handleTokenSuccess(requestType: Int, respText: String) {
        TrackSdkLogger.info("The Token request successful")
        val accessTokenRespModel: AccessTokenRespModel? = synchronized(GsonHolder) {
            try {
                GsonHolder.gson.fromJson<AccessTokenRespModel>(respText, object : TypeToken<AccessTokenRespModel>() {}.type)
            } catch (e: Exception) {
                TrackSdkLogger.error("JSON parsing error: " + Log.getStackTraceString(e))
                null
            }
        }
        // A missing data section means nothing is saved and the config readiness is left
        // unchanged.
        accessTokenRespModel?.data?.let {
            processor.saveToken(it) // 存储请求到的token
            checkConfigVersion(requestType, it.configVersion)
        }
    }

    private fun checkConfigVersion(requestType: Int, configVersion: String?) {
        val localVersion = ConfigVersionStore.getVersionPref(
            processor.getConfig().getAppKey()
        ).getValue()

        // A null version from either side still compares unequal to a non-null one and triggers an
        // update; the request type is passed on with it.
        if (localVersion != configVersion) {
            TrackSdkLogger.info("Config version mismatch, updating local config.")
            processor.updateConfig(SingleSpanItem(requestType))
        } else {
            TrackSdkLogger.info("The configuration version returned by the auth interface is consistent with the local version")
            // The config is marked ready only when the versions match.
            processor.setConfigReady(true)
        }
    }

    private fun logError(message: String) {
        // Every message gets the same prefix, so the errors from each branch can be found
        // together.
        TrackSdkLogger.error("The Token request $message")
    }
}
