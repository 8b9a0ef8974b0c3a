/*
 * Uploads stored tracking records for one item type whenever a param model changes.
 * onParamModelChanged checks readiness, then has buildRequestText read up to the configured limit
 * of records, gzip them, optionally encrypt them and wrap them as Base64 in a request. It then
 * posts the request and routes the response code. buildRequestText stores the first and last
 * record times, which the success and data-exception handlers use to delete that range, so a build
 * must precede each response. Missing token or config, and some error codes, are handed back to
 * processor as items to process.
 */
package unnamed

import android.util.Base64
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenvivo.hxcbas.net.HxCbasApiClient
import com.zenvivo.hxcbas.net.model.req.TrackInfoRequestModel
import com.zenvivo.hxcbas.net.model.resp.BaseRespModel
import com.zenvivo.hxcbas.processor.HxCbasProcessor
import java.io.ByteArrayOutputStream
import java.util.zip.GZIPOutputStream

class TrackInfoUploader(private val processor: HxCbasProcessor) : ParamModelListener {
    /**
     * Set only by buildRequestText from the queried entities and read by the delete calls after a
     * response, so both describe the most recently built batch.
     */
    private var firstTime: Long = 0L
    private var lastTime: Long = 0L

    override fun onParamModelChanged(paramModel: TypedItem) {
        if (!isReady(paramModel)) {
            logDebug("TrackInfo Request is not ready for the given paramModel")
            return
        }
        
        val text = buildRequestText(paramModel)
        if (text == null) {
            logDebug("requestText is null")
            return
        }
        
        // The call returns the response text itself, so this listener waits for the upload before
        // handling the result.
        val respText = HxCbasApiClient.post(
            paramModel.type, text, reportUri(), "trackInfo"
        )
        
        handleResponse(respText, paramModel.type)
    }

    private fun logDebug(message: String) {
        TrackSdkLogger.d("The TrackInfo request $message")
    }

    fun reportUri(): String {
        return "/spider/api/v1/report/track_info"
    }

    fun buildRequestText(paramModel: TypedItem): String? {
        val envConfig = processor.getConfig().getAppKey()
        val configContext = processor.batchContext()
        
        // The configured limit caps how many entities one request carries.
        val limit = ConfigVersionStore.config(envConfig).limit.toInt()
        val entities = CbasInitHelper.databaseManager()?.queryEntities(
            System.currentTimeMillis(),
            paramModel.type,
            limit
        )
        
        // A null result covers a missing database manager as well as no rows; in either case
        // nothing is posted.
        if (entities.isNullOrEmpty()) {
            TrackSdkLogger.e("No limit data")
            return null
        }
        
        lastTime = entities.last().time
        firstTime = entities.first().time
        
        val contentArray = JsonArray()
        entities.forEach { entity ->
            val content = GsonHolder.synchronizedGson<JsonObject>(entity.content)
            contentArray.add(addOidPrefix(content))
        }
        
        val contentToUpload = contentArray.toString()
        val jsonBytes = contentToUpload.toByteArray(Charsets.UTF_8)
        
        // Despite its name, this variable holds only the gzip output; encryption, if any, happens
        // below.
        val encryptedBytes = try {
            gzip(jsonBytes)
        } catch (e: Exception) {
            TrackSdkLogger.d("Failed to compress data: ${e.message}")
            return null
        }
        
        val keyData = ConfigVersionStore.config(envConfig).encryptionKey
        // When the key is empty, the compressed bytes are sent unencrypted.
        val finalBytes = if (keyData.isNotEmpty()) {
            CipherUtil.encrypt(encryptedBytes, keyData)
        } else {
            TrackSdkLogger.d("Empty encryption key found, skipping encryption")
            encryptedBytes
        }
        
        // NO_WRAP keeps the Base64 body on one line with no inserted line breaks.
        val base64Body = Base64.encodeToString(finalBytes, Base64.NO_WRAP)
        
        return GsonHolder.toJson(
            TrackInfoRequestModel(
                base64Body,
                configContext.ver,
                configContext.caid,
                configContext.queueId.toLong(),
                configContext.instanceId,
                System.currentTimeMillis(),
                "gzip"
            )
        )
    }

