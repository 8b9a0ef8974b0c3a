/*
 * Fetches tracking configuration whenever the parameter model changes. Once the processor is
 * ready, a JSON request carrying the device id and app id is posted to configUrl. The reply text
 * is then parsed twice: first as BaseRespModel to check its code, and then, for code 0, as
 * TrackConfigRespModel. A reply with data marks the configuration as loaded on the processor and
 * saves the version, batch size, buffer and decoded ak under the current user group.
 */
package unnamed

import android.util.Base64
import android.util.Log

import com.google.gson.reflect.TypeToken
import com.zenvivo.hxcbas.net.HxCbasApiClient
import com.zenvivo.hxcbas.net.model.req.TrackConfigRequestModel
import com.zenvivo.hxcbas.net.model.resp.BaseRespModel
import com.zenvivo.hxcbas.net.model.resp.TrackConfigRespModel
import com.zenvivo.hxcbas.processor.HxCbasProcessor

/**
 * The class responsible for requesting normal config parameters.
 */
class TrackConfigController(val processor: HxCbasProcessor) :
    ParamModelListener {
    /**
     * The post call returns the reply text to this method, so the request and all parsing run on
     * the calling thread.
     */
    override fun onParamModelChanged(paramModel: TypedItem) {
        TrackSdkLogger.info("The Config request")
        if (!isRequestReady(paramModel)) {
            logError("Request is not ready for the given paramModel: $paramModel")
            return
        }
        val requestText = buildConfigRequestText(paramModel)
        requestText?.let {
            val respText =
                HxCbasApiClient.post(paramModel.type, it, configUrl, "configure")
            parseBaseResponse(paramModel, respText)
        } ?: logError("requestText is null")
    }

    val configUrl: String
        get() = "/spider/api/v1/report/track_config"

    fun buildConfigRequestText(paramModel: TypedItem): String? {
        val envInfo = processor.envInfo()
        val configRequestModel = TrackConfigRequestModel(
            envInfo.deviceId,
            envInfo.appId
        )
        return GsonHolder.toJson(configRequestModel)
    }

    /**
     * Only logs: each known non-zero code maps to a message, and any other code logs the raw
     * reply; no configuration is stored.
     */
    fun handleErrorCode(respModel: BaseRespModel, respText: String) {
        when (respModel.code) {
            -100 -> logError("Circuit breaker mode")
            -200 -> logError("Network connection error")
            40002 -> logError("Token is invalid")
            40006 -> logError("Data error")
            70000 -> logError("Server busy error")
            else -> logError("Unknown error occurred $respText")
        }
    }

    fun parseBaseResponse(paramModel: TypedItem, respText: String) {
        val baseRespModel: BaseRespModel? =
            synchronized(GsonHolder) {
                try {
                    val type = object : TypeToken<BaseRespModel>() {}.type
                    return@synchronized GsonHolder.gson.fromJson<BaseRespModel>(respText, type)
                } catch (ex: Exception) {
                    TrackSdkLogger.error("JSON parsing error: ${Log.getStackTraceString(ex)}")
                    return@synchronized null
                }
            }
        baseRespModel?.let {
            if (it.code != 0) {
                handleErrorCode(it, respText)
            } else {
                // Only code 0 continues here; the same text is parsed again into the fuller
                // configuration model.
                onConfigReceived(paramModel.type, respText)
            }
        } ?: logError("Base response model is null")
    }

    fun logError(text: String) {
        TrackSdkLogger.error("ConfigController: $text")
    }

    fun onConfigReceived(type: Int, respText: String) {
        val respModel: TrackConfigRespModel? =
            synchronized(GsonHolder) {
                try {
                    val type = object : TypeToken<TrackConfigRespModel>() {}.type
                    return@synchronized GsonHolder.gson.fromJson<TrackConfigRespModel>(respText, type)
                } catch (ex: Exception) {
                    TrackSdkLogger.error("JSON parsing error: ${Log.getStackTraceString(ex)}")
                }
                return@synchronized null
            }
        // A reply without data leaves the processor unmarked and stores nothing, with no log.
        respModel?.data?.let {
            TrackSdkLogger.info("ConfigController request successful and parameters parsed correctly")
            processor.markConfigLoaded(true)
            applyTrackConfig(it)
        }
    }

    fun isRequestReady(paramModel: TypedItem): Boolean {
        return processor.isReady()
    }

    /**
     * Keeps the characters at even positions of [src] and decodes them as Base64.
     */
    fun decodeObfuscatedBase64(src: String): ByteArray {
        val sb = StringBuffer()
        var index = 0
        // Only characters at indices 0, 2, 4 and so on are kept, so a1b2c3 becomes abc before
        // Base64 decoding with NO_WRAP.
        src.forEach { c ->
            if (index % 2 == 0) {
                sb.append(c)
            }
            index++
        }
        return Base64.decode(sb.toString(), Base64.NO_WRAP)
    }

    fun applyTrackConfig(configData: TrackConfigRespModel.TrackConfigData) {
        // The user group read here is passed as the first argument to ConfigVersionStore.save,
        // together with the configuration values.
        val userGroup = processor.userInfo().userGroup()
        ConfigVersionStore.save(
            userGroup,
            configData.configVersion,
            configData.batchSize,
            configData.bufferS,
            decodeObfuscatedBase64(configData.ak)
        )
        TrackSdkLogger.debug("Parsed AK: ${decodeObfuscatedBase64(configData.ak).size} bytes")
    }
}
