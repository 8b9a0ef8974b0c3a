/*
 * Keeps the main screen's tab controllers, each holding a stack of PageController pages, and
 * routes page jumps, back presses, lifecycle calls, skins and fold changes to them. buildTabs
 * fills the tabs list from a node of type 3002, adding one TabController per qualifying child in
 * child order. onPageJump resolves a target tab from the request and updates jumpState,
 * pendingJump and clearStack. It then either opens the page in the current tab or posts a switch
 * message through the handler, while selectTab performs the actual switch and records backTab.
 * goBackInternal reads those same fields to choose between returning to backTab, popping a page,
 * or falling back to the special tab (index 5 or 6 by mode).
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.alrivia.business.common.managers.ChartConfigManager;
import com.alrivia.business.common.managers.DeviceManager;
import com.alrivia.business.common.utils.LhLogUtils;
import com.alrivia.business.offline.SpotsUtil;
import com.alrivia.business.pop.PopUtils;
import com.global.oem.curve.service.curveperformance.CurvePerformanceProvider;
import com.evtanix.android.view.TitleBar;
import com.evtanix.app.event.param.EQGotoParam;
import com.evtanix.app.event.param.EQParam;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.Hexin;
import com.evtanix.plat.android.TranStatusParentActivity;
import com.landevex.entities.EQBasicStockInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * sendTabSwitchMessage only posts a message to the handler; currentTab itself changes only inside
 * selectTab, so jump and back code still sees the old index until that message is handled.
 */
public class TabUiManager extends UiManager {

    /**
     * Notified from selectTab with (from, to) after the old tab's onLeave and before its onPause,
     * so listeners run while the new tab is not yet shown.
     */
    public final List<TabListener> listeners = new ArrayList<>();
    /**
     * Position in this list is the tab index used by currentTab, backTab and the static index
     * getters. The 6 or 7 passed in the constructor is only the initial capacity; the size grows
     * through addTab.
     */
    public List<TabController> tabs;
    /**
     * Stored by buildTabs even when it returns early; onPageJump asks it to map a page id to a
     * tab, and while it is null every jump resolves to the current tab.
     */
    public PacketVariantO packetVariant;
    /**
     * 当前显示的Tab
     */
    public int currentTab = getInitialTabIndex();
    /**
     * Both this and currentTab call getInitialTabIndex while the fields are initialised, after the
     * super constructor and before the constructor body, so storage and the device check must
     * already be usable at construction.
     */
    public int backTab = getInitialTabIndex();
    /**
     * Set while jumping away from the special tab; remembers the target tab, page and node level
     * so that backing out of that page returns to the special tab instead of walking the target
     * tab's stack.
     */
    public PendingJump pendingJump = null;
    /**
     * Records the page of an intercepted jump so consumeJumpIfMatch can let back leave the tab;
     * its pending flag lets the next non-special selectTab keep that record once.
     */
    public SwitchState jumpState = new SwitchState();

    /**
     * 是否允许切换到目标tab
     */
    public boolean allowSwitch = true;

    /**
     * A 页面 B 页面 C 页面
     * 当打开C页面是否跳之前B页面
     */
    public boolean clearStack = false;

    /**
     * onFoldChange is reached through setFoldListener only when the activity is a Hexin.
     */
    public TabUiManager(Activity mainActivity, Handler handler) {
        super(mainActivity, handler);
        //创建栈实例
        if (FeatureSwitch2.isAimeFirst() || FeatureSwitch2.isLiteMode()) {
            tabs = new ArrayList<>(6);
        } else {
            tabs = new ArrayList<>(7);
        }
        if (mainActivity instanceof Hexin) {
            ((TranStatusParentActivity) mainActivity).setFoldListener(this);
        }
    }

    /**
     * Lite mode is not checked here, so in lite mode this returns 2, the same index
     * getMarketTabIndex and getSelfStockTabIndex return there.
     */
    public static int getAimeTabIndex() {
        if (FeatureSwitch2.isAimeFirst()) {
            return 0;
        }
        return 2;
    }

    /**
     * The aime-first and market-second checks come before lite mode, so aime-first with lite still
     * yields 1.
     */
    public static int getMarketTabIndex() {
        if (FeatureSwitch2.isAimeFirst() || FeatureSwitch2.isMarketSecond()) {
            return 1;
        }
        if (FeatureSwitch2.isLiteMode()) {
            return 2;
        }
        return 0;
    }

    public static int getNewsTabIndex() {
        if (FeatureSwitch2.isAimeFirst() || FeatureSwitch2.isLiteMode()) {
            return 4;
        }
        return 5;
    }