    private fun gzip(data: ByteArray): ByteArray {
        val bos = ByteArrayOutputStream()
        val gos = GZIPOutputStream(bos)
        try {
            gos.write(data)
            // finish writes the remaining deflated data and the gzip trailer into bos before its
            // bytes are copied; without it the copied stream would be incomplete.
            gos.finish()
            return bos.toByteArray()
        } finally {
            gos.close()
            bos.close()
        }
    }

    private fun handleResponse(respText: String, type: Int) {
        val respModel = GsonHolder.synchronizedGson<BaseRespModel>(respText)
        // A response that fails to parse gives a null code and falls to the else branch.
        val code = respModel?.code
        
        when (code) {
            0 -> onUploadSuccess(type, respText)
            -100 -> logDebug("Circuit breaker mode")
            -200 -> logDebug("Network connection error")
            70000 -> logDebug("Server is busy")
            40002 -> handleInvalidToken(type)
            40005 -> handleDecryptionFailure(type)
            // On this branch respModel?.code is always 40006, and it is passed only for the log
            // line.
            40006 -> handleDataException(type, respModel?.code)
            else -> logDebug("Unknown error occurred, respText = $respText")
        }
    }

    fun isReady(paramModel: TypedItem): Boolean {
        // Uploads only when a token and the config are held. Otherwise an item is sent to process and
        // this change is dropped.
        if (processor.isReady() && processor.isConfigReady()) {
            return true
        }
        
        requestAuthOrConfig(paramModel.type)
        return false
    }

    /**
     * Authentication is requested first; config is asked for only once the processor reports
     * ready.
     */
    private fun requestAuthOrConfig(type: Int) {
        if (!processor.isReady()) {
            logDebug("Authentication is not enabled.")
            processor.process(EmptyMarketItem(type))
        } else {
            logDebug("Configuration request is not enabled.")
            processor.process(SingleSpanItem(type))
        }
    }

    /**
     * Edits content in place. An oid starting with an underscore gets the batch instanceId
     * prepended, so with instanceId abc the oid _42 becomes abc_42. Other oids, and objects
     * without an oid, are left as they are.
     */
    private fun addOidPrefix(content: JsonObject?): JsonObject? {
        content ?: return null
        if (content.has("oid")) {
            val oid = content.get("oid").asString
            if (oid.startsWith("_")) {
                content.addProperty("oid", processor.batchContext().instanceId + oid)
            }
        }
        return content
    }

    private fun handleInvalidToken(type: Int) {
        logDebug("Token is invalid")
        processor.process(EmptyMarketItem(type))
    }

    private fun handleDecryptionFailure(type: Int) {
        logDebug("Data decryption failed")
        processor.process(SingleSpanItem(type))
    }

    private fun handleDataException(type: Int, code: Int?) {
        logDebug("Data exception occurred: $code, queueId: ${processor.batchContext().queueId}")
        
        SdkEventReporter.reportDeleteData(
            processor.getConfig().getAppKey(),
            processor.getConfig().getBaseUrl(),
            processor.batchContext().caid,
            processor.batchContext().queueId,
            processor.batchContext().instanceId,
            processor.batchContext().instanceId
        )
        
        val config = processor.batchContext()
        // This mirrors onUploadSuccess: queueId advances and the range stored by the last build is
        // deleted.
        config.queueId = config.queueId + 1
        
        CbasInitHelper.databaseManager()?.deleteRange(lastTime, firstTime, type)
    }

    fun onUploadSuccess(type: Int, respText: String) {
        TrackSdkLogger.e("TrackInfo upload successful")
        val config = processor.batchContext()
        // Advancing queueId and deleting the range stored by the last build means that range is
        // not read again for the next request.
        config.queueId = config.queueId + 1
        CbasInitHelper.databaseManager()?.deleteRange(lastTime, firstTime, type)
    }
}
