/*
 * Controls one page: the constructor collects the page layout's LifecycleComponent views and its
 * PageContainer, tells those components the layout was inflated, and decodes the child node tree.
 * Lifecycle callbacks fan out through dispatchState to the components and the container, and also
 * reach the ImeHelper list. setParam stores a cloned stock, forwards the param to each child and,
 * before a layout exists, into fragment arguments. A landTabIndex extra reaches the fragment as an
 * onActivityResult call once its view lifecycle owner exists. Each foreground refreshes the title
 * bar, the navigation holder and the display statistics.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alrivia.business.aime.export.interfaces.IAimeEveryWherePage;
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport;
import com.alrivia.business.common.tcpclients.TcpRequestManager;
import com.alrivia.business.webview.WebLifeUtils;
import com.evtanix.android.theme.ThemeManager;
import com.evtanix.android.view.TitleBar;
import com.evtanix.app.event.param.EQParam;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.ad.R;
import com.landevex.entities.EQBasicStockInfo;
import com.landevex.inputmethod.ImeHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class PageComponent extends PageController implements WebLifeObserver {
    /**
     * Last PageContainer met in a depth-first walk of the layout; null when none exists.
     */
    public PageContainer contentComponent;
    public ItemTreeMessage nodeTree;
    /**
     * Filled by initComponents and walked by dispatchState and setParam; it stays empty when the
     * page has no layout.
     */
    public Vector<LifecycleComponent> childComponents = new Vector<>();
    /**
     * Clone of the stock given to setParam, used by the stock getters, statistics and the
     * landTabIndex intent; null when none was given.
     */
    public EQBasicStockInfo stockInfo;
    /**
     * Passed to requestFlush on each foreground, so the first foreground passes false and later
     * ones pass true.
     */
    public boolean firstForegroundDone = false;
    /**
     * Set by onBackground and cleared by onForeground; when set, onRemove skips clearing the
     * request list, since onBackground already did.
     */
    public boolean backgrounded = false;
    /**
     * onRemove sets this to null, and addInputMethod makes a new list if it finds null.
     */
    public List<ImeHelper> inputMethods = new ArrayList<>(5);
    /**
     * May be null, which adjustNavigationBar handles like isChristmasActivity returning false.
     */
    public AppHostService festivalConfig = ServiceLocator5.getService(AppHostService.class);

    /**
     * 是否显示titleBar
     */
    public boolean titleBarVisible = true;

    /**
     * Order matters: initComponents must fill childComponents before dispatchState(7), so each
     * collected component gets onPageFinishInflate. PageConfig.defaultVisibility is static, so it
     * is shared by all pages and reset to 1 on every construction.
     */
    public PageComponent(final FragmentActivity activity, PageNode node, String pageTag) {
        super(activity, node, pageTag);

        this.initComponents();
        this.findContentComponent();

        // 通知子组件页面加载完成
        this.dispatchState(7);

        PageConfig.defaultVisibility = 1;

        // 请求Page的ChildNode
        this.loadPageNode();

        // 初始化底部导航栏
        this.initNavigationBar();
    }

    /**
     * Keeps each helper once, and a re-added one moves to the end, so notifyInputMethods visits it
     * last. Null is refused with false. Each added helper gets a listener that returns true for
     * any EditText.
     */
    public boolean addInputMethod(ImeHelper imeHelper) {
        if (this.inputMethods == null) {
            this.inputMethods = new ArrayList<>(5);
        }

        if (imeHelper == null) {
            return false;
        } else {
            if (this.inputMethods.contains(imeHelper)) {
                this.inputMethods.remove(imeHelper);
            }

            this.inputMethods.add(imeHelper);
            imeHelper.setOnEditTextListener(new ImeHelper.OnEditTextListener() {
                @Override
                public boolean onEditText(EditText editText) {
                    return true;
                }
            });
            return true;
        }
    }

    public void adjustNavigationBar(UiManager uiManager) {
        View holder = uiManager.getNavigationHolder();
        if (holder != null) {
            // The height stays 0, which collapses the holder, unless the page id is 12188 or the
            // container reports its bottom bar as visible; a missing holder leaves everything
            // untouched.
            int height = 0;
            if (this.pageNode.getId() == 12188
                    || (this.contentComponent != null && this.contentComponent.getBottomVisiable())) {
                height = ITypedArrayCache.DIMEN.getDimensionPixelSize(R.dimen.tab_bar_new);
                // Either branch resets the holder to the system navigation bar height; only the
                // color differs.
                if (festivalConfig != null && festivalConfig.isChristmasActivity()) {
                    // 圣诞皮肤下分隔条选取
                    MiddlewareProxy.changeNaviagtionHolderParam(
                            BaseScreenUtils.getNavigationBarHeight(uiManager.getActivity()),
                            ThemeManager.getColor(MiddlewareProxy.getCurrentActivity(),
                                    com.alrivia.business.watchlist.R.color.christmas_skin_navigation_holder_color));
                } else {
                    MiddlewareProxy.changeNaviagtionHolderParam(BaseScreenUtils.getNavigationBarHeight(uiManager.getActivity()),
                            ThemeManager.getColor(MiddlewareProxy.getCurrentActivity(),
                                    com.alrivia.business.ad.R.color.hx_color_foreground_layer1));
                }
            }
            holder.getLayoutParams().height = height;
        }
    }

    /**
     * Only value types 1 and 21 change stockInfo: a stock value is cloned, so later edits to the
     * param's object don't reach this page, and any other value clears it. Other types keep the
     * previous stock.
     */
    @Override
    public void setParam(EQParam param) {
        super.setParam(param);
        LogUtils.logPageState(this.getPageId(), -1, -1, 2, "PAGE_DISPATCH_PARAM");
        int valueType = param.getValueType();
        if (valueType == 1 || valueType == 21) {
            if (param.getValue() instanceof EQBasicStockInfo) {
                this.stockInfo = (EQBasicStockInfo) ((EQBasicStockInfo) param.getValue()).clone();
            } else {
                this.stockInfo = null;
            }
        }
        // Every collected component gets each param, whether or not it carried a stock.
        for (LifecycleComponent component : this.childComponents) {
            component.parseRuntimeParam(param);
        }

        // Before a layout exists, the value is kept in the fragment arguments. Bundle is tested
        // first because a Bundle is also Parcelable. Parcelable and Serializable values go under
        // extra:stockInfo, and other values are dropped.
        if (!this.hasLayout()) {
            if (param.getValue() instanceof Bundle) {
                this.putArguments((Bundle) param.getValue());
            } else if (param.getValue() instanceof Parcelable) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("extra:stockInfo", (Parcelable) param.getValue());
                this.putArguments(bundle);
            } else if (param.getValue() instanceof Serializable) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("extra:stockInfo", (Serializable) param.getValue());
                this.putArguments(bundle);
            }
        }
        // Runs last, so the intent it builds carries the stockInfo just set above.
        this.handleLandTabIndex(param);
    }

    public void findContentComponent() {
        // Reset first, so an old container isn't kept when the walk finds none.
        this.contentComponent = null;
        this.findContentComponentIn(this.getView2());
    }

    /**
     * Doesn't descend into a PageContainer but goes on through its siblings, so when several exist
     * the last one in depth-first order wins.
     */
    public final void findContentComponentIn(ViewGroup group) {
        if (group == null) {
            return;
        }

        if (group instanceof PageContainer) {
            this.contentComponent = (PageContainer) group;
        } else {
            int childCount = group.getChildCount();

            for (int index = 0; index < childCount; ++index) {
                View child = group.getChildAt(index);
                if (child instanceof ViewGroup) {
                    this.findContentComponentIn((ViewGroup) child);
                }
            }
        }
    }

    /**
     * Without a layout the previous list is left as it is; otherwise it is rebuilt from empty, so
     * running this again adds no duplicates.
     */
    public void initComponents() {
        if (!this.hasLayout()) {
            return;
        }
        this.childComponents.clear();
        this.collectComponents(this.getView2());
    }

    /**
     * A LifecycleComponent is added without visiting its children, so a component nested in
     * another component is never collected; plain ViewGroups are walked recursively.
     */
    public final void collectComponents(ViewGroup group) {
        if (group == null) {
            return;
        }

        if (group instanceof LifecycleComponent) {
            this.childComponents.add((LifecycleComponent) group);
        } else {
            int childCount = group.getChildCount();

            for (int index = 0; index < childCount; ++index) {
                View child = group.getChildAt(index);
                if (child instanceof LifecycleComponent) {
                    LifecycleComponent component = (LifecycleComponent) child;
                    this.childComponents.add(component);
                } else if (child instanceof ViewGroup) {
                    this.collectComponents((ViewGroup) child);
                }
            }
        }
    }

    public PageContainer getContentComponent() {
        return this.contentComponent;
    }

    /**
     * The content container, or else the fragment, is asked first. Child components are tried only
     * when that gives null, and the result can still be null.
     */
    public final String resolveDefaultCbasId() {
        String id = this.resolveCbasIdFromContent(null);
        return id != null ? id : this.resolveCbasIdFromComponents(null);
    }

    public final String resolveCbasId(String id) {
        String id2 = this.resolveCbasIdFromContent(id);
        return id2 != null ? id2 : this.resolveCbasIdFromComponents(id);
    }

    /**
     * The container wins over the fragment; if neither implements CbasIdProvider, the result is
     * null.
     */
    public final String resolveCbasIdFromContent(String id) {
        if (this.contentComponent instanceof CbasIdProvider) {
            return ((CbasIdProvider) this.contentComponent).onComponentCreateCbasId(id);
        } else {
            return this.getFragment() instanceof CbasIdProvider ? ((CbasIdProvider) this.getFragment()).onComponentCreateCbasId(id) : null;
        }
    }

    /**
     * Only the first CbasIdProvider in collection order is asked. If it returns null, or none
     * exists, the given id comes back unchanged; for example, id "a" with no provider gives "a".
     */
    public final String resolveCbasIdFromComponents(String id) {
        String id2 = id;
        if (this.childComponents != null) {
            int size = this.childComponents.size();

            for (int index = 0; index < size; ++index) {
                LifecycleComponent component = this.childComponents.elementAt(index);
                if (component instanceof CbasIdProvider) {
                    id2 = ((CbasIdProvider) component).onComponentCreateCbasId(id);
                    break;
                }
            }
        }

        return id2 != null ? id2 : id;
    }

    @Override
    public String getPageName() {
        // The parent's name is used only when neither the container, the fragment nor any
        // component supplies an id.
        String cbasId = this.resolveDefaultCbasId();
        return cbasId != null ? cbasId : super.getPageName();
    }

    public String getStockCode() {
        return this.stockInfo != null ? this.stockInfo.mStockCode : null;
    }

    public String getStockName() {
        return this.stockInfo != null ? this.stockInfo.mStockName : null;
    }

    public String getMarket() {
        return this.stockInfo != null ? this.stockInfo.mMarket : null;
    }

    @Override
    public void onPageDestroy() {
        super.onPageDestroy();
        MiddlewareProxy.clearRequestPageList();
    }

    @Override
    public void onBackground() {
        // Clears the request list and hides every soft input (state 1); backgrounded tells
        // onRemove that the list is already cleared.
        LogUtils.logPageState(this.getPageId(), -1, -1, 3, "PAGE_BACKGROUND");
        super.onBackground();
        MiddlewareProxy.clearRequestPageList();
        this.backgrounded = true;

        // 通知输入法
        this.notifyInputMethods(1);
    }

    /**
     * States 1 and 2 hide each helper's soft input, 3 releases it, and other values do nothing;
     * null entries are skipped.
     */
    public final void notifyInputMethods(int state) {
        if (this.inputMethods != null) {
            int size = this.inputMethods.size();

            for (int index = 0; index < size; ++index) {
                ImeHelper imeHelper = this.inputMethods.get(index);
                if (imeHelper != null) {
                    switch (state) {
                        case 1:
                        case 2:
                            imeHelper.hideSoftInput();
                            break;
                        case 3:
                            imeHelper.release();
                    }
                }
            }
        }
    }

    @Override
    public void onPreload() {
        super.onPreload();
        if (this.contentComponent instanceof PageStateListener) {
            ((PageStateListener) this.contentComponent).onPagePreload();
        }
    }

    @Override
    public void onForeground() {
        // The title bar, navigation holder and statistics are refreshed before the parent's
        // onForeground. dispatchState(6) only makes PushReceiver components call request, because
        // no switch case handles 6. The flags change last, so requestFlush still sees whether this
        // is the first foreground.
        int pageId = this.getPageId();
        LogUtils.info("Page", "currentPageId:" + pageId);
        LogUtils.logPageState(pageId, -1, -1, 4, "PAGE_FOREGROUND");
        this.updateTitleBar();
        this.updateStatistics();
        this.hideAimeIfNeeded();

        super.onForeground();
        this.dispatchState(6);
        MiddlewareProxy.requestFlush(this.firstForegroundDone);
        MiddlewareProxy.notifyPageJump(pageId);
        this.firstForegroundDone = true;
        this.backgrounded = false;
    }

    @Override
    public void onAttach() {
        super.onAttach();
        if (this.contentComponent instanceof PageStateListener) {
            ((PageStateListener) this.contentComponent).onPageAttach();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (this.contentComponent instanceof PageStateListener) {
            ((PageStateListener) this.contentComponent).onPageDetach();
        }
    }

    @Override
    public void onReady() {
        super.onReady();
        if (this.contentComponent instanceof PageStateListener) {
            ((PageStateListener) this.contentComponent).onPageReady();
        }
    }

    @Override
    public void onRemove() {
        // The request list is cleared here only if onBackground has not already done it. Helpers
        // are released (state 3) before the list is dropped, and all TCP request callbacks are
        // removed.
        super.onRemove();
        if (!this.backgrounded) {
            MiddlewareProxy.clearRequestPageList();
        }

        // 通知输入法
        this.notifyInputMethods(3);
        if (this.inputMethods != null) {
            this.inputMethods.clear();
            this.inputMethods = null;
        }

        // 删除页面时，清理所有tcpRequest的回调问题。
        TcpRequestManager.Companion.removeAllTcpRequest();
    }

    /**
     * The container hooks bracket the children: for state 2 the container is told first, for
     * states 1 and 3 after all children. Codes missing from the switch, such as 6 and 8, call no
     * child method, except that 6 makes PushReceiver children call request. The size is read once,
     * before the loop.
     */
    @Override
    public void dispatchState(int state) {
        if (this.contentComponent != null && state == 2) {
            this.contentComponent.onComponentContainerForeground();
        }

        if (this.childComponents != null) {
            int size = this.childComponents.size();

            for (int index = 0; index < size; ++index) {
                LifecycleComponent component = this.childComponents.elementAt(index);
                switch (state) {
                    case 1:
                        component.onBackground();
                        break;
                    case 2:
                        component.onForeground();
                        break;
                    case 3:
                        component.onRemove();
                        break;
                    case 4:
                        component.lock();
                        break;
                    case 5:
                        component.unlock();
                        break;
                    case 7:
                        component.onPageFinishInflate();
                        break;
                    case 9:
                        component.onActivity();
                }

                if (state == 6 && component instanceof PushReceiver) {
                    ((PushReceiver) component).request();
                }
            }
        }

        if (this.contentComponent != null && state == 1) {
            this.contentComponent.onComponentContainerBackground();
        }

        if (this.contentComponent != null && state == 3) {
            this.contentComponent.onComponentContainerRemove();
        }
    }

    /**
     * 将Land传入的tabIndex通过onActivityResult转交给Fragment
     *
     * @param param
     */
    public final void handleLandTabIndex(@NonNull EQParam param) {
        // Only an Integer extra is handled. The intent goes in a LiveData that already holds it
        // and is sent with request code 1 and result code -1, the value of Activity.RESULT_OK;
        // stockInfo may be null.
        Object obj = param.getExtraValue("landTabIndex");
        if (obj instanceof Integer) {
            Intent intent = new Intent();
            intent.putExtra("landTabIndex", ((Integer) obj).intValue());
            intent.putExtra("landStockInfo", stockInfo);
            MutableLiveData<Intent> live = new MutableLiveData<Intent>();
            live.setValue(intent);
            notify2ActivityResult(1, -1, live);
        }
    }

    /**
     * Delivery takes two steps: first the fragment must emit a view lifecycle owner, then the
     * intent LiveData is observed under that owner, so onActivityResult runs only while the view
     * is at least started. getFragment() must not return null.
     */
    public final void notify2ActivityResult(int requestCode,
                                            int resultCode,
                                            @NonNull LiveData<Intent> live) {
        Fragment fragment = getFragment();
        LiveData<LifecycleOwner> viewLifecycleOwnerLiveData = fragment.getViewLifecycleOwnerLiveData();
        viewLifecycleOwnerLiveData.observe(fragment,
                new FragmentViewObserver(this, viewLifecycleOwnerLiveData, live, fragment, requestCode, resultCode));
    }

    /**
     * First step of notify2ActivityResult; it holds everything the second step needs.
     */
    public static class FragmentViewObserver implements Observer<LifecycleOwner> {
        public final LiveData ownerLiveData;
        public final LiveData<Intent> data;
        public final Fragment fragment;
        public final int requestCode;
        public final int resultCode;
        public final PageComponent pageComponent;

        public FragmentViewObserver(PageComponent pageComponent,
                                    LiveData ownerLiveData,
                                    LiveData<Intent> data,
                                    Fragment fragment,
                                    int requestCode,
                                    int resultCode) {
            this.pageComponent = pageComponent;
            this.ownerLiveData = ownerLiveData;
            this.data = data;
            this.fragment = fragment;
            this.requestCode = requestCode;
            this.resultCode = resultCode;
        }

        @Override
        public void onChanged(LifecycleOwner lifecycleOwner) {
            // 只观察一次
            ownerLiveData.removeObserver(this);
            // Observing under the emitted view owner ties the second step to the fragment's view,
            // so the intent is dropped if that view is destroyed first.
            data.observe(lifecycleOwner,
                    new ActivityResultObserver(this));
        }
    }

    /**
     * Second step: it passes the stored request and result codes, along with the delivered intent,
     * to the fragment.
     */
    public static class ActivityResultObserver implements Observer<Intent> {
        public final FragmentViewObserver outer;

        public ActivityResultObserver(FragmentViewObserver outer) {
            this.outer = outer;
        }

        @Override
        public void onChanged(Intent intent) {
            // 只观察一次
            outer.data.removeObserver(this);
            outer.fragment.onActivityResult(outer.requestCode, outer.resultCode, intent);
        }

    }

    /**
     * 初始化底导航栏
     */
    public final void initNavigationBar() {
        // Resets the holder to height 0 with the default foreground color; on foreground,
        // adjustNavigationBar later sets the real height.
        MiddlewareProxy.changeNaviagtionHolderParam(0,
                ThemeManager.getColor(MiddlewareProxy.getCurrentActivity(), com.alrivia.business.ad.R.color.hx_color_foreground_layer1));
    }

    /**
     * 更新titlebar
     */
    public final void updateTitleBar() {
        // Skipped entirely when the priority is 8. The title is the node title, trimmed and
        // translated, or empty. With a container and titleBarVisible, the bar uses the container's
        // title struct, gets top padding equal to the status bar height and grows by it: a 48px
        // base plus a 24px status bar gives 72px. Otherwise it keeps the base height with a null
        // struct. The holder is adjusted whenever a UiManager exists, even without a title bar.
        if (this.getPriority() != 8) {
            UiManager uiManager = MiddlewareProxy.getUiManager();
            if (uiManager != null) {
                TitleBar titleBar = uiManager.getTitleBar();
                if (titleBar != null) {
                    String title = "";
                    if (this.pageNode != null && this.pageNode.getTitle() != null) {
                        title = AppLanguageManager.translate(this.pageNode.getTitle().trim());
                    }
                    titleBar.getLayoutParams().height = ITypedArrayCache.DIMEN.getDimensionPixelSize(R.dimen.titlebar_height);
                    if (this.contentComponent != null && this.titleBarVisible) {
                        titleBar.setTitleBarStruct(this.contentComponent.getTitleStruct(), title);
                        titleBar.setPadding(0, StatusBarHelper.INSTANCE.getStatusBarHeight(), 0, 0);
                        titleBar.getLayoutParams().height = ITypedArrayCache.DIMEN.getDimensionPixelSize(R.dimen.titlebar_height) + StatusBarHelper.INSTANCE.getStatusBarHeight();
                        titleBar.setBGColorRes(com.alrivia.business.ad.R.color.hx_color_foreground_layer1);
                    } else {
                        titleBar.setTitleBarStruct(null, title);
                    }


                }
                this.adjustNavigationBar(uiManager);
            }
        }
    }

    /**
     * 更新统计部分
     */
    public final void updateStatistics() {
        // Example: cbasId null with no provider resolves to null, so displayId stays null and
        // sameId is true. cbasId home with no provider gives home.display, so sameId is false.
        String cbasId = this.pageNode != null ? this.pageNode.getCbasId() : null;
        String displayId = this.resolveCbasId(cbasId);
        if (!TextUtils.isEmpty(displayId)) {
            displayId = displayId + ".display";
        }

        boolean sameId = TextUtils.equals(cbasId, displayId);
        GotoModel current = PageCbasReporter.getCurrentModel();
        // Without a current model, a new one takes handled and fromId from the last model.
        if (current == null) {
            current = new GotoModel();
            GotoModel last = PageCbasReporter.getLastModel();
            if (last != null) {
                current.handled = last.handled;
                current.setFromId(last.getFromId());
            }
        }

        current.setPageId(String.valueOf(this.getPageId()));
        // An action id that is already set is kept.
        if (current.getActionId() == null && !TextUtils.isEmpty(displayId)) {
            current.setActionId(UserBehavior.CBAS_PREFIX + displayId);
        }

        current.setStockCode(this.stockInfo != null ? this.stockInfo.mStockCode : null);
        PageCbasReporter.setCurrentModel(current);
        PageCbasReporter.setExtraModel(null);
        this.clearStaleStock();
        GotoModel previous = PageCbasReporter.getPreviousModel();
        // Both branches only mark the model handled. For a jump target, a pending runtime action
        // id also moves onto the previous model and is then cleared, so it is used only once.
        if (previous != null) {
            if (current.jumpType != 0 && !PageCbasReporter.isJumpTarget(previous.getTarget()) && PageCbasReporter.isQuotePage(this.getPageId())) {
                current.handled = true;
            }

            if (PageCbasReporter.isJumpTarget(current.getTarget())) {
                if (MiddlewareProxy.getmRuntimeDataManager() != null && MiddlewareProxy.getmRuntimeDataManager().getActionId() != null) {
                    previous.setActionId(MiddlewareProxy.getmRuntimeDataManager().getActionId());
                    MiddlewareProxy.getmRuntimeDataManager().setActionId(null);
                }

                current.handled = true;
            }
        }

        // Ignored models send nothing, but onPageShow below is still called. jumpType 0 sends a
        // display event and other values send a jump event; the suffixed id is passed only when it
        // differs from cbasId.
        if (!current.isIgnored()) {
            if (current.jumpType == 0) {
                if (sameId) {
                    PageCbasReporter.sendDisplay(null, this.stockInfo);
                } else {
                    PageCbasReporter.sendDisplayWithId(displayId, this.stockInfo, false);
                }
            } else if (sameId) {
                PageCbasReporter.sendJump(current.jumpType, null, this.stockInfo);
            } else {
                PageCbasReporter.sendJumpWithId(current.jumpType, displayId, this.stockInfo, false);
            }
        }
        PageTracker.onPageShow(cbasId);
    }

    /**
     * 清除统计中的股票信息
     */
    public final void clearStaleStock() {
        // The reporter keeps its stock only on quote or stock-related pages.
        if (!PageCbasReporter.isQuotePage(this.getPageId())
                && !PageCbasReporter.isStockRelatedPage(this.getPageId())) {
            PageCbasReporter.setStockInfo(null);
        }
    }

    /**
     * Merges into existing arguments so earlier keys survive; with none, the given bundle becomes
     * the arguments.
     */
    public final void putArguments(Bundle bundle) {
        if (this.getFragment().getArguments() != null) {
            this.getFragment().getArguments().putAll(bundle);
        } else {
            this.getFragment().setArguments(bundle);
        }
    }

    public final void hideAimeIfNeeded() {
        // Calls hideAimeAnyWhere when a layout exists whose root view isn't an
        // IAimeEveryWherePage; without a layout, nothing happens.
        if (this.hasLayout()) {
            if (!(this.getView2() instanceof IAimeEveryWherePage)) {
                AimeEveryWhereServiceSupport.INSTANCE.hideAimeAnyWhere();
            }
        }
    }

    /**
     * 请求PageNode
     */
    public final void loadPageNode() {
        // A child node id of 0, or no page node, leaves nodeTree null, so getNode and
        // getNodeIterator then return null.
        int nodeId = this.pageNode != null ? this.pageNode.getChildNodeId() : 0;
        if (nodeId != 0) {
            NodeBase node = MiddlewareProxy.getNode(nodeId);
            this.nodeTree = new ItemTreeMessage();
            this.nodeTree.decodeFrom(node);
        }
    }

    /**
     * 根据Id获取对应的Item
     *
     * @param id
     * @return
     */
    public ChildNode getNode(int id) {
        return this.nodeTree != null ? this.nodeTree.findItemById(id) : null;
    }

    /**
     * 返回子节点迭代器
     */
    public Iterator<StringPair> getNodeIterator() {
        return this.nodeTree != null ? this.nodeTree.itemIterator() : null;
    }

    @Override
    public void onWebStarted() {
        // The web callbacks reach the web view only when the container is a WebViewContainer.
        // onWebStopping and onWebStopped send the same code, as do onWebStarted and
        // onWebDestroyed.
        if (this.contentComponent instanceof WebViewContainer) {
            WebLifeUtils.callWebLife(((WebViewContainer) this.contentComponent).getWebView(), 0);
        }
    }

    @Override
    public void onWebPaused() {
        if (this.contentComponent instanceof WebViewContainer) {
            WebLifeUtils.callWebLife(((WebViewContainer) this.contentComponent).getWebView(), 4);
        }
    }

    @Override
    public void onWebResumed() {
        if (this.contentComponent instanceof WebViewContainer) {
            WebLifeUtils.callWebLife(((WebViewContainer) this.contentComponent).getWebView(), 1);
        }
    }

    @Override
    public void onWebStopping() {
        if (this.contentComponent instanceof WebViewContainer) {
            WebLifeUtils.callWebLife(((WebViewContainer) this.contentComponent).getWebView(), 3);
        }
    }

    @Override
    public void onWebStopped() {
        if (this.contentComponent instanceof WebViewContainer) {
            WebLifeUtils.callWebLife(((WebViewContainer) this.contentComponent).getWebView(), 3);
        }
    }

    @Override
    public void onWebDestroyed() {
        if (this.contentComponent instanceof WebViewContainer) {
            WebLifeUtils.callWebLife(((WebViewContainer) this.contentComponent).getWebView(), 0);
        }
    }
}
