package unnamed;

import java.io.File;

/**
 * Finds the unpacked files that serve a page.
 */
public class WebViewHelper {

    private final String rootDir;
    private final UserConfig userConfig;
    private final SeedManager seedManager;
    private final OfflineUrlRegistry offlineUrlRegistry;
    private final ErrorCallback errorCallback;

    public WebViewHelper(String rootDir, UserConfig userConfig, SeedManager seedManager,
                         OfflineUrlRegistry offlineUrlRegistry, ErrorCallback errorCallback) {
        this.rootDir = rootDir;
        this.userConfig = userConfig;
        this.seedManager = seedManager;
        this.offlineUrlRegistry = offlineUrlRegistry;
        this.errorCallback = errorCallback;
    }

    /**
     * The directory of the business serving url (the registered one, else the given business),
     * or null when it is not unpacked.
     */
    public File find(String url, String business) {
        if (rootDir == null) {
            errorCallback.onError(business, 200, "find->rootDir == null");
            return null;
        }
        String name = offlineUrlRegistry.getBusiness(url);
        if (name == null) {
            name = business;
        }
        if (name == null || FileUtils2.isEmptyDir(rootDir + name)) {
            return null;
        }
        return new File(rootDir + name);
    }
}
