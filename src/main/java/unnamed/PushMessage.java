package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The base of every struct a request gets back: the ids of the package and of the requesting
 * instance, and extras carried alongside the data.
 */
public class PushMessage {
    protected int packageId = -1;
    protected int instanceId = -1;
    private Map<String, Object> extras;

    public int getPackageId() {
        return packageId;
    }

    public int getInstanceId() {
        return instanceId;
    }

    /** Null until the first extra is put. */
    public Map<String, Object> getExtras() {
        return extras;
    }

    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new HashMap<>();
        }
        extras.put(key, value);
    }

    /**
     * Takes the ids and the extras of the other struct; a null one changes nothing.
     */
    public void copyFrom(PushMessage other) {
        if (other == null) {
            return;
        }
        packageId = other.packageId;
        instanceId = other.instanceId;
        extras = other.extras == null ? null : new HashMap<>(other.extras);
    }
}
