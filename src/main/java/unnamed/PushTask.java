package unnamed;

import com.evtanix.app.event.param.EQGotoParam;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A push message: its id, the package it was sent for and its JSON payload. The payload's "extra"
 * object (or the payload itself when it has none) goes to parseExtra; a message that opens a page
 * gives its parameter in getGotoParam and the frame in the payload's "frameid".
 */
public abstract class PushTask {

    public String content;
    public String reserve;
    public String payload;
    public int frameId = -1;

    public PushTask(String content, String reserve, String action) {
        this.content = content;
        this.reserve = reserve;
        this.payload = action;
        try {
            JSONObject json = new JSONObject(action);
            frameId = json.optInt("frameid", -1);
            JSONObject extra = json.optJSONObject("extra");
            parseExtra(extra != null ? extra : json);
        } catch (JSONException e) {
            Logger.ofDefault().e("PushLogger", "parse push payload failed", e);
        }
    }

    public abstract EQGotoParam getGotoParam();

    public abstract int execute();

    public abstract void parseExtra(JSONObject jsonObject) throws JSONException;

    /**
     * The page request this message stands for, or null when it opens no page.
     */
    public ActionRequestBase getAction() {
        EQGotoParam param = getGotoParam();
        if (param == null || frameId < 0) {
            return null;
        }
        ActionRequest2 request = new ActionRequest2(1, frameId);
        request.setGotoParam(param);
        return request;
    }
}