    /**
     * Depends only on the select-stock-second switch; aime and lite modes do not change it.
     */
    public static int getSelectStockTabIndex() {
        if (FeatureSwitch2.isSelectStockSecond()) {
            return 1;
        }
        return 0;
    }

    /**
     * With aime first this is 1, the same value getMarketTabIndex returns in that mode.
     */
    public static int getTradeTabIndex() {
        if (FeatureSwitch2.isAimeFirst()) {
            return 1;
        }
        if (FeatureSwitch2.isLiteMode()) {
            return 3;
        }
        return 4;
    }

    public static int getSelfStockTabIndex() {
        if (FeatureSwitch2.isAimeFirst()) {
            return 2;
        }
        if (FeatureSwitch2.isLiteMode()) {
            return 2;
        }
        return 3;
    }

    /**
     * Rewrites requests for the four chart page ids only. Lite mode or quoteType "lite" sets page
     * 2378 and leaves the param as is. Chart type 1 without a "pro" quoteType does the same.
     * Otherwise the page becomes 10242 (quoteType "pro" or chart type 2) or 2378, and the param is
     * replaced by a bundle built from the stock. Example: pid 2360 with quoteType "PRO" gives page
     * 10242 and a new EQGotoParam.
     */
    public final void openChartPage(ActionRequest2 req, int pid) {
        // Runs for every request, before the page id is checked.
        SpotsUtil.INSTANCE.loadSpot("timesharing");
        List<Integer> normalChart = new ArrayList<>(ListUtils2.listOf(2378, 2360, 2267, 10242));
        if (normalChart.contains(pid)) {
            long startTime = System.currentTimeMillis();
            // The timing start is recorded for all four chart ids, including the paths that return
            // without rebuilding the param.
            CurvePerformanceProvider.INSTANCE.onPageIntent("curve", startTime);
            EQParam eqParam = req.getParam();
            if (eqParam != null) {
                Object value = eqParam.getValue();
                if (value instanceof EQBasicStockInfo) {
                    EQBasicStockInfo stock = (EQBasicStockInfo) value;
                    String quoteType = null;
                    HashMap<String, String> extra = stock.mMoreParams;
                    if (extra != null) {
                        quoteType = extra.get("quoteType");
                    }
                    // The lite check runs first, so lite mode or a "lite" quoteType wins over any
                    // chart type setting.
                    if (FeatureSwitch2.isLiteMode() || "lite".equalsIgnoreCase(quoteType)) {
                        req.setPageId(2378);
                        return;
                    }
                    int chartPageId = 2378;
                    if ("pro".equalsIgnoreCase(quoteType)) {
                        chartPageId = 10242;
                    } else if (ChartConfigManager.Companion.getInstance().getChartTypes() == 1) {
                        req.setPageId(2378);
                        return;
                    } else if (ChartConfigManager.Companion.getInstance().getChartTypes() == 2) {
                        chartPageId = 10242;
                    }
                    req.setPageId(chartPageId);
                    Bundle bundle = new Bundle();
                    bundle.putString("stockCode", stock.mStockCode);
                    bundle.putString("marketId", stock.mMarket);
                    bundle.putString("stockName", stock.mStockName);
                    // 兼容加部分原始参数
                    HashMap<String, String> extra1 = stock.mMoreParams;
                    if (extra1 != null) {
                        // Extra entries are written after the three fixed keys, so a stockCode,
                        // marketId or stockName key in mMoreParams replaces the value taken from
                        // the stock fields.
                        for (Map.Entry<String, String> entry : extra1.entrySet()) {
                            bundle.putString(entry.getKey(), entry.getValue());
                        }
                    }
                    // The new param replaces the original, so later handlers see a Bundle value
                    // instead of the EQBasicStockInfo.
                    EQParam param = new EQGotoParam(12, "");
                    param.setValue(bundle);
                    req.setParam(param);
                }
            }
        }
    }

    /**
     * 清空子栈所有子页面
     */
    public void clearTabPages(int index) {
        // Pages are removed from the top down, so onPageDestroy runs in reverse push order.
        // onBeforeClear fires before any removal and onPagesCleared after the list is empty. An
        // index at or past the list size is ignored.
        if (tabs != null && tabs.size() > index) {
            TabController item = tabs.get(index);
            ArrayList<PageController> pages = item.getPages();
            item.onBeforeClear();
            while (!pages.isEmpty()) {
                PageController pg = pages.get(pages.size() - 1);
                pages.remove(pg);
                pg.onPageDestroy();
            }
            item.onPagesCleared();
        }
    }

