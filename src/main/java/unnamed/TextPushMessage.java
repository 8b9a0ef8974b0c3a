/*
 * A push task for plain text that has no page to open: getGotoParam returns null, execute returns
 * 0 and parseExtra ignores the extra JSON.
 */
package unnamed;

import com.evtanix.app.event.param.EQGotoParam;

import org.json.JSONObject;

/**
 * 纯文本消息: shows as a notification only and opens no page.
 */
public class TextPushMessage extends PushTask {

    public TextPushMessage(String content, String reserve, String action) {
        super(content, reserve, action);
    }

    @Override
    public EQGotoParam getGotoParam() {
        return null;
    }

    @Override
    public int execute() {
        return 0;
    }

    @Override
    public void parseExtra(JSONObject jsonObject) {
    }
}
