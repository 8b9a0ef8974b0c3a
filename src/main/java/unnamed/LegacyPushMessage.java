package unnamed;

import com.evtanix.app.event.param.EQGotoParam;

import org.json.JSONObject;

/**
 * 老协议消息 (a payload with a "C" key and no protocol): it opens no page.
 */
public class LegacyPushMessage extends PushTask {

    public LegacyPushMessage(String content, String reserve, String action) {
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
