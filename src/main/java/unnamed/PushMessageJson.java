package unnamed;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes a received struct as JSON and reads it back, for the TCP mock server: the struct's class
 * under "class" and its fields, as Gson writes them, under "data".
 */
public final class PushMessageJson {

    private static final Gson GSON = new Gson();

    private PushMessageJson() {
    }

    /** Null for a null struct. */
    @Nullable
    public static JSONObject toJson(@Nullable PushMessage struct) {
        if (struct == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject();
            json.put("class", struct.getClass().getName());
            json.put("data", new JSONObject(GSON.toJson(struct)));
            return json;
        } catch (JSONException e) {
            return null;
        }
    }

    /** Null when the json names no struct class or has no data. */
    @Nullable
    public static PushMessage fromJson(JSONObject json) {
        JSONObject data = json.optJSONObject("data");
        if (data == null) {
            return null;
        }
        try {
            Class<?> type = Class.forName(json.optString("class"));
            return PushMessage.class.isAssignableFrom(type) ? (PushMessage) GSON.fromJson(data.toString(), type) : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
