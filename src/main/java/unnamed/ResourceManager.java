package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * URL strings of the app's resources, with per-name overrides (the debug page points some of them
 * at test servers). An override is keyed by the resource's entry name.
 */
public final class ResourceManager {
    private static final ResourceManager INSTANCE = new ResourceManager();

    private final Map<String, String> overrides = new ConcurrentHashMap<>();
    private volatile Map<String, Resource> resourceMap;

    private ResourceManager() {
    }

    public static ResourceManager getInstance() {
        return INSTANCE;
    }

    public String getString(int id) {
        Context context = AppContextHolder.getContext();
        Resources resources = context.getResources();
        String override = overrides.get(resources.getResourceEntryName(id));
        return override != null ? override : resources.getString(id);
    }

    public void setOverride(String name, String url) {
        overrides.put(name, url);
    }

    public void clearOverride(String name) {
        overrides.remove(name);
    }

    /**
     * The test URLs loaded by load, or null before a load has succeeded.
     */
    public Map<String, Resource> getResourceMap() {
        return resourceMap;
    }

    /**
     * No table of test URLs is configured in this build, so the listener gets an empty map and
     * false.
     */
    public void load(LoadListener listener) {
        Map<String, Resource> loaded = resourceMap;
        if (listener != null) {
            listener.onLoaded(loaded != null ? loaded : Collections.unmodifiableMap(new HashMap<>()), loaded != null);
        }
    }

    public static final class Resource {
        public String url;
    }

    public interface LoadListener {
        void onLoaded(Map<String, Resource> resource, boolean isSuccess);
    }
}
