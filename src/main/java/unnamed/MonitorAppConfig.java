package unnamed;

import androidx.annotation.Nullable;

/**
 * What the host app tells the monitor about itself. Only the user, the device and the version
 * must be given; the rest is left unset unless an app overrides it.
 */
public interface MonitorAppConfig {

    @Nullable
    String getUserId();

    @Nullable
    String getDeviceCode();

    @Nullable
    String getVersion();

    @Nullable
    default String getSvnCommit() {
        return null;
    }

    @Nullable
    default String getNet() {
        return null;
    }

    @Nullable
    default String getPlatform() {
        return "android";
    }

    @Nullable
    default PerformanceScoreConfig getPerformanceScoreConfig() {
        return null;
    }
}
