/*
 * Settings page that shows the user's current options and sends each tapped row to the matching
 * action or sub-page. The router finds it by the frame id in the annotation, and getPageId returns
 * the same value. onViewCreated binds every row view in initView before initListener registers
 * this fragment as their click listener. onClick then dispatches on the view id. onResume rewrites
 * labels and current values each time the page becomes visible, so changes made on sub-pages
 * (price color, appearance, notifications) or a logout elsewhere show when the user returns. The
 * keep-screen-on switch works on its own: it saves the choice and updates the current activity's
 * window at once.
 */
package com.alrivia.business.pages;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport;
import com.alrivia.business.common.CbasPoster;
import com.alrivia.business.common.fragment.BasePageFragment;
import com.alrivia.business.common.util.RouteUtils;
import com.alrivia.business.common.utils.FeedbackUtils;
import com.alrivia.business.common.utils.PrivacyPolicyUtils;
import com.alrivia.business.common.utils.VersionUtils;
import com.alrivia.utils.LhSelfStockSettingManager;
import com.evtanix.android.view.HXSwitchButtonNew;
import com.landevex.fontviews.SySkinTextView;
import com.landevex.fontviews.ThsSkinTextView;
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage;
import com.zenvivo.event_capture_api.event.Action;

import java.util.Collections;

import unnamed.AppHostService;
import unnamed.ClipboardUtil;
import unnamed.LayoutIds5;
import unnamed.AppearanceMapper;
import unnamed.ThemeManager2;
import unnamed.ToastUtils2;
import unnamed.FeatureSwitch2;
import unnamed.HostCallbacks;
import unnamed.UserManager2;
import unnamed.ServiceLocator5;
import unnamed.FeedBackNavigator;
import unnamed.ViewIds12;
import unnamed.ActivityResultDispatcher;
import unnamed.KeepScreenSettings;
import unnamed.MainThreadRunner2;
import unnamed.ActionRequest2;
import unnamed.StringResourceIds10;
import unnamed.NotificationUtils;

/**
 * 设置
 */
@SupportPage(cbasId = "", frameId = AppSettingFragment.FRAME_ID, stackLevel = 15)
public class AppSettingFragment extends BasePageFragment implements View.OnClickListener {
    /**
     * Shared by the SupportPage annotation, getPageId and logOutAction, which removes this page
     * from the route stack by this id.
     */
    public static final int FRAME_ID = 11915;

    private View userIdView;
    private View mNotificationView;
    private View mClearCacheView;
    private View mColorPreferenceView;
    private View mTermsOfUseView;
    private View mFeedbackView;
    private View mAboutView;
    private View hideAimeView;

    private View mAppearanceView;

    private SySkinTextView tvUserId;
    private SySkinTextView tvOptUserId;
    private SySkinTextView mNotificationTv;
    private ThsSkinTextView mAboutVersionTv;
    private SySkinTextView mClearCacheTitleTv;
    private SySkinTextView mFeedbackTv;
    private SySkinTextView mColorPreferenceTv;
    private SySkinTextView mTermsOfUseTv;
    private SySkinTextView mColorPreferenceTitleTv;
    private SySkinTextView mAboutTitleTv;
    private SySkinTextView mAppearanceTv;
    private SySkinTextView mNotificationTitleTv;
    private SySkinTextView mAppearanceTitleTv;
    private SySkinTextView logOutTv;
    /**
     * Delay passed to MainThreadRunner2.postDelayed before logout runs, so the tap finishes before
     * the session ends and the page closes.
     */
    private static final int DELAY_TIME = 300;

