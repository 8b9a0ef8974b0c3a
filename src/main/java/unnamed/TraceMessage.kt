/*
 * Trace entry with a type, id and JSON body; toString puts each on its own line.
 */
package unnamed

import org.json.JSONObject

/**
 * 跟踪消息
 */
data class TraceMessage(
    val type: Int, //消息类型
    val id: String,
    val msg: JSONObject   // 消息内容
) {
    override fun toString(): String {
        return "type:$type\ntraceId:$id\nmsg:$msg"
    }
}
