/*
 * Sets up a tabbed main screen with a title bar, a tab widget, a content area, a bottom container
 * and a navigation-bar holder. onCreate applies the theme, sets the window flag and inflates the
 * base layout, then initViews looks the views up by id, so every view field is null until onCreate
 * has run. Clicks from the tab widget reach onTabClick, which reports analytics events and then
 * hands the switch to the subclass through onTabSwitched. After a configuration change the
 * navigation-bar holder is resized and insets are requested again. The bottom container can
 * receive a host fragment that is loaded after a 500 ms delay.
 */
package com.evtanix.plat.android;

import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentManager;
import androidx.startup.AppInitializer;

import com.alrivia.android.init.McpInitializer;
import com.alrivia.android.init.voiceplayer.VPInitializer;
import com.alrivia.business.ad.R;
import com.alrivia.business.aime.anywhere.AimeEveryWhereHostFragment;
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport;
import com.alrivia.business.setting.night.NightModeRepository;
import com.evtanix.android.view.HexinBaseLayout;
import com.evtanix.android.view.TabWidget;
import com.evtanix.android.view.TitleBar;
import com.evtanix.middleware.MiddlewareProxy;

import java.util.HashMap;
import java.util.Map;

import unnamed.AppHostService;
import unnamed.PageCbasReporter;
import unnamed.FeatureSwitch2;
import unnamed.GotoModel;
import unnamed.HxCbasUploader;
import unnamed.MainThreadRunner2;
import unnamed.BaseScreenUtils;
import unnamed.ScrollablePageCallback;
import unnamed.ServiceLocator5;
import unnamed.TabManager;
import unnamed.ThemeUtils2;
import unnamed.Logger6;
import unnamed.TypedValueCache;

/**
 * Inherits fold, split-screen and picture-in-picture tracking from the parent activity; subclasses
 * only have to decide what a tab switch does.
 */
