/*
 * Reports push receipt events to the server. reportReceive and reportClick only choose an
 * ActionType and pass everything to sendReceipt. sendReceipt takes the push parameters from
 * GmsPushDataSource, adds a receipt_list holding one JSON receipt, and executes a request with
 * service type 1001 under the GMS push session. ReceiptCallback handles the outcome: it logs
 * replies, and on failure it also sends an ELK warning.
 */
package com.alrivia.sdk.gms.push.processor

import com.alrivia.sdk.gms.session.SessionIdentifier
import com.zenvivo.android.b2c.gms.callback.RequestCallback
import com.zenvivo.android.b2c.gms.request.HXRequest
import com.zenvivo.android.b2c.gms.request.RequestBuilder
import com.zenvivo.android.b2c.gms.subscribe.center.model.OperatePush
import com.google.gson.Gson
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import unnamed.GmsPushDataSource
import unnamed.LogUtils2
import unnamed.ServiceLocator

object PushReceiptProcessor {

    /**
     * 上传PR日志
     */
    fun reportReceive(
        pushMsg: OperatePush,
        receiptType: ReceiptType = ReceiptType.DEFAULT,
        passThrough: PassThrough = PassThrough.YES
    ) {
        sendReceipt(pushMsg, ActionType.RECEIVE, receiptType, passThrough)
    }


    /**
     * 上传PC日志
     */
    fun reportClick(
        pushMsg: OperatePush,
        receiptType: ReceiptType = ReceiptType.DEFAULT,
        passThrough: PassThrough = PassThrough.YES
    ) {
        sendReceipt(pushMsg, ActionType.CLICK, receiptType, passThrough)
    }

    /**
     * Each call sends exactly one receipt; the list wrapper exists only because the request format
     * expects an array under receipt_list.
     */
    fun sendReceipt(
        pushMsg: OperatePush,
        actionType: ActionType,
        receiptType: ReceiptType,
        passThrough: PassThrough
    ) {
        val builder = RequestBuilder()
        builder.serviceType(1001)
        builder.sessionIdentify(SessionIdentifier.GMS_PUSH.sessionId)
        builder.requestCallback(ReceiptCallback())

        // receipt_list is put straight onto the object returned here, so the request body is
        // whatever fields the data source supplies plus this list, and a later call overwrites the
        // previous list.
        val param = ServiceLocator.getService(GmsPushDataSource::class.java).gmsPushParams
        val dayPushList = JSONArray()

        val mapNode = JSONObject()
        mapNode.put("id", pushMsg.id)
        mapNode.put("key", pushMsg.key)
        // The timestamp is the device clock at send time, not the push's own time.
        mapNode.put("time", System.currentTimeMillis())
        mapNode.put("receipt_type", receiptType.type)
        mapNode.put("passthrough", passThrough.value)
        mapNode.put("log_type", actionType.type)
        // error_code is always 0 here; failures are not reported through this field.
        mapNode.put("error_code", 0)
        mapNode.put("push_type", pushMsg.pushType)
        // A null or empty custom map becomes an empty JSON object rather than being omitted.
        mapNode.put("client_upload_customize", mapToJson(pushMsg.clientUploadCustomize))
        dayPushList.put(mapNode)

        param.put("receipt_list", dayPushList)
        builder.request(param.toString())
        // The ttl is set after the body; its unit depends on RequestBuilder.
        builder.ttl(10000)

        builder.execute()
    }

    /**
     * Copies each entry as a string field, so a duplicate key in the JSON keeps the last value
     * written.
     */
    @Throws(JSONException::class)
    fun mapToJson(map: Map<String, String>?): JSONObject {
        var jsonObject = JSONObject()
        if (map != null && !map.isEmpty()) {
            for ((k1, v1) in map) {
                jsonObject.put(k1, v1)
            }
        }
        return jsonObject
    }

    internal class ReceiptCallback : RequestCallback {
        override fun receiveData(head: String?, body: String?, sourceRequest: HXRequest?) {
            LogUtils2.info(
                "PushReceiptProcessor",
                "pushReceipt receiveData head:$head  body:$body"
            )
        }

        override fun receiveError(errorType: Int, errorMsg: String?, sourceRequest: HXRequest?) {
            LogUtils2.info(
                "PushReceiptProcessor",
                "pushReceipt receiveError errorType:$errorType  errorMsg:$errorMsg"
            )
            // Only failures go to ELK, under code 2017 with the whole source request serialized by
            // Gson for diagnosis.
            ELKUtils.sendWarningElk(
                2017,
                "pushReceipt receiveError,errorType:$errorType  errorMsg:$errorMsg",
                ELKEnum.ELKBusinessType.GMS_PUSH,
                Gson().toJson(sourceRequest)
            )
        }
    }
}
