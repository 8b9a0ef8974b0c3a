package unnamed;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.evtanix.app.event.param.EQParam;
import com.evtanix.middleware.MiddlewareProxy;

import java.util.ArrayList;

/**
 * One tab of the main activity: its frame and the stack of pages opened in it, the root page at
 * the bottom and the page on screen on top.
 */
public class TabController {

    private final int index;
    private FrameImpl frame;
    private final ArrayList<PageController> pages = new ArrayList<>();
    private ActionRequest2 entryRequest;
    private SkinConfig skinConfig;
    private boolean shown;
    private boolean foldPending;

    public TabController(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public FrameImpl getFrame() {
        return frame;
    }

    public void setFrame(FrameImpl frame) {
        this.frame = frame;
    }

    public ArrayList<PageController> getPages() {
        return pages;
    }

    public void setEntryRequest(ActionRequest2 req) {
        entryRequest = req;
    }

    public void applySkin(SkinConfig config) {
        skinConfig = config;
    }

    public int getRootPageId() {
        if (!pages.isEmpty()) {
            return pages.get(0).getPageId();
        }
        return frame != null ? frame.getValue() : -1;
    }

    public PageController getTopPage() {
        return pages.isEmpty() ? null : pages.get(pages.size() - 1);
    }

    public int getTopPageId() {
        PageController top = getTopPage();
        return top != null ? top.getPageId() : getRootPageId();
    }

    public int getCurrentFrameId() {
        return getTopPageId();
    }

    public PageComponent getCurrentComponent() {
        PageController top = getTopPage();
        return top instanceof PageComponent ? (PageComponent) top : null;
    }

    public TabInfo getTabInfo() {
        PageNode node = findNode(getRootPageId());
        return new TabInfo(node != null ? node.title : null, node != null ? node.pageName : null, getRootPageId());
    }

    /**
     * Only the root page is left: back then leaves the tab instead of stepping back inside it.
     */
    public boolean canLeaveTab(boolean backToFirstTab) {
        return pages.size() <= 1;
    }

    public void goBack(TabUiManager manager, boolean backToFirstTab, boolean specialTab) {
        if (pages.size() <= 1) {
            manager.sendTabSwitchMessage(backToFirstTab ? 0 : manager.backTab, true);
            return;
        }
        PageController top = pages.remove(pages.size() - 1);
        top.onRemove();
        top.onPageDestroy();
        showTop();
    }

    /**
     * Opens the request's page on top of this tab; a page already on top gets the new param.
     */
    public void openPage(ActionRequest2 req) {
        if (req == null) {
            return;
        }
        pushPage(req.getPageId(), req.getGotoParam());
    }

    public void forward(int pageId, String keyCode, String backCode, String winId, EQParam param) {
        pushPage(pageId, param);
    }

    public void removePage(int pageId) {
        for (int i = pages.size() - 1; i >= 0; i--) {
            PageController page = pages.get(i);
            if (page.getPageId() == pageId) {
                pages.remove(i);
                page.onRemove();
                page.onPageDestroy();
            }
        }
    }

    /**
     * Clears the stack and opens pageId as the new root; it is shown only on the current tab.
     */
    public void reset(boolean isCurrent, int pageId) {
        onBeforeClear();
        while (!pages.isEmpty()) {
            PageController page = pages.remove(pages.size() - 1);
            page.onRemove();
            page.onPageDestroy();
        }
        onPagesCleared();
        PageController root = createPage(pageId, null);
        if (root != null) {
            pages.add(root);
            if (isCurrent) {
                showTop();
            }
        }
    }

    public void onBeforeClear() {
        PageController top = getTopPage();
        if (top != null && shown) {
            top.onBackground();
        }
    }

    public void onPagesCleared() {
        entryRequest = null;
    }

    /**
     * The tab comes on screen or is refreshed: a pending entry request is opened, an empty stack
     * gets its root page, and the top page is shown.
     */
    public void onFrameEvent(FrameEvent packet, boolean once) {
        if (pages.isEmpty() && frame != null) {
            PageController root = createPage(getRootPageId(), null);
            if (root != null) {
                pages.add(root);
            }
        }
        if (entryRequest != null) {
            ActionRequest2 req = entryRequest;
            entryRequest = null;
            openPage(req);
            return;
        }
        showTop();
    }

    public void onShow() {
        shown = true;
        if (foldPending) {
            foldPending = false;
            updateFold(true, -1);
        }
    }

    public void onHide() {
        shown = false;
    }

    public void onLeave() {
        PageController top = getTopPage();
        if (top != null) {
            top.onBackground();
        }
    }

    public void onPause() {
        PageController top = getTopPage();
        if (top != null) {
            top.onBackground();
        }
    }

    public void onResume() {
        PageController top = getTopPage();
        if (top != null && shown) {
            top.onForeground();
        }
    }

    /**
     * A tab off screen takes the fold change when it is shown next.
     */
    public void onFoldChange(boolean fold, boolean visible) {
        foldPending = !visible;
    }

    public void updateFold(boolean visible, int pageId) {
        PageComponent component = getCurrentComponent();
        if (visible && component != null && (pageId == -1 || component.getPageId() == pageId)) {
            component.adjustNavigationBar(MiddlewareProxy.getUiManager());
        }
    }

    private void pushPage(int pageId, EQParam param) {
        PageController top = getTopPage();
        // The page on top takes the request when it is that page for the same thing; a page for another one (a
        // second security's quote page) opens over it, as its fragment is made for the arguments it opened with.
        if (top != null && top.getPageId() == pageId && (param == null || top.getParam() == null || sameValue(top.getParam(), param))) {
            if (param != null) {
                top.setParam(param);
            }
            showTop();
            return;
        }
        PageController page = createPage(pageId, param);
        if (page == null) {
            return;
        }
        if (top != null) {
            top.onBackground();
        }
        pages.add(page);
        showTop();
    }

    /** Whether two params carry the same value (bundles: the same keys and values). */
    private static boolean sameValue(EQParam a, EQParam b) {
        Object x = a.getValue();
        Object y = b.getValue();
        if (x instanceof android.os.Bundle && y instanceof android.os.Bundle) {
            android.os.Bundle first = (android.os.Bundle) x;
            android.os.Bundle second = (android.os.Bundle) y;
            if (!first.keySet().equals(second.keySet())) {
                return false;
            }
            for (String key : first.keySet()) {
                if (!java.util.Objects.equals(first.get(key), second.get(key))) {
                    return false;
                }
            }
            return true;
        }
        return java.util.Objects.equals(x, y);
    }

    private void showTop() {
        PageController top = getTopPage();
        if (top == null) {
            return;
        }
        if (skinConfig != null) {
            skinConfig.showPage(top, top.getPageType());
        }
        top.onForeground();
    }

    private PageController createPage(int pageId, EQParam param) {
        PageNode node = findNode(pageId);
        UiManager uiManager = MiddlewareProxy.getUiManager();
        Activity activity = uiManager != null ? uiManager.getActivity() : null;
        if (node == null || !(activity instanceof FragmentActivity)) {
            return null;
        }
        PageComponent page = new PageComponent((FragmentActivity) activity, node, null);
        // A root page opens without a param
        if (param != null) {
            page.setParam(param);
        }
        return page;
    }

    private static PageNode findNode(int pageId) {
        NodeManager manager = MiddlewareProxy.getNodeManager();
        NodeBase node = manager != null ? manager.getNode(pageId) : null;
        return node instanceof PageNode ? (PageNode) node : null;
    }
}
