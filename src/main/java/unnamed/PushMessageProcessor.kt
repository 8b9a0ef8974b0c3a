/*
 * Takes server push messages and publishes the commands inside them as PushEvent values on one
 * shared LiveData. handlePush reports receipt and parses the payload in two stages: the outer
 * JSON, then the "protocol" string as JSON. From the result it reads intraEndUse and its command,
 * and it reports the burySpot tracking point before publishing. handleCommand publishes from a raw
 * string that has "command" at the top level. Parse errors in both paths are logged and swallowed,
 * and nothing is published.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.alrivia.sdk.gms.push.processor.PushReceiptProcessor
import com.zenvivo.android.b2c.gms.subscribe.center.model.OperatePush
import org.json.JSONObject

/**
 * 描述：接收服务端推送消息，统一进行处理。
 *
 */
object PushMessageProcessor {
    private val logger = Logger6.ofDefault()
    private val pushLiveData = MediatorLiveData<PushEvent>()

    fun getLiveData(): LiveData<PushEvent> = pushLiveData

    /**
     * 处理推送消息
     */
    fun handlePush(message: OperatePush) {
        // Receipt is reported before parsing, so malformed payloads are still counted as received.
        PushReceiptProcessor.reportReceive(message)
        val data = message.data
        logger.i("PushMsgProcessor", "收到消息:$data")
        try {
            val jsonObject = JSONObject(data)
            val protocol = jsonObject.optString("protocol")
            // The protocol value is itself a JSON string and is parsed again. Without intraEndUse
            // or a command, the method returns quietly before any tracking report.
            val intraEndUse = JSONObject(protocol).optJSONObject("intraEndUse") ?: return
            val command = intraEndUse.optJSONObject("command") ?: return
            val burySpot = intraEndUse.optString("burySpot")
            reportBurySpot(burySpot)

            val type = command.optString("type")
            // LiveData.setValue must run on the main thread, so handlePush has to be called there.
            pushLiveData.value = PushEvent(type, command, message)
        } catch (e: Exception) {
            logger.w("PushMsgProcessor", "数据解析出错: ${message.data}", e)
        }
    }

    /**
     * 处理消息中的command
     */
    fun handleCommand(data: String) {
        try {
            val jsonObject = JSONObject(data)
            val command = jsonObject.optJSONObject("command") ?: return
            val type = command.optString("type")
            // No original message exists on this path, so the event carries an empty OperatePush.
            pushLiveData.value = PushEvent(type, command, OperatePush())
        } catch (e: Exception) {
            logger.d("PushMsgProcessor", "数据解析出错: $data", e)
        }
    }

    /**
     * 上报推送打点
     */
    fun reportBurySpot(burySpot: String) {
        CbasEventBuilder.obtain()
            .burySpot(burySpot)
            .functionType(2)
            .send()
    }
}
