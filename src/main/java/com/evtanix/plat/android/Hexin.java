/*
 * Hosts the app's tabbed pages in one activity. onCreate either relaunches a fresh instance when
 * the saved state marks a killed one, or builds the static TabManager and routes the launch intent
 * to the push, live-activity, shortcut, check-in and floating-window handlers. The first onResume
 * then builds the tab bar, edge-to-edge window and startup tasks. Pages are shown through
 * pageListener, whose TabPageDispatcher picks a view-swap animation from a numeric type. Lifecycle
 * is tracked twice: lifecycle.state codes (2 restart, 3 start, 5 pause, 4 stop, 6 resume) mirrored
 * to MiddlewareProxy, and the lifecycleFlags bits that gate messages, exit, relaunch and resume
 * throttling. Queued dialogs and alert messages go out one at a time through showNextDialog and
 * MainHandler.
 */
package com.evtanix.plat.android;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.splashscreen.SplashScreen;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.Observer;

import com.alrivia.account.event.generated.anno.EventsDefineAsAccountEvent;
import com.alrivia.business.aime.export.service.AimeCircleServiceSupport;
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport;
import com.alrivia.business.audioplayer.core.managers.audio.LHAudioPlayerManager;
import com.alrivia.business.audioplayer.core.managers.miniplayer.LHMiniPlayerManager;
import com.alrivia.business.common.Commons;
import com.alrivia.business.common.lifecycle.Lifecycles;
import com.alrivia.business.common.managers.BootTimeRecordManager;
import com.alrivia.business.common.managers.LhCapitalRequestManager;
import com.alrivia.business.common.managers.UrlManager;
import com.alrivia.business.common.tabwidget.TabWidgetStateModel;
import com.alrivia.business.common.tabwidget.TabWidgetViewModel;
import com.alrivia.business.common.tcpclients.ChangeLanguageClient;
import com.alrivia.business.discover.news.NewsManager;
import com.alrivia.business.firstpage.QuoteHostFragment;
import com.alrivia.business.kyc.setting.support.LegacyCompactSupport;
import com.alrivia.business.kyc.setting.ui.kycsetting.LHKycSettingFragment;
import com.alrivia.business.notification.SettingDialogHostFragment;
import com.alrivia.business.offline.SpotsUtil;
import com.alrivia.business.preload.WebViewPreloadManager;
import com.alrivia.business.product.permission.Permissions;
import com.alrivia.business.push.OpenPushHelper;
import com.alrivia.business.push.PushUtils;
import com.alrivia.business.setting.language.LanguageRepository;
import com.alrivia.business.setting.language.Languages;
import com.alrivia.business.setting.night.NightModeRepository;
import com.alrivia.business.stocksearch.StockSearches;
import com.alrivia.business.uninstall.UninstallRetentionFragment;
import com.alrivia.business.user.UserOwner;
import com.alrivia.business.voiceassistant.util.VoiceAssistantViewManager;
import com.alrivia.business.widget.checkin.CheckInWebFragment;
import com.alrivia.business.widget.floatingwindow.FloatingWindowManager;
import com.alrivia.commonservice.router.RouteIllegalException;
import com.alrivia.lib_http.CustomClients;
import com.alrivia.os.Marshaller;
import com.alrivia.payment.PayManager;
import com.global.framework.base.ui.hxthemeswitch.ThemeSwitchManager;
import com.global.oem.curve.feature.quotecurve.marker.bigorder.BigOrderTimeshareDataProvider;
import com.global.oem.curve.feature.quotecurve.marker.magicprophet.MagicProphetProvider;
import com.evtanix.android.monitor.perf.PerformanceScoreManager;
import com.evtanix.android.theme.ThemeManager;
import com.evtanix.app.event.param.EQGotoParam;
import com.evtanix.busannocore.BusAnno;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.middleware.user.modifyuserinfo.AvatarEditActivity;
import com.evtanix.plat.ad.R;
import com.evtanix.plat.android.animation.RootViewDeferringInsetsCallback;
import com.evtanix.plat.android.business.dispathstruct.AppAliveManager;
import com.evtanix.pusher.receivers.LiveActivityManager;
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserEvent;
import com.evtanix.util.HexinUtils;
import com.evtanix.util.HxDebugTools;
import com.landevex.elk.ELKEnum;
import com.landevex.elk.ELKLogManager;
import com.landevex.elk.newelk.ELKUtils;
import com.landevex.entities.BaseUserAccount;
import com.zenvivo.android.b2c.gms.monitor.GmsDataMonitorHelper;
import com.zenvivo.event_capture_api.event.Action;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import unnamed.AppContextProvider;
import unnamed.FragmentPageHost;
import unnamed.PageLoadMonitor;
import unnamed.ThemeColors;
import unnamed.AppExitNotifier;
import unnamed.TaskRunner;
import unnamed.DispatcherHolder;
import unnamed.NightModeManager;
import unnamed.HexinToast;
import unnamed.LogUtils2;
import unnamed.CacheCleaner;
import unnamed.SimAccountManager;
import unnamed.BrokerAccountManager;
import unnamed.BundleUtils;
import unnamed.DownloadBackwashManager;
import unnamed.FeatureSwitch2;
import unnamed.AppContextHolder;
import unnamed.CangweiEditPopup;
import unnamed.UserManager2;
import unnamed.PreferenceStore;
import unnamed.FrameEvent;
import unnamed.ThemeUtils2;
import unnamed.HttpTools;
import unnamed.Rotate3dAnimation;
import unnamed.ActivityStartStopListener;
import unnamed.Logger6;
import unnamed.RoutePushTask;
import unnamed.PageController;
import unnamed.UserBehavior;
import unnamed.CameraHelper;
import unnamed.DialogPage;
import unnamed.PushMessageFactory;
import unnamed.UiManager;
import unnamed.ContractResultHandler;
import unnamed.AppExitState;
import unnamed.LaunchCostTracker;
import unnamed.OptionModuleConfig;
import unnamed.WebRouteManager;
import unnamed.HxCbasUploader;
import unnamed.TabInfo;
import unnamed.KeyboardUtils2;
import unnamed.PageComponent;
import unnamed.CbasLogger;
import unnamed.SkinConfig;
import unnamed.KeyEvents;
import unnamed.BigOrderKlineDataProvider;
import unnamed.MainThreadRunner2;
import unnamed.ActionRequest2;
import unnamed.PageCbasReporter;
import unnamed.ScanUtils;
import unnamed.PushTask;
import unnamed.TypedValueCache;
import unnamed.DebugPanelLauncher;
import unnamed.PageSwitcher;
import unnamed.EnvironmentConfig;
import unnamed.BaseScreenUtils;
import unnamed.DrawableResolver;
import unnamed.StringPair;
import unnamed.OrientationHelper;
import unnamed.LiveActivityRouter;
import unnamed.MessageRouter;
import unnamed.RuntimeDataManager;
import unnamed.WindowFlagHelper;
import unnamed.OfflineConfigManager;
import unnamed.TabManager;
import unnamed.ComponentManager;
import unnamed.EQAction;

public class Hexin extends TabActivity implements SkinConfig {

    private static final String TAG = "Hexin";
    private static final String TAG_LOGIN = "AM_LOGIN";
    private static final String TAG_PAGE_LIFY = "AM_PS";
    private static final String TAG_FIRST_PAGE = "AM_FIRSTPAGE";
    /**
     * What-code handled by MainHandler; its message carries a Bundle in obj whose toastBody entry
     * is shown.
     */
    private static final int MESSAGE_SHOW_TOAST = 2;

    /**
     * 设置缺省tab，并切换到缺省tab
     */
    private static final int MESSAGE_SET_DEFAULT_TAB = 17;
    /**
     * Default for a missing PUSH_ID extra; any negative id makes processIntent and
     * relaunchWithIntent treat the intent as not a push.
     */
    private static final int PUSH_ID_ERROR = -1;

    /**
     * Bits of lifecycleFlags. FINISHED makes MainHandler drop every message, EXIT makes onDestroy
     * shut the process down, SHUTDOWN marks a relaunch in progress and stops killProcessIfNeeded,
     * and UNLOCK marks a return from a landscape page. Bit 2 (0x0002, written as a literal) marks
     * that the tab controller finished setup.
     */
    private final static int LIFYCICLE_FLAG_FINISHED = 0x0004;
    private final static int LIFYCICLE_FLAG_EXIT = 0x0008;
    private static final int LIFYCICLE_FLAG_SHUTDOWN = 0x0010;
    private static final int LIFYCICLE_FLAG_UNLOCK = 0x0020;

    /**
     * Delay after a resume before clearUnlockFlag runs, so UNLOCK stays set for this long.
     */
    private static final long PAGE_LOCK_DELAY_TIME = 500;

    /**
     * Minimum gap between two resumes while RESUME_THROTTLE is set; a quicker second resume skips
     * the page resume in resumeAppLogic.
     */
    private static final long PAGE_LOCK_ACTIVE_TIME = 1500;

    /**
     * Armed by resumeAppLogic only while UNLOCK is set, so the next resume within
     * PAGE_LOCK_ACTIVE_TIME is throttled.
     */
    private static final int LIFYCICLE_FLAG_RESUME_THROTTLE = 0x0040;

    /**
     * 请求转屏目标页面
     */

    private static final int MESSAGE_ORIENTATION_REQUEST = 11;

    /**
     * Ends the app through exitApp, which finishes and then calls System.exit.
     */
    private static final int MESSAGE_EXIT_APP = 7;

    /**
     * Both loading-dialog codes do nothing when progressDialog is null or hidden; cancel also
     * fires the dialog's cancel listener, dismiss does not.
     */
    private static final int MESSAGE_DISMISS_LOADING_DIALOG = 14;

    /**
     * The data Bundle carries toTabIndex and isGoBack, read by changeTabFromMessage.
     */
    private static final int MESSAGE_CHANGE_TAB = 3; // 改变切换tab类型

    /**
     * Same guard as MESSAGE_DISMISS_LOADING_DIALOG, but calls cancel.
     */
    private static final int MESSAGE_CANCEL_LOADING_DIALOG = 15;

    /**
     * pushIntent 中获取的db的table id
     */
    private static final String ACCESS_KEY_DB_ID = "PUSH_ID";
    private static final String ACCESS_KEY = "ACCESS"; // 连接访问方式ACCESS/PUSH
    /**
     * Preference file holding the launch counter that isFirstLaunch reads and incrementStartCount
     * writes.
     */
    private static final String SP_FIRST_PAGE = "sp_firstpage";
    /**
     * 记录启动app的次数
     */
    private static final String SP_KEY_APP_START_COUNT = "sp_key_app_start_count";

    /**
     * Created during field initialization, so it is bound to the looper of the thread that builds
     * the activity, the main thread; dialogs, toasts and tab switches in this class all go through
     * it.
     */
    public Handler handler = new MainHandler();

    /**
     * onSaveInstanceState writes true under this key into every saved state; finding it in
     * onCreate means the instance is being recreated, and the activity then relaunches itself.
     */
    private static final String KEY_KILLED = "killed";

    /**
     * slideInAnimation is loaded once and reused; slideOutAnimation is reloaded on every
     * animateTabInWithAnim call because its resource id varies.
     */
    public TranslateAnimation slideInAnimation, slideOutAnimation;

    /**
     * Static flag, true between onResume and onPause of the most recent instance.
     */
    public static boolean resumed;

