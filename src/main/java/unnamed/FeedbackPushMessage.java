package unnamed;

import com.evtanix.app.event.param.EQGotoParam;

import org.json.JSONObject;

/**
 * 消息已读反馈: tells that a message was read; it opens no page.
 */
public class FeedbackPushMessage extends PushTask {

    public FeedbackPushMessage(String content, String reserve, String action) {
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
