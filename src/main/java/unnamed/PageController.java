/*
 * Wraps one page node in a Fragment and moves that fragment through foreground, background,
 * removal and destruction. The constructor settles the page id, then either adds a layout-based
 * PageFragment at once (non-zero frame id) or instantiates a routed fragment class without adding
 * it. Each lifecycle method records a code in pageState.state, passes a different code to the
 * subclass's dispatchState, then notifies registered listeners.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.evtanix.android.ui.framework.fragment.PageFragment;
import com.evtanix.app.event.param.EQParam;
import com.evtanix.middleware.MiddlewareProxy;
import com.zenvivo.b2c.android.futures.router_annotation.utils.SupportRouterUtils;

import java.util.HashSet;

public abstract class PageController implements LifecycleRegistrar {
    @NonNull
    public FragmentActivity activity;
    @NonNull
    public Fragment fragment;
    public String pageId;
    public PageNode pageNode;
    public PageState pageState;
    public EQParam params;
    public final boolean enabled = true;

    public String specialPageName;

    public HashSet<PageLifecycleListener> lifecycleListeners = new HashSet<>();

    /**
     * Order matters: pageNode is set before resolvePageId reads its frame id, and activity and
     * pageState are set before addPageFragment reads them. pageNode must not be null here, because
     * its frame id is read directly.
     */
    public PageController(@NonNull FragmentActivity activity, PageNode pageNode, String pageId) {
        this.pageNode = pageNode;
        this.pageId = resolvePageId(pageId);
        this.pageState = new PageState();
        this.activity = activity;
        final FragmentManager fragmentManager = activity.getSupportFragmentManager();
        if (StringUtils.isEmpty(this.pageId)) {
            this.pageId = generateId(pageNode.getFrameId());
        }
        this.fragment = hasLayout() ? addPageFragment(fragmentManager) : createFragment(fragmentManager);
    }

    /**
     * Tags the fragment with the layout's entry name and commits synchronously, so it is attached
     * when returned. A page already in the foreground (state 3) is capped at RESUMED, any other at
     * STARTED. Runtime failures are rethrown as UnsupportedOperationException naming the pageNode.
     */
    @NonNull
    public final Fragment addPageFragment(@NonNull FragmentManager fragmentManager) {
        try {
            @LayoutRes int layoutId = getLayoutId(pageNode);
            PageFragment pageFragment = PageFragment.p(layoutId);
            String tag = "pageFragment:layout/" + activity.getResources().getResourceEntryName(layoutId);

            // state 3 is the foreground state set in onForeground()
            Lifecycle.State maxState = pageState.state == 3 ?
                    Lifecycle.State.RESUMED : Lifecycle.State.STARTED;

            fragmentManager.beginTransaction()
                    .add(pageFragment, tag)
                    .setMaxLifecycle(pageFragment, maxState)
                    .commitNowAllowingStateLoss();
            return pageFragment;
        } catch (RuntimeException re) {
            throw new UnsupportedOperationException("Fail to init fragment by pageNode=" + pageNode, re);
        }
    }

    public boolean hasLayout(){
        return pageNode.getFrameId() != 0;
    }

    public boolean isOverlay() {
        return pageNode != null ? pageNode.isOverlay() : false;
    }

    public boolean isSpecialType(int pageType) {
        return pageType == 1566 || pageType == 2708;
    }

    /**
     * An explicit layout resource on the node wins; 0 means unset and falls back to LayoutResolver
     * using the frame id.
     */
    @LayoutRes
    public final int getLayoutId(@NonNull PageNode pageNode) {
        int layoutId;

        if ((layoutId = pageNode.getLayoutRes()) != 0) {
            return layoutId;
        }

        return LayoutResolver.resolveLayoutId(pageNode.getFrameId());
    }

    public abstract void dispatchState(int state);

    /**
     * Destroy records state 5 and dispatches 9; unlike the other transitions, it notifies no
     * listeners and leaves the fragment untouched.
     */
    public void onPageDestroy() {
        pageState.state = 5;
        dispatchState(9);
    }

    /**
     * Records state 2 and dispatches 1; only layout-based pages have their fragment pulled back to
     * STARTED, and this happens before listeners hear onPageBackground.
     */
    public void onBackground() {
        NotificationUtils.handleBackground(MiddlewareProxy.getCurrentActivity());
        pageState.state = 2;
        if (hasLayout()) {
            startFragment();
        }
        dispatchState(1);
        for (PageLifecycleListener item : lifecycleListeners) {
            item.onPageBackground();
        }
    }

    public void onPreload() {}

    /**
     * Whether the page handles the menu key itself; a page that does overrides this.
     */
    public boolean consumeMenuKey() {
        return false;
    }


    /**
     * Records state 3 and dispatches 2; setting the state first also makes addPageFragment choose
     * RESUMED.
     */
    public void onForeground() {
        pageState.state = 3;
        if (hasLayout()) {
            resumeFragment();
        }
        dispatchState(2);
        for (PageLifecycleListener item : lifecycleListeners) {
            item.onPageForeground();
        }
    }

    public void onAttach() {}

    public void onDetach() {}

    public void onReady() {}

    /**
     * Records state 4 and dispatches 3 before removing the fragment. A routed fragment that was
     * never added has no fragment manager, so removal is skipped. This commit is asynchronous,
     * unlike the synchronous commits elsewhere.
     */
    public void onRemove() {
        pageState.state = 4;
        dispatchState(3);
        FragmentManager fragmentManager = fragment.getFragmentManager();
        if (fragmentManager != null) {
            fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
        for (PageLifecycleListener item : lifecycleListeners) {
            item.onPageRemove();
        }
    }


    /**
     * Caps the fragment at STARTED; requireFragmentManager throws if the fragment is not attached,
     * and that failure is only logged.
     */
    public final void startFragment() {
        try {
            Fragment frag = getFragment();
            FragmentManager fragmentManager = frag.requireFragmentManager();
            fragmentManager.beginTransaction()
                    .setMaxLifecycle(frag, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        } catch (RuntimeException re) {
            logError(re);
        }
    }

    public final void resumeFragment() {
        try {
            Fragment frag = getFragment();
            FragmentManager fragmentManager = frag.requireFragmentManager();
            fragmentManager.beginTransaction()
                    .setMaxLifecycle(frag, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        } catch (RuntimeException re) {
            logError(re);
        }
    }

    /**
     * Looks up the fragment class for the page type and instantiates it through the manager's
     * FragmentFactory. Any failure is logged and replaced by a plain Fragment, so the constructor
     * always receives a fragment.
     */
    @NonNull
    public final Fragment createFragment(@NonNull FragmentManager fragmentManager) {
        Fragment fragment;
        try {
            String className = SupportRouterUtils.getFragmentClassName(pageNode.getPageType());
            FragmentFactory fragmentFactory = fragmentManager.getFragmentFactory();
            fragment = fragmentFactory.instantiate(activity.getClassLoader(), className);
        } catch (Exception e) {
            Logger6.ofDefault().e("UIController", "createFragment failed", e);
            fragment = new Fragment();
        }
        return fragment;
    }

    /**
     * Joins the id and the current milliseconds as text, e.g. frame id 12 at millis 5000 gives
     * "125000".
     */
    public final String generateId(int pageId) {
        return String.valueOf(pageId) + System.currentTimeMillis();
    }

    public void setParam(EQParam params) {
        this.params = params;
    }

    public int getPageType() {
        return pageNode != null ? pageNode.getPageType() : 0;
    }

    public int getMode() {
        return pageNode != null ? pageNode.getMode() : 0;
    }

    /**
     * Page types 1566 and 2708 return specialPageName, which is null until assigned; other pages
     * fall back to "" when there is no node.
     */
    public String getPageName() {
        if (isSpecialType(getPageType())) {
            return specialPageName;
        }
        return pageNode != null ? pageNode.getPageName() : "";
    }

    public PageNode getPageNode() {
        return pageNode;
    }

    public int getPageId() {
        return pageNode != null ? pageNode.getId() : 0;
    }

    /**
     * Returns null until the fragment has created its view, and that view must be a ViewGroup or
     * the cast fails.
     */
    @Nullable
    public ViewGroup getView2() {
        Fragment fragment = getFragment();
        return (ViewGroup) fragment.getView();
    }

    public int getSubType() {
        return pageNode != null ? pageNode.getSubType() : 0;
    }

    public int getPriority() {
        return pageNode != null ? pageNode.getPriority() : 0;
    }

    public EQParam getParam() {
        return params;
    }

    @NonNull
    public Fragment getFragment() {
        return fragment;
    }

    public final void logError(RuntimeException e) {
        LogUtils2.log("UIController", e.getMessage());
    }

    @NonNull
    public final String resolvePageId(@Nullable String pageId) {
        if (StringUtils.isEmpty(pageId)) {
            return generateId(pageNode.getFrameId());
        }
        return pageId;
    }

    /**
     * A HashSet ignores a listener registered twice, and listeners are notified in no fixed order.
     */
    @Override
    public void registerLifeCycle(PageLifecycleListener lifecycleListener) {
        lifecycleListeners.add(lifecycleListener);
    }
}
