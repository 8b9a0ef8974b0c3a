package unnamed;

import android.text.TextUtils;

/**
 * Holds the seed of the businesses' resources (from the bundled or saved config) and tells the
 * listener when it changes.
 */
public class SeedManager {

    /**
     * Told the new seed.
     */
    public interface SeedListener {
        void onSeedUpdate(String seed);
    }

    private final SeedListener listener;
    private final ErrorCallback errorCallback;
    private volatile String seed;

    public SeedManager(SeedListener listener, ErrorCallback errorCallback) {
        this.listener = listener;
        this.errorCallback = errorCallback;
    }

    public String getSeed() {
        return seed;
    }

    public void updateSeed(String seed) {
        if (TextUtils.isEmpty(seed)) {
            errorCallback.onError(null, 200, "updateSeed -> seed is empty");
            return;
        }
        if (TextUtils.equals(this.seed, seed)) {
            return;
        }
        this.seed = seed;
        if (listener != null) {
            listener.onSeedUpdate(seed);
        }
    }
}
