package unnamed;

/**
 * Holds the monitor's address config; each getter is null until setConfig is called.
 */
public final class MonitorSettings {

    private static final MonitorSettings INSTANCE = new MonitorSettings();

    private volatile MonitorConfig2 config;

    private MonitorSettings() {
    }

    public static MonitorSettings getInstance() {
        return INSTANCE;
    }

    public void setConfig(MonitorConfig2 config) {
        this.config = config;
    }

    public boolean hasUrlConfig() {
        return config != null;
    }

    public String getSwitchUrl() {
        MonitorConfig2 c = config;
        return c == null ? null : c.getSwitchConfigUrl();
    }

    public String getStrategyUrl() {
        MonitorConfig2 c = config;
        return c == null ? null : c.getStrategyConfigUrl();
    }

    public String getErrorUploadUrl() {
        MonitorConfig2 c = config;
        return c == null ? null : c.getErrorUploadUrl();
    }

    public String getMetricUploadUrl() {
        MonitorConfig2 c = config;
        return c == null ? null : c.getMetricUploadUrl();
    }

    public String getBaseInfoUploadUrl() {
        MonitorConfig2 c = config;
        return c == null ? null : c.getBaseInfoUploadUrl();
    }

    /** Where ELK logs are sent. */
    public String getServerUrl() {
        MonitorConfig2 c = config;
        return c == null ? null : c.getElkUploadUrl();
    }

    /** Where block (jank) files are uploaded. */
    public String getUrl() {
        MonitorConfig2 c = config;
        return c == null ? null : c.getBlockFileUploadUrl();
    }
}
