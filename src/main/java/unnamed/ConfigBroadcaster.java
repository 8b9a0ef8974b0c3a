package unnamed;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Takes the "data" object of the base offline config and keeps the frame id of each H5 TCP function
 * it names, so that pages may only call the functions the config allows.
 */
public class ConfigBroadcaster {

    private static final String KEY_FUNCTION_FRAMES = "h5TcpFunctionFrames";
    private static final ConfigBroadcaster INSTANCE = new ConfigBroadcaster();

    private final Map<String, Integer> frameIds = new HashMap<>();

    public static ConfigBroadcaster getInstance() {
        return INSTANCE;
    }

    /**
     * A config without the functions object leaves the ids of the previous one in place.
     */
    public synchronized void dispatch(JSONObject data) {
        JSONObject functions = data == null ? null : data.optJSONObject(KEY_FUNCTION_FRAMES);
        if (functions == null) {
            return;
        }
        frameIds.clear();
        Iterator<String> names = functions.keys();
        while (names.hasNext()) {
            String name = names.next();
            int frameId = functions.optInt(name, -1);
            if (frameId != -1) {
                frameIds.put(name, frameId);
            }
        }
    }

    /**
     * -1 for a function the config does not name.
     */
    public synchronized int getFrameId(String functionName) {
        Integer frameId = functionName == null ? null : frameIds.get(functionName);
        return frameId == null ? -1 : frameId;
    }
}
