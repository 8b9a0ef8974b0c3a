/*
 * Parses a JSON push payload and picks a message type from its "protocol" field. The id, default
 * package and payload are passed unchanged to the chosen constructor. An empty payload, an
 * unrecognised protocol or invalid JSON yields null, so callers must handle a null result.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 消息类型映射(通用工厂方法)
 */
public final class PushMessageFactory {

    public static PushTask createPushMessage(String id,
                                             String defaultPackage,
                                             String payload,
            boolean appInForegroundWhenMessageReceived) {
        if (TextUtils.isEmpty(payload)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(payload);

            String pushProtocol = jsonObject.optString("protocol");
            LogHelper.debug("PushFactory", "pushProtocol:" + pushProtocol + " json:"
                    + jsonObject.toString());

            if (TextUtils.isEmpty(pushProtocol)) {
                // A payload with no protocol but with a "C" key is treated as the older structure;
                // any other protocol-less payload is dropped.
                if (jsonObject.has("C")) {//老协议结构返回
                    return new LegacyPushMessage(id, defaultPackage, payload);
                }
                return null;
            }

            switch (pushProtocol) {
                case "feedback"://消息已读反馈
                    return new FeedbackPushMessage(id, defaultPackage, payload);
                case "text"://纯文本消息
                    return new TextPushMessage(id, defaultPackage, payload);
                // Only this route-capable type also receives the foreground flag.
                case "openViewController": //支持路由跳转的消息
                    return new RoutePushTask(id, defaultPackage, payload,
                            appInForegroundWhenMessageReceived);
                default:
                    //do nothing
            }
            return null;
        } catch (JSONException e) {
            // Parse errors are logged twice, first the message and then the stack trace, before
            // the method returns null.
            LogHelper.error("PushFactory", "parse push factory error:" + e.getMessage());
            LogHelper.error("PushFactory", null, e);
        }
        return null;
    }

}
