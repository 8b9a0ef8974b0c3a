package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;

import com.evtanix.android.view.TitleBar;
import com.evtanix.plat.android.TabActivity;

import java.util.List;

/**
 * Base of the main activity's page controller: the activity and its handler, the title bar and
 * navigation holder it hosts, and the page events a subclass handles.
 */
public abstract class UiManager implements FoldChangeListener {

    public Activity activity;
    public Handler handler;

    public UiManager(Activity mainActivity, Handler handler) {
        this.activity = mainActivity;
        this.handler = handler;
    }

    public void setTabHost(Activity host) {
        this.activity = host;
    }

    public Activity getActivity() {
        return activity;
    }

    public Activity getCurrentActivity() {
        return activity;
    }

    public Context getContext() {
        return activity;
    }

    public Handler getHandler() {
        return handler;
    }

    public TitleBar getTitleBar() {
        return activity instanceof TabActivity ? ((TabActivity) activity).getTitleBar() : null;
    }

    public View getNavigationHolder() {
        return activity instanceof TabActivity ? ((TabActivity) activity).getNavigationBarView() : null;
    }

    @Override
    public void onFoldChanged() {
        onFoldChange();
    }

    public void onFoldChange() {
    }

    public void onBack() {
    }

    /**
     * Called before the shown tab changes; a subclass may prepare the switch here.
     */
    public void beforeTabChange() {
    }

    public abstract PageController getCurrentPage();

    public abstract PageComponent getCurrentComponent();

    public PageController getTopPage() {
        return getCurrentPage();
    }

    public abstract List<TabController> getTabControllers();

    /**
     * Readies the page of frameId ahead of its first show, when a tab has it on top.
     */
    public void preloadFrame(int frameId) {
        List<TabController> tabs = getTabControllers();
        if (tabs == null) {
            return;
        }
        for (TabController tab : tabs) {
            if (tab != null && tab.getTopPageId() == frameId && tab.getTopPage() != null) {
                tab.getTopPage().onPreload();
            }
        }
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public abstract void onPageJump(ActionRequest2 req);

    public abstract void onFrameEvent(FrameEvent packet, boolean once);

    /**
     * Returns the tab the options menu belongs to.
     */
    public int prepareOptionsMenu(int currentTab) {
        return currentTab;
    }

    public void onOptionsItemSelected(int currentTab, MenuItem item) {
    }
}
