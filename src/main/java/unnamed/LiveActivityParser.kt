/*
 * Turns a push payload JSON string into a LiveActivityItem. parseLiveActivityItem reads the
 * "customize" object for the event, attributes type, activity id and content-state, then passes
 * the content text to parseContentItem. parseContentItem builds the item from the first element of
 * the content array. Empty content and thrown exceptions are sent through ELKUtils and logged, and
 * the result is null.
 */
package unnamed

import android.util.Log
import com.evtanix.pusher.receivers.LiveActivityItem
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils
import org.json.JSONArray
import org.json.JSONObject

private const val TAG = "LiveActivityManager"

fun parseLiveActivityItem(jsonString: String): LiveActivityItem? {
    return try {
        // A payload without "customize" gives null without any report.
        val customize = JSONObject(jsonString).optJSONObject("customize") ?: return null
        val event = customize.optString("event") ?: ""
        val attributesType = customize.optString("attributes-type", "")
        // A missing attributes object or a non-numeric id gives 0. Attributes without activityId
        // make getString throw, and the catch below turns that into null.
        val activityId = customize.optJSONObject("attributes")
            ?.getString("activityId")?.toIntOrNull() ?: 0
        // A missing content-state gives an empty string here, and parsing it throws into the
        // catch.
        val contentObj = JSONObject(customize.optString("content-state"))
        val contentStr = contentObj.getString("content")
        if (contentStr.isEmpty()) {
            ELKUtils.sendInfoElk(
                4324,
                "parseLiveActivityItem content isEmpty.",
                ELKEnum.ELKBusinessType.PUSH
            )
            Log.e(TAG, "parseLiveActivityItem error,content is empty.")
            return null
        } else {
            return parseContentItem(contentStr, attributesType, event, activityId)
        }
    } catch (e: Exception) {
        ELKUtils.sendErrorElk(
            4324,
            "parseLiveActivityItem error:${e.message}",
            ELKEnum.ELKBusinessType.PUSH,
            jsonString,
            null
        )
        Log.e(TAG, "parseLiveActivityItem error", e)
        null
    }
}

fun parseContentItem(
    contentJson: String,
    attrType: String,
    event: String,
    activityId: Int
): LiveActivityItem? {
    // content 可能是数组或 {"content":"[...]"} 格式
    val contentArray = runCatching { JSONArray(contentJson) }.getOrNull()
        ?: JSONArray(JSONObject(contentJson).optString("content"))

    // An empty array gives null without any report.
    if (contentArray.length() == 0) return null
    // Only the first element is used. getJSONObject throws if it is not an object.
    val obj = contentArray.getJSONObject(0)

    return LiveActivityItem(
        attributesType = attrType,
        event = event,
        activityId = activityId,
        code = obj.optString("code") ?: "--",
        market = obj.optString("market") ?: "",
        name = obj.optString("name") ?: "",
        last_price = obj.optString("last_price"),
        change_rate = obj.optString("change_rate"),
        pre_close = obj.optString("pre_close"),
        aime_prompt = obj.optString("aime_prompt"),
        aime_deep_think = obj.optInt("aime_deep_think"),
        aime_hidden_click_query = obj.optBoolean("aime_hidden_click_query"),
        aime_render_type = obj.optString("aime_render_type"),
        aime_link_url = obj.optString("aime_link_url"),
        aime_item_id = obj.optString("aime_item_id"),
        aime_rec_info = obj.optString("aime_rec_info")
    )
}
