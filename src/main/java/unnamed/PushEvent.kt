package unnamed

import com.zenvivo.android.b2c.gms.subscribe.center.model.OperatePush
import org.json.JSONObject

/**
 * 推送事件对象
 */
data class PushEvent(val type: String, val message: JSONObject, val originalMessage: OperatePush)
