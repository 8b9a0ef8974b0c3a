package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.evtanix.middleware.MiddlewareProxy;

/**
 * Starts and stops the middleware for the main activity: hands MiddlewareProxy its page controller
 * and run-time data, and passes pause, resume and exit on to the pages.
 */
public class Dispatcher {

    private UiManager uiManager;
    private boolean initialized;

    public void setUiManager(UiManager uiManager) {
        this.uiManager = uiManager;
        MiddlewareProxy.setUIManager(uiManager);
    }

    /**
     * Runs once; later calls until onExit do nothing.
     */
    public synchronized void init() {
        if (initialized) {
            return;
        }
        RuntimeDataManager runtimeDataManager = new RuntimeDataManager(readVersionCode(),
                AppVersionInfo.getVersionName(), AppVersionInfo.getAppVersion());
        MiddlewareProxy.init(null, null, uiManager, null, runtimeDataManager, new ViewHolder(), null, null);
        initialized = true;
    }

    public synchronized boolean isInitialized() {
        return initialized;
    }

    /**
     * Resumes the pages; a page event held over the pause is shown afterwards.
     */
    public void resumePage(FrameEvent page, boolean once) {
        if (uiManager == null) {
            return;
        }
        uiManager.onResume();
        if (page != null) {
            uiManager.onFrameEvent(page, once);
        }
    }

    public void onPause() {
        if (uiManager != null) {
            uiManager.onPause();
        }
    }

    public synchronized void onExit() {
        MiddlewareProxy.destroy();
        uiManager = null;
        initialized = false;
    }

    private static int readVersionCode() {
        Context context = AppContextHolder.getContext();
        if (context == null) {
            return 0;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