    /**
     * Static so the static tab helpers can reach it. initController replaces it on each full
     * create, and many methods read it without a null check, so those must only run after
     * initController.
     */
    public static TabManager pageController;

    @Nullable
    public SkinConfig pageListener;

    /**
     * Bit set of the LIFYCICLE_FLAG_* values plus the literal 2; it starts at 1, a bit that no
     * constant in this class names.
     */
    public int lifecycleFlags = 1;

    /**
     * Its state holds the last lifecycle callback code and is read by canShowNextDialog, onKeyDown
     * and onConfigurationChanged.
     */
    public AppLifecycle lifecycle = new AppLifecycle();

    /**
     * Frame to restore on the next resume. onNewIntent sets it when returning from landscape,
     * onPause drops it if another page became current, and resumeAppLogic consumes it.
     */
    public FrameEvent pendingPage;

    /**
     * Passed to and returned from TabManager.prepareOptionsMenu, then used to route options item
     * selections.
     */
    public int currentTab = 0;

    /**
     * Dismissed before each queued dialog is shown; while it reports that other dialogs are not
     * allowed, nothing leaves the queue.
     */
    public CangweiEditPopup pageQueue;

    /**
     * 待显示的对话框和消息
     */
    public Vector<PendingDialog> pendingDialogs = null;

    /**
     * The page dialog last taken from the queue; while it shows, no other queued item starts.
     */
    public Dialog pageDialog;

    /**
     * Checked by canShowNextDialog; while it shows, the queue waits.
     */
    public Dialog alertDialog;

    /**
     * Epoch millis of the last pause; onResume resets it to 0.
     */
    public long pausedAtMillis = 0L;

    /**
     * Time of the last isThrottled call, whatever that call returned.
     */
    public long lastResumeThrottleMillis = 0L;

    /**
     * True when onCreate started a relaunch instead of initializing; onDestroy then only calls
     * super, since nothing else was set up.
     */
    public boolean restoredFromKill = false;

    /**
     * Master gate for the dialog queue, true from construction.
     */
    public boolean dialogsAllowed = true;

    /**
     * False until the first onResume ends. First-resume work (startup timing, first page setup,
     * option config, startup tasks) runs only while it is false.
     */
    public boolean launched = false;

    /**
     * True at construction and after each onStop; the next onResume then schedules a purchase
     * query 15 seconds later and clears it.
     */
    public boolean payInitPending = true;

    /**
     * Last tab bar visibility sent to MiddlewareProxy, so observeTabVisibility forwards only
     * changes.
     */
    public boolean tabWidgetVisible = true;


    /**
     * Returns 0 when the quote tab comes first and 1 otherwise; onTabSwitched uses it to start the
     * quote page-load timing.
     */
    public final int getDefaultTabIndex() {
        return FeatureSwitch2.isQuoteFirstTab() ? 0 : 1;
    }

    /**
     * Resets every listed tab except the current one. The ids 1 and 2 appear twice in the array,
     * so each of them is reset twice when not current. pageController must already be set, because
     * it is read here without a check.
     */
    public static void refreshTabs() {
        int[] tabIds = new int[] { 0, 1, 2, 3, 4, 5, 1, 2 };

        int curPageId = pageController.getCurrentIndex();
        for (int tabId : tabIds) {
            if (tabId != curPageId) {
                resetTab(tabId);
            }
        }
    }

    /**
     * Does nothing before initController has created the controller.
     */
    public static void resetTab(int frameid) {
        if (pageController != null) {
            pageController.resetTab(frameid);
        }
    }

    /**
     * Hands the index to the controller's own tab-switch message with false as the second
     * argument; does nothing without a controller.
     */
    public static void setDefaultTab(int tabIndex) {
        if (pageController != null) {
            pageController.sendTabSwitchMessage(tabIndex, false);
        }
    }

    private Observer<Object> finishLoginObserver;

