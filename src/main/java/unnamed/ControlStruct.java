package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * A control reply to a request: its control type and the values it sets, by control id.
 */
public class ControlStruct extends PushMessage {

    private final int type;
    private final Map<Integer, String> content;

    public ControlStruct(int type, Map<Integer, String> content) {
        this.type = type;
        this.content = content == null ? Collections.emptyMap() : content;
    }

    public int getType() {
        return type;
    }

    public Map<Integer, String> getContent() {
        return content;
    }
}
