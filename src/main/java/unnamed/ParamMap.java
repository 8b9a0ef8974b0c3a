/*
 * Holds a read-only String-to-Object parameter map, which is empty when built with no arguments.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * 参数 Map
 *
 */
public class ParamMap {
    public final Map<String, Object> params;

    public ParamMap() {
        Map<String, Object> push = Collections.emptyMap();
        params = Collections.unmodifiableMap(push);
    }

    public ParamMap(Map<String, Object> params) {
        // Wraps rather than copies, so later changes to the passed map show through.
        this.params = Collections.unmodifiableMap(params);

    }


}