public abstract class TabActivity
        extends TranStatusParentActivity
        implements TabWidget.TabClickHandler, ScrollablePageCallback {

    /**
     * Root view inflated in onCreate and passed to setContentView; applyStatusPadding pads it for
     * the status bar.
     */
    public HexinBaseLayout baseLayout;

    public TabWidget tabWidget;
    /**
     * Container whose id is the target of the fragment transaction in loadHostFragment; initViews
     * hides it when the feature switch asks for that.
     */
    public ViewGroup bottomContainer;
    /**
     * Holder view whose height updateNavigationBarHolderHeight2 keeps equal to the current
     * navigation bar height.
     */
    public View navigationBarView;

    public ViewGroup contentContainer;
    public TitleBar titleBar = null;

    /**
     * onTabClick always ends by calling this, including when both indices are equal, and returns
     * its result unchanged.
     */
    public abstract boolean onTabSwitched(int fromIndex, int toIndex);


    /**
     * Does nothing when initViews has not yet assigned the tab widget.
     */
    public void addTab(String str, Drawable icon, int imageResId, int marker) {
        if (tabWidget != null) {
            tabWidget.addSubtab(str, icon, imageResId, marker);
        }
    }

    /**
     * Analytics run only when the index actually changes. For example, with the screener-home
     * switch on, a click from tab 2 to tab 0 logs the home-tab event and returns early, so the
     * per-tab click key is not sent. A click from tab 2 to tab 3 sends tab 3's click key if it is
     * not empty.
     */
    @Override
    public boolean onTabClick(int fromIndex, int toIndex) {
        if (fromIndex != toIndex) {
            PageCbasReporter.reportClick(
                    PageCbasReporter.getTabCbasKey(toIndex),
                    new GotoModel(getTabName(toIndex)), false
            );
            if (FeatureSwitch2.isScreenerHomeEnabled() && toIndex == 0) {
                Map<String, String> data = new HashMap<>();
                data.put("tab", "home");
                HxCbasUploader.Companion.getInstance().clickWithLog("mob_ScreenerHomepage_tab_tabname", data);
                return onTabSwitched(fromIndex, toIndex);
            }
            String click = PageCbasReporter.getTabClickKey(toIndex);
            if (!TextUtils.isEmpty(click)) {
                HxCbasUploader.Companion.getInstance().click(click);
            }
        }
        // A repeat click on the current tab reaches this line with no reporting, so the subclass
        // alone decides what a re-click does.
        return onTabSwitched(fromIndex, toIndex);
    }

    public void clearTabs() {
        if (tabWidget != null) {
            tabWidget.removeAllViews();
        }
    }

    public ViewGroup getBottomContainer() {
        return bottomContainer;
    }

    /**
     * Reads the id of the container that initViews found; loadHostFragment uses this id as the
     * fragment container.
     */
    public int getBottomContainerId() {
        return bottomContainer.getId();
    }

    public View getNavigationBarView() {
        return navigationBarView;
    }

    /**
     * Returns the tab's page id as text, or null when the current UI manager is not a TabManager.
     * onTabClick wraps this name in a GotoModel for click reporting.
     */
    public final String getTabName(int index) {
        if (!(MiddlewareProxy.getUiManager() instanceof TabManager)) {
            return null;
        }
        return String.valueOf(((TabManager) MiddlewareProxy.getUiManager()).getTabPageId(index));
    }

    public HexinBaseLayout getBaseLayout() {
        return baseLayout;
    }

    public TabWidget getTabWidget() {
        return tabWidget;
    }

    public TitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public void notifyThemeChanged() {
        // Repaints only the tab widget background, and relies on initViews having assigned it.
        tabWidget.setBackgroundColor(ThemeUtils2.getColor(this, R.color.lh_color_bg_white_new));
    }

    /**
     * Must run after setContentView, because every lookup is by id inside the inflated layout; it
     * also registers this activity as the tab click handler. When the bottom container is hidden,
     * the tab widget takes the layer1 foreground colour, otherwise the layer3 colour.
     */
    public final void initViews() {
        titleBar = findViewById(R.id.page_title_bar);
        tabWidget = findViewById(R.id.tabhost);
        tabWidget.setFocusable(true);
        tabWidget.setClickable(true);
        tabWidget.setHXTabClickListener(this);
        contentContainer = findViewById(R.id.content);
        bottomContainer = findViewById(R.id.bottom_container);
        navigationBarView = findViewById(R.id.navigation_bar_holder);
        if (FeatureSwitch2.shouldHideBottomContainer()) {
            bottomContainer.setVisibility(View.GONE);
            tabWidget.setBackgroundResource(R.color.hx_color_foreground_layer1);
        } else {
            tabWidget.setBackgroundResource(com.alrivia.business.bs.R.color.hx_color_foreground_layer3);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        final View decorView = getWindow().getDecorView();
        // The resize runs 50 ms later from the decor view's message queue rather than inside the
        // configuration callback; the parent's own handling still runs through super.
        decorView.postDelayed(() -> applyInsets(decorView), 50);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeUtils2.applyTheme(this);
        setWindowFullscreenFlags();
        baseLayout = (HexinBaseLayout) getLayoutInflater().inflate(R.layout.layout_tab_base_ui, null);
        setContentView(baseLayout);
        // initViews comes last because it depends on the content view set just above.
        initViews();
    }

    // 16777216 is WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
    public final void setWindowFullscreenFlags() {
        getWindow().setFlags(16777216, 16777216);
    }

    /**
     * Picks the night or day drawable when the host service reports the seasonal activity;
     * otherwise the current background is left as it is.
     */
    public void applyChristmasBackground() {
        AppHostService hostService = ServiceLocator5.getService(AppHostService.class);
        if (hostService.isChristmasActivity()) {
            if (NightModeRepository.of(this).isNightMode()) {
                tabWidget.setBackgroundResource(R.drawable.christmas_activity_tabwidget_bg_night);
            } else {
                tabWidget.setBackgroundResource(R.drawable.christmas_activity_tabwidget_bg);
            }
        }
    }

    /**
     * The holder is resized first, so the insets pass requested afterwards sees the new height.
     */
    public final void applyInsets(final View decorView) {
        updateNavigationBarHolderHeight2();
        ViewCompat.requestApplyInsets(decorView);
    }

    /**
     * Because this runs from a delayed post, it checks again that the activity is neither
     * finishing nor destroyed and that fragment state has not been saved. The two startup
     * components are initialized before the host fragment replaces whatever is in the bottom
     * container.
     */
    public final void loadHostFragment() {
        if (!isFinishing() && !isDestroyed()) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            if (!fragmentManager.isStateSaved()) {
                AppInitializer appInitializer = AppInitializer.getInstance(this);
                appInitializer.initializeComponent(VPInitializer.class);
                appInitializer.initializeComponent(McpInitializer.class);
                fragmentManager.beginTransaction()
                        .replace(getBottomContainerId(), new AimeEveryWhereHostFragment())
                        .commitAllowingStateLoss();
            }
        }
    }

    public void scheduleHostFragmentLoad() {
        // Defers the fragment load by 500 ms on the main thread; the guards inside
        // loadHostFragment cover an activity that has gone away by then.
        MainThreadRunner2.postDelayed(this::loadHostFragment, 500);
    }

    /**
     * Moves focus in the widget only when it exists, but always records the index with
     * MiddlewareProxy, even before initViews.
     */
    public void selectTab(int index) {
        if (tabWidget != null) {
            tabWidget.requestTabFocus(index);
        }
        MiddlewareProxy.setSelectTabIndex(index);
    }

    public void applyStatusPadding() {
        setStatusPadding(baseLayout);
    }

    /**
     * Compares the holder's height with the navigation bar height. For example, a holder at 0 px
     * with a 126 px bar is set to 126, and then the AimeEveryWhere position is updated from the
     * tab_bar_new dimension. An equal height returns early, skipping both the layout and the
     * position update.
     */
    public void updateNavigationBarHolderHeight2() {
        View holder = getNavigationBarView();
        if (holder != null && holder.getLayoutParams() != null) {
            int navigationBarHeight = BaseScreenUtils.getNavigationBarHeight(this);
            ViewGroup.LayoutParams params = holder.getLayoutParams();
            if (params.height == navigationBarHeight) {
                Logger6.ofAndroid().i("FoldScreen",
                        "updateNavigationBarHolderHeight() height no change, skip, current=" + params.height);
                return;
            }
            Logger6.ofAndroid().i("FoldScreen",
                    "updateNavigationBarHolderHeight() updating height from "
                            + params.height + " to " + navigationBarHeight);
            params.height = navigationBarHeight;
            holder.setLayoutParams(params);
            AimeEveryWhereServiceSupport.INSTANCE
                    .updateAimeAnyWherePosition(
                            TypedValueCache.Companion.getDimensionPixelSize(com.evtanix.plat.ad.R.dimen.tab_bar_new));
        } else {
            Logger6.ofAndroid().i("FoldScreen",
                    "updateNavigationBarHolderHeight() holder is null or has no layoutParams");
        }
    }
}
