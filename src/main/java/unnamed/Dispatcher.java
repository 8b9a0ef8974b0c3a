package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;

import com.evtanix.middleware.MiddlewareProxy;

/**
 * Starts and stops the middleware for the main activity: hands MiddlewareProxy its collaborators
 * and run-time data, and passes pause, resume, page jumps and exit on to the pages.
 */
public class Dispatcher extends AbstractTradeController {

    private boolean initialized;

    public Dispatcher() {
        holder = new ViewHolder();
    }

    public void setUiManager(UiManager uiManager) {
        attachListener(uiManager);
    }

    @Override
    public void attachListener(UiManager listener) {
        this.listener = listener;
        MiddlewareProxy.setUIManager(listener);
    }

    /**
     * Runs once; later calls until onExit do nothing.
     */
    public synchronized void init() {
        if (initialized) {
            return;
        }
        pageState = new RuntimeDataManager(readVersionCode(),
                AppVersionInfo.getVersionName(), AppVersionInfo.getAppVersion());
        if (chart == null) {
            chart = new OrientationController();
        }
        // The page tree is read once, from the app's assets
        if (dataProvider == null) {
            PageTree tree = new PageTree(AppContextHolder.getContext());
            dataProvider = tree;
            config = tree.getPageNodeManager();
        }
        MiddlewareProxy.init(session, dataProvider, listener, chart, pageState, holder, callback, scheduler);
        initialized = true;
    }

    public synchronized boolean isInitialized() {
        return initialized;
    }

    /**
     * The page tree's nodes; MiddlewareProxy is handed the same manager.
     */
    public NodeManager getNodeManager() {
        return getDataProvider();
    }

    public PageNodeManager getPageNodeManager() {
        return getConfig();
    }

    /**
     * Tells its screen listeners of each page brought to the foreground.
     */
    public ViewHolder getScreenObserver() {
        return holder;
    }

    /**
     * Resumes the pages; a page event held over the pause is shown afterwards.
     */
    public void resumePage(FrameEvent page, boolean once) {
        if (listener == null) {
            return;
        }
        listener.onResume();
        if (page != null) {
            listener.onFrameEvent(page, once);
        }
    }

    public void onPause() {
        if (listener != null) {
            listener.onPause();
        }
    }

    public synchronized void onExit() {
        MiddlewareProxy.destroy();
        listener = null;
        initialized = false;
    }

    @Override
    public void bindData(FrameEvent pageData, boolean isReset) {
        resumePage(pageData, isReset);
    }

    @Override
    public void handleMessage(ActionRequest2 message) {
        if (listener != null) {
            listener.onPageJump(message);
        }
    }

    /**
     * From any thread: the jump runs on the page controller's handler.
     */
    @Override
    public void dispatchEvent(ActionRequest2 message) {
        UiManager ui = listener;
        if (ui == null) {
            return;
        }
        Handler handler = ui.getHandler();
        if (handler == null) {
            ui.onPageJump(message);
        } else {
            handler.post(() -> ui.onPageJump(message));
        }
    }

    @Override
    public void start() {
        init();
    }

    @Override
    public void stop() {
        onPause();
    }

    @Override
    public void release() {
        onExit();
    }

    @Override
    public void pause() {
        onPause();
    }

    @Override
    public void refresh() {
        resumePage(null, false);
    }

    @Override
    public boolean isReady() {
        return isInitialized();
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
