/*
 * Static facade that keeps the app-wide managers handed to init in static fields and forwards
 * calls to them, so the lookups that depend on those managers return null, -1 or an empty value
 * before init runs or after destroy clears them. It also manages the current window's status bar.
 * It sets window flags and inserts a fake status-bar strip into the decor view: a LinearLayout
 * holding a TextView, both found again later by resource id, which other methods resize, recolor
 * or hide. Other groups of methods queue and stop real-time data requests, store title-label
 * structs per selected tab index, look up stock data in the stock cache, and build a debug report
 * and a cached hardware string. Action requests are checked against a payment-page filter when
 * FeatureSwitch2 is on, then run on the main thread through ActionRouter.
 */
package com.evtanix.middleware;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alrivia.business.ad.R;
import com.alrivia.business.permission.Permissions;
import com.alrivia.business.product.Product;
import com.alrivia.business.product.permission.PaymentPageChecker;
import com.alrivia.sdk.commondatas.entities.LHUrlEntity;
import com.alrivia.sdk.gms.session.SessionConnectHelper;
import com.alrivia.sdk.gms.session.SessionIdentifier;
import com.evtanix.android.debug.DebugActionDispatcher;
import com.evtanix.android.view.HexinBaseLayout;
import com.evtanix.android.view.TabWidget;
import com.evtanix.android.view.TitleBar;
import com.evtanix.middleware.hardware.HardwareInfo;
import com.evtanix.plat.android.Hexin;
import com.evtanix.plat.android.HexinApplication;
import com.evtanix.plat.android.TabActivity;
import com.evtanix.util.HexinUtils;
import com.landevex.base.TranStatusActivity;
import com.landevex.entities.EQBasicStockInfo;
import com.landevex.inputmethod.ImeHelper;
import com.zenvivo.android.b2c.gms.GmsSessionClient;
import com.zenvivo.android.b2c.gms.HXGMSSessionManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.ActionRequest;
import unnamed.ActionRequest2;
import unnamed.ActionRequestBase;
import unnamed.ActionRouter;
import unnamed.ActivityLifeCycleListener;
import unnamed.AccountFacade;
import unnamed.AuthInfoProvider;
import unnamed.BizLoaderHolder;
import unnamed.BuffManager;
import unnamed.Callback2;
import unnamed.CbasLogUtil;
import unnamed.DeviceUuidHolder;
import unnamed.FcmPushActor;
import unnamed.FeatureSwitch2;
import unnamed.FoldState;
import unnamed.HangqingConfigManager;
import unnamed.ListUtils;
import unnamed.LogUtils2;
import unnamed.Logger6;
import unnamed.MainThreadRunner2;
import unnamed.NodeBase;
import unnamed.NodeManager;
import unnamed.OrientationController;
import unnamed.PageComponent;
import unnamed.PageController;
import unnamed.PassportManager;
import unnamed.PassportAuthManager;
import unnamed.ScreenMetrics;
import unnamed.BaseScreenUtils;
import unnamed.Scheduler;
import unnamed.RuntimeDataManager;
import unnamed.ServerEntry;
import unnamed.SessionState;
import unnamed.StatusBarHelper;
import unnamed.TabController;
import unnamed.ThemeUtils2;
import unnamed.TitleLabelStruct;
import unnamed.UiManager;
import unnamed.UserBehavior;
import unnamed.UserBehaviorHolder;
import unnamed.UserSessionInfoHelper;
import unnamed.UserManager2;
import unnamed.ViewHolder;

/**
 * Has no instances: the private constructor leaves only static members, and all state lives in the
 * static fields below.
 */
public class MiddlewareProxy {

    private static final String TAG = "MiddlewareProxy";

    private static SessionState mConfigManager;

    private static NodeManager mNodeManager;

    /**
     * Set by init and also replaceable at any time through setUIManager; current-activity,
     * current-page and tab lookups all go through it.
     */
    private static UiManager mUiManager;

    private static OrientationController mScreenManager;

    private static HangqingConfigManager mHangqingConfigManager;

    /**
     * Not cleared by destroy, unlike most other managers, so methods guarded by it keep working
     * after destroy.
     */
    private static RuntimeDataManager mRuntimeDataManager;

    private static ViewHolder mPageJumpManager;

    /**
     * Released and then nulled by destroy; every stock lookup below returns null while it is
     * absent.
     */
    private static Scheduler mStockListCacheManager;

    /**
     * Not cleared by destroy; the three createController overloads return null only while it was
     * never set.
     */
    private static Callback2 mUiControllerFactory;

    /**
     * Cached result of getHdInfo; once it is non-empty it is returned as is, whatever isRebind is
     * on later calls.
     */
    private static String hdInfo;

    private static String encryptUDID;

    /**
     * Both indexes change together only in setSelectTabIndex, which shifts the previous selection
     * into lastTabIndex before storing the new one.
     */
    private static int lastTabIndex;
    private static int selectTabIndex;

    // 记录用户选择的服务器类型
    private static int serverType = -1;

    private MiddlewareProxy() {
    }

    /**
     * Iterated under its own monitor in setLifeCycle; any code that edits it from another thread
     * must lock the same list.
     */
    private static final List<ActivityLifeCycleListener> activityLifeCycleListeners = new ArrayList<>();

    /**
     * Maximum length kept for each of the MAC, IMEI and IMSI parts in getHdInfo; longer values are
     * cut to their first 32 characters.
     */
    public static final int STANDARD_LENGTH = 32;

    /**
     * 动画时间
     */
    private static final int ANIMATION_DURATION_SHORT = 100;
    /**
     * Durations in milliseconds for the tab-bar slide in changeTabWidgetStatus; the short one is
     * used when fastCurcal is true.
     */
    private static final int ANIMATION_DURATION_LONG = 300;


    /**
     * Must run before the forwarding methods do anything useful. It stores each manager, then
     * creates the HangqingConfigManager at once through getHangqingConfigManager, so
     * getGitCommitStr and the config sections of getQAInfo can see it.
     */
    public static void init(SessionState configManager, NodeManager nodeManager,
            UiManager uiManager, OrientationController screenManager,
            RuntimeDataManager runtimeDataManager,
            ViewHolder pageJumpManager,
            Callback2 uiControllerFactory,
            Scheduler stockListCacheManager

    ) {
        mConfigManager = configManager;
        mNodeManager = nodeManager;
        mUiManager = uiManager;
        mScreenManager = screenManager;
        mRuntimeDataManager = runtimeDataManager;
        mPageJumpManager = pageJumpManager;
        mUiControllerFactory = uiControllerFactory;
        mStockListCacheManager = stockListCacheManager;
        // 被迫初始化
        getHangqingConfigManager();
    }