    /**
     * Called last in onCreate. It registers the login-finished observer, which opens the KYC
     * settings page when the newer KYC flow applies. It then starts the theme switcher in night or
     * follow-system mode and records the activity-created boot time.
     */
    public final void observeLoginAndTheme() {
        // observeForever is not tied to this activity's lifecycle, so onDestroy removes it.
        finishLoginObserver = new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                Commons.logger().d(TAG, "onFinishLoginPage....");
                if (LegacyCompactSupport.INSTANCE.isShowNewerKyc()) {
                    LHKycSettingFragment.Companion.showKycSettingPage();
                }

            }
        };
        BusAnno.Companion.get().by(EventsDefineAsAccountEvent.class).onFinishLoginPage().observeForever(finishLoginObserver);

        ThemeSwitchManager themeSwitchManager = ThemeSwitchManager.INSTANCE;
        themeSwitchManager.init(this);
        // The stored night preference wins; otherwise the theme follows the system setting.
        if (NightModeManager.getInstance().isNightMode()) {
            themeSwitchManager.loadNightMode(null);
        } else {
            themeSwitchManager.loadFollowSystem(null);
        }

        BootTimeRecordManager.INSTANCE.onActivityCreated();
    }


    /**
     * Reads the field once into a local and dismisses only a popup that is actually showing.
     */
    public void dismissPageQueueItem() {
        CangweiEditPopup pageQueue = this.pageQueue;
        if (pageQueue != null && pageQueue.isShowing()) {
            this.pageQueue.dismiss();
        }
    }

    /**
     * Runs before onCreate, so the splash cost timer starts at the earliest point the activity
     * sees.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        LaunchCostTracker.INSTANCE.onSplashStart();
    }

    /**
     * Called once, on the first onResume, after the controller and tabs exist.
     */
    public final void loadOptionConfig() {
        configureOptionChain();
    }

    /**
     * Gives the option module its HTTP client, a source tag and four URLs. It also sets the
     * big-order K-line and timeshare providers' base URLs and the prophet index URL, each looked
     * up by key in UrlManager on this call.
     */
    public final void configureOptionChain() {
        OptionModuleConfig config = OptionModuleConfig.INSTANCE;
        config.setHttpClient(CustomClients.getCustomHttpClient("option"));
        config.setSourceTag(MiddlewareProxy.getHangqingConfigManager().getConfigValue("progid"));
        config.setBaseUrl(UrlManager.getInstance().getUrl("option_chain"));
        config.setHostUrl(UrlManager.getInstance().getUrl("option_info"));
        config.setQuoteUrl(UrlManager.getInstance().getUrl("option_indicator"));
        config.setWebUrl(UrlManager.getInstance().getUrl("risk_free_rate"));
        BigOrderKlineDataProvider.Companion.setBaseUrl(UrlManager.getInstance().getUrl("option_kline_big_order"));
        BigOrderTimeshareDataProvider.Companion.setBaseUrl(UrlManager.getInstance().getUrl("option_timeshare_big_order"));
        MagicProphetProvider.Companion.setIndexUrl(UrlManager.getInstance().getUrl("magic_prophet_url"));
    }

    /**
     * True only when nothing blocks the next queued item. No alert or page dialog may be showing,
     * the queue must be non-empty, and the popup must allow other dialogs. The activity must be
     * neither paused (5) nor stopped (4), and dialogs must be allowed.
     */
    public boolean canShowNextDialog() {
        if (alertDialog != null && alertDialog.isShowing()) {
            return false;
        }
        if (pageDialog != null && pageDialog.isShowing()) {
            return false;
        }
        if (pendingDialogs == null || pendingDialogs.isEmpty()) {
            return false;
        }
        if (pageQueue != null && !pageQueue.allowOtherDialogs()) {
            return false;
        }
        int state = lifecycle.state;
        if (state == 5 || state == 4) {
            return false;
        }
        if (!dialogsAllowed) {
            return false;
        }
        return true;
    }

    /**
     * Returns whether an item was scheduled, not whether one was shown. The runnable checks again
     * because state can change before it runs, and it can still stop without showing anything.
     */
    public boolean showNextDialog() {
        if (canShowNextDialog()) {
            handler.post(new Runnable() {

                @Override
                public void run() {
                    dismissPageQueueItem();
                    if (!canShowNextDialog()) {
                        return;
                    }
                    PendingDialog pending = null;
                    if (pendingDialogs == null || pendingDialogs.isEmpty()) {
                        return;
                    }
                    // Items leave in insertion order. The head is removed before it is shown, so
                    // an item that fails to show is not retried.
                    pending = pendingDialogs.get(0);
                    pendingDialogs.remove(0);
                    if (pending != null) {
                        // A page item shows its own dialog, which touches outside it cannot
                        // dismiss; it is skipped if the activity is finishing or the dialog is
                        // null or already showing. Alert items are sent to the handler instead.
                        if (pending.type == PendingDialog.TYPE_PAGE) {
                            pageDialog = pending.dialog;
                            if (!isFinishing() && pageDialog != null && !pageDialog.isShowing()) {
                                pageDialog.setCanceledOnTouchOutside(false);
                                pageDialog.show();
                            }
                        } else {
                            // Every alert item is sent except one whose what is 25, which is
                            // dropped here.
                            if (pending.message == null
                                    || pending.message.what != 25) {
                                handler.sendMessage(pending.message);
                            }
                        }
                    }
                }
            });
            return true;
        }
        return false;
    }

    /**
     * Queue entry holding either a page dialog (TYPE_PAGE, no message) or a handler message for
     * one of the two alert types. The class is not static, so each entry also holds the activity.
     */
    public class PendingDialog
    {
        /**
         * TYPE_ALERT entries are deduplicated by tipDialogBody, and TYPE_ALERT2 entries by
         * push_id.
         */
        private static final int TYPE_ALERT = 1;

        private static final int TYPE_ALERT2 = 2;

        private static final int TYPE_PAGE = 3;

        public Dialog dialog;

        public Message message;


        public int type;

        public PendingDialog(Dialog dialog, Message msg, int type) {
            this.dialog = dialog;
            this.message = msg;

            this.type = type;
        }

        /**
         * Entries match when type and message what match; for the two alert types with Bundle
         * payloads, the body or push id must match too. Any other pair with equal type and what
         * counts as the same, for example two what-10 alerts whose obj is not a Bundle. Returns
         * false when this entry has no message, and expects other to carry one whenever the types
         * match.
         */
        public boolean isSameAs(PendingDialog other) {
            if (other != null && this.type == other.type && this.message != null
                    && this.message.what == other.message.what) {
                if (this.message.obj instanceof Bundle && other.message.obj instanceof Bundle) {
                    switch (this.type) {
                        case TYPE_ALERT:
                            return TextUtils.equals(((Bundle) this.message.obj).getString("tipDialogBody"),
                                    ((Bundle) other.message.obj).getString("tipDialogBody"));
                        case TYPE_ALERT2:
                            return TextUtils.equals(((Bundle) this.message.obj).getString("push_id"), ((Bundle) other.message.obj).getString("push_id"));
                        default:
                            break;
                    }
                }
                return true;
            }
            return false;
        }
    }

    /**
     * True when the current page component has a node to iterate. onKeyDown lets the menu key
     * through only in that case once the options menu exists; no controller or component means
     * false.
     */
    public final boolean hasPendingItems() {
        if (pageController == null) {
            return false;
        }
        PageComponent curPage = pageController.getCurrentComponent();
        Iterator<StringPair> itor = null;
        if (curPage != null) {
            itor = curPage.getNodeIterator();
        }
        if (itor != null && itor.hasNext()) {
            return true;
        }
        return false;
    }

    /**
     * True only when every bit of flag is set, so a mask with several bits needs all of them.
     */
    public boolean hasFlag(int flag) {
        return (lifecycleFlags & flag) == flag;
    }

    /**
     * 6 is the code onResume writes.
     */
    public boolean isAppResumed() {
        return lifecycle.state == 6;
    }

    public boolean isDialogAllowed() {
        return this.dialogsAllowed;
    }


    /**
     * Turns the runtime notice into a what-10 alert with title, body and login flag, and queues it
     * once per body. A notice starting with @ is not shown. Either way the notice is cleared
     * afterwards, so it fires at most once.
     */
    public final void showNoticeDialog() {
        RuntimeDataManager rtdm = MiddlewareProxy.getmRuntimeDataManager();
        if (rtdm != null) {
            String notice = rtdm.getNoticeText();
            boolean showLogin = rtdm.isNoticeNeedLogin();
            if (!TextUtils.isEmpty(notice)) {
                String title = getResources().getString(com.alrivia.business.ad.R.string.notice);
                String clearFlag = "@";
                if (!notice.startsWith(clearFlag)) {
                    Message tmpMessage = new Message();
                    Bundle params = new Bundle();
                    params.putString("tipDialogTitle", title);
                    params.putString("tipDialogBody", notice);
                    params.putBoolean("tipDialogLogin", showLogin);
                    tmpMessage.obj = params;
                    tmpMessage.what = 10;
                    enqueueDialog(tmpMessage, PendingDialog.TYPE_ALERT);
                }
                rtdm.setNotice(null, false);
            }
        }
    }


    /**
     * Compares with the controller's top page. With no controller or no top page it returns true,
     * so animation endings then treat the page as current.
     */
    public final boolean isCurrentPage(int pageid) {
        boolean b = true;
        if (pageController != null) {
            PageController controller = pageController.getTopPage();
            if (controller != null) {
                int curPageId = controller.getPageId();
                if (curPageId == pageid) {
                } else {
                    b = false;
                }
            }
        }
        return b;
    }


    /**
     * Opens the avatar editor with upload on; key names the source, for example take after a
     * camera capture. An empty path does nothing.
     */
    public final void startAvatarEdit(String path, String key) {
        if (!TextUtils.isEmpty(path)) {
            Bundle bundle = new Bundle();
            bundle.putString("path", path);
            bundle.putString("select", key);
            bundle.putBoolean("upload", true);
            Intent intent = new Intent(this, AvatarEditActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("data_bundle", bundle);
            startActivity(intent);
        }
    }

    /**
     * Clears every bit of flag; it undoes addFlags2.
     */
    public final void clearFlags2(int flag) {
        lifecycleFlags &= (~flag);
    }

    /**
     * Acts only on a push intent: extras whose ACCESS is PUSH and whose PUSH_ID is not negative,
     * and only while the runtime data manager exists. It then removes both keys from the extras
     * Bundle it read.
     */
    public final void processIntent(Intent intent) {
        LogUtils2.i(TAG, "Hexin_processIntent():  start ---->");
        Bundle bd = null;
        if (intent != null) {
            bd = intent.getExtras();
        }
        // Null or key-less extras end the call before any key is read.
        if (bd == null || BundleUtils.isEmpty(bd)) {
            return;
        }
        String access = BundleUtils.getString(bd, ACCESS_KEY);
        if (!"PUSH".equals(access)) {
            return;
        }
        int id = BundleUtils.getIntOrDefault(bd, ACCESS_KEY_DB_ID, PUSH_ID_ERROR);
        if (id < 0) {
            LogUtils2.i(TAG, "Hexin_processIntent(): return cause db id = " + id);
            return;
        }
        if (MiddlewareProxy.getmRuntimeDataManager() == null) {
            return;
        }
        BundleUtils.remove(bd, ACCESS_KEY);
        BundleUtils.remove(bd, ACCESS_KEY_DB_ID);
        LogUtils2.i(TAG, "Hexin_processIntent():  end ---->");
    }

    /**
     * Reapplies edge-to-edge, the system bars and the navigation holder; onNightModeChanged calls
     * it 100 ms after a change.
     */
    public final void refreshWindow() {
        setupEdgeToEdge();
    }


    /**
     * Handles a notification tap whose action is OPEN_STOCK_ACTIVITY. It reports the read and
     * click, and for a trading-order link refreshes capital data and posts a user event. Then it
     * turns the protocol extra into a push task and runs it. The protocol extra must be present,
     * because contains is called on it directly.
     */
    public final void handlePushIntent(Intent intent) {
        if ("OPEN_STOCK_ACTIVITY".equals(intent.getAction()) && intent.getExtras() != null) {
            BaseBundle extr = intent.getExtras();
            String jumpPage = extr.getString("protocol");
            String pushId = extr.getString("push_id");
            String title = extr.getString("title");
            // A missing title is reported as an empty one.
            if (title == null) {
                title = "";
            }
            CbasLogger.logCbas("unknown_page.dialog.push.read." + pushId, false);
            PushUtils pushUtils = PushUtils.INSTANCE;
            pushUtils.pushReceipt(pushId, "PC");
            pushUtils.uploadPushCbas(pushId, title, Action.CLICK);
            // Trading-order links first request every capital figure for the current sim account
            // and post an empty string user event.
            if (jumpPage.contains("lh://Trading/tradingOrder")) {
                LhCapitalRequestManager.getInstance().requestAll(SimAccountManager.INSTANCE.getCurrentAccount());
                BusAnno.Companion.get().by(EventsDefineAsUserEvent.class).observeStringG().post("");
            }
            ELKUtils.sendInfoElk(1993, "\u70b9\u5f00\u63a8\u9001", ELKEnum.ELKBusinessType.FORDEBUG);
            PushTask pushContent = PushMessageFactory.createPushMessage("", "", jumpPage, true);
            // A route task whose URL contains http marks the quote host as launched by push.
            if (pushContent instanceof RoutePushTask) {
                String url = ((RoutePushTask) pushContent).getUrl();
                if (url.contains("http")) {
                    getLogger().i("webview", "\u901a\u8fc7push\u6253\u5f00\u4e86\u9875\u9762\uff1a" + url);
                    QuoteHostFragment.Companion.setAppLaunchByPush(true);
                }
            }
            if (pushContent != null && pushContent.getAction() != null) {
                MiddlewareProxy.executorAction(pushContent.getAction());
            } else if (pushContent != null) {
                // A task that names no page (a route push) acts on its own.
                pushContent.execute();
            }
        }
    }

    /**
     * Routes the FLOAT_WINDOW_ROUTE extra without back-stack handling (false). An illegal route is
     * logged and not rethrown.
     */
    public final void handleFloatWindowIntent(Intent intent) {
        String url = intent.getStringExtra("FLOAT_WINDOW_ROUTE");
        try {
            WebRouteManager.getInstance().routeUrl(url, false);
        } catch (RouteIllegalException e) {
            getLogger().e(TAG, "processFloatingWindowIntent error. url=" + url, e);
        }

    }

    /**
     * Opens a home-screen shortcut URL, first marking the launch as coming from the
     * uninstall-retention entry; an absent or empty URL means no work.
     */
    public final void handleShortcutIntent(Intent smsShareIntent) {
        String url = smsShareIntent.getStringExtra("shortcuts_url");
        if (TextUtils.isEmpty(url)) return;
        try {
            UninstallRetentionFragment.Companion.setOpenAPPByUninstallRetention(true);
            WebRouteManager.getInstance().routeUrl(url, false);
        } catch (RouteIllegalException e) {
            getLogger().e(TAG, "processShortcutsIntent error. url=" + url, e);
        }

    }

    /**
     * Reports the widget click with state 1 or 0 for the check-in status, then opens the check-in
     * web page with that status.
     */
    public final void handleCheckInIntent(Intent intent) {
        String url = intent.getStringExtra("check_in_url");
        boolean isChecked = intent.getBooleanExtra("check_in_status", false);
        if (TextUtils.isEmpty(url)) return;
        Map sensorsData = new HashMap<>();
        sensorsData.put("state", isChecked ? "1" : "0");
        HxCbasUploader.Companion.getInstance().clickWithLog("alrivia_widget", sensorsData);
        CheckInWebFragment.Companion.jumpCheckInWeb(url, isChecked);
    }

    /**
     * Key order. The menu key is consumed when the options menu exists and the page has no nodes,
     * or when the top page takes it. Without user behaviour tracking, nothing else is handled.
     * Search opens stock search. Back is always consumed: ignored in the background, or taken by a
     * registered listener, or else passed to the controller.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        UiManager uiManager;
        if (keyCode == KeyEvent.KEYCODE_MENU && customMenu != null && !hasPendingItems()) {
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_MENU && (uiManager = MiddlewareProxy.getUiManager()) != null) {
            PageController page = uiManager.getTopPage();
            if (page != null && page.consumeMenuKey()) {
                return true;
            }
        }
        UserBehavior uba = MiddlewareProxy.getUserBehaviorInstance();
        // Every key, back included, returns false unhandled while the user behaviour instance is
        // null.
        if (uba == null) {
            return false;
        }
        if (keyCode == KeyEvent.KEYCODE_SEARCH) {
            StockSearches.goStockSearchFragment(null);
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (lifecycle.isInBackground()) {
                return true;
            }
            KeyEvents.KeyDownListener listener = KeyEvents.getInstance().getKeyDownListener();
            if (listener != null) {
                if (listener.onKeyDownBack(keyCode, event)) {
                    return true;
                }
            }
            if (pageController != null) {
                pageController.onBack();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public int getLifecycleState() {
        return lifecycle.state;
    }

    /**
     * Creates the static controller, registers it as the UI manager, initializes the dispatcher
     * and syncs to the current node. Everything that reads pageController depends on this having
     * run.
     */
    public final void initController() {
        pageController = new TabManager(this, handler);
        DispatcherHolder.getInstance().setUiManager(pageController);
        DispatcherHolder.getInstance().init();
        pageController.updateFromCurrentNode();
    }

    /**
     * Observed with this activity's lifecycle. A repeated visibility value is ignored, so
     * changeTabWidgetStatus only runs on a flip, with isImmediate passed through.
     */
    public final void observeTabVisibility() {
        TabWidgetViewModel.of(this).getTabVisibilityModelLiveData().observe(this, new Observer<TabWidgetStateModel>() {
            @Override
            public void onChanged(TabWidgetStateModel model) {
                if (model.isShowTabWidget() == tabWidgetVisible) {
                    return;
                }
                tabWidgetVisible = model.isShowTabWidget();
                MiddlewareProxy.changeTabWidgetStatus(model.isShowTabWidget(), model.isImmediate());
            }
        });
    }

    /**
     * First-resume setup. It initializes the dispatcher again after initController, styles the
     * status bar by theme and observes tab visibility. It then builds the tab bar and controller,
     * installs the insets callback, goes edge-to-edge and opens the optional floating windows.
     */
    public final void onFirstPageShown() {
        DispatcherHolder.getInstance().init();
        if (ThemeUtils2.isDayTheme()) {
            MiddlewareProxy.statusTranslucent(this);
        } else {
            MiddlewareProxy.statusNightTranslucent(this);
        }
        observeTabVisibility();
        BootTimeRecordManager.INSTANCE.onHexinShowFirstPage();
        setupFirstPage();
        setupInsetsCallbacks();
        setupEdgeToEdge();
        GmsDataMonitorHelper.getInstance().openGmsFloatWindowIfNeed(this);
        FloatingWindowManager.INSTANCE.openFloatingWindowIfNeed(this);
    }

    /**
     * One callback serves both inset animations and inset application on the base layout, for
     * navigation bars and the IME; clearWindowInsets removes both registrations.
     */
    public void setupInsetsCallbacks() {
        RootViewDeferringInsetsCallback callback = new RootViewDeferringInsetsCallback(WindowInsetsCompat.Type.navigationBars(), WindowInsetsCompat.Type.ime());
        ViewCompat.setWindowInsetsAnimationCallback(getBaseLayout(), callback);
        ViewCompat.setOnApplyWindowInsetsListener(getBaseLayout(), callback);
    }

    public void clearWindowInsets() {
        ViewCompat.setWindowInsetsAnimationCallback(getBaseLayout(), null);
        ViewCompat.setOnApplyWindowInsetsListener(getBaseLayout(), null);
    }

    /**
     * False for a fresh start (null state) or for a state without the key.
     */
    public final boolean wasKilled(Bundle savedInstanceState) {
        boolean killed = false;
        if (savedInstanceState != null) {
            killed = BundleUtils.getBooleanOrDefault(savedInstanceState, KEY_KILLED, false);
        }
        return killed;
    }

    /**
     * Tabs must exist before setupTabController selects one, and finishStartup runs last.
     */
    public final void setupFirstPage() {
        setupTabItems(pageController.getTabInfos());
        setupTabController();
        finishStartup();
    }

    /**
     * True only while the stored count is 0. Every call also increments the counter, so a second
     * call in the same launch already returns false.
     */
    public final boolean isFirstLaunch() {
        Application context = HexinApplication.getAppContext();
        int countStart = PreferenceStore.getInt(context,
                SP_FIRST_PAGE, SP_KEY_APP_START_COUNT, 0);
        incrementStartCount();
        if (countStart == 0) {
            return true;
        }
        return false;
    }

    /**
     * Reads the stored count, adds one and writes it back.
     */
    public final void incrementStartCount() {
        Application context = HexinApplication.getAppContext();
        int countStart = PreferenceStore.getInt(context,
                SP_FIRST_PAGE, SP_KEY_APP_START_COUNT, 0);
        countStart++;
        PreferenceStore.putInt(context, SP_FIRST_PAGE, SP_KEY_APP_START_COUNT, countStart);
    }

    /**
     * On the first launch only, the backwash handler runs one second later on the main thread.
     */
    public final void handleDownloadBackwash() {
        if (isFirstLaunch()) {
            MainThreadRunner2.postDelayed(new Runnable() {

                @Override
                public void run() {
                    DownloadBackwashManager.getInstance().handleBackwash();
                }
            }, 1000L);
        } else {
            LogUtils2.i("AM_WASHBACK", "Hexin_handleDownloadBackwash(): app not first time launch.");
        }
    }

    /**
     * Runs last in setupFirstPage, once the tab controller is ready.
     */
    public final void finishStartup() {
        handleDownloadBackwash();
        scheduleHostFragmentLoad();
    }

    /**
     * Selects the controller's initial tab in the bar, then binds the controller to this activity
     * and refreshes it. It handles the launch intent and finally sets bit 2, which resumeAppLogic
     * needs before it resumes any page.
     */
    public final void setupTabController() {
        selectTab(pageController.getInitialTabIndex());
        pageController.setTabHost(this);
        pageController.refreshSelectedTab();
        processCurrentIntent();
        addFlags2(2); //LIFYCICLE_FLAG_INITIALIZED
    }

    public final void processCurrentIntent() {
        Intent intent = getIntent();
        processIntent(intent);
    }

    /**
     * Runs before super.onCreate because window features must be requested before content is set.
     * It requests no title, fullscreen and a transparent background, and caches the display
     * metrics.
     */
    public final void setupWindowFlags() {
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        HexinUtils.initMetrics(this);
        getWindow().setBackgroundDrawable(new ColorDrawable(
                Color.TRANSPARENT));
    }

    public final void addFlags2(int flag) {
        lifecycleFlags |= flag;
    }

    /**
     * Posts to the main thread so any thread may call it; showToastNow always uses the short
     * length.
     */
    public void showToastAsync(final String text, int duration) {
        MainThreadRunner2.post(() -> showToastNow(text));
    }

    public final void showToastNow(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from onStop so HexinToast toasts do not outlive the visible activity.
     */
    public final void dismissToast() {
        HexinToast.cancelAll();
    }

    /**
     * 内部Handler
     */
    public class MainHandler extends Handler {

        /**
         * Target of the dismiss and cancel codes; both do nothing while it is null or hidden.
         */
        public ProgressDialog progressDialog = null;

        public MainHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            if (hasFlag(LIFYCICLE_FLAG_FINISHED)) {//过滤掉finish后的消息。
                return;
            }
            switch (msg.what) {
                case MESSAGE_DISMISS_LOADING_DIALOG:
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    break;
                case MESSAGE_CANCEL_LOADING_DIALOG:
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.cancel();
                    }
                    break;
                case MESSAGE_EXIT_APP:
                    exitApp();
                    break;
                // The index comes from msg.getData(), not obj, and pageController must exist.
                case MESSAGE_SET_DEFAULT_TAB:
                    Bundle bundle = msg.getData();
                    int resetTabIndex = BundleUtils.getInt(bundle, "resetTabIndex");
                    pageController.sendTabSwitchMessage(resetTabIndex, false);
                    break;
                case MESSAGE_CHANGE_TAB:
                    changeTabFromMessage(msg);
                    break;
                // 设置屏幕方向
                case MESSAGE_ORIENTATION_REQUEST:
                    applyOrientation(msg);
                    break;
                case MESSAGE_SHOW_TOAST:
                    showToastMessage(msg);
                    break;
                // Page jump: obj carries the ActionRequest2 for the controller.
                case 8:
                    ActionRequest2 request = (ActionRequest2) msg.obj;
                    pageController.onPageJump(request);
                    break;
                // Sets EXIT so that onDestroy shuts the process down, then finishes. onResume
                // clears EXIT and removes pending 29 messages, so a resume before delivery cancels
                // the exit.
                case 29:
                    addFlags2(LIFYCICLE_FLAG_EXIT);
                    finish();
                    break;
                // Orientation handling is handed to OrientationHelper with this activity.
                case 44:
                    OrientationHelper.handle(Hexin.this);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Posted by resumeAppLogic PAGE_LOCK_DELAY_TIME after a resume that still had UNLOCK set.
     */
    public final void clearUnlockFlag() {
        clearFlags2(LIFYCICLE_FLAG_UNLOCK);
    }

    /**
     * When the user has not locked rotation and forcePortrait is set, portrait wins over the
     * requested value; otherwise the Bundle's screenOrientation is applied.
     * Configuration.ORIENTATION_PORTRAIT is 1, the same value as
     * ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, so portrait is what gets requested.
     */
    public final void applyOrientation(Message msg) {
        int orientation = BundleUtils.getInt(msg.getData(), "screenOrientation");
        Context context = AppContextProvider.getContext();
        boolean is_config_change_lock = PreferenceStore.getBoolean(context, "sp_hexin_rotate_screen", "sp_key_rotate_screen", false);
        if (!is_config_change_lock && OrientationHelper.forcePortrait) {
            setRequestedOrientation(Configuration.ORIENTATION_PORTRAIT);
        } else {
            setRequestedOrientation(orientation);
        }
    }

    /**
     * obj must be a Bundle; a null or empty toastBody shows nothing.
     */
    public final void showToastMessage(Message msg) {
        Bundle bundle = (Bundle) msg.obj;
        String message = BundleUtils.getString(bundle, "toastBody");
        if (message != null && !message.equals("")) {
            HexinToast.makeText(this, message, 4000, 0).show();
        }
    }

    /**
     * Hard exit. It records exit type 1, notifies the log manager and sets FINISHED so queued
     * messages are dropped. Then it tears down and releases the dispatcher, finishes, and ends the
     * process with System.exit(0).
     */
    public final void exitApp() {
        AppExitState.setExitType(1);
        ELKLogManager.INSTANCE.onExitApp();
        addFlags2(LIFYCICLE_FLAG_FINISHED);
        DispatcherHolder.getInstance().onExit();
        DispatcherHolder.release();
        finish();
        System.exit(0);
    }

    /**
     * Stops the task runner, then kills the process unless SHUTDOWN is set. A relaunch started
     * from this process sets that flag first, so the new instance is not killed with it.
     */
    public final void shutdownProcess() {
        TaskRunner.shutdown();
        killProcessIfNeeded();
    }

    public final void killProcessIfNeeded() {
        if (!hasFlag(LIFYCICLE_FLAG_SHUTDOWN)) {
            LogUtils2.i(TAG, "call stop communicationService and kill Application: "
                    + android.os.Process.myPid());
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }

    /**
     * Selects the tab in the bar first, then tells the controller; switchTab inverts isGoBack for
     * the controller.
     */
    public final void changeTabFromMessage(Message msg) {
        Bundle bundle = msg.getData();
        int toTabIndex = BundleUtils.getInt(bundle, "toTabIndex");
        boolean isGoBack = BundleUtils.getBoolean(bundle, "isGoBack");
        selectTab(toTabIndex);
        LogUtils2.d(TAG_FIRST_PAGE, "Hexin_doHandlerChangeTab: to index=" + toTabIndex);
        switchTab(toTabIndex, isGoBack);
    }

    /**
     * Handles the known request codes first, then always forwards to MessageRouter. 13: a camera
     * capture opens the avatar editor. 14: the album pick goes to CameraHelper with the saved
     * avatar path. 3: a photo result or cancel. 5: an OCR image goes to frame 1971. 3002 and 3003:
     * contract results. 19 and 17: scan results. 16: the assistant result page.
     */
    public final void dispatchActivityResult(int requestCode, int resultCode, Intent intent) {
        switch (requestCode) {
            case 13:
                if (resultCode == RESULT_OK) {
                    startAvatarEdit(HexinUtils.getSavedAvatarExternalFile().getPath(), "take");
                }
                break;
            case 14:
                if (resultCode == RESULT_OK) {
                    CameraHelper instance = CameraHelper.getInstance();
                    String savedAvatarPath = HexinUtils.getSavedAvatarExternalFile().getPath();
                    instance.handleAlbumResult(intent, savedAvatarPath);
                }
                break;
            case 3:
                if (resultCode == RESULT_OK && intent != null) {
                    CameraHelper.getInstance().handlePhotoResult(intent, Hexin.this);
                } else {
                    CameraHelper.getInstance().onPickCancelled();
                }
                break;
            case 5:
                if (resultCode == RESULT_OK && intent != null) {
                    // The whole result intent, which is Parcelable, goes into the Bundle under
                    // ocr_image.
                    ActionRequest2 request = new ActionRequest2(0, 1971);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("ocr_image", intent);
                    EQGotoParam param = new EQGotoParam(62, bundle);
                    request.setGotoParam(param);
                    MiddlewareProxy.executorAction(request);
                }
                break;
            case 3002:
                ContractResultHandler.getInstance().onEfileResult();
                break;
            case 3003:
                ContractResultHandler.getInstance().onResignResult();
                break;
            case 19:
                ScanUtils.INSTANCE.dispatchScanResult(intent);
                break;
            case 17:
                ScanUtils.INSTANCE.handleScanResult(intent);
                break;
            case 16:
                AimeCircleServiceSupport.INSTANCE.jumpToAimeResultPage(intent);
                break;
            default:
                break;
        }
        MessageRouter.Companion.dispatchActivityResult(requestCode, resultCode, intent);
    }

    /**
     * Loads spots for index 0; onTabSwitched later loads them for each selected index.
     */
    @Override
    public void onPostCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onPostCreate(savedInstanceState, persistentState);
        SpotsUtil.INSTANCE.loadSpot(0);
    }

    /**
     * In non-release builds the debug panel appears on every resume.
     */
    @Override
    public void onPostResume() {
        super.onPostResume();
        if (!EnvironmentConfig.isRelease()) {
            DebugPanelLauncher.showDebugPanel();
        }
    }

    /**
     * Order matters. The splash install and window flags come before super.onCreate, and
     * marshalled state is restored before super so the superclass sees it. pageListener is built
     * after super. A restored killed instance relaunches and returns before the controller or any
     * intent handler runs; otherwise the controller is built and each handler sees the launch
     * intent.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (HexinApplication.getInstance().userOwnerEnabled) {
            UserOwner.init(this);
        }
        BootTimeRecordManager.INSTANCE.onActivityCreate();
        SplashScreen.installSplashScreen(this);
        LaunchCostTracker.INSTANCE.onSplashEnd();
        BootTimeRecordManager.INSTANCE.onSplashEnd();
        LaunchCostTracker.INSTANCE.onHomePageStart();
        setupWindowFlags();

        if (savedInstanceState != null) {
            Marshaller.from(this).restore(savedInstanceState);
        }
        super.onCreate(savedInstanceState);
        FragmentPageHost manager = FragmentPageHost.create(getSupportFragmentManager(), contentContainer.getId());
        pageListener = new PageSwitcher(contentContainer, manager, new TabPageDispatcher());
        WindowFlagHelper.setFlagState(getWindow(), 1);
        observeLanguage();
        observeNightMode();
        // Language and night observers are already attached on this path; restoredFromKill tells
        // onDestroy to skip teardown.
        if (restoreIfKilled(savedInstanceState)) {
            restoredFromKill = true;
            return;
        }
        restoredFromKill = false;

        initController();

        handlePushIntent(getIntent());
        LiveActivityRouter.INSTANCE.handleLiveActivityIntent(getIntent());
        handleShortcutIntent(getIntent());
        handleCheckInIntent(getIntent());
        handleFloatWindowIntent(getIntent());//处理悬浮窗路由
        SettingDialogHostFragment.bind(this);

        observeLoginAndTheme();
    }

    /**
     * If the dispatcher lost its initialization, the instance relaunches with this intent. An
     * intent whose requestCode extra is 1 returns from a landscape page: portrait is forced,
     * UNLOCK is set, and the portrait frame is jumped to. For back type 3 with a push id, message
     * 26 is queued one second later. Any other intent runs the same handlers as onCreate.
     */
    @Override
    public void onNewIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        getLogger().i(TAG, "[onNewIntent] intent = " + intent);
        if (!DispatcherHolder.getInstance().isInitialized()) {
            LogUtils2.e(TAG_LOGIN, "onNewIntent(): Hexin activity was killed or not initialized...");
            addFlags2(LIFYCICLE_FLAG_SHUTDOWN);
            relaunchWithIntent(intent);
            return;
        }
        super.onNewIntent(intent);
        setIntent(intent);
        setRequestedOrientation(Configuration.ORIENTATION_PORTRAIT);
        if (BundleUtils.getIntExtra(intent, "requestCode", 0) == 1) {
            MiddlewareProxy.changeStatusBackgroud(this, HexinUtils.isUserVIP());
            if (WindowFlagHelper.shouldClearFullscreenFlags()) {
                getWindow().clearFlags(3072);
            }
            addFlags2(LIFYCICLE_FLAG_UNLOCK);
            DispatcherHolder.getInstance().setUiManager(pageController);
            Bundle extras = intent.getExtras();
            if (extras != null) {
                HexinApplication.getInstance();
                int backType = BundleUtils.getInt(extras, "landscapeBackType");
                int frameId = BundleUtils.getInt(extras, "portraitFrameId");
                int pushDbId = BundleUtils.getInt(extras, "landscapePushdbid");
                // Kept in pendingPage so that resumeAppLogic restores this frame on the next
                // resume.
                pendingPage = new FrameEvent(frameId);
                pendingPage.setParam(null);
                PageCbasReporter.setLandscapeBackType(backType);
                RuntimeDataManager rtdm = MiddlewareProxy.getmRuntimeDataManager();
                if (rtdm != null) {
                    rtdm.setFromLandscape(Boolean.FALSE);
                }
                pageController.onPageJump(new ActionRequest2(1, frameId));
                if (backType == 3 && pushDbId != -1) {
                    Message message = Message.obtain();
                    message.obj = pushDbId;
                    message.what = 26;
                    handler.sendMessageDelayed(message, 1000L);
                }
            }
            return;
        }
        processIntent(intent);
        handlePushIntent(intent);
        LiveActivityRouter.INSTANCE.handleLiveActivityIntent(getIntent());
        handleShortcutIntent(intent);
        handleCheckInIntent(getIntent());
        handleFloatWindowIntent(getIntent());
    }

    /**
     * Passes configuration changes to user behaviour tracking with the current page name. It skips
     * the background and finished states, and any exception is logged, not thrown.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        LogUtils2.i(TAG_PAGE_LIFY, "HEXIN onConfigurationChanged");
        super.onConfigurationChanged(configuration);
        try {
            if (lifecycle.isInBackground() || hasFlag(LIFYCICLE_FLAG_FINISHED)) {
                return;
            }
            UiManager uiManager = MiddlewareProxy.getUiManager();
            UserBehavior uba = MiddlewareProxy.getUserBehaviorInstance();
            if (uiManager != null) {
                PageComponent curPage = uiManager.getCurrentComponent();
                if (curPage != null && uba != null) {
                    uba.onPageConfigurationChanged(curPage.getPageName());
                }
            }
        } catch (Exception e) {
            LogUtils2.printException(e);
        }
    }

    /**
     * onNightModeChanged runs on changes delivered while this activity's lifecycle is active.
     */
    public final void observeNightMode() {
        Lifecycles.sinceObserved(NightModeRepository.of(this).getLiveNightMode())
                .observe(this, this::onNightModeChanged);
    }

    /**
     * onLanguageChanged runs under the same lifecycle-bound observation.
     */
    public final void observeLanguage() {
        Lifecycles.sinceObserved(LanguageRepository.of(this).getLiveLanguage())
                .observe(this, this::onLanguageChanged);
    }

    /**
     * Returns true after starting a relaunch, and the caller must then stop initializing.
     */
    public final boolean restoreIfKilled(Bundle savedInstanceState) {
        boolean killed = wasKilled(savedInstanceState);
        if (killed) {
            LogUtils2.d(TAG, "hexinActivity is killed");
            addFlags2(LIFYCICLE_FLAG_SHUTDOWN);
            relaunchWithIntent(getIntent());
            return true;
        }
        return false;
    }

    /**
     * 重新启动本activity，并设定是否使用Intent作为参数
     *
     * @param launchIntent 如果为null，则不携带原Intent的数据
     */
    public final void relaunchWithIntent(Intent launchIntent) {
        // Copies the data URI's scheme and scheme-specific part into the new intent, and the
        // extras under PUSH only for a valid push. It then clears the extras Bundle it read,
        // starts the new instance and finishes this one.
        Intent intent = new Intent(this, Hexin.class);
        if (launchIntent != null) {
            if (launchIntent.getData() != null) {
                String scheme = launchIntent.getData().getScheme();
                String schemeSpecificPart = launchIntent.getData()
                        .getSchemeSpecificPart();
                intent.putExtra("scheme", scheme);
                intent.putExtra("schemeSpecificPart", schemeSpecificPart);
            }
            Bundle bd = launchIntent.getExtras();
            if (bd != null && !BundleUtils.isEmpty(bd)) {
                String access = BundleUtils.getString(bd, ACCESS_KEY);
                int id = BundleUtils.getIntOrDefault(bd, ACCESS_KEY_DB_ID, PUSH_ID_ERROR);
                if ("PUSH".equals(access) && id >= 0) {
                    // The copy is nested under the key PUSH rather than merged, and is taken
                    // before bd.clear().
                    intent.putExtra("PUSH", new Bundle(bd));
                }
                bd.clear();
            }
        }
        startActivity(intent);
        finish();
    }

    public final void relaunchWithoutIntent() {
        relaunchWithIntent(null);
    }

    /**
     * 节流：处于节流状态且距上次恢复不足PAGE_LOCK_ACTIVE_TIME时返回false
     */
    public final boolean isThrottled() {
        // Returns true when the resume may proceed. With RESUME_THROTTLE set it also clears
        // UNLOCK, and returns true only if PAGE_LOCK_ACTIVE_TIME has passed since the last call.
        // For example, calls at 10000 and 11200 ms differ by 1200 ms, which is below 1500, so
        // false. The timestamp updates on every call.
        long theOneTime = System.currentTimeMillis();
        boolean theOtherTime = true;

        if (hasFlag(LIFYCICLE_FLAG_RESUME_THROTTLE)) {
            clearFlags2(LIFYCICLE_FLAG_UNLOCK);
            theOtherTime = theOneTime - lastResumeThrottleMillis >= PAGE_LOCK_ACTIVE_TIME;
        }
        lastResumeThrottleMillis = theOneTime;
        return theOtherTime;
    }


    /**
     * Pages resume only after bit 2 is set, outside the throttle window, and with a runtime data
     * manager. Because of short-circuiting, isThrottled and its timestamp are untouched before
     * setup. Without cleanStack the saved pendingPage is resumed and dropped; with it, no page is
     * passed. Afterwards RESUME_THROTTLE is cleared, and re-armed only while UNLOCK is set, with
     * UNLOCK cleared 500 ms later.
     */
    public final void resumeAppLogic() {
        RuntimeDataManager rtdm = null;
        if (hasFlag(2) && isThrottled() && (rtdm = MiddlewareProxy.getmRuntimeDataManager()) != null) {
            boolean cleanStack = rtdm.isCleanStack();
            LogUtils2.i(TAG, "HEXIN onAppResume");
            if (!cleanStack) {
                DispatcherHolder.getInstance().resumePage(pendingPage, false);
                pendingPage = null;
            } else {
                DispatcherHolder.getInstance().resumePage(null, false);
            }
            rtdm.setCleanStack(false);
        }
        clearFlags2(LIFYCICLE_FLAG_RESUME_THROTTLE);
        if (hasFlag(LIFYCICLE_FLAG_UNLOCK)) {
            addFlags2(LIFYCICLE_FLAG_RESUME_THROTTLE);
            MainThreadRunner2.postDelayed(() -> clearUnlockFlag(), PAGE_LOCK_DELAY_TIME);
        }
    }

    /**
     * Rebuilds the tab bar from items, with position i as the tab index. Null or empty input does
     * nothing and the old tabs stay. Each tab uses the icon named by its TabInfo, with fallback to
     * a default drawable when the name does not resolve.
     */
    public void setupTabItems(List<TabInfo> items) {
        // Logs application, activity and setting locales side by side, for comparison after a
        // language change.
        getLogger().d("Languages", "app:"+AppContextHolder.get() +AppContextHolder.get().getResources().getConfiguration().locale+ "  hexin:"+this+getResources().getConfiguration().locale+ " setting:"+Languages.INSTANCE.getLocale());

        if (items != null && items.size() != 0) {
            clearTabs();
            boolean showTradeIcon = UserManager2.INSTANCE.isLogin()
                    && BrokerAccountManager.INSTANCE.isTradeAccountEnabled();

            int size = items.size();
            for (int i = 0; i != size; ++i) {
                TabInfo info = items.get(i);
                String defaultIconResName = info.getIconName();
                // 交易-登录未开户兜底
                if (6628 == info.getFrameId() && !showTradeIcon) {
                    defaultIconResName = "trade_gift";
                }
                if (info.getFrameId() == 6631
                        && OfflineConfigManager.INSTANCE.isChristmasSkinShown()) {
                    defaultIconResName = "aime_christmas";
                }
                int defaultResId = DrawableResolver.getDrawableId(defaultIconResName, 2131231670);
                addTab(info.getTitle(), getResources().getDrawable(defaultResId), i, info.getFrameId());
                LogUtils2.d("dev_user", defaultIconResName);
            }
        }
    }

    /**
     * goBack is inverted, so a normal switch passes true to the controller.
     */
    public final void switchTab(int frameId, boolean goBack) {
        pageController.selectTab(frameId, !goBack);
    }

    /**
     * Runs on every selection, reselection included. Tab 5 clears the news red dot, tab 3 and the
     * default tab start page-load timing once, and spots reload. Only a real change preloads frame
     * 6629 for tab 0, reports the click, stores the index and forwards the switch; the forward
     * also needs a live current activity and a non-finishing one. Always returns true.
     */
    @Override
    public boolean onTabSwitched(int oldIndex, int newIndex) {
        if (newIndex == 5) {
            MiddlewareProxy.getTabWidget().setNewsRedPointShow(false);
        }
        // hasPage limits the timing to the first visit of each page.
        if (newIndex == 3 && !PageLoadMonitor.INSTANCE.hasPage("watchlist")) {
            PageLoadMonitor.INSTANCE.onPageIntent("watchlist", System.currentTimeMillis(), false);
        }
        if (newIndex == getDefaultTabIndex() && !PageLoadMonitor.INSTANCE.hasPage("quote")) {
            PageLoadMonitor.INSTANCE.onPageIntent("quote", System.currentTimeMillis(), false);
        }
        SpotsUtil.INSTANCE.loadSpot(newIndex);
        if (oldIndex != newIndex) {
            if (newIndex == 0) {
                pageController.preloadFrame(6629);
            }
            LogUtils2.d(TAG_FIRST_PAGE, "Hexin_onTabClick: newIndex=" + newIndex);
            PageCbasReporter.onTabClick();
            MiddlewareProxy.setSelectTabIndex(newIndex);
            if (!isFinishing() && MiddlewareProxy.getCurrentActivity() != null) {
                switchTab(newIndex, false);
            }
        }
        return true;
    }

    public Handler getMainHandler() {
        return handler;
    }

    public void setCurrentTab(int currentTab) {
        this.currentTab = currentTab;
    }

    public int getCurrentTab() {
        return currentTab;
    }

    /**
     * Own dispatch runs first, then the monitors and mini player, and super last.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtils2.i(TAG, "activiy result  code=" + requestCode + "  resultcode=" + resultCode);
        dispatchActivityResult(requestCode, resultCode, data);
        GmsDataMonitorHelper.getInstance().onActivityResult(this, requestCode);
        FloatingWindowManager.INSTANCE.onActivityResult(requestCode);
        LHMiniPlayerManager.INSTANCE.onActivityResult(requestCode);
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The options menu once the system has created it.
     */
    private Menu customMenu;

    private void initOptionsMenu(Menu menu) {
        customMenu = menu;
    }

    /**
     * customMenu keeps the first menu seen. Each call adds one item, id 6035 in group 1, that
     * never shows as an action.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (customMenu == null) {
            initOptionsMenu(menu);
        }

        MenuItem menuItem = menu.add(1, 6035, 0, getResources().getString(2131964701));
        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        return true;
    }

    /**
     * Stores the menu passed in, then lets the controller update currentTab before the menu shows.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        initOptionsMenu(menu);
        UiManager manager = pageController;
        if (manager != null) {
            currentTab = manager.prepareOptionsMenu(currentTab);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Always consumes the selection; a non-null item is reported and forwarded with currentTab,
     * which needs pageController.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item != null) {
            UserBehavior uba = MiddlewareProxy.getUserBehaviorInstance();
            if (uba != null) {
                uba.onMenuItemSelected(item.getItemId());
            }
            pageController.onOptionsItemSelected(currentTab, item);
        }
        return true;
    }

    /**
     * An instance that relaunched from onCreate only calls super. Otherwise exit notices go out
     * before super. After super the login observer is removed, players stop and resources are
     * released, and with EXIT set the process shuts down. The debug log cache and voice assistant
     * view are released last.
     */
    @Override
    public void onDestroy() {
        if (restoredFromKill) {
            super.onDestroy();
            return;
        }
        AppExitNotifier.notifyAppExit();
        AppAliveManager.INSTANCE.reportAppExit();
        WebViewPreloadManager.getInstance().notifyPreloadDestroy();

        super.onDestroy();
        if (finishLoginObserver != null) {
            BusAnno.Companion.get().by(EventsDefineAsAccountEvent.class).onFinishLoginPage().removeObserver(finishLoginObserver);
            finishLoginObserver = null;
        }
        stopMediaPlayers();
        releaseResources();
        // EXIT comes from handler code 29 and is cleared again by onResume.
        if (hasFlag(LIFYCICLE_FLAG_EXIT)) {
            shutdownProcess();
        }
        HxDebugTools.clearLogCache();
        VoiceAssistantViewManager.INSTANCE.releaseVoiceAssistantView();
    }


    public void stopMediaPlayers() {
        LHAudioPlayerManager.Companion.getInstance().stop();
        LHMiniPlayerManager.INSTANCE.stop(this);
    }

    /**
     * Removing every handler message and callback means handler posts still pending at destroy
     * (component init, message 26, animation swaps) never run. The dialog queue is dropped.
     */
    public final void releaseResources() {
        OrientationHelper.release();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        HttpTools.clearHttpCache();
        pendingDialogs = null;

        ComponentManager.release();
        CacheCleaner.release();
        NewsManager.INSTANCE.onDestroy();
    }

    /**
     * Wraps the message as an entry with no dialog and appends it unless an equal entry is queued;
     * showing is left to showNextDialog.
     */
    public void enqueueDialog(Message msg, int type) {
        PendingDialog pendingdialog = new PendingDialog(null, msg, type);
        if (pendingDialogs == null) {
            pendingDialogs = new Vector<PendingDialog>();
        }
        // The new entry's isSameAs is called on each queued one, so its own type and key decide
        // equality.
        if (!containsEquivalent(pendingDialogs, pendingdialog)) {
            addToQueue(pendingdialog, pendingDialogs);
        }
    }

    /**
     * Linear scan. A queued page entry never matches an alert, because isSameAs compares types
     * before touching the other entry's message.
     */
    public final boolean containsEquivalent(List<PendingDialog> pendingDialogs2,
                                       PendingDialog newPd) {
        for (PendingDialog pd : pendingDialogs2) {
            if (newPd.isSameAs(pd)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Plain append; the queue order is the order of showing.
     */
    public void addToQueue(PendingDialog pendingdialog, Vector<PendingDialog> queue) {
        queue.add(pendingdialog);
    }

    /**
     * 页面动画切换
     */
    public final void rotateAnimation(float y, float y2, PageController page, final int type) {
        // First half of a 3D flip. It turns the container about its centre from y to y2 over 500
        // ms, accelerating and holding the end state. PageAnimationListener then swaps in the page
        // and runs the second half for types 1 and 2.
        float centerX = contentContainer.getWidth() / 2.0f;
        float centerY = contentContainer.getHeight() / 2.0f;
        Animation animation = new Rotate3dAnimation(y, y2, centerX, centerY, 0.0f, true);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setInterpolator(new AccelerateInterpolator());
        PageAnimationListener l = null;

        if (contentContainer != null) {
            l = new PageAnimationListener(page, type);
            animation.setAnimationListener(l);
            contentContainer.startAnimation(animation);
        }
    }

    /**
     * First resume: startup timing ends, extra components init, the background applies, the first
     * page is set up, and after-resume tasks run; option config loads and startup tasks follow 1.5
     * s later. Later resumes notify the permission store instead. Every resume sets state 6,
     * cancels a pending exit, forces portrait, resumes pages, and shows the notice and queued
     * dialogs.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (payInitPending) {
            MainThreadRunner2.postDelayed(new Runnable() {
                @Override
                public void run() {
                    PayManager.INSTANCE.queryPurchases();
                }
            }, 15000L);
        }
        payInitPending = false;
        resumed = true;
        if (!launched) {
            LaunchCostTracker.INSTANCE.onAppStartEnd();
            PostActivityTask postActivityTask = PostActivityTask.INSTANCE;
            postActivityTask.initExtraComponents(this);
            applyChristmasBackground();
            onFirstPageShown();
            postActivityTask.doTaskAfterResume(this);
        } else {
            try {
                // Any failure while notifying the permission store is swallowed.
                Permissions.storeOf(UserManager2.INSTANCE.getUserId()).notifySourceChanged();
            } catch (Throwable e) {
                // ignored
            }
        }
        OpenPushHelper.showNotificationPermissionDialog(this);
        LogUtils2.i(TAG_PAGE_LIFY, "HEXIN onResume");
        WindowFlagHelper.setFlagState(getWindow(), 1);
        DispatcherHolder.getInstance().setUiManager(pageController);
        // Clearing EXIT and removing message 29 cancels an exit that has not run yet.
        lifecycleFlags &= ~LIFYCICLE_FLAG_EXIT;
        handler.removeMessages(29);
        setRequestedOrientation(Configuration.ORIENTATION_PORTRAIT);
        // State becomes 6 before showNextDialog below, because canShowNextDialog refuses in states
        // 4 and 5.
        lifecycle.state = 6;
        MiddlewareProxy.setLifeCycle(this, 6);
        resumeAppLogic();
        // Component init is retried one second later whenever a resume finds it not initialized.
        if (!ComponentManager.getInstance().isInitialized()) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ComponentManager.getInstance().init();
                }
            }, 1000);
        }
        showNoticeDialog();
        showNextDialog();
        // 0 marks the activity as not paused.
        pausedAtMillis = 0L;
        String errorMessage = PushUtils.INSTANCE.getErrorMessage();
        if (!TextUtils.isEmpty(errorMessage)) {
            getLogger().e("errorPush", errorMessage);
            PushUtils.INSTANCE.setWrongMessageInfo("");
        }
        PushUtils.INSTANCE.checkPushReceipt();
        PageCbasReporter.sendEvent(1, "appqiehuan", null);
        GmsDataMonitorHelper.getInstance().notifyResumeActivityChanged(this);
        if (!launched) {
            loadOptionConfig();
            MainThreadRunner2.postDelayed(new Runnable() {
                @Override
                public void run() {
                    PostActivityTask.INSTANCE.doStartupTasks(Hexin.this);
                }
            }, 1500L);
        }
        // Set only after both first-resume checks above have read it as false.
        launched = true;
        LiveActivityManager.INSTANCE.registerLiveActivityObserver(this);
        Commons.logger().d(TAG, "score = " + PerformanceScoreManager.Companion.getInstance(AppContextHolder.get()).getTotalScore());
    }

    /**
     * Sets state 5. Unless UNLOCK is set, which marks a return from landscape, the dispatcher
     * pauses and real-time data stops. pendingPage is dropped when the current page is no longer
     * its frame, so a stale frame is not restored on resume.
     */
    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
        ELKLogManager.INSTANCE.onAppBackground();
        WindowFlagHelper.setFlagState(getWindow(), 0);
        LogUtils2.i(TAG_PAGE_LIFY, "HEXIN onPause");
        lifecycle.state = 5;
        MiddlewareProxy.setLifeCycle(this, 5);
        if (!hasFlag(LIFYCICLE_FLAG_UNLOCK)) {
            DispatcherHolder.getInstance().onPause();
            MiddlewareProxy.requestStopRealTimeData();
        }
        if (pendingPage != null && MiddlewareProxy.getUiManager() != null) {
            PageController curPage = MiddlewareProxy.getUiManager().getCurrentPage();
            if (curPage != null && pendingPage.getFrameId() != curPage.getPageId()) {
                pendingPage = null;
            }
        }
        pausedAtMillis = System.currentTimeMillis();
        OrientationHelper.onPause();
        GmsDataMonitorHelper.getInstance().notifyResumeActivityChanged(null);
    }

    @Override
    public void showPage(PageController page, int orientation) {
        // Needs pageListener from onCreate.
        pageListener.showPage(page, orientation);
    }

    @Override
    public void showPageDialog(PageController page) {
        // The dialog is queued only while no page dialog is showing, then showing is attempted;
        // one arriving while a page dialog shows is ignored. page must be a DialogPage.
        if (pageDialog == null || !pageDialog.isShowing()) {
            Dialog dialog = ((DialogPage) page).getDialog();
            if (pendingDialogs == null) {
                pendingDialogs = new Vector<PendingDialog>();
            }
            PendingDialog dialg = new PendingDialog(dialog, null, PendingDialog.TYPE_PAGE);
            pendingDialogs.add(dialg);
            showNextDialog();
        }
    }

    @Override
    public void notifyThemeChanged() {
        // Rebuilds the tabs for new icons, restyles the status bar and reselects the current tab.
        // The isSecondTabDefault fallback of 1 or 0 only applies without a controller, though
        // setupTabItems above already reads one.
        super.notifyThemeChanged();
        setupTabItems(pageController.getTabInfos());
        if (ThemeUtils2.isDayTheme()) {
            MiddlewareProxy.statusTranslucent(this);
        } else {
            MiddlewareProxy.statusNightTranslucent(this);
        }
        int curTabId = FeatureSwitch2.isSecondTabDefault() ? 1 : 0;
        if (pageController != null) {
            curTabId = pageController.getCurrentIndex();
        }
        selectTab(curTabId);
    }

    @Override
    public void onRestart() {
        // With the dispatcher no longer initialized it relaunches with no intent. Otherwise it
        // restarts runtime data, clears cleanStack, sets state 2 and makes sure a UI manager is
        // registered.
        super.onRestart();
        LogUtils2.i(TAG_PAGE_LIFY, "Hexin_onRestart().");
        if (!DispatcherHolder.getInstance().isInitialized()) {
            LogUtils2.e(TAG_LOGIN, "onRestart():Hexin Activity was killed or not initialized...");
            addFlags2(LIFYCICLE_FLAG_SHUTDOWN);
            relaunchWithoutIntent();
            return;
        }
        if (DispatcherHolder.getInstance() != null) {
            RuntimeDataManager rtdm = MiddlewareProxy.getmRuntimeDataManager();
            if (rtdm != null) {
                rtdm.onRestart();
                rtdm.isCleanStack();
                rtdm.setCleanStack(false);
            }
        }
        lifecycle.state = 2;
        MiddlewareProxy.setLifeCycle(this, 2);
        reinitUiIfNeeded();
    }

    public final void reinitUiIfNeeded() {
        // Registers the controller only when no UI manager is set; an existing one is kept.
        if (MiddlewareProxy.getUiManager() == null) {
            DispatcherHolder.getInstance().setUiManager(pageController);
        }
    }

    @Override
    public void onStart() {
        LogUtils2.i(TAG_PAGE_LIFY, "HEXIN onStart");
        LogUtils2.e(TAG, "Hexin -> onStart ->  ");
        // The top page is told about the start when it implements ActivityStartStopListener; a
        // failure is logged with the launched flag. State becomes 3 afterwards.
        super.onStart();
        try {
            if (pageController.getTopPage() instanceof ActivityStartStopListener) {
                ((ActivityStartStopListener) pageController.getTopPage()).onActivityStart();
            }
        } catch (Exception e) {
            getLogger().e(TAG, "catch crash mLaunchMarked:" + launched, e);
        }

        lifecycle.state = 3;
        MiddlewareProxy.setLifeCycle(this, 3);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Marks the saved state as killed, which the next onCreate reads to relaunch, and marshals
        // extra state that onCreate restores before super. Failures are only logged.
        try {
            super.onSaveInstanceState(outState);
            outState.putBoolean(KEY_KILLED, true);
            Marshaller.from(this).marshal(outState);
        } catch (Exception e) {
            getLogger().w("Crash", "onSaveInstanceState failed", e);
        }
    }

    @Override
    public void onStop() {
        // Dismisses toasts and clears the runtime dialog-showing mark before super. After super it
        // sets state 4, tells the top page, clears keyboard listeners and arms the purchase query
        // for the next resume.
        LogUtils2.i(TAG_PAGE_LIFY, "HEXIN onStop");
        dismissToast();

        RuntimeDataManager rtdm = MiddlewareProxy.getmRuntimeDataManager();
        if (rtdm != null) {
            if (rtdm.isDialogShowing() && getFragmentManager() != null) {
                rtdm.setDialogShowing(false);

            }
        }
        super.onStop();
        lifecycle.state = 4;
        MiddlewareProxy.setLifeCycle(this, 4);
        if (pageController.getTopPage() instanceof ActivityStartStopListener) {
            ((ActivityStartStopListener) pageController.getTopPage()).onActivityStop();
        }
        KeyboardUtils2.clearListeners(3);

        payInitPending = true;
    }

    public View getContentRootView() {
        return findViewById(2131365734);
    }

    @NonNull
    private static Logger6 getLogger() {
        return Logger6.ofDefault();
    }

    /**
     * The navigation bar height is applied only when the decor view attaches to a window. The
     * listener removes itself, so it runs at most once per call, and a decor view that is already
     * attached when it is added runs it right away.
     */
    public final void setupNavigationHolder() {
        // Each call adds a new listener, and setupEdgeToEdge calls this on every refresh; layout
        // params are captured once and changed in place.
        View holder = getNavigationBarView();
        ViewGroup.LayoutParams params = holder.getLayoutParams();
        View decorView = getWindow().getDecorView();
        View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(@NonNull View view) {
                // Height comes from the current navigation bar, and the assistant entry is moved
                // using the tab bar dimension.
                params.height = BaseScreenUtils.getNavigationBarHeight(Hexin.this);
                holder.setLayoutParams(params);
                AimeEveryWhereServiceSupport.INSTANCE.updateAimeAnyWherePosition(TypedValueCache.Companion.getDimensionPixelSize(R.dimen.tab_bar_new));
                decorView.removeOnAttachStateChangeListener(this);
                // The holder colour follows the Christmas skin when shown, otherwise the
                // foreground layer colour.
                if (OfflineConfigManager.INSTANCE.isChristmasSkinShown()) {
                    holder.setBackgroundColor(ThemeManager.getColor(Hexin.this,
                            com.alrivia.business.watchlist.R.color.christmas_skin_navigation_holder_color));
                } else {
                    holder.setBackgroundColor(ThemeManager.getColor(Hexin.this,
                            com.alrivia.business.ad.R.color.hx_color_foreground_layer1));
                }
            }

            @Override
            public void onViewDetachedFromWindow(@NonNull View view) {
            }
        };
        decorView.addOnAttachStateChangeListener(listener);
        if (decorView.isAttachedToWindow()) {
            listener.onViewAttachedToWindow(decorView);
        }
    }

    /**
     * Order: enable edge-to-edge, reset and hide the status bar, then style the system bars and
     * size the navigation holder.
     */
    public final void setupEdgeToEdge() {
        EdgeToEdge.enable(this);
        MiddlewareProxy.resetStatusTranslucentForFirstpage();
        MiddlewareProxy.hideAppStatusBar(this);
        setupSystemBars();
        setupNavigationHolder();
    }

    public final void setupSystemBars() {
        Window window = getWindow();
        // The window draws the system bar backgrounds itself with translucent navigation off.
        // Light appearance is on only in day mode, which gives dark bar icons. On API 29 and later
        // the navigation bar contrast scrim is turned off.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        boolean lightBars = !NightModeRepository.of(this).isNightMode();
        WindowInsetsControllerCompat insetsController = WindowCompat.getInsetsController(window, window.getDecorView());
        insetsController.show(WindowInsetsCompat.Type.systemBars());
        insetsController.setSystemBarsBehavior(1);
        insetsController.setAppearanceLightNavigationBars(lightBars);
        insetsController.setAppearanceLightStatusBars(lightBars);
        if (Build.VERSION.SDK_INT >= 29) {
            window.setNavigationBarContrastEnforced(false);
        }
    }

    /**
     * Slide swap. It snapshots the container into an ImageView, stacks the new content under that
     * snapshot in a temporary frame, and animates the snapshot. At the end the frame is emptied
     * and, if the page is still current, the content alone returns to the container. Any setup
     * exception skips the animation and adds the content directly.
     */
    public final void animateTabIn(final View content, final PageController page) {
        final FrameLayout mFrame = new FrameLayout(this);
        final ImageView mImageView = new ImageView(this);
        try {
            contentContainer.buildDrawingCache();
            Bitmap lastPage = contentContainer.getDrawingCache();
            if (lastPage != null && !lastPage.isRecycled()) {
                mImageView.setImageBitmap(lastPage);
            }
            mFrame.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            mFrame.addView(mImageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            // Loaded once; its listener is replaced on each call, so only the latest call's end
            // work runs.
            if (slideInAnimation == null) {

                slideInAnimation = (TranslateAnimation) AnimationUtils.loadAnimation(this, 2130772058);
            }
            contentContainer.removeAllViews();
            contentContainer.addView(mFrame);
            slideInAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // End work is posted to handler, so releaseResources on destroy drops a swap
                    // that has not run.
                    if (handler != null) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    mFrame.removeAllViews();
                                    final int currentPageId = page.getPageId();
                                    if (isCurrentPage(currentPageId)) {
                                        recycleViews(mImageView, contentContainer);
                                        contentContainer.removeAllViews();
                                        contentContainer.addView(content, new ViewGroup.LayoutParams(
                                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                                    } else {
                                        recycleViews(mImageView, contentContainer);
                                    }
                                } catch (Exception e) {
                                    LogUtils2.d("Hexin", e.getMessage());
                                }
                            }
                        });
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mImageView.startAnimation(slideInAnimation);
        } catch (Exception e) {
            recycleViews(mImageView, contentContainer);
            mFrame.removeAllViews();
            contentContainer.removeAllViews();
            contentContainer.addView(content, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * Same swap as animateTabIn, but the new view sits above the snapshot and is itself animated
     * with the given animation resource, reloaded on every call.
     */
    public final void animateTabInWithAnim(final View paramView, final PageController page, int mAnimRid) {
        final FrameLayout mFrame = new FrameLayout(this);
        final ImageView mImageView = new ImageView(this);
        try {
            contentContainer.buildDrawingCache();

            Bitmap lastPage = contentContainer.getDrawingCache();
            if (lastPage != null && !lastPage.isRecycled()) {
                mImageView.setImageBitmap(lastPage);
            }

            mFrame.addView(mImageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            mFrame.addView(paramView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            slideOutAnimation = (TranslateAnimation) AnimationUtils.loadAnimation(this, mAnimRid);

            contentContainer.removeAllViews();
            contentContainer.addView(mFrame);
            slideOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {

                    if (handler == null) {
                        return;
                    }
                    handler.post(new Runnable() {

                        @Override
                        public void run() {
                            try {
                                mFrame.removeAllViews();
                                final int currentPageId = page.getPageId();
                                if (isCurrentPage(currentPageId)) {
                                    recycleViews(mImageView, contentContainer);
                                    contentContainer.removeAllViews();
                                    contentContainer.addView(paramView, new ViewGroup.LayoutParams(
                                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                                } else {
                                    recycleViews(mImageView, contentContainer);
                                }
                            } catch (Exception exception) {
                                exception.printStackTrace();
                            }
                        }
                    });
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            paramView.startAnimation(slideOutAnimation);
        } catch (Exception e) {
            recycleViews(mImageView, contentContainer);
            mFrame.removeAllViews();
            contentContainer.removeAllViews();
            contentContainer.addView(paramView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * Flip swap. The decor background first becomes the theme's white. The container rotates from
     * 0 to -90 degrees over 300 ms; at the end the new view goes into the frame and the container,
     * and a second animator turns it from 90 back to 0 over 300 ms.
     */
    public final void animateTabFlip(final View paramView, final PageController page) {
        final FrameLayout mFrame = new FrameLayout(this);
        final View decorView = MiddlewareProxy.getCurrentActivity().getWindow().getDecorView();
        final ImageView mImageView = new ImageView(this);
        if (ThemeUtils2.isDayTheme()) {
            decorView.setBackgroundColor(ThemeColors.getColor(MiddlewareProxy.getCurrentActivity(),
                    com.alrivia.business.ad.R.color.lh_color_bg_white));
        } else {
            decorView.setBackgroundColor(ThemeColors.getColor(MiddlewareProxy.getCurrentActivity(),
                    com.alrivia.business.ad.R.color.lh_color_bg_white_night));
        }
        try {
            ValueAnimator animator = ValueAnimator.ofFloat(0.0f, -90.0f);
            animator.setDuration(300);
            mFrame.setPivotY(mFrame.getHeight() / 2);
            mFrame.setPivotX(mFrame.getWidth() / 2);

            final ValueAnimator animatorTwo = ValueAnimator.ofFloat(90.0f, 0.0f);
            animatorTwo.setDuration(300);
            // Each rotation value is posted to the handler instead of being applied in the
            // listener; a null handler skips the step.
            animatorTwo.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(final ValueAnimator animation) {
                    if (handler == null) {
                        return;
                    }
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            contentContainer.setRotationY((Float) animation.getAnimatedValue());
                        }
                    });

                }
            });
            animator.addUpdateListener(this::onRotationUpdate);
            animator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    mFrame.addView(paramView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                    contentContainer.removeAllViews();
                    contentContainer.addView(mFrame);
                    animatorTwo.start();
                }

                @Override
                public void onAnimationCancel(Animator animator) {
                }
            });
            animator.start();
        } catch (Exception e) {
            recycleViews(mImageView, contentContainer);
            mFrame.removeAllViews();
            contentContainer.removeAllViews();
            contentContainer.addView(paramView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * Update listener for the first flip half, posting each animated value like the second half
     * does.
     */
    public final void onRotationUpdate(final ValueAnimator animation) {
        Handler handler = this.handler;
        if (handler == null) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                contentContainer.setRotationY((Float) animation.getAnimatedValue());
            }
        });
    }

    /**
     * True for -1 and types 3 to 7, which are plain or animated swaps. Other types go to the 3D
     * rotation, which only acts on 1 and 2.
     */
    public final boolean isPageAllowed(int pageId) {
        if (pageId == -1) {
            return true;
        } else if (pageId == 3) {
            return true;
        } else if (pageId == 4) {
            return true;
        } else if (pageId == 5) {
            return true;
        } else if (pageId == 7) {
            return true;
        }
        return pageId == 6;
    }

    /**
     * Clears ImageView bitmaps, other views' backgrounds, and every drawing cache; null entries
     * are skipped.
     */
    public final void recycleViews(View... images) {
        for (View view : images) {
            if (view instanceof ImageView) {
                ((ImageView) view).setImageBitmap(null);
                view.destroyDrawingCache();
            } else if (view != null) {
                view.setBackgroundDrawable(null);
                view.destroyDrawingCache();
            }
        }
    }

    /**
     * Second half of the 3D flip, started when the first half ends. Posted to the container, it
     * moves the page view into the container and rotates it in over 500 ms, decelerating. Type 1
     * turns from 270 to 360 degrees and type 2 from 90 to 0. A page that is no longer current is
     * left out.
     */
    public final class PageAnimationListener implements Animation.AnimationListener {

        public final PageController page;

        public final int type;

        public PageAnimationListener(PageController page, int type) {
            this.page = page;
            this.type = type;
        }

        @Override
        public void onAnimationStart(Animation animation) {

        }

        @Override
        public void onAnimationEnd(Animation animation) {
            contentContainer.post(new Runnable() {

                @Override
                public void run() {
                    float centerX = contentContainer.getWidth() / 2.0f;
                    float centerY = contentContainer.getHeight() / 2.0f;
                    View view = page.getView2();
                    final int currentPageId = page.getPageId();
                    if (isCurrentPage(currentPageId)) {
                        ViewGroup parent = (ViewGroup) view.getParent();
                        if (parent != null) {
                            parent.removeView(view);
                        }
                        ViewGroup group = page.getView2();
                        if (group != null && null != contentContainer) {
                            contentContainer.removeAllViews();
                            contentContainer.addView(group, new ViewGroup.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        }

                        Animation animationTwo = null;
                        if (type == 1) {
                            animationTwo = new Rotate3dAnimation(270.0f, 360.0f, centerX, centerY, 0.0f, false);
                        } else if (type == 2) {
                            animationTwo = new Rotate3dAnimation(90.0f, 0.0f, centerX, centerY, 0.0f, false);
                        }
                        if (animationTwo != null) {
                            animationTwo.setDuration(500);
                            animationTwo.setFillAfter(true);
                            animationTwo.setInterpolator(new DecelerateInterpolator());
                            contentContainer.startAnimation(animationTwo);
                        }
                    }
                }

            });
        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }
    }

    /**
     * Receives pages from the PageSwitcher built in onCreate. For allowed types it returns when
     * the page has no view or the view already sits in the container, and detaches it from any
     * other parent. It then runs 3 slide-in, 4, 5 and 7 slide with their own animation resources,
     * 6 flip, or a direct add. Types 1 and 2 start the 3D rotation; other types do nothing.
     */
    public final class TabPageDispatcher implements SkinConfig {

        public TabPageDispatcher() {
        }

        @Override
        public void showPage(@NonNull PageController controller, int type) {
            dispatchPage(controller, type);
        }

        public final void dispatchPage(PageController controller, int type) {
            if (isPageAllowed(type)) {
                View content = controller.getView2();
                if (content == null) {
                    return;
                }
                ViewParent parent = content.getParent();
                if (parent == contentContainer) {
                    return;
                }
                if (parent instanceof ViewGroup) {
                    ((ViewGroup)parent).removeView(content);
                }
                try {
                    if(contentContainer == null){
                        return;
                    }
                    if (type == 3) {
                        animateTabIn(content, controller);
                    } else if (type == 4) {
                        animateTabInWithAnim(content, controller, 2130772063);
                    } else if (type == 5) {
                        animateTabInWithAnim(content, controller, 2130772064);
                    } else if (type == 7) {
                        animateTabInWithAnim(content, controller, 2130772061);
                    } else if (type == 6) {
                        animateTabFlip(content, controller);
                    } else if (content.getParent() == null) {
                        contentContainer.removeAllViews();
                        contentContainer.addView(content, new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    } else {
                        controller.getPageName();
                        controller.getPageId();
                    }
                } catch (Exception e) {
                    LogUtils2.printException(e);
                }
            } else {
                if (type == 1) {
                    rotateAnimation(0.0f, 90.0f, controller, type);
                } else if (type == 2) {
                    rotateAnimation(360.0f, 270.0f, controller, type);
                }
            }
        }


        /**
         * Throws for every call; page dialogs queue through the activity's showPageDialog instead.
         */
        @Override
        public void showPageDialog(@NonNull PageController controller) {
            throw new UnsupportedOperationException();
        }

    }

    /**
     * state is 0 before the first callback. isInBackground counts 4, 5 and 7 as background.
     */
    public class AppLifecycle {
        public int state = 0;

        public boolean isInBackground() {
            int state = this.state;
            return state == 4 || state == 5 || state == 7;
        }
    }

    /**
     * Drops preloaded web views, refreshes the window 100 ms later, reapplies the background and
     * reschedules the host fragment load; errors are logged only.
     */
    public final void onNightModeChanged(Boolean isNight) {
        try {
            getLogger().d(TAG,"night mode is night = "+isNight);
            WebViewPreloadManager.getInstance().notifyPreloadDestroy();
            MainThreadRunner2.postDelayed(() -> {
                    refreshWindow();

            }, 100L);
            applyChristmasBackground();
            scheduleHostFragmentLoad();
        } catch (Exception e) {
            getLogger().w(TAG, e);
        }
    }

    /**
     * Sends the new language to the server and refreshes capital data for a logged-in real
     * account. It then relabels the tabs, drops preloaded web views and reschedules host
     * fragments. getRealAccount must return an account; errors are caught and logged.
     */
    public final void onLanguageChanged(String s) {
        try {
            getLogger().d(TAG, "Language change to " + s);
            ChangeLanguageClient changeLanguageClient = new ChangeLanguageClient();
            changeLanguageClient.request();
            BaseUserAccount account = SimAccountManager.INSTANCE.getRealAccount();
            if(account.isLoggedIn()){
                LhCapitalRequestManager.getInstance().requestAll(account);
            }
            refreshTabsAfterLanguage();
            WebViewPreloadManager.getInstance().notifyPreloadDestroy();
            scheduleHostFragmentLoad();
        } catch (Exception e) {
            getLogger().w(TAG, e);
        }
    }

    /**
     * Rebuilds the tab labels, resets every tab except the current one and reselects it, so only
     * the visible tab keeps its state.
     */
    public void refreshTabsAfterLanguage() {
        setupTabItems(pageController.getTabInfos());
        refreshTabs();
        selectTab(pageController.getCurrentIndex());
    }

}