    @Override
    public int getPageId() {
        // Must match the frameId in the annotation so the page's id and its route registration
        // agree.
        return FRAME_ID;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        View view = inflater.inflate(LayoutIds5.app_setting_fragment, container, false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //实现沉浸式状态栏，沉浸式布局 --通用封装
        adjustStatusBar(view);
        // initView must run first because initListener dereferences the views it assigns;
        // reversing them throws a NullPointerException.
        initView(view);
        initListener();
    }

    /**
     * Looks up every row and label from the inflated layout and sets up the keep-screen switch.
     * Labels set here are set again in onResetResource on every resume.
     */
    private void initView(View view) {

        mClearCacheView = view.findViewById(ViewIds12.page_setting_clear_cache_llayout);
        mClearCacheTitleTv = view.findViewById(ViewIds12.page_setting_clear_cache_title_tv);
        mColorPreferenceView = view.findViewById(ViewIds12.page_setting_price_color_llayout);
        mColorPreferenceTitleTv = view.findViewById(ViewIds12.page_setting_color_title_tv);
        mColorPreferenceTv = view.findViewById(ViewIds12.page_setting_price_color_tv);
        HXSwitchButtonNew mSwitch = view.findViewById(ViewIds12.switch_keep_screen_on);
        // The stored state is shown before the listener is attached, so setting it cannot run the
        // listener's code.
        mSwitch.setCheckStatus(KeepScreenSettings.isKeepScreenOn());
        mSwitch.setOnChangedListener((button, checkState) -> {
            // The preference is saved first, so the choice persists even when there is no current
            // activity or window to apply it to below.
            KeepScreenSettings.setKeepScreenOn(checkState);
            Activity activity = ServiceLocator5.getService(AppHostService.class).getCurrentActivity();
            if (activity == null) {
                return;
            }
            Window window = activity.getWindow();
            if (window == null) {
                return;
            }
            // Applies the flag only to the current activity's window. For example, checking the
            // switch adds FLAG_KEEP_SCREEN_ON and unchecking clears it, with no restart needed.
            if (checkState) {
                window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        });
        mNotificationView = view.findViewById(ViewIds12.page_setting_notification_ll);
        mNotificationTitleTv = view.findViewById(ViewIds12.page_setting_notification_title_tv);
        mNotificationTv = view.findViewById(ViewIds12.page_setting_notification_tv);
        mAppearanceView = view.findViewById(ViewIds12.page_setting_appearance_llayout);
        mAppearanceTitleTv = view.findViewById(ViewIds12.page_setting_appearance_title_tv);
        mAppearanceTv = view.findViewById(ViewIds12.page_setting_appearance_tv);
        mAboutView = view.findViewById(ViewIds12.page_setting_about_llayout);
        mAboutTitleTv = view.findViewById(ViewIds12.page_setting_about_title_tv);
        mAboutTitleTv
                .setText(String.format(getResources().getString(StringResourceIds10.alrivia_usercenter_setting_aboutainvest), getContext().getString(StringResourceIds10.app_name)));
        mAboutVersionTv = view.findViewById(ViewIds12.page_setting_about_version_tv);
        mFeedbackView = view.findViewById(ViewIds12.feedback_llayout);
        mFeedbackTv = view.findViewById(ViewIds12.feedback_title_tv);
        mTermsOfUseView = view.findViewById(ViewIds12.page_setting_privacy_policy);
        mTermsOfUseTv = view.findViewById(ViewIds12.page_setting_privacy_policy_tv);
        logOutTv = view.findViewById(ViewIds12.log_out_tv);
        userIdView = view.findViewById(ViewIds12.page_setting_uid_llayout);
        tvUserId = view.findViewById(ViewIds12.page_setting_uid_tv);
        tvOptUserId = view.findViewById(ViewIds12.page_setting_uid_opt_tv);
        hideAimeView = view.findViewById(ViewIds12.page_setting_hide_aime);
        View separateLine10 = view.findViewById(ViewIds12.page_setting_separate_line_10);
        // 经纪版隐藏AIME功能插件入口
        if (FeatureSwitch2.isBrokerMode()) {
            hideAimeView.setVisibility(View.GONE);
            separateLine10.setVisibility(View.GONE);
        }
    }

    /**
     * Routes taps on all ten clickable rows to onClick. It also fills the version label once,
     * since that value does not change while the page is open.
     */
    private void initListener() {
        userIdView.setOnClickListener(this);
        mClearCacheView.setOnClickListener(this);
        mColorPreferenceView.setOnClickListener(this);
        mNotificationView.setOnClickListener(this);
        mAppearanceView.setOnClickListener(this);
        mAboutView.setOnClickListener(this);
        mFeedbackView.setOnClickListener(this);
        mTermsOfUseView.setOnClickListener(this);
        logOutTv.setOnClickListener(this);
        hideAimeView.setOnClickListener(this);
        mAboutVersionTv.setText(VersionUtils.getAppVersionName(getContext()));
    }


    /**
     * 复制用户id到剪切板中
     */
    private void copyUserId() {
        // Reads the id at tap time rather than using the label text, so the copied value matches
        // the current session.
        UserManager2 userManager2 = UserManager2.INSTANCE;
        String userId = userManager2.getUserId();
        ClipboardUtil.copyToClipboard(getContext(), userId);
        ToastUtils2.showLongToast(getContext().getString(StringResourceIds10.alrivia_usercenter_setting_copied));
    }

    /**
     * 清理缓存
     */
    private void cleanCache() {
        ServiceLocator5.getService(HostCallbacks.class).clearAppCacheInfo();
    }


    /**
     * 消息通知
     */
    private void goNotificationPage() {
        ActivityResultDispatcher activityResultDispatcher = ActivityResultDispatcher.getInstance();
        activityResultDispatcher.requestPermission(Manifest.permission.POST_NOTIFICATIONS, (isGranted, isShouldShowRequestPermissionRationale) -> {
            // The callback ignores isGranted and rereads whether notifications are actually
            // enabled. The label therefore reflects the system state even when the permission
            // result and the notification setting differ.
            boolean isNotificationOpen = NotificationUtils.areNotificationsEnabled(getContext(), 11);
            mNotificationTv.setText(getResources().getString(isNotificationOpen ? StringResourceIds10.alrivia_usercenter_setting_notificationon : StringResourceIds10.alrivia_usercenter_setting_notificationoff));
        });
    }

    private void navigateToThemeSettingPage() {
        // RouteUtils.startPage opens the page this request describes. The click event is posted
        // before navigation.
        ActionRequest2 request = new ActionRequest2(1, 11926);
        ThemeManager2 themeManager = ServiceLocator5.getService(ThemeManager2.class);
        int currentAppearance = themeManager.getCurrentAppearance();
        CbasPoster.ofDefault()
                .eventId("mob_userCen_accountsettings_appearance")
                .action(Action.CLICK)
                .extras(Collections.singletonMap("state", AppearanceMapper.toThemeName(currentAppearance)))
                .post();
        RouteUtils.startPage(request);
    }

    /**
     * 查看隐私政策和使用条款
     */
    private void showPdf() {
        PrivacyPolicyUtils.INSTANCE.goPrivacyPolicyPage();
    }

    /**
     * 意见反馈
     */
    private void startFeedbackPage() {
        // Broker mode uses its own feedback page. Other builds open the shared feedback home with
        // "system_settings" passed as both source arguments.
        if (FeatureSwitch2.isBrokerMode()) {
            FeedbackUtils.startBrokerFeedbackPage();
        } else {
            ServiceLocator5.getService(FeedBackNavigator.class).goToFeedBackHome("system_settings", "system_settings");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A colorType of 1 shows the green-up label, and any other value, such as 0 or 2, shows
        // red-up.
        int colorType = LhSelfStockSettingManager.Companion.getColorType();
        // Rechecked on every resume because the user may change notification permission in system
        // settings and come back.
        boolean isNotificationOpen = NotificationUtils.areNotificationsEnabled(getContext(), 11);
        mColorPreferenceTv.setText(getResources().getString(colorType == 1 ? StringResourceIds10.alrivia_usercenter_colorpreference_greenup : StringResourceIds10.alrivia_usercenter_colorpreference_redup));
        mNotificationTv.setText(getResources().getString(isNotificationOpen ? StringResourceIds10.alrivia_usercenter_setting_notificationon : StringResourceIds10.alrivia_usercenter_setting_notificationoff));
        // Runs after onViewCreated, so getView() inside it is non-null while the fragment is
        // resumed.
        onResetResource();
    }

    @Override
    public void onClick(View v) {
        // Each branch compares the tapped view's id with one row's id. An id that matches no
        // branch does nothing.
        if (v.getId() == ViewIds12.page_setting_uid_llayout) {
            copyUserId();
        } else if (v.getId() == ViewIds12.page_setting_clear_cache_llayout) {
            cleanCache();
        } else if (v.getId() == ViewIds12.page_setting_notification_ll) {
            goNotificationPage();
        } else if (v.getId() == ViewIds12.page_setting_price_color_llayout) {
            // The price-color and about rows navigate directly. The request selects the target
            // page, and their current values are refreshed by onResume on return.
            ActionRequest2 request = new ActionRequest2(1, 11924);
            RouteUtils.startPage(request);
        } else if (v.getId() == ViewIds12.page_setting_appearance_llayout) {
            navigateToThemeSettingPage();
        } else if (v.getId() == ViewIds12.page_setting_about_llayout) {
            ActionRequest2 request = new ActionRequest2(1, 11927);
            RouteUtils.startPage(request);
        } else if (v.getId() == ViewIds12.feedback_llayout) {
            startFeedbackPage();
        } else if (v.getId() == ViewIds12.page_setting_privacy_policy) {
            showPdf();
        } else if (v.getId() == ViewIds12.log_out_tv) {
            logOutAction();
        } else if (v.getId() == ViewIds12.page_setting_hide_aime) {
            gotoAimeSetting();
        }
    }

    private void gotoAimeSetting() {
        // Opens the page for turning off AIME everywhere. It is reachable only when broker mode
        // has not hidden the entry.
        AimeEveryWhereServiceSupport.INSTANCE.showDisableAimeAnyWherePage();
    }

    private void logOutAction() {
        // Logout and page removal run together after DELAY_TIME on the main thread. Removing
        // FRAME_ID closes this settings page once the session has ended.
        MainThreadRunner2.postDelayed(() -> {
            UserManager2 userManager2 = UserManager2.INSTANCE;
            userManager2.logout(true,"LogOutAction");
            RouteUtils.removePage(FRAME_ID);
        }, DELAY_TIME);
    }

    /**
     * Reapplies every label's text and skin on each resume so text and theme changes made while
     * away take effect. It also sets the logout button's visibility from the current login state.
     */
    private void onResetResource() {
        tvOptUserId.setText(getResources().getString(StringResourceIds10.alrivia_usercenter_setting_userid));
        UserManager2 userManager2 = UserManager2.INSTANCE;
        tvUserId.setText(userManager2.getUserId());
        mClearCacheTitleTv.setText(getResources().getString(StringResourceIds10.alrivia_usercenter_setting_clearcache));
        mClearCacheTitleTv.applySkin();
        mColorPreferenceTitleTv.setText(getResources().getString(StringResourceIds10.alrivia_usercenter_setting_colorpreference));
        mColorPreferenceTitleTv.applySkin();
        // The keep-screen title is looked up here instead of being cached in a field. It uses
        // setText with a resource id, so no getResources call is needed.
        TextView keepScreenTitle = getView().findViewById(ViewIds12.title_keep_screen_on);
        keepScreenTitle.setText(StringResourceIds10.alrivia_usercenter_setting_keepscreenon_title);
        mNotificationTitleTv.setText(getResources().getString(StringResourceIds10.alrivia_usercenter_setting_notification));
        mNotificationTitleTv.applySkin();
        mAppearanceTitleTv.setText(getResources().getString(StringResourceIds10.alrivia_usercenter_setting_appearance));
        mAppearanceTitleTv.applySkin();
        // getThemeText reads the appearance at call time, so returning from the appearance page
        // shows the newly chosen mode.
        mAppearanceTv.setText(getThemeText());
        mAppearanceTv.applySkin();
        mAboutTitleTv
                .setText(String.format(getResources().getString(StringResourceIds10.alrivia_usercenter_setting_aboutainvest), getContext().getString(StringResourceIds10.app_name)));
        mAboutTitleTv.applySkin();
        mFeedbackTv.setText(getResources().getString(StringResourceIds10.alrivia_feedback_home_title));
        mFeedbackTv.applySkin();
        mTermsOfUseTv.setText(getResources().getString(StringResourceIds10.alrivia_usercenter_setting_privacypolicyandtermofuse));
        mTermsOfUseTv.applySkin();
        logOutTv.setText(getResources().getString(StringResourceIds10.alrivia_usercenter_setting_logout));
        logOutTv.applySkin();
        // INVISIBLE rather than GONE keeps the logout button's space in the layout when no user is
        // logged in, so the rows around it do not move between the two states.
        if (userManager2.isLogin()) {
            logOutTv.setVisibility(View.VISIBLE);
        } else {
            logOutTv.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Maps the current appearance to a label: 1 gives the system label and 2 gives the light
     * label. Every other value, for example 0 or 3, falls through to the dark label.
     */
    public String getThemeText() {
        ThemeManager2 themeManager = ServiceLocator5.getService(ThemeManager2.class);
        int currentAppearance = themeManager.getCurrentAppearance();
        if (currentAppearance == 1) {
            return getResources().getString(StringResourceIds10.alrivia_usercenter_appearance_system);
        } else if (currentAppearance == 2) {
            return getResources().getString(StringResourceIds10.alrivia_usercenter_appearance_lightmode);
        } else {
            return getResources().getString(StringResourceIds10.alrivia_usercenter_appearance_darkmode);
        }
    }
}