    /**
     * Releases the stock cache before dropping it. Clearing the hangqing manager makes the next
     * getHangqingConfigManager call build a new one; the runtime data manager and controller
     * factory stay set.
     */
    public static void destroy() {
        mConfigManager = null;
        mNodeManager = null;
        mUiManager = null;
        mScreenManager = null;
        mPageJumpManager = null;
        if (mStockListCacheManager != null) {
            mStockListCacheManager.release();
        }
        mStockListCacheManager = null;
        mHangqingConfigManager = null;
    }

    //显示活动栏
    public static void resetStatusTranslucentForFirstpage() {
        // Acts only when the current activity is a Hexin window that is full-screen. Clearing
        // FLAG_FULLSCREEN brings the system status bar back, and padding plus the fake bar are
        // redone only if that activity has status padding enabled.
        Activity act = MiddlewareProxy.getCurrentActivity();
        if (act instanceof Hexin) {
            Hexin currentActivity = (Hexin) act;

            int windowFlags = currentActivity.getWindow().getAttributes().flags;
            // A nonzero AND means the fullscreen bit is set; when it is already clear nothing
            // changes, so repeated calls have no further effect.
            if ((windowFlags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0) {
                currentActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                if (currentActivity.isStatusPaddingEnabled()) {
                    currentActivity.updateStatusBarPadding(true);
                    // Padding is updated before the fake bar is inserted and the StatusBarHelper
                    // refresh runs last, after both exist.
                    MiddlewareProxy.statusTranslucentAndSetColor(currentActivity);
                    StatusBarHelper.INSTANCE.refreshStatusBar(currentActivity);
                }
            }
        }
    }

    /**
     * Null for a null activity; otherwise the window's decor view cast to ViewGroup, which the
     * fake status-bar lookups and hideAppStatusBar depend on.
     */
    public static ViewGroup getCurrentDecorView(Activity activity) {
        Window currentWindow = getCurrentWindow(activity);
        if (currentWindow == null) {
            return null;
        }
        return (ViewGroup) currentWindow.getDecorView();
    }

    /**
     * Adds FLAG_FULLSCREEN by editing the attributes object and passing it back through
     * setAttributes so the window applies it, then removes FLAG_LAYOUT_NO_LIMITS. A null activity
     * is ignored.
     */
    public static void setActivityFullScreen(Activity act) {
        if (act != null) {
            Window window = act.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
            window.setAttributes(layoutParams);
            window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
    }

    public static Window getCurrentWindow(Activity activity) {
        return activity == null ? null : activity.getWindow();
    }

    /**
     * 状态栏夜间模式渐变
     *
     * @param activity
     */
    public static void statusNightTranslucent(Activity activity) {
        Window window = getCurrentWindow(activity);
        if (window == null) {
            return;
        }
        // Translucent status is cleared so the window draws the status bar background itself under
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, while LAYOUT_FULLSCREEN lets content extend under the
        // bar. Unlike statusTranslucent, SYSTEM_UI_FLAG_LIGHT_STATUS_BAR is not set here, so the
        // status icons are not switched to the dark style.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    }

    /**
     * 渐变状态背景
     *
     * @param activity
     */
    public static void statusTranslucent(Activity activity) {
        Window window = getCurrentWindow(activity);
        if (window == null) {
            return;
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR requests dark status icons, matching the light default
        // background that statusTranslucentAndSetColor applies.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    }

    /**
     * Passes -1, which the two-argument overload replaces with the default white background
     * resource.
     */
    public static void statusTranslucentAndSetColor(Activity activity) {
        statusTranslucentAndSetColor(activity, -1);
    }

    /**
     * Inserts or reuses the fake status bar in the decor view. An existing bar is kept as it is
     * unless its measured height differs from the current status bar height, in which case it is
     * removed and rebuilt. The method returns at once when FoldState.isInPipOrPsMode() is true or
     * the window is missing.
     */
    public static void statusTranslucentAndSetColor(Activity activity, int color) {
        if (FoldState.isInPipOrPsMode()) {
            LogUtils2.i("AM_SCREEN", "statusTranslucentAndSetColor(): return cuase in pip or ps model.");
            return;
        }

        Window window = getCurrentWindow(activity);
        if (window == null) {
            return;
        }
        ViewGroup decorView = (ViewGroup) window.getDecorView();
        if (decorView == null) {
            return;
        }

        // -1 means "use the default", so the color int -1 (opaque white) cannot be passed through.
        // Here color is a color resource id, resolved with ThemeUtils2.getColor for both views.
        if (color == -1) {
            color = R.color.lh_color_bg_white_new;
        }

        // The height the bar should have right now, read through the app context and the activity;
        // it drives both the rebuild check and the height of a new container.
        int statusBarHeight = BaseScreenUtils.getStatusBarHeight(HexinApplication.getAppContext(), activity);
        TextView textView = (TextView) decorView.findViewById(R.id.status_textView);

        if (textView != null) {
            // getHeight is 0 before the first layout pass, so a bar that has not been laid out yet
            // is kept. For example, a measured 63 against an expected 72 triggers a rebuild, while
            // 0 against 72 does not.
            int currentStatusBarHeight = textView.getHeight();
            LogUtils2.t("AM_SCREEN", "statusTranslucentAndSetColor(): status bar height = " + currentStatusBarHeight
                    + ", getStatusBarHeight = " + statusBarHeight);

            if (currentStatusBarHeight != 0 && currentStatusBarHeight != statusBarHeight) {
                LinearLayout tempLinearLayout = (LinearLayout) decorView.findViewById(R.id.status_background);
                if (tempLinearLayout != null) {
                    // The old container is detached from the decor view before textView is nulled.
                    // Otherwise two views with the status_background id would coexist, and later
                    // lookups by id would find only one of them.
                    tempLinearLayout.removeAllViews();
                    decorView.removeView(tempLinearLayout);
                }
                textView = null;
            }
        }

        // Reached on first use or after the rebuild above. An existing bar of the correct height
        // keeps its current color, so a different color argument has no effect in that case.
        if (textView == null) {
            textView = new TextView(activity);
            // Both the TextView and its container get the same resolved color, so the strip looks
            // uniform even before the TextView fills its parent.
            textView.setBackgroundColor(ThemeUtils2.getColor(activity, color));
            textView.setId(R.id.status_textView);
            LinearLayout.LayoutParams tempLayoutParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);

            textView.setLayoutParams(tempLayoutParam);

            LinearLayout statusBackground = new LinearLayout(activity);
            // The container alone carries the status bar height; the TextView inside only matches
            // its parent.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    statusBarHeight);
            statusBackground.setLayoutParams(layoutParams);
            statusBackground.setId(R.id.status_background);
            statusBackground.setBackgroundColor(ThemeUtils2.getColor(activity, color));
            statusBackground.addView(textView);

            // Added as the last child of the decor view, after the window's own content.
            decorView.addView(statusBackground);

            // refreshFakeStatusBar resets the TextView background to the default white resource,
            // so the requested color is applied again on the next line. Without that second call,
            // a custom color would be lost when the bar is created.
            refreshFakeStatusBar(activity);
            textView.setBackgroundColor(ThemeUtils2.getColor(activity, color));
        }
    }

    /**
     * Lets a TranStatusActivity reapply its status padding, then adjusts the fake bar's TextView
     * found through activity.findViewById. Only the TextView's layout params change, not those of
     * its LinearLayout container.
     */
    private static void refreshFakeStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }

        if (activity instanceof TranStatusActivity) {
            ((TranStatusActivity) activity).applyStatusPadding();
        }

        // Returns quietly when no fake bar exists yet, so it can be called before
        // statusTranslucentAndSetColor has inserted one.
        TextView textView = (TextView) activity.findViewById(R.id.status_textView);
        if (textView == null) {
            return;
        }

        ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
        if (layoutParams != null) {
            // Only the height field of the existing params is changed, and it is re-read from
            // BaseScreenUtils on every call. The background is reset to lh_color_bg_white_new,
            // replacing any color set through changeStatusBackgroud.
            layoutParams.height = BaseScreenUtils.getStatusBarHeight(HexinApplication.getAppContext(), activity);

            textView.setBackgroundColor(ThemeUtils2.getColor(activity, R.color.lh_color_bg_white_new));
            LogUtils2.i("AM_SCREEN", "refreshFakeStatusBar(): set status bar height = "
                    + layoutParams.height);
        } else {
            LogUtils2.t("AM_SCREEN", "refreshFakeStatusBar(): status bar layout params is null.");
        }
    }

    /**
     * Recolors only the fake bar's TextView with the titlebar_vip_bg resource; the container keeps
     * the color it got at creation. Nothing happens when the bar or decor view is absent.
     */
    public static void changeStatusBackgroud(Activity activity, boolean isFullScreen) {
        if (activity != null) {
            ViewGroup status = getCurrentDecorView(activity);
            if (status == null) {
                return;
            }
            TextView textView = (TextView) status.findViewById(R.id.status_textView);
            if (textView == null) {
                return;
            }
            textView.setBackgroundColor(ThemeUtils2.getColor(activity, R.color.titlebar_vip_bg));
        }
    }

    /**
     * Takes a resolved color int, not a resource id as statusTranslucentAndSetColor does, and
     * applies it as is. A later refreshFakeStatusBar call overwrites it with the default white.
     */
    public static void changeStatusBackgroud(Activity activity, @ColorInt int color) {
        if (activity != null) {
            ViewGroup status = getCurrentDecorView(activity);
            if (status == null) {
                return;
            }
            TextView textView = (TextView) status.findViewById(R.id.status_textView);
            if (textView == null) {
                return;
            }
            textView.setBackgroundColor(color);
        }
    }

    /**
     * Hides the fake bar only when both its TextView and its container are found. It then zeroes
     * the top padding of the Hexin frame layout, keeping the other three paddings, so content
     * moves up into the freed space, and turns the status flag off.
     */
    public static void hideAppStatusBar(Activity activity) {
        ViewGroup status = getCurrentDecorView(activity);
        if (status == null) {
            return;
        }
        TextView textView = (TextView) status.findViewById(R.id.status_textView);
        LinearLayout linearlayout = (LinearLayout) status.findViewById(R.id.status_background);
        if (textView != null && linearlayout != null) {
            textView.setVisibility(View.GONE);
            linearlayout.setVisibility(View.GONE);
            Hexin hexin = MiddlewareProxy.getHexin();
            if (hexin != null) {
                HexinBaseLayout hexinBaseLayout = hexin.findViewById(R.id.frame_layout);
                if (hexinBaseLayout != null) {
                    hexinBaseLayout.setPadding(hexinBaseLayout.getPaddingLeft(), 0,
                            hexinBaseLayout.getPaddingRight(), hexinBaseLayout.getPaddingBottom());
                    hexin.setStatusFlag(false);
                }
            }
        }
    }

    /**
     * Requires the navigation bar placeholder's params to be RelativeLayout.LayoutParams, since
     * they are cast to that type. setLayoutParams is called again so the new height is picked up
     * by the next layout. A non-Hexin current activity leaves it unchanged.
     */
    public static void changeNaviagtionHolderHeight(int heightPx) {
        TabActivity activity = getHexin();
        if (activity != null) {
            View holder = activity.getNavigationBarView();
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.getLayoutParams();
            layoutParams.height = heightPx;
            holder.setLayoutParams(layoutParams);
        }
    }

    /**
     * Same height change as changeNaviagtionHolderHeight, plus a background color int applied
     * directly to the placeholder.
     */
    public static void changeNaviagtionHolderParam(int heightPx, @ColorInt int color) {
        TabActivity activity = getHexin();
        if (activity != null) {
            View holder = activity.getNavigationBarView();
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.getLayoutParams();
            layoutParams.height = heightPx;
            holder.setLayoutParams(layoutParams);
            holder.setBackgroundColor(color);
        }
    }

    public static int getNavigationBarHeight() {
        return BaseScreenUtils.getNavigationBarHeight(getCurrentActivity());
    }

    /**
     * Null when init has not run or destroy has cleared the node manager; otherwise the node
     * manager's result for that id.
     */
    public static NodeBase getNode(int nodeID) {
        if (mNodeManager != null) {
            return mNodeManager.getNode(nodeID);
        }
        return null;
    }

    public static NodeManager getNodeManager() {
        return mNodeManager;
    }

    /**
     * Delegates to the UI manager installed by init or setUIManager, and gives null before one is
     * set.
     */
    public static Activity getCurrentActivity() {
        UiManager uiManager = getUiManager();
        return uiManager != null ? uiManager.getCurrentActivity() : null;
    }

    /**
     * Reads the activity stored through setGlobalCurrentActivity in the runtime data manager,
     * which may differ from the UI manager's current activity used by getCurrentActivity.
     */
    public static Activity getGlobalCurrentActivity() {
        if (mRuntimeDataManager != null) {
            return mRuntimeDataManager.getGlobalCurrentActivity();
        }
        return null;
    }

    public static UiManager getUiManager() {
        return mUiManager;
    }

    /**
     * Returns the current activity only when it is a Hexin, so callers on other activities get
     * null. The tab, title-bar and navigation helpers below rely on this and return null, -1 or do
     * nothing in that case.
     */
    public static Hexin getHexin() {
        UiManager uiManager = getUiManager();
        if (uiManager != null) {
            if (uiManager.getCurrentActivity() != null
                    && uiManager.getCurrentActivity() instanceof Hexin) {
                return (Hexin) uiManager.getCurrentActivity();
            }
        }
        return null;
    }

    public static int getLastTabIndex() {
        return lastTabIndex;
    }

    public static int getSelectTabIndex() {
        return selectTabIndex;
    }

    /**
     * Returns the tab widget, the same object that getTabWidget returns.
     */
    public static View getRootView() {
        TabActivity hexin = getHexin();
        if (hexin != null) {
            return hexin.getTabWidget();
        }
        return null;
    }

    /**
     * -1 when the current activity is not a Hexin.
     */
    public static int getAimeContainerId() {
        TabActivity hexin = getHexin();
        if (hexin != null) {
            return hexin.getBottomContainerId();
        }
        return -1;
    }

    public static TabWidget getTabWidget() {
        TabActivity hexin = getHexin();
        if (hexin != null) {
            return hexin.getTabWidget();
        }
        return null;
    }

    public static TitleBar getTitleBar() {
        TabActivity hexin = getHexin();
        if (hexin != null) {
            return hexin.getTitleBar();
        }
        return null;
    }

    /**
     * Slides the tab bar by animating its bottom margin between 0 and minus the tab_bar_new height
     * h: showing runs from -h to 0, hiding from 0 to -h. For h = 150 px, hiding animates
     * bottomMargin from 0 to -150 over 300 ms, or over 100 ms when fastCurcal is true. Requires a
     * current Hexin activity whose tab widget has MarginLayoutParams.
     */
    public static void changeTabWidgetStatus(boolean show, boolean fastCurcal) {

        final TabWidget tabWidget = MiddlewareProxy.getTabWidget();

        final ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) tabWidget.getLayoutParams();
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(
                show ? -ScreenMetrics.Companion.getDimensionPixelSize(com.evtanix.plat.ad.R.dimen.tab_bar_new) : 0.0F
                , !show ? -ScreenMetrics.Companion.getDimensionPixelSize(com.evtanix.plat.ad.R.dimen.tab_bar_new) : 0.0F);

        if (fastCurcal) {
            valueAnimator.setDuration(ANIMATION_DURATION_SHORT);
        } else {
            valueAnimator.setDuration(ANIMATION_DURATION_LONG);
        }
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                // The cast to int truncates toward zero, so an animated -149.7 becomes a margin of
                // -149; the final frame reaches the exact end value.
                float value = (float) animation.getAnimatedValue();
                marginParams.bottomMargin = (int) value;
                // Writing the params back on every frame is what makes the layout apply each new
                // margin.
                tabWidget.setLayoutParams(marginParams);
            }
        });
        // Started on the calling thread; ValueAnimator needs a thread with a Looper, normally the
        // main thread.
        valueAnimator.start();
    }

    /**
     * 获取版本git Commit
     */
    @NonNull
    public static String getGitCommitStr() {
        // Empty string when the hangqing manager is absent, that is before init or after destroy,
        // rather than null.
        if (mHangqingConfigManager != null) {
            return mHangqingConfigManager.getGitCommit();
        }
        return "";
    }

    /**
     * 调试信息
     */
    public static String getQAInfo() {
        // Builds a multi-section debug text. It contains the app and OS versions, a block for each
        // GMS session, the push flag, user and passport details, config and hangqing info, and the
        // offline package status. The versions are read from mRuntimeDataManager before its null
        // check further down, so this expects init to have run.
        StringBuilder builder = new StringBuilder();
        builder.append("----- APPInfo -----");
        builder.append("\n");
        builder.append("versionCode=");
        builder.append(mRuntimeDataManager.getVersionCode());
        builder.append("\n");
        builder.append("versionName=");
        builder.append(mRuntimeDataManager.getVersionName());
        builder.append("\n");
        builder.append("androidSdk=");
        builder.append(Build.VERSION.SDK_INT);
        builder.append("\n");
        builder.append("androidVersion=");
        builder.append(Build.VERSION.RELEASE);
        builder.append("\n");

        builder.append("gitVersion=");
        // Written as a fixed literal here, unlike getGitCommitStr, which asks the hangqing
        // manager.
        builder.append("fe6a27ae35");
        builder.append("\n");
        builder.append("\n");

        builder.append("----- GMS主站 -----");
        builder.append("\n");

        // 主站
        String sessionLabel;
        String stockIp;
        int stockPort;
        boolean isStockConnected;
        boolean isStockAvailable;

        SessionIdentifier.STOCK.getSessionId();
        // Walks every SessionIdentifier value in declaration order. Each session id S prefixes its
        // six keys, as in S-server=, S-port=, S-isConnected=, S-isAvailable=, S-auth= and
        // S-status=.
        for (int index = 0; index < SessionIdentifier.values().length; index++) {
            sessionLabel = SessionIdentifier.values()[index].getSessionId();
            GmsSessionClient client = HXGMSSessionManager.getInstance().getSessionClient(sessionLabel);
            // A session without a client still prints its block, with an empty server, port 0 and
            // both flags false, so every session always appears in the report.
            if (client != null) {
                stockIp = client.getConnectedIp();
                stockPort = client.getConnectedPort();
                isStockConnected = client.isConnected();
                isStockAvailable = client.isAvailable();
            } else {
                stockIp = "";
                stockPort = 0;
                isStockConnected = false;
                isStockAvailable = false;
            }

            builder.append(sessionLabel + "-server=");
            builder.append(stockIp);
            builder.append("\n");

            builder.append(sessionLabel + "-port=");
            builder.append(stockPort);
            builder.append("\n");

            builder.append(sessionLabel + "-isConnected=");
            builder.append(isStockConnected);
            builder.append("\n");

            builder.append(sessionLabel + "-isAvailable=");
            builder.append(isStockAvailable);
            builder.append("\n");

            builder.append(sessionLabel + "-auth=");
            // Auth result and status come from SessionConnectHelper by session id, independently
            // of whether a client was found above.
            builder.append(SessionConnectHelper.Companion.getInstance().getAuthSuccess(sessionLabel));
            builder.append("\n");

            builder.append(sessionLabel + "-status=");
            builder.append(SessionConnectHelper.Companion.getInstance().getSessionStatus(sessionLabel));
            builder.append("\n");
            builder.append("\n");
        }

        builder.append("gmsPush状态：");
        builder.append(PassportAuthManager.INSTANCE.getPassportFlag());
        builder.append("\n");
        builder.append("\n");

        // The user section is gated on the runtime data manager, although its lines read other
        // singletons such as UserManager2 and PassportAuthManager.
        if (mRuntimeDataManager != null) {
            builder.append("\n");
            builder.append("----- USERINFO -----");
            builder.append("\n");
            builder.append("aiUserId=");
            builder.append(UserManager2.INSTANCE.getUserId());
            builder.append("\n");

            builder.append("aiAccount=");
            builder.append(UserManager2.INSTANCE.getUserModel().getAccount());
            builder.append("\n");

            builder.append("thsUserId=");
            // Uses getUserId, which falls back to the session helper when UserManager2 has no user
            // id.
            builder.append(getUserId());
            builder.append("\n");

            builder.append("thsAccount=");
            builder.append(getUserName());
            builder.append("\n");

            builder.append("gmsUserid=");
            builder.append(PassportAuthManager.INSTANCE.getUserId());
            builder.append("\n");

            builder.append("gmsAccount=");
            builder.append(PassportAuthManager.INSTANCE.getAccount());
            builder.append("\n");

            builder.append("gmsPassPort-签名=");
            builder.append(PassportAuthManager.INSTANCE.getSignature());
            builder.append("\n");

            builder.append("gmsPassPort-有效期=");
            builder.append(PassportAuthManager.INSTANCE.getSignValid());
            builder.append("\n");

            builder.append("gmsPassPort-Msg=");
            builder.append(PassportAuthManager.INSTANCE.getLastStatusInfo());
            builder.append("\n");

            builder.append("userLoginDays=");
            builder.append(UserSessionInfoHelper.INSTANCE.getLoginDays());
            builder.append("\n");

            builder.append("fcmToken=");
            builder.append(FcmPushActor.getToken3());
            builder.append("\n");
            builder.append("\n");
        }

        // configserver hangqing
        if (mHangqingConfigManager != null) {
            // Config server and hangqing info are appended as ready-made text from the hangqing
            // manager, with no separating newline between them.
            builder.append(mHangqingConfigManager.getConfigServerInfo());
        }
        if (mHangqingConfigManager != null) {
            builder.append(mHangqingConfigManager.getHangqingInfo());
        }
        builder.append("\n");
        builder.append("离线包状态：");
        builder.append(BizLoaderHolder.getInstance().getOfflinePackageStatus());

        return builder.toString();
    }

    public static String getSidFromLocal() {
        return UserSessionInfoHelper.INSTANCE.getSidFromLocal();
    }

    /**
     * -1 until recordUserSelectedServerType stores a choice; it is kept only in this static field,
     * so it starts from -1 again in a new process.
     */
    public static int getUserSelectedServerType() {
        return serverType;
    }

    public static void recordUserSelectedServerType(int server) {
        serverType = server;
    }

    /**
     * 在一个ui事件调用里加入一个请求
     */
    @Deprecated
    public static void addRequestToBuffer(
            int requestId,
            int psnr,
            int pageId,
            String charset
    ) {
        // Adds to BuffManager's page buffer, the same buffer that clearRequestPageList empties.
        BuffManager.getPageBuffer().addToBuff(requestId, psnr, pageId, charset);
    }

    /**
     * 在一个ui事件调用里加入一个单独缓冲区的实时数据请求
     */
    public static void justAddRequestToSingleBufferRealdata(
            int requestId,
            int psnr,
            int communityId,
            String charset
    ) {
        // Goes to BuffManager's single real-data buffer rather than the page buffer, and the third
        // argument is a community id rather than a page id.
        BuffManager.getSingleRealdataBuffer().addToBuff(requestId, psnr, communityId, charset);
    }

    public static void clearRequestPageList() {
        BuffManager.getPageBuffer().clearBuff();
    }

    public static void reqeustStopPIPRealTimedata() {
        // Uses the dedicated PIP request builder with page id 9001, the id that
        // requestStopRealTimeData diverts here.
        BuffManager.getPipRequestBuilder().setPageId(9001).stopRealTimeData();
    }

    public static void requestStopRealTimeData() {
        // Uses the current page's type, or -1 when there is no page, in which case the overload
        // below stops nothing.
        int currentPageId = getCurrentPageId();
        requestStopRealTimeData(currentPageId);
    }

    public static void requestStopRealTimeData(int currentPageId) {
        // Three cases: 9001 goes to the PIP path, -1 does nothing, and any other id is stopped
        // through the normal request builder. A page that ListUtils.isGjzbPage accepts is first
        // mapped to 2250, so its data is stopped under 2250 rather than under its own id.
        if (currentPageId == 9001) {
            // 如果是停止画中画的实时推送 执行单独接口
            reqeustStopPIPRealTimedata();
        } else if (currentPageId != -1) {
            boolean isGJZB = ListUtils.isGjzbPage(currentPageId);
            if (isGJZB) {
                currentPageId = 2250;
            }
            BuffManager.getRequestBuilder().setPageId(currentPageId).stopRealTimeData();
        }
    }

    /**
     * 请求刷新.
     */
    @Deprecated
    public static void requestFlush(boolean isRefreshPage) {
        // isRefreshPage is set on the shared request builder before flush, so it applies to that
        // flush.
        BuffManager.getRequestBuilder().setRefreshPage(isRefreshPage).flush();
    }

    public static void saveTitleLabelListStruct(TitleLabelStruct titleLabelStruct) {
        // -1 means no explicit type, so the currently selected tab index picks the slot.
        saveTitleLabelListStruct(titleLabelStruct, -1);
    }

    /**
     * Stores the struct in the runtime data slot for a tab type: 0 goes to DDE; 1, 3 and 5 to HQ;
     * 2 to ZIXUAN; 4 to MNCG; any other value is dropped. On the HQ branch it is also copied into
     * ZIXUAN when the previous tab was HQ (3). For example, type -1 with selectTabIndex 5 and
     * lastTabIndex 3 writes both HQ and ZIXUAN.
     */
    public static void saveTitleLabelListStruct(TitleLabelStruct titleLabelStruct, int type) {
        if (mRuntimeDataManager != null) {
            int tabType = selectTabIndex;
            int tabViewType = type < 0 ? tabType : type;
            switch (tabViewType) {
                case INDEX_DDE:
                    mRuntimeDataManager.setDdeTitleLabelListStruct(titleLabelStruct);
                    break;
                case 1:
                case INDEX_HQ:
                case INDEX_FIVE:
                    mRuntimeDataManager.setHqTitleLabelListStruct(titleLabelStruct);
                    if (lastTabIndex == INDEX_HQ) {
                        mRuntimeDataManager.setZixuanTitleLabelListStruct(titleLabelStruct);
                    }
                    break;
                case INDEX_ZIXUAN:
                    mRuntimeDataManager.setZixuanTitleLabelListStruct(titleLabelStruct);
                    break;
                case INDEX_MNCG:
                    mRuntimeDataManager.setMncgTitleLabelListStruct(titleLabelStruct);
                    break;
                default:
                    break;
            }
        }
    }

    public static void backupTitleLabelListStruct() {
        // Backs up whatever getTitleLabelListStruct picks for the selected tab, which is null for
        // unmapped indexes.
        if (mRuntimeDataManager != null) {
            TitleLabelStruct titleLabelStruct = getTitleLabelListStruct();
            mRuntimeDataManager.backupTitleLabelListStruct(titleLabelStruct);
        }
    }

    /**
     * Reads by selectTabIndex only: 0 gives DDE, 2 ZIXUAN, 1 and 3 HQ, and 4 MNCG. Index 5 and any
     * other value give null. Also null when the runtime data manager is absent.
     */
    public static TitleLabelStruct getTitleLabelListStruct() {
        TitleLabelStruct titleLabelStruct = null;
        if (mRuntimeDataManager != null) {
            int tabViewType = selectTabIndex;
            switch (tabViewType) {
                case INDEX_DDE:
                    titleLabelStruct = mRuntimeDataManager.getDdeTitleLabelListStruct();
                    break;
                case INDEX_ZIXUAN:
                    titleLabelStruct = mRuntimeDataManager.getZixuanTitleLabelListStruct();
                    break;
                case 1:
                case INDEX_HQ:
                    titleLabelStruct = mRuntimeDataManager.getHqTitleLabelListStruct();
                    break;
                case INDEX_MNCG:
                    titleLabelStruct = mRuntimeDataManager.getMncgTitleLabelListStruct();
                    break;
                default:
                    break;
            }
        }
        return titleLabelStruct;
    }

    public static RuntimeDataManager getmRuntimeDataManager() {
        return mRuntimeDataManager;
    }

    /**
     * The old selection moves into lastTabIndex before the new value is stored, and
     * saveTitleLabelListStruct reads both. Calling twice with the same value leaves both indexes
     * equal.
     */
    public static void setSelectTabIndex(int selectTabIndexValue) {
        lastTabIndex = selectTabIndex;
        selectTabIndex = selectTabIndexValue;
    }

    /**
     * False when the runtime data manager is absent.
     */
    public static boolean isStandoutWindowShow() {
        return getmRuntimeDataManager() != null && getmRuntimeDataManager().isStandoutWindowShow();
    }

    @Deprecated
    public static int getCurrentPageId() {
        // -1 when the UI manager or its current page is absent. requestStopRealTimeData and
        // removePageNow treat -1 as no page, and isWebPageNow compares against this value.
        UiManager uiManager = mUiManager;
        if (uiManager != null) {
            PageController component = uiManager.getCurrentPage();
            if (component != null) {
                return component.getPageType();
            }
        }
        return -1;
    }

    // 单例工具

    public static UserBehavior getUserBehaviorInstance() {
        return UserBehaviorHolder.getInstance();
    }

    /**
     * Created lazily with the application context on the first call, which init makes. destroy
     * clears it, so the next call builds a fresh instance.
     */
    public static HangqingConfigManager getHangqingConfigManager() {
        if (mHangqingConfigManager == null) {
            mHangqingConfigManager = new HangqingConfigManager(HexinApplication.getAppContext());
        }
        return mHangqingConfigManager;
    }

    public static EQBasicStockInfo getStockInfoFromDB(EQBasicStockInfo stock) {
        // Consults the cache only for a non-null stock whose code passes isStockCodeValiable;
        // otherwise, or with no cache, it returns null.
        if (stock != null && stock.isStockCodeValiable()) {
            if (mStockListCacheManager != null) {
                return mStockListCacheManager.getStockInfo(stock);
            }
        }
        return null;
    }

    public static String getStockMarketByCodeAndName(EQBasicStockInfo eqBasicStockInfo) {
        // Looks up the cached entry matching code and name and returns its mMarket, or null when
        // there is no cache or no match.
        String market = null;
        EQBasicStockInfo tmpInfo = null;
        if (mStockListCacheManager != null) {
            tmpInfo = mStockListCacheManager.getStockByCodeAndName(eqBasicStockInfo);
            market = tmpInfo != null ? tmpInfo.mMarket : null;
        }

        if (tmpInfo == null && market != null && !TextUtils.isEmpty(market)) {
            eqBasicStockInfo.mMarket = market;
            if (mStockListCacheManager != null) {
                mStockListCacheManager.saveStockInfo(eqBasicStockInfo);
            }
        }
        return market;
    }

    public static String getStockNameFromDB(String stockcode, String stockMarket) {
        // Null for a null or empty code, or when there is no cache; stockMarket is passed to the
        // cache unchanged.
        if (stockcode != null && !"".equals(stockcode)) {
            if (mStockListCacheManager != null) {
                return mStockListCacheManager.getStockName(stockcode, stockMarket);
            }
            return null;
        }
        return null;
    }

    public static void updateStockInfoToDb(EQBasicStockInfo stock) {
        // Only stocks passing HexinUtils.isStockInfoValidate reach the cache, where each is first
        // updated and then saved.
        if (stock != null && HexinUtils.isStockInfoValidate(stock)) {
            if (mStockListCacheManager != null) {
                mStockListCacheManager.updateStockInfo(stock);
                mStockListCacheManager.saveStockInfo(stock);
            }
        }
    }

    /**
     * Builds and caches a string of the form HDInfo=MAC:<mac>,IMEI:<imei>,IMSI:<imsi>, and
     * isRebind selects the WITH_UDID variant of each hardware lookup. Only the first successful
     * build counts. Before a UI manager exists nothing is built, and the cached value, possibly
     * null, is returned.
     */
    public static String getHdInfo(boolean isRebind) {
        //bd为true的时候，返回udid方式
        if (hdInfo == null || hdInfo.length() == 0) {
            if (mUiManager != null) {
                HardwareInfo hardwareInfo = HardwareInfo.INSTANCE;
                HardwareInfo.MACType macType = isRebind ? HardwareInfo.MACType.SYSTEM_MAC_WITH_UDID : HardwareInfo.MACType.SYSTEM_MAC_WITHOUT_UDID;
                String macAddress = hardwareInfo.getMACAddress(macType);
                HardwareInfo.IMEIType imeiType = isRebind ? HardwareInfo.IMEIType.SYSTEM_WITH_UDID : HardwareInfo.IMEIType.SYSTEM_WITHOUT_UDID;
                String imei = hardwareInfo.getIMEI(imeiType);
                HardwareInfo.IMSIType imsiType = isRebind ? HardwareInfo.IMSIType.SYSTEM_IMSI_WITH_UDID : HardwareInfo.IMSIType.SYSTEM_IMSI_WITHOUT_UDID;
                String imsi = hardwareInfo.getIMSI(imsiType);
                if (macAddress != null) {
                    // Colons become hyphens, so aa:bb:cc becomes aa-bb-cc, and each field is then
                    // cut to STANDARD_LENGTH. Null fields become empty strings so the three labels
                    // always appear.
                    macAddress = macAddress.replaceAll(":", "-");
                    if (macAddress.length() > STANDARD_LENGTH) {
                        macAddress = macAddress.substring(0, STANDARD_LENGTH);
                    }
                } else {
                    macAddress = "";
                }

                if (imei != null) {
                    if (imei.length() > STANDARD_LENGTH) {
                        imei = imei.substring(0, STANDARD_LENGTH);
                    }
                } else {
                    imei = "";
                }

                if (imsi != null) {
                    if (imsi.length() > STANDARD_LENGTH) {
                        imsi = imsi.substring(0, STANDARD_LENGTH);
                    }
                } else {
                    imsi = "";
                }

                // The labels are fixed, so an unavailable field shows as, for example, IMEI:
                // followed directly by the next comma.
                hdInfo = new StringBuffer("HDInfo=MAC:").append(macAddress).append(",IMEI:").append(imei).append(",IMSI:").append(imsi).toString();
            }
        }
        LogUtils2.i(TAG, "getHdInfo: macinfo" + hdInfo);
        return hdInfo;
    }

    public static String getUdid() {
        return DeviceUuidHolder.ensureUuid();
    }

    /**
     * Attaches the input method to the UI manager's current page component. It is ignored when
     * there is no UI manager or no current component.
     */
    public static void registeHexinKeyboardToCurrentPage(ImeHelper inputmethod) {
        if (getUiManager() == null) {
            return;
        }
        PageComponent currentPage = getUiManager().getCurrentComponent();
        if (currentPage != null) {
            currentPage.addInputMethod(inputmethod);
        }
    }

    public static void connectSwitchServer(ServerEntry entry) {
    }

    public static final String ENCODE_TYPE_GBK = "GBK";
    public static final String ENCODE_TYPE_UTF8 = "UTF-8";
    public static final int TIME_OUT_DEFAULT = 0;

    /**
     * Tab index values switched on by saveTitleLabelListStruct and getTitleLabelListStruct. Index
     * 1 has no named constant but is grouped with HQ in both.
     */
    public static final int INDEX_DDE = 0;
    public static final int INDEX_ZIXUAN = 2;
    public static final int INDEX_HQ = 3;
    public static final int INDEX_MNCG = 4;
    public static final int INDEX_FIVE = 5;

    /**
     * 将传入的 Context 转换为 Activity 对象，如果无法获取，则返回当前的 Activity 对象
     *
     * @param context 输入的 Context 对象
     * @return 返回对应的 Activity 对象
     * @throws NullPointerException 当输入的 Context 对象为 null 时抛出此异常
     */
    @Nullable
    public static Activity activityFrom(@NonNull Context context) {
        // Unwraps ContextWrapper chains one base context at a time. A ContextThemeWrapper around
        // an Activity yields that Activity, while a chain ending in a non-Activity, such as the
        // application context, falls back to getCurrentActivity. A wrapper whose base context is
        // null makes requireNonNull throw on the next recursion.
        Objects.requireNonNull(context);

        // 如果当前 Context 是 Activity 的实例，则直接返回该 Activity 对象
        if (context instanceof Activity) {
            return (Activity) context;
        }

        // 如果当前 Context 是 ContextWrapper 的实例，则递归调用 activityFrom 方法获取 Activity 对象
        if (context instanceof ContextWrapper) {
            return activityFrom(((ContextWrapper) context).getBaseContext());
        }

        // 如果无法获取 Activity 对象，则返回当前的 Activity 对象
        return getCurrentActivity();
    }

    /**
     * 判断当前用户是否已经鉴权成功.
     */
    public static boolean isAuthSuccess() {
        return AuthInfoProvider.INSTANCE.isAuthSuccess();
    }

    public static boolean isWebPageNow() {
        // True only while the current page's type is 11921, the same frame id that executorAction
        // checks for payment pages.
        return getCurrentPageId() == 11921;
    }

    public static boolean isUserQuotePermissionGranted() {
        // A user who is not logged in gets false without any permission lookup; otherwise the
        // NSDQ_QUOTE product permission decides.
        if (!UserManager2.INSTANCE.isLogin()) {
            return false;
        } else {
            return Permissions.permissionOf(Product.of(Product.Type.NSDQ_QUOTE)).isGranted();
        }
    }

    /**
     * 发送log日志历史行为
     *
     * @param tj 行为
     */
    public static void saveBehaviorStr(String tj) {
        // Uses a jump flag of 1 by default.
        saveBehaviorStr(tj, 1);
    }

    /**
     * 发送log日志历史行为
     *
     * @param tj      行为
     * @param jumpFlg 跳转标识
     */
    public static void saveBehaviorStr(String tj, int jumpFlg) {
        UserBehavior userBehavior = MiddlewareProxy.getUserBehaviorInstance();
        // Null behavior strings are dropped. The CBAS info is collected at save time, so it
        // reflects the state when this method is called.
        if (userBehavior != null && tj != null) {
            userBehavior.saveBehavior(tj, jumpFlg, CbasLogUtil.getCbasInfo());
        }
    }

    @Deprecated
    public static PageComponent getCurrentPage() {
        if (mUiManager != null) {
            return mUiManager.getCurrentComponent();
        } else {
            return null;
        }
    }

    /**
     * 获取当前页面的 Fragment
     *
     * @return 当前页面的 Fragment，未关联 Activity 时返回 null
     */
    @Nullable
    @Deprecated
    public static Fragment getCurrentPageFragment() {
        // Returns the fragment only while it is attached to an activity; a detached fragment gives
        // null, the same as when there is no current page.
        PageController page = getCurrentPage();
        if (page == null) {
            return null;
        }
        Fragment fragment = page.getFragment();
        if (fragment.getActivity() == null) {
            return null;
        }
        return fragment;
    }

    /**
     * 记录网络连接类型
     */
    public static void recordNetConnectType(int intParam1, int intParam2, int intParam3) {
        UserBehavior userBehavior = UserBehaviorHolder.getInstance();
        if (userBehavior != null) {
            userBehavior.recordNetConnectType(intParam1, intParam2, intParam3);
        }
    }

    /**
     * 记录网络异常及异常码
     */
    public static void recordNetException(int intParam1, int intParam2) {
        //网络异常
        UserBehavior userBehavior = UserBehaviorHolder.getInstance();
        if (userBehavior != null) {
            // Sent as net event code 15, with both parameters passed through unchanged.
            userBehavior.recordNetEvent(15, intParam1, intParam2);
        }
    }

    public static boolean isUserInfoTemp() {
        // A temporary user here simply means one who is not logged in through UserManager2.
        return !UserManager2.INSTANCE.isLogin();
    }

    @NonNull
    public static String getUserId() {
        String userId = UserManager2.INSTANCE.getUserId();
        // TextUtils.isEmpty treats both null and "" as missing, so the UserSessionInfoHelper fallback is
        // used in either case.
        if (TextUtils.isEmpty(userId)) {
            return UserSessionInfoHelper.INSTANCE.getUserIdOrEmpty();
        } else {
            return userId;
        }
    }

    @NonNull
    public static String getUserName() {
        return UserSessionInfoHelper.INSTANCE.getUserNameOrEmpty();
    }

    /**
     * 打开登录界面
     */
    public static void gotoLoginActivity() {
        AccountFacade instance = AccountFacade.INSTANCE;
        instance.startLoginPage();
    }

    /**
     * refresh passport
     */
    public static void refreshPassport() {
        PassportManager.INSTANCE.refreshPassport();
    }

    public static void setEncryptUDID(String encryptUDID) {
        MiddlewareProxy.encryptUDID = encryptUDID;
    }

    // udid ready to bind debug modify
    private static boolean sUdidReadyToBind;
    private static boolean sUdidReadyRoBindDebug;

    /**
     * Logs each read. The flag starts false and changes only through setUdidReadyToBind.
     */
    public static boolean isUdidReadyToBind() {
        LogUtils2.i("AM_PUSH", String.format("MiddlewareProxy--isUdidReadyToBind(): sUdidReadyToBind = %s", sUdidReadyToBind));
        return sUdidReadyToBind;
    }

    public static void setUdidReadyToBind(boolean udidReadyToBind) {
        sUdidReadyToBind = udidReadyToBind;
    }

    public static void setUdidReadyRoBindDebug(boolean udidReadyRoBindDebug) {
        sUdidReadyRoBindDebug = udidReadyRoBindDebug;
    }

    /**
     * 通知 Activity 生命周期变化
     */
    public static void setLifeCycle(Activity activity, int lifeCycle) {
        // Each listener is called in insertion order while the list's lock is held, so other
        // threads that lock the list to add or remove listeners wait until every listener has
        // returned.
        synchronized (activityLifeCycleListeners) {
            for (ActivityLifeCycleListener listener : activityLifeCycleListeners) {
                listener.onLifeCycleChanged(activity, lifeCycle);
            }
        }
    }

    public static void setUIManager(UiManager uiManager) {
        // Replaces the UI manager given to init; current-activity, current-page and tab lookups
        // follow the new one at once.
        mUiManager = uiManager;
    }

    public static void registerPageJumpListener(ViewHolder.PageJumpListener listener) {
        // Does nothing before init or after destroy, while the page-jump manager is null; the same
        // holds for removal and notification below.
        if (mPageJumpManager != null) {
            mPageJumpManager.addPageJumpListener(listener);
        }
    }

    public static void removePageJumpListener(ViewHolder.PageJumpListener listener) {
        if (mPageJumpManager != null) {
            mPageJumpManager.removePageJumpListener(listener);
        }
    }

    public static void notifyPageJump(int pageid) {
        if (mPageJumpManager != null) {
            mPageJumpManager.notifyPageJump(pageid);
        }
    }

    public static void showPageChanged(int id) {
        // Forwards the new screen id to the orientation controller when one is set.
        if (mScreenManager != null) {
            mScreenManager.onScreenIdChanged(id);
        }
    }

    /**
     * Hands the action to executorActionNow through MainThreadRunner2.runOnMainThread in all cases
     * but one. When FeatureSwitch2 is enabled and the action is an ActionRequest2 for frame 11921
     * whose parameter is an LHUrlEntity with a URL that PaymentPageChecker flags as a payment
     * page, the action is logged and dropped. With the switch off, no URL check is made.
     */
    public static void executorAction(ActionRequestBase action) {

        if (!FeatureSwitch2.isEnabled()) {
            MainThreadRunner2.runOnMainThread(() -> executorActionNow(action));
            return;
        }

        if (action instanceof ActionRequest2) {
            ActionRequest2 frameAction = (ActionRequest2) action;
            if (frameAction.getFrameId() == 11921) {
                Object value = frameAction.getParam().getValue();
                // Only an LHUrlEntity parameter is checked; frame-11921 actions carrying any other
                // value pass through unchanged.
                if (value instanceof LHUrlEntity) {
                    LHUrlEntity entity = (LHUrlEntity) value;
                    String originUrl = entity.getUrl();
                    @NonNull PaymentPageChecker checkerNG = PaymentPageChecker.INSTANCE;
                    if (checkerNG.isPaymentPage(originUrl)) {
                        Logger6.ofAndroid().i(TAG, "券商包--付费页面--屏蔽：" + originUrl);
                        return;// 屏蔽
                    }
                }
            }
        }

        MainThreadRunner2.runOnMainThread(() -> executorActionNow(action));

    }

    /**
     * Runs on the calling thread: it logs the frame id and parameter of frame actions, dispatches
     * through ActionRouter, then gives the same action to the debug dispatcher. removePageNow
     * calls it directly instead of going through executorAction.
     */
    public static void executorActionNow(ActionRequestBase action) {
        if (action instanceof ActionRequest2) {
            ActionRequest2 frameAction = (ActionRequest2) action;
            Logger6.ofAndroid().d(TAG, "frame id = " + frameAction.getFrameId());
            Logger6.ofAndroid().d(TAG, "frame id = " + frameAction.getParam());
        }

        ActionRouter.dispatch(action);
        DebugActionDispatcher.getInstance().onAction(action);
    }

    public static void setGlobalCurrentActivity(Activity activity) {
        // Stored in the runtime data manager and read back by getGlobalCurrentActivity; ignored
        // while that manager is null.
        if (mRuntimeDataManager != null) {
            mRuntimeDataManager.setGlobalCurrentActivity(activity);
        }
    }

    public static PageController createController(Context context, int pageId, int frameId, int anchor, Object data) {
        // All three factory overloads return null when no controller factory was given to init.
        if (mUiControllerFactory != null) {
            return mUiControllerFactory.createController(context, pageId, frameId, anchor, data);
        }
        return null;
    }

    public static PageController createController(int pageId, int frameId) {
        if (mUiControllerFactory != null) {
            return mUiControllerFactory.createController(pageId, frameId);
        }
        return null;
    }

    public static PageController createController(int pageId, int frameId, Object data) {
        if (mUiControllerFactory != null) {
            return mUiControllerFactory.createController(pageId, frameId, data);
        }
        return null;
    }

    public static void removePage(int pageId) {
        // Defers the work to removePageNow through MainThreadRunner2.runOnMainThread.
        MainThreadRunner2.runOnMainThread(() -> removePageNow(pageId));
    }

    /**
     * When the page to remove is the current one, it sends ActionRequest(1) through
     * executorActionNow instead of removing the page from the tabs. Otherwise every tab controller
     * is asked to remove the id. Any exception, including one caused by a null UI manager, is
     * logged and not rethrown.
     */
    public static void removePageNow(int pageId) {
        try {
            if (getCurrentPageId() == pageId) {
                ActionRequest action = new ActionRequest(1);
                executorActionNow(action);
            } else {
                List<TabController> viewPagers = getUiManager().getTabControllers();
                if (viewPagers.isEmpty()) {
                    return;
                }
                // Each controller receives the id, whether or not it holds that page.
                for (int index = 0; index < viewPagers.size(); index++) {
                    TabController viewpager = viewPagers.get(index);
                    viewpager.removePage(pageId);
                }
            }
        } catch (Exception e) {
            Logger6.ofDefault().e("removePage", "remove pageId = " + pageId + ", occurs exception", e);
        }
    }

}
