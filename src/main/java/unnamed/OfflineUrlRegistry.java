package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The offline urls and the business serving each one.
 */
public class OfflineUrlRegistry {

    private final Map<String, String> urlToBusiness = new ConcurrentHashMap<>();

    public void update(Map<String, String> offlineBusinessMap) {
        urlToBusiness.clear();
        if (offlineBusinessMap != null) {
            urlToBusiness.putAll(offlineBusinessMap);
        }
    }

    public String getBusiness(String url) {
        return url == null ? null : urlToBusiness.get(url);
    }
}
