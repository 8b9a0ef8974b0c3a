package unnamed;

import androidx.annotation.NonNull;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Gathers the ids of the features that the auth SDK is configured with, in the order given.
 */
public final class ConfigBuilder {

    @NonNull
    private final Set<Integer> features = new LinkedHashSet<>();

    @NonNull
    public ConfigBuilder add(int feature) {
        features.add(feature);
        return this;
    }
}