    /**
     * Clears the tab at getTradeFallbackIndex (5 or 6), whatever currentTab is, and requires the
     * list to hold that index. Unlike clearTabPages, it skips onBeforeClear.
     */
    public void clearCurrentTabStack() {
        int tab = getTradeFallbackIndex();
        TabController t = tabs.get(tab);
        ArrayList<PageController> pages = t.getPages();
        while (!pages.isEmpty()) {
            PageController pg = pages.get(pages.size() - 1);
            pages.remove(pg);
            pg.onPageDestroy();
        }
        t.onPagesCleared();
    }

    /**
     * 重置tab
     *
     * @param tabIndex tab索引
     */
    public void resetTab(int tabIndex) {
        // The trade check comes first. In lite mode, where the trade tab is 3, index 3 is
        // therefore reset to the trade tab's own root page rather than 3770. Indexes not listed are ignored.
        if (tabIndex == getTradeTabIndex()) {
            // The trade tab is reset to its own root page. When the index is past the list, -1 is
            // passed and the tabs.get in resetTabWithId throws, which is caught and logged there.
            resetTabWithId(tabIndex, tabs != null && tabIndex < tabs.size() ? tabs.get(tabIndex).getRootPageId() : -1);
        } else if (tabIndex == 1) {
            // Index 1 resets whichever of tabs 0 and 1 getSelectStockTabIndex returns, with page
            // 11931.
            if (FeatureSwitch2.isSelectStockSecond()) {
                resetTabWithId(1, 11931);
            } else {
                resetTabWithId(0, 11931);
            }
        } else if (tabIndex == 3) {
            resetTabWithId(tabIndex, 3770);
        } else if (tabIndex == 5) {
            resetTabWithId(tabIndex, 11914);
        } else if (tabIndex == 0) {
            // Index 0 resets the other of tabs 0 and 1, the one getSelectStockTabIndex does not
            // return, with page 2383.
            if (FeatureSwitch2.isSelectStockSecond()) {
                resetTabWithId(0, 2383);
            } else {
                resetTabWithId(1, 2383);
            }
        }
    }

    /**
     * 重置tab
     *
     * @param tabIndex tab索引
     * @param pageId   tab的根页面
     */
    public void resetTabWithId(int tabIndex, int pageId) {
        // Passes whether the tab is the visible one so the controller can refresh what is shown;
        // any exception from the lookup or the reset is logged at info level and swallowed.
        if (tabs == null) {
            return;
        }
        try {
            TabController controller = tabs.get(tabIndex);
            if (controller != null) {
                controller.reset(currentTab == tabIndex, pageId);
            }
        } catch (Exception e) {
            Logger6.ofAndroid().i("TabUIManager", "doResetTab error.", e);
        }
    }

    /**
     * Lite mode is checked before the low-RAM case, so lite devices always start on tab 3. Low-RAM
     * devices start on the self-stock tab, and all others start on 0.
     */
    public final int getDefaultTabIndex() {
        if (FeatureSwitch2.isLiteMode()) {
            return 3;
        }
        if (DeviceManager.INSTANCE.isLowRamMachine()) {
            return getSelfStockTabIndex();
        }
        FeatureSwitch2.isSelectStockSecond();
        return 0;
    }

    public TabController getCurrentTab() {
        if (tabs != null && currentTab >= 0 && currentTab < tabs.size()) {
            return tabs.get(currentTab);
        }
        return null;
    }

    /**
     * Reads the tab name saved for the current user key. An empty name, a low-RAM device or an
     * unknown name falls back to getDefaultTabIndex, so low-RAM devices ignore the saved choice.
     * Example: a saved "trade" in lite mode yields getTradeTabIndex, which is 3.
     */
    public int getInitialTabIndex() {
        String key = AccountSession.UserSession.getUserKey();
        String name = StorageManager.getInstance().getDefault().getString("key_operation_default_selected_tab_name_" + key, "");
        int index;
        if (name.isEmpty() || DeviceManager.INSTANCE.isLowRamMachine()) {
            index = getDefaultTabIndex();
        } else {
            switch (name) {
                case "select_stock":
                    index = getSelectStockTabIndex();
                    break;
                case "self_stock":
                    index = getSelfStockTabIndex();
                    break;
                case "news":
                    index = getNewsTabIndex();
                    break;
                case "trade":
                    index = getTradeTabIndex();
                    break;
                case "market":
                    index = getMarketTabIndex();
                    break;
                case "aime":
                    index = getAimeTabIndex();
                    break;
                default:
                    index = getDefaultTabIndex();
                    break;
            }
        }

        return index;
    }

