/*
 * Maps each offline url to the business that serves it. update replaces the whole mapping, and
 * lookups can run from any thread.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The offline urls and the business serving each one.
 */
public class OfflineUrlRegistry {

    private final Map<String, String> urlToBusiness = new ConcurrentHashMap<>();

    public void update(Map<String, String> offlineBusinessMap) {
        if (offlineBusinessMap != null) {
            // ConcurrentHashMap takes no nulls, so a null key or value in the given map makes
            // putAll throw.
            urlToBusiness.putAll(offlineBusinessMap);
            // Removing stale urls after putAll leaves exactly the new map's entries without
            // clearing first, so a url in both maps stays readable throughout.
            urlToBusiness.keySet().retainAll(offlineBusinessMap.keySet());
        } else {
            urlToBusiness.clear();
        }
    }

    public String getBusiness(String url) {
        // A null url gives null, because ConcurrentHashMap.get would throw on it.
        return url == null ? null : urlToBusiness.get(url);
    }
}
