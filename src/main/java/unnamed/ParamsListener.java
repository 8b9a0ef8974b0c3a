/*
 * Callback that receives named parameters as a String-to-Object map.
 */
package unnamed;

import java.util.Map;

public interface ParamsListener {
    void onParams(Map<String, Object> params);
}