    /**
     * Returns null when no node manager exists or the node for the id is not a PageNode.
     */
    public final PageNode findPageNode(int pageId) {
        NodeManager manager = DispatcherHolder.getInstance().getNodeManager();
        if (manager != null) {
            NodeBase node = manager.getNode(pageId);
            if (node instanceof PageNode) {
                return (PageNode) node;
            }
        }
        return null;
    }

    /**
     * Also returns null for a tab whose frame has not been set, so onPageJump does nothing with
     * such a tab.
     */
    public final TabController getTabIfReady(int index) {
        if (index < 0 || tabs == null || index >= tabs.size()) {
            return null;
        }
        TabController tab = tabs.get(index);
        if (tab == null || tab.getFrame() == null) {
            return null;
        }
        return tab;
    }

    public final TabController getCurrentTabIfValid() {
        return isValidIndex(currentTab) ? tabs.get(currentTab) : null;
    }

    /**
     * 获取当前索引
     */
    public int getCurrentIndex() {
        return currentTab;
    }

    /**
     * Linear search by root page id, returning the first match or -1.
     */
    public int indexOfPageId(int pageId) {
        if (tabs == null || tabs.isEmpty()) {
            return -1;
        }
        int size = tabs.size();
        for (int i = 0; i < size; i++) {
            if (tabs.get(i).getRootPageId() == pageId) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns null rather than an empty list when there are no tabs; otherwise one entry per tab
     * in list order.
     */
    public List<TabInfo> getTabInfos() {
        if (tabs == null || tabs.isEmpty()) {
            return null;
        }
        int size = tabs.size();
        List<TabInfo> tabInfos = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            tabInfos.add(tabs.get(i).getTabInfo());
        }
        return tabInfos;
    }

    /**
     * The same index that isSpecialTab accepts.
     */
    public final int getTradeFallbackIndex() {
        return FeatureSwitch2.isAimeFirst() || FeatureSwitch2.isLiteMode() ? 5 : 6;
    }

    /**
     * Gives the top page of the tab's stack, or -1 when the index is out of range or the slot is
     * null.
     */
    public int getTabPageId(int index) {
        if (tabs == null || index < 0 || index >= tabs.size()) {
            return -1;
        }
        TabController tab = tabs.get(index);
        return tab != null ? tab.getTopPageId() : -1;
    }

    /**
     * Routed through goBackSafely so that a failure while going back is logged instead of thrown.
     */
    @Override
    public void onBack() {
        goBackSafely();
    }

    public final void goBackInternal() {
        TabController curTab = getCurrentTab();
        if (curTab != null) { //如果栈内还有子页面，那么返回子页面，否则返回上次操作的tab.
            // The tab can be left when it reports so, or when an intercepted jump matches its top
            // page. Because of short-circuiting, consumeJumpIfMatch only runs, and only clears
            // jumpState, when canLeaveTab is false.
            if (curTab.canLeaveTab(backTab == 0) || consumeJumpIfMatch(curTab)) {
                popTopIfClear(curTab);
                PageCbasReporter.reportBack();
                sendTabSwitchMessage(backTab, true);
            } else {
                // When the top page is the one pendingJump recorded, one page is popped and
                // control returns to the special tab, without asking the tab to go back itself.
                PageController p = curTab.getTopPage();
                if (pendingJump != null && isPageOfId(p, pendingJump.pageId)) {
                    pendingJump = null;
                    ArrayList<PageController> pages = curTab.getPages();
                    if (pages != null && pages.size() > 0) {
                        PageController lastPage = pages.remove(pages.size() - 1);
                        lastPage.onRemove();
                        lastPage.onPageDestroy();
                    }
                    PageCbasReporter.reportBack();
                    sendTabSwitchMessage(getTradeFallbackIndex(), true);
                    return;
                }
                // Otherwise the tab walks its own stack, told whether backTab is 0 and whether it
                // is the special tab.
                curTab.goBack(this, backTab == 0, isSpecialTab(currentTab));
            }
        } else {
            // With no valid current tab, back goes to tab 0 and clears the intercepted-jump
            // record.
            PageCbasReporter.reportBack();
            sendTabSwitchMessage(0, true);
            resetJumpState();
        }
    }

    /**
     * Only intercepted requests change state. The stored page is the node's parent when the parent
     * id is non-zero, otherwise the node itself; if the node is missing, the request's page id is
     * used. Without a node manager, pending and intercepted are set but pageId keeps its old
     * value.
     */
    public final void updateJumpState(ActionRequest2 req, int pageId, int currentPageId) {
        if (req == null) {
            return;
        }
        boolean isIntercept = req.isIntercept();
        if (isIntercept) {
            jumpState.intercepted = isIntercept;
            jumpState.pending = true;
            NodeManager dataManager = MiddlewareProxy.getNodeManager();
            if (dataManager != null) {
                PageNode pageNode = (PageNode) dataManager.getNode(req.getPageId());
                if (pageNode != null) {
                    if (pageNode.getParentId() == 0) {
                        jumpState.pageId = pageNode.getId();
                    } else {
                        jumpState.pageId = pageNode.getParentId();
                    }
                } else {
                    jumpState.pageId = req.getPageId();
                }
            }
        }
    }

    /**
     * Adds browser_clear_stack only when jumping to page 2804 in the special tab from the trade
     * tab; the request's param must be non-null in that case.
     */
    public final void markClearStack(ActionRequest2 req, int targetTab, int currentTabIndex, int targetPageId) {
        if (isSpecialTab(targetTab) && currentTabIndex == getTradeTabIndex() &&
                targetPageId == 2804) {
            req.getParam().putExtraKeyValue("browser_clear_stack", true);
        }
    }

    /**
     * A target of the special tab or tab 0 drops pendingJump, and tab 0 also clears the special
     * tab's stack. Leaving the special tab starts a new record; level stays 0 if the node is
     * unknown. Later jumps within the recorded tab keep the shallowest page. Example: pending at
     * level 3, then a level 2 page in the same tab replaces it. A jump to another tab drops the
     * record and clears the special tab's stack.
     */
    public final void updatePendingJump(int targetTab, int currentTabIndex, int targetPageId) {
        if (isSpecialTab(targetTab) || targetTab == 0) {
            pendingJump = null;
            if (targetTab == 0) {
                clearCurrentTabStack();
            }
            return;
        }
        if (isSpecialTab(currentTabIndex)) {
            pendingJump = new PendingJump();
            pendingJump.tabIndex = targetTab;
            pendingJump.pageId = targetPageId;
            PageNode targetNode = findPageNode(targetPageId);
            if (targetNode != null) {
                pendingJump.level = targetNode.getLevel();
            }
        } else if (pendingJump != null) {
            if (pendingJump.tabIndex == targetTab) {
                PageNode trNode = findPageNode(targetPageId);
                if (trNode != null && pendingJump.level > trNode.getLevel()) {
                    pendingJump.level = trNode.getLevel();
                    pendingJump.pageId = targetPageId;
                }
            } else {
                pendingJump = null;
                clearCurrentTabStack();
            }
        }
    }

    @Override
    public void onFoldChange() {
        // An empty tab list stops here, before theme, components and the title bar are told about
        // the change.
        if (tabs == null || tabs.isEmpty()) {
            LogUtils2.log("AM_SCREEN", "TabUIManager_foldChange(): return cause controller list is empty.");
            return;
        }
        boolean fold = FoldState.isFolded();
        ThemeUtils2.onFoldChanged();
        ComponentManager.getInstance().onFoldChanged();
        updateTitleFold();
        applyFoldState(fold);
    }

    /**
     * Takes the data for the current node and builds tabs only when it is a PacketVariantO;
     * buildTabs appends to the list without clearing it.
     */
    public void updateFromCurrentNode() {
        Dispatcher dispatcher = DispatcherHolder.getInstance();
        PageNodeManager nodeManager = dispatcher.getPageNodeManager();
        NodeManager nm = dispatcher.getNodeManager();
        if (nodeManager == null || nm == null) {
            return;
        }
        NodeBase node = nm.getCurrentNode();
        if (node == null) {
            return;
        }
        NodeItem data = nodeManager.getItem(node.getId());
        if (data instanceof PacketVariantO) {
            buildTabs((PacketVariantO) data);
        }
    }

    /**
     * A GroupPage matches through any of its children, never through its own id; other page types
     * never match.
     */
    public final boolean isPageOfId(PageController p, int pageId) {
        if (p == null) {
            return false;
        }
        if (p instanceof PageComponent) {
            return p.getPageId() == pageId;
        }
        if (p instanceof GroupPage) {
            ArrayList<PageController> subPages = ((GroupPage) p).getChildren();
            for (int j = 0; j < subPages.size(); j++) {
                if (subPages.get(j).getPageId() == pageId) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public PageComponent getCurrentComponent() {
        TabController t = getCurrentTab();
        return t != null ? t.getCurrentComponent() : null;
    }

    /**
     * 弹出子页面栈中指定数据的最内部的pageController
     *
     * @param popPageCount 要弹出的数目  如stack为a b c d, popPageCount==2 弹出顺序 d c
     */
    public void popPages(int popPageCount) {
        // Pops only when the stack holds more pages than requested, so the bottom page always
        // remains. Example: a b c d with count 3 pops d, c, b, while count 4 pops nothing. A count
        // of zero or less pops nothing.
        TabController t = getCurrentTab();
        if (t != null) {
            ArrayList<PageController> pages = t.getPages();
            if (pages != null && pages.size() > popPageCount) {
                while (popPageCount >= 1) {
                    PageController lastPage = pages.get(pages.size() - 1);
                    pages.remove(lastPage);
                    lastPage.onRemove();
                    lastPage.onPageDestroy();
                    popPageCount--;
                }
            }
        }
    }

    @Override
    public PageController getCurrentPage() {
        TabController t = getCurrentTab();
        return t != null ? t.getTopPage() : null;
    }

    @Override
    public void onPause() {
        // The current tab pauses first, then the others in index order; currentTab must be a valid
        // index here.
        if (tabs == null) {
            return;
        }
        //当前tab
        tabs.get(currentTab).onPause();
        int len = tabs.size();
        // 非当前tab
        for (int i = 0; i < len; i++) {
            if (i != currentTab) {
                tabs.get(i).onPause();
            }
        }
    }

    @Override
    public void onResume() {
        // Only the visible tab is resumed; the others stay paused until selected.
        TabController t = getCurrentTabIfValid();
        if (t != null) {
            t.onResume();
        }
    }

    /**
     * 返回栈
     */
    @Override
    public List<TabController> getTabControllers() {
        return tabs;
    }

    /**
     * For group and container pages, the page's own id is compared instead of the tab's top page
     * id. A match clears pageId and intercepted but leaves pending untouched.
     */
    public final boolean consumeJumpIfMatch(TabController tab) {
        if (tab != null && jumpState != null) {
            PageController pc = tab.getTopPage();
            int pageId = tab.getTopPageId();
            if (pc instanceof GroupPage || pc instanceof ContainerPage) {
                pageId = pc.getPageId();
            }
            if (pageId == jumpState.pageId && jumpState.intercepted) {
                jumpState.pageId = 0;
                jumpState.intercepted = false;
                return true;
            }
        }
        return false;
    }

    /**
     * Leaves pending as it is; selectTab clears that flag separately.
     */
    public void resetJumpState() {
        jumpState.intercepted = false;
        jumpState.pageId = 0;
    }

    /**
     * 刷新当前选中tab
     */
    public void refreshSelectedTab() {
        // Sends the same null frame event, with once set to true, that selectTab sends when a tab
        // is shown.
        if (tabs != null && !tabs.isEmpty()) {
            TabController tab = tabs.get(currentTab);
            tab.onFrameEvent(null, true);
        }
    }

    public void forwardToCurrentTab(int currentTabPid, String keyCode, String backCode, String winId, EQParam param) {
        // Requires a valid current tab, since the result of getCurrentTab is used without a null
        // check.
        getCurrentTab().forward(currentTabPid, keyCode, backCode, winId, param);
    }

    public final boolean isSpecialTab(int tab) {
        return FeatureSwitch2.isAimeFirst() || FeatureSwitch2.isLiteMode() ? tab == 5 : tab == 6;
    }

    public final boolean isValidIndex(int index) {
        return tabs != null && index >= 0 && index < tabs.size();
    }

    public final void notifyTabChanged(int from, int to) {
        for (TabListener listener : listeners) {
            listener.onTabChanged(from, to);
        }
    }

    /**
     * 设置允许回退到那个tab
     */
    public void setAllowSwitch(boolean allow) {
        allowSwitch = allow;
    }

    public void onTabKeyPressed(int pageId) {
        // Only page id 4 triggers a back action, after reporting back source 2.
        if (pageId == 4) {
            PageCbasReporter.reportBackSource(2);
            goBackSafely();
        }
    }

    /**
     * 需要清栈时，返回前先弹出栈顶子页面
     */
    public final void popTopIfClear(TabController tab) {
        if (tab == null) {
            return;
        }
        // Keeps the bottom page: at most one page is popped, and only while clearStack is set and
        // more than one page exists.
        if (clearStack) {
            ArrayList<PageController> pages = tab.getPages();
            if (pages != null && pages.size() > 1) {
                PageController lastPage = pages.remove(pages.size() - 1);
                lastPage.onRemove();
                lastPage.onPageDestroy();
            }
        }
    }

    public void handleTabKey(int forceTabIndex) {
        if (tabs == null) {
            return;
        }
        // The argument is a page id matched against root pages; only 6629 and 6628 reset the
        // matching tab, through resetTab's index rules.
        int index = indexOfPageId(forceTabIndex);
        if (forceTabIndex == 6629 && index != -1) {
            resetTabIfExists(index);
        } else if (forceTabIndex == 6628 && index != -1) {
            resetTabIfExists(index);
        }
    }

    public final void resetTabIfExists(int forceTabIndex) {
        // The index must lie within the tabs list, since it is read before any bounds check.
        TabController controller = tabs.get(forceTabIndex);
        if (controller != null) {
            resetTab(forceTabIndex);
        }
    }

    public void resetToHome() {
        // Does not switch tabs; it only drops pendingJump and clears the special tab's stack.
        pendingJump = null;
        clearCurrentTabStack();
    }

    public final void goBackSafely() {
        try {
            goBackInternal();
        } catch (Exception e) {
            Logger6.ofDefault().e("TabUIManager", "goback failed", e);
        }
    }

    @Override
    public void onPageJump(ActionRequest2 req) {
        // A request taken by a route interceptor stops here, with no state updated.
        if (RouteInterceptorRegistry.INSTANCE.interceptRoute(req)) {
            return;
        }
        if (req.isIntercept()) {
            // clearStack is updated only by intercepted requests and otherwise keeps its previous
            // value for later back presses.
            clearStack = req.isClearStack();
        }
        int targetPageId = req.getPageId();
        updateJumpState(req, targetPageId, MiddlewareProxy.getCurrentPageId());
        // targetPageId was read before the chart rewrite, so tab resolution uses the original page
        // id even if openChartPage changes it.
        openChartPage(req, targetPageId);
        RouteInterceptorRegistry.INSTANCE.dispatchRoute(req);

        int targetTabIndex = req.getTabIndex();
        // Without an explicit tab, the request stays in the current tab, except that from the
        // special tab it goes to backTab when that is non-zero.
        if (targetTabIndex == -1) {
            targetTabIndex = currentTab;
            if (isSpecialTab(currentTab) && backTab != 0) {
                targetTabIndex = backTab;
            }
        }
        // 根据 targetPageId 解析最终 index
        int resolvedIndex = packetVariant != null ? packetVariant.resolveTabIndex(targetPageId, targetTabIndex) : -1;
        // An unresolvable page falls back to the current tab.
        if (resolvedIndex == -1) {
            resolvedIndex = currentTab;
        }

        TabController controller = getTabIfReady(resolvedIndex);

        // Both updates see currentTab before any switch, which is what lets them detect that the
        // jump leaves the special tab.
        updatePendingJump(resolvedIndex, currentTab, targetPageId);
        markClearStack(req, resolvedIndex, currentTab, targetPageId);

        // In the same tab the page opens at once; for another tab, the current tab is left, the
        // request is stored for the target tab, and a switch is posted. When the target tab is not
        // ready, nothing opens, but PopUtils is still told about the jump.
        if (controller != null && resolvedIndex == currentTab) {
            controller.openPage(req);
        } else if (controller != null) {
            if (currentTab != -1) {
                tabs.get(currentTab).onLeave();
            }
            controller.setEntryRequest(req);
            sendTabSwitchMessage(resolvedIndex, false);
        }
        PopUtils.INSTANCE.onPageJump(req);
    }

    @Override
    public void onFrameEvent(final FrameEvent packet, boolean once) {
        TabController t = getCurrentTabIfValid();
        if (t != null) {
            t.onFrameEvent(packet, once);
        }
    }

    /**
     * Only children of class type 1019 become tabs. TabConfigManager may replace each frame, and
     * each TabController keeps its child position even when earlier children were skipped.
     */
    public final void buildTabs(PacketVariantO data) {
        packetVariant = data;
        PageNodeManager pageNodeManager = DispatcherHolder.getInstance().getPageNodeManager();
        if (pageNodeManager == null || packetVariant == null ||
                packetVariant.getType() != 3002) {
            return;
        }
        int len = packetVariant.getChildCount();
        for (int i = 0; i < len; i++) {
            DefaultClassType classType = pageNodeManager.getChild(packetVariant, i);
            if (classType != null && classType.getClassType() == 1019) {
                FrameImpl frame = (FrameImpl) classType;
                FrameImpl frameImpl = TabConfigManager.INSTANCE.applyTabStack(frame, i);
                TabController tab = new TabController(i);
                tab.setFrame(frameImpl);
                addTab(tab);
            }
        }
    }

    /**
     * Null slots are skipped; every other tab gets the same config.
     */
    public void applyTabSkin(SkinConfig config) {
        if (tabs == null || tabs.isEmpty()) {
            return;
        }
        int size = tabs.size();
        for (int i = 0; i < size; i++) {
            TabController controller = tabs.get(i);
            if (controller != null) {
                controller.applySkin(config);
            }
        }
    }

    /**
     * @param index       要选择的索引
     * @param cameFromGUI 是否由于用户点击而产生了改变
     */
    public void selectTab(final int index, boolean cameFromGUI) {
        // For a non-special target, a pending intercepted jump survives exactly one selectTab, and
        // otherwise the record is cleared. Selecting the current index changes only this state.
        LhLogUtils.simTrade("changeSelectTab");
        int fromTab = currentTab;
        if (!isSpecialTab(index)) {
            if (jumpState.pending) {
                jumpState.pending = false;
            } else {
                resetJumpState();
            }
        }
        if (currentTab != index) {
            // The old tab is left, listeners are notified, then the old tab is paused and hidden,
            // all before the new tab is touched.
            if (currentTab != -1) {
                // unselect current tab
                TabController oldTab = tabs.get(currentTab);
                oldTab.onLeave();
                notifyTabChanged(fromTab, index);
                oldTab.onPause();
                oldTab.onHide();
            }
            // select new tab
            beforeTabChange();
            // A GUI tap with allowSwitch set makes backTab 0; any other switch remembers the
            // previous tab. Example: a jump from tab 3 to tab 4 sets backTab to 3, while a user
            // tap from 3 to 4 sets it to 0.
            backTab = !cameFromGUI || !allowSwitch ? currentTab : 0;
            // allowSwitch is re-enabled only after backTab is computed, so a false value affects a
            // single GUI switch.
            if (cameFromGUI) {
                setAllowSwitch(true);
            }
            currentTab = index;
            TabController tab = tabs.get(currentTab);
            tab.onFrameEvent(null, true);
            tab.onShow();
        }
    }

    public boolean addTab(TabController tab) {
        // Appends in call order; false only when the tab or the list is null.
        if (tab != null && tabs != null) {
            tabs.add(tab);
            return true;
        }
        return false;
    }

    /**
     * 发送切换到某个tab
     */
    public void sendTabSwitchMessage(int newTabIndex, boolean isGoBack) {
        // Nothing is posted when the target is already current or there is no handler. The message
        // goes to the front of the queue, so the switch is handled before messages already
        // waiting.
        if (newTabIndex != currentTab) {
            Message msg = new Message();
            msg.what = 3;
            Bundle bundle = new Bundle();
            bundle.putInt("toTabIndex", newTabIndex);
            bundle.putBoolean("isGoBack", isGoBack);
            msg.setData(bundle);
            if (handler != null) {
                handler.sendMessageAtFrontOfQueue(msg);
            }
        }
    }

    public final void applyFoldState(boolean fold) {
        int size = tabs.size();
        for (int i = 0; i < size; i++) {
            TabController tab = tabs.get(i);
            // Only the current tab gets the active flag and updateFold, and only while the
            // middleware's UI manager is a TabUiManager; the others are told the fold state as
            // inactive.
            if (i == currentTab && MiddlewareProxy.getUiManager() instanceof TabUiManager) {
                tab.onFoldChange(fold, true);
                tab.updateFold(true, -1);
            } else {
                tab.onFoldChange(fold, false);
            }
        }
    }

    public final void updateTitleFold() {
        TitleBar titleBar = getTitleBar();
        if (titleBar == null) {
            return;
        }
        titleBar.foldChange();
    }

    /**
     * pending is set by intercepted jumps; pageId 0 together with intercepted false means no jump
     * is recorded.
     */
    public class SwitchState {
        public boolean pending = false;
        public boolean intercepted = false;
        public int pageId = 0;
    }

    /**
     * level stays 0 when the target page has no PageNode, so any later page in the same tab with a
     * level below 0 would be needed to replace it.
     */
    public class PendingJump {
        public int pageId;
        public int level;
        public int tabIndex;
    }

    /**
     * oldIndex is the tab being left, and newIndex the tab about to be shown.
     */
    public interface TabListener {
        void onTabChanged(int oldIndex, int newIndex);
    }
}
