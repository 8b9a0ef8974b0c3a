package unnamed;

/**
 * What the host sets up the native web client with.
 */
public interface SdkConfig {

    boolean isDebug();

    boolean isEnabled();

    /**
     * The url the remote config is requested from.
     */
    String getConfigUrl();

    String getSignature();

    String getAppVersion();

    String getCacheDirName();

    /**
     * Delete every unpacked business when the app version changed.
     */
    boolean isClearOnVersionChange();

    boolean isDecryptEnabled();

    Object getDecryptConfig();

    /**
     * How often the remote config may be requested.
     */
    MarketState2 getChannel();

    NativeWebUserConfig getUserConfig();

    String getSecurityParam();

    String getSecurityOption();

    IFundNativeWebClient.WebListener getErrorListener();

    IFundNativeWebClient.ErrorCallback getReporter();

    FundWebClientListener getStatusListener();

    SeedManager.SeedListener getSeedListener();

    StatLogger getHttpClient();

    Object getInitListener();

    /**
     * Check the unpacked businesses at start and delete those that fail.
     */
    boolean isCheckClearCache();

    boolean isRequestRemoteOnInit();

    boolean isPollingEnabled();

    long getPollingInterval();
}
