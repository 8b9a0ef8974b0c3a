/*
 * One eagerly made instance holds a single URL config, which can be replaced at any time. Each
 * getter copies the volatile field into a local before testing it, so a setConfig running at the
 * same time cannot change the value between the null check and the read.
 */
package unnamed;

/**
 * Holds the monitor's address config; each getter is null until setConfig is called.
 */
public final class MonitorSettings {

    private static final MonitorSettings INSTANCE = new MonitorSettings();

    private volatile MonitorUrlConfig config;

    private MonitorSettings() {
    }

    public static MonitorSettings getInstance() {
        return INSTANCE;
    }

    /**
     * Passing null clears the config: hasUrlConfig then turns false and every getter returns null.
     */
    public void setConfig(MonitorUrlConfig config) {
        this.config = config;
    }

    public boolean hasUrlConfig() {
        return config != null;
    }

    public String getSwitchUrl() {
        MonitorUrlConfig c = config;
        return c == null ? null : c.getSwitchConfigUrl();
    }

    public String getStrategyUrl() {
        MonitorUrlConfig c = config;
        return c == null ? null : c.getStrategyConfigUrl();
    }

    public String getErrorUploadUrl() {
        MonitorUrlConfig c = config;
        return c == null ? null : c.getErrorUploadUrl();
    }

    public String getMetricUploadUrl() {
        MonitorUrlConfig c = config;
        return c == null ? null : c.getMetricUploadUrl();
    }

    public String getBaseInfoUploadUrl() {
        MonitorUrlConfig c = config;
        return c == null ? null : c.getBaseInfoUploadUrl();
    }

    /** Where ELK logs are sent. */
    public String getServerUrl() {
        // This getter and getUrl can be null even when a config is set, because MonitorUrlConfig
        // declares their getters nullable.
        MonitorUrlConfig c = config;
        return c == null ? null : c.getElkUploadUrl();
    }

    /** Where block (jank) files are uploaded. */
    public String getUrl() {
        MonitorUrlConfig c = config;
        return c == null ? null : c.getBlockFileUploadUrl();
    }
}
