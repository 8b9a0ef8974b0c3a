/*
 * Builds and shows developer debug dialogs on top of the app's middleware: a short function menu,
 * a long debug menu, a switch panel and a feature panel. Entry is handleDebugTools, which maps a
 * tool tag through toolIds and posts a message to permissionHandler on the main looper. Message 0
 * opens the function menu; message 1 first makes sure the fine location permission is held and
 * location services are on, and only then does checkLocationPermission open the debug menu. Each
 * menu button carries its own label as its tag, and onDebugItemClick or onFunctionItemClick
 * dispatch on that label. The static menuShowing flag blocks a second menu until onMenuDismissed
 * clears it, and closing the switch panel applies any pending server switch.
 */
package com.evtanix.util;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.StringRes;

import com.alrivia.business.ad.R;
import com.alrivia.business.common.managers.UrlManager;
import com.alrivia.business.dialog.ChangeIpDialog;
import com.alrivia.business.dialog.grade.GradeDialogLegalityChecker;
import com.alrivia.business.stocksearch.debugtool.IHxDebugTool;
import com.alrivia.commonservice.router.RouteIllegalException;
import com.alrivia.sdk.commondatas.entities.LHUrlEntity;
import com.blankj.utilcode.util.Utils;
import com.evtanix.android.debug.DebugActionDispatcher;
import com.evtanix.android.view.HXSwitchButtonNew;
import com.evtanix.app.event.param.EQGotoParam;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.HexinApplication;
import com.zenvivo.android.b2c.gms.monitor.GmsDataMonitorHelper;
import com.zenvivo.android.middleware.logger.event.Level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import unnamed.ActivityResultDispatcher;
import unnamed.AuthConfigProvider;
import unnamed.DebugModeChecker;
import unnamed.DebugPanelLauncher;
import unnamed.DialogFactory;
import unnamed.EQAction;
import unnamed.EnvironmentConfig;
import unnamed.JsLogManager;
import unnamed.LogController;
import unnamed.LogUtils2;
import unnamed.LoggerFactory;
import unnamed.NetworkUtils3;
import unnamed.NotificationUtils;
import unnamed.PermissionGrantUtils;
import unnamed.PreferenceStore;
import unnamed.PushTokenStore;
import unnamed.SafeCallUtils;
import unnamed.ScanUtils;
import unnamed.ServerEntry;
import unnamed.ServerSwitchHelper;
import unnamed.ServerTimeUtils;
import unnamed.StorageManager;
import unnamed.ThemeColors;
import unnamed.ThemeUtils2;
import unnamed.UserSessionInfoHelper;
import unnamed.WebRouteManager;
import unnamed.ActionRequest2;
import unnamed.ConfirmDialog;

/**
 * Each instance holds the Context used to build every view and dialog, so it should be an
 * Activity-like context that can show dialogs and start activities.
 */
public class HxDebugTools implements IHxDebugTool {

    /**
     * Maps the tool tags accepted by handleDebugTools to the mode numbers its switch uses. Only
     * modes 0, 1 and 2 have cases, so "MAIDIAN" (3) and "SETFONT" (4) reach the default branch and
     * do nothing.
     */
    public static final Map<String, Integer> toolIds = new HashMap<String, Integer>() {{
            put("HEXIN", 0);
            put("ZENVIVO", 1);
            put("SETLOG", 2);
            put("MAIDIAN", 3);
            put("SETFONT", 4);
        }};
    /**
     * Labels for the reduced function menu; onFunctionItemClick matches these exact strings, so a
     * label changed here must also be changed in that switch.
     */
    public static final String[] functionItems = {"查看基本信息", "切换服务器"};
    /**
     * Labels for the full debug menu, in display order. showMenu stores each label as its button's
     * tag and onDebugItemClick switches on the same literals, so the two must stay in sync; a
     * label with no matching case reaches default and does nothing.
     */
    public static final String[] debugItems = {"查看基本信息", "切换服务器", "开关控制", "弹框显示控制", "Push注册到测试环境", "修改SP文件",
            "TCP-DNS小工具", "显示native DES日志", "ExampleApp webview demo", "查看离线包配置", "厂商PUSH注册", "h5扫码",
            "连接主站配置查看", "分享Log日志", "清空评分弹窗数据", "Banner入金测试","Banner开户测试","跳转到专业认证页面"};
    /**
     * Emptied and then set to null by clearLogCache, so callers must treat a null value as "no
     * cache".
     */
    public static List<String> logCache;
    public static boolean debugFlag = false;
    /**
     * Static, so it is shared by every HxDebugTools instance: while one menu is open, showMenu
     * refuses to open another from any instance. It is set after the menu dialog is shown and
     * cleared only in onMenuDismissed.
     */
    public static boolean menuShowing = false;
    public Context context;
    /**
     * Set to true when any of this instance's dialogs is shown and back to false by each dialog's
     * dismiss listener; nothing in this class reads it.
     */
    public boolean dialogShowing;
    /**
     * Created fresh on every showSwitchPanel call; the toggle handlers write their status text
     * into it through setTipsText.
     */
    public TextView tipsView;
    public ConfirmDialog menuDialog;
    /**
     * Created lazily and then reused, so later "switch server" clicks show the same dialog
     * instance.
     */
    public ChangeIpDialog ipDialog;
    /**
     * Bound to the main looper, so the menus and permission requests it starts run on the UI
     * thread even when handleDebugTools is called from elsewhere.
     */
    public Handler permissionHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    showFunctionMenu();
                    break;
                case 1:
                    // Without fine location the permission is requested first, and the
                    // location-services check runs from the result callback; with it already
                    // granted the check runs at once.
                    if (!PermissionGrantUtils.checkPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
                        ActivityResultDispatcher.getInstance().requestPermission(Manifest.permission.ACCESS_FINE_LOCATION,
                                this::onLocationPermissionResult);
                    } else {
                        checkLocationPermission();
                    }
                    break;
                default:
                    break;
            }
        }

        // Ignores both result flags and always goes on to checkLocationPermission, which then
        // gates only on whether location services are enabled.
        public final void onLocationPermissionResult(boolean b, boolean b1) {
            checkLocationPermission();
        }
    };

    public HxDebugTools(Context context) {
        this.context = context;
    }

    /**
     * Returns true on the intranet, or when the network id contains the literal "EXAMPLECORP"; a
     * null or empty id gives false. For example, id "EXAMPLECORP-5G" gives true and "HOME" gives
     * false.
     */
    public static boolean isInternalUser() {
        if (EnvironmentConfig.isIntranet()) {
            return true;
        }
        String networkId = NetworkUtils3.getNetworkId();
        if (TextUtils.isEmpty(networkId) || !networkId.contains("EXAMPLECORP")) {
            return false;
        }
        return true;
    }

    /**
     * Calls DebugModeChecker.INSTANCE.check() for its effect and then returns true whatever
     * happened, so the guard in checkLocationPermission always passes.
     */
    public static boolean enableLogging() {
        DebugModeChecker.INSTANCE.check();
        return true;
    }

    /**
     * Clears the list before dropping the reference, so any other holder of the same list also
     * sees it empty; calling it again is harmless.
     */
    public static void clearLogCache() {
        if (logCache != null) {
            logCache.clear();
            logCache = null;
        }
    }

    /**
     * When overlays are already allowed the callback runs at once. Otherwise the overlay settings
     * screen opens with request code 3002, and on the next resume checkOverlayGranted runs the
     * callback only if permission was granted. With no current activity nothing opens and the
     * callback never runs.
     */
    public static void requestOverlayPermission(ActivityResultDispatcher.OverlayCallback callback) {
        if (!Settings.canDrawOverlays(Utils.getApp())) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            ComponentActivity current = MiddlewareProxy.getHexin();
            if (current != null) {
                current.startActivityForResult(intent, 3002);
                ActivityResultDispatcher.getInstance().runOnResume(() -> checkOverlayGranted(callback));
            }
        } else {
            callback.onGranted();
        }
    }

    /**
     * Returns null when context, title or view is null, so every caller checks for null before
     * showing; confirmText itself may be null.
     */
    public static ConfirmDialog createDialog(Context context, String title, View view, String confirmText) {
        if(context == null || title == null || view == null) {
            return null;
        }
        return DialogFactory.createCustomDialog(context, title, view, confirmText, null, null, 0.9);
    }

    /**
     * Lets callers check that a tag is one of the toolIds keys before passing it to
     * handleDebugTools, whose lookup result is unboxed to an int.
     */
    public static boolean isToolKey(String key) {
        return toolIds.keySet().contains(key);
    }

    /**
     * Called on resume after the settings screen; if permission is still missing the callback is
     * simply not invoked and no retry happens.
     */
    public static void checkOverlayGranted(ActivityResultDispatcher.OverlayCallback callback) {
        if (Settings.canDrawOverlays(HexinApplication.getContext())) {
            callback.onGranted();
        }
    }

    public static void dismissDialogOnClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Does nothing when no activity is current; otherwise the same activity is passed as both
     * arguments of openGmsFloatWindow.
     */
    public static void openGmsFloatWindow2(View view) {
        Activity current = MiddlewareProxy.getCurrentActivity();
        if (current != null) {
            GmsDataMonitorHelper.getInstance().openGmsFloatWindow(current, current);
        }
    }

    public static void showPageStack() {
        DebugActionDispatcher.getInstance().showPageStack();
    }

    /**
     * Showing the page stack needs overlay permission, so the action is routed through
     * requestOverlayPermission and runs only once permission is granted.
     */
    public static void onShowPageStackClick(View view) {
        requestOverlayPermission(HxDebugTools::showPageStack);
    }

    public static void showJsParamLog(View v) {
        JsLogManager.getInstance().showJsLog();
    }

    public static void clearDeviceToken(AuthConfigProvider configProvider) {
        configProvider.getCredentialStore().clearDeviceToken();
        Toast.makeText(MiddlewareProxy.getCurrentActivity(), "清除设备通行证success", Toast.LENGTH_SHORT).show();
    }

    /**
     * SafeCallUtils.createSafely may yield null; Optional skips the clear and its toast in that
     * case.
     */
    public static void onClearDeviceTokenClick(View view) {
        Optional.ofNullable(SafeCallUtils.createSafely())
                .ifPresent(HxDebugTools::clearDeviceToken);
    }

    public static void clearRsaKey(AuthConfigProvider configProvider) {
        configProvider.getCredentialStore().clearRsaKey();
        Toast.makeText(MiddlewareProxy.getCurrentActivity(), "清除RSA秘钥success", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same null-tolerant pattern as onClearDeviceTokenClick, but clears the RSA key instead.
     */
    public static void onClearRsaKeyClick(View v) {
        Optional.ofNullable(SafeCallUtils.createSafely())
                .ifPresent(HxDebugTools::clearRsaKey);
    }

    public static void closeDebugPanel(ConfirmDialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Stores the switch's current checked state rather than the callback argument, under the same
     * "http_log_enable" key that showSwitchPanel reads to set the switch's initial position.
     */
    public static void setHttpLogEnabled(HXSwitchButtonNew button, boolean checked) {
        StorageManager.getInstance().getPreferences().putBoolean("http_log_enable", button.isChecked());
    }

    public static void closeSwitchPanel(ConfirmDialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * A null server is ignored. A non-VIP server always switches at once. For a VIP server, a
     * temporary user account goes to login (type 3), a user whose local sid is not VIP gets action
     * 2800 instead (type 2), and a VIP user switches (type 1).
     */
    public static void switchServer(ServerEntry server) {
        if (server != null) {
            int type;
            if (server.isVipServer()) {
                UserSessionInfoHelper instance = UserSessionInfoHelper.INSTANCE;
                if (instance.isUserInfoTemp()) {
                    type = 3;
                } else if (!HexinUtils.isUserVIP(MiddlewareProxy.getSidFromLocal())) {
                    type = 2;
                } else {
                    type = 1;
                }
            } else {
                type = 1;
            }
            if (type == 1) {   //正常进行切换
                MiddlewareProxy.connectSwitchServer(server);
            } else if (type == 2) {  //非VIP用户
                MiddlewareProxy.executorAction(new ActionRequest2(0, 2800));
            } else if (type == 3) {  //临时账号
                MiddlewareProxy.gotoLoginActivity();
            }
        }
    }

    /**
     * Reached only after the fine location permission step. If location services are on, the debug
     * panel is initialised and the full debug menu shown; if not, a message dialog whose button
     * leads to the location settings is shown instead.
     */
    public final void checkLocationPermission() {
        if (isLocationEnabled()) {
            if (enableLogging()) {
                DebugPanelLauncher.initDebugPanel();
                showDebugItems();
            }
        } else {
            ConfirmDialog dialog = DialogFactory.createMessageDialog(context, context.getString(
                    2131966805), "当前应用需要打开定位功能。\n\n请点击\"设置\"-\"定位服务\"-打开定位功能。", "设置");
            Button button = dialog.findViewById(R.id.ok_btn);
            // Tapping outside does not close this dialog, so it closes through its button, which
            // also opens the settings.
            dialog.setCanceledOnTouchOutside(false);
            button.setOnClickListener(v -> openLocationSettings(dialog, v));
            dialog.show();
        }
    }

    /**
     * Full-width button with theme red background and white text, an 18dp-resource horizontal
     * margin and a 2dp-resource vertical margin; used for both menu items and feature-panel items.
     */
    public final Button createMenuButton(String text, View.OnClickListener listener) {
        Button button = new Button(context);
        button.setText(text);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        int margin = context.getResources().getDimensionPixelSize(com.evtanix.plat.ad.R.dimen.dp_2);
        int hor = context.getResources().getDimensionPixelSize(com.evtanix.plat.ad.R.dimen.dp_18);
        layoutParams.setMargins(hor, margin, hor, margin);
        button.setLayoutParams(layoutParams);
        button.setBackgroundColor(ThemeUtils2.getThemeColor(context, com.evtanix.plat.ad.R.color.red_E93030));
        button.setTextColor(context.getResources().getColor(com.evtanix.plat.ad.R.color.white_FFFFFF));
        button.setOnClickListener(listener);
        return button;
    }

    /**
     * Resolves against the instance context, so resource ids used here must exist in that
     * context's resources.
     */
    public final String getResString(@StringRes int resId) {
        return context.getResources().getString(resId);
    }

    /**
     * Row with a fixed-width label on the left and a switch on the right, weight 1 inside a
     * vertical parent. The initial state is set before the listener is attached, so building a row
     * does not fire the change callback.
     */
    public final LinearLayout createSwitchRow(String text, boolean checked, HXSwitchButtonNew.OnChangedListener onChangedListener) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        HXSwitchButtonNew switchButton = new HXSwitchButtonNew(context);
        switchButton.setLayoutParams(new LinearLayout.LayoutParams(
                context.getResources().getDimensionPixelSize(R.dimen.setting_switch_width),
                context.getResources().getDimensionPixelSize(R.dimen.setting_switch_height)));
        switchButton.setChecked(checked);
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.font_24));
        textView.setTextColor(ThemeUtils2.getThemeColor(context, com.evtanix.plat.ad.R.color.text_dark_color));
        textView.setWidth(context.getResources().getDimensionPixelOffset(com.evtanix.plat.ad.R.dimen.dp_120));
        layout.addView(textView);
        layout.addView(switchButton);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        int margin = context.getResources().getDimensionPixelSize(com.evtanix.plat.ad.R.dimen.dp_5);
        layoutParams.setMargins(margin, margin, margin, margin);
        layout.setLayoutParams(layoutParams);
        layout.setGravity(Gravity.CENTER);
        switchButton.setOnChangedListener(onChangedListener);
        return layout;
    }

    /**
     * API 28 and later ask for location as a whole; earlier versions look only at the GPS
     * provider. A missing LocationManager counts as enabled, so the debug menu still opens.
     */
    public final boolean isLocationEnabled() {
        LocationManager locationManager = (LocationManager) HexinApplication.getContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            return Build.VERSION.SDK_INT >= 28 ? locationManager.isLocationEnabled() :
                    locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } else {
            return true;
        }
    }

    /**
     * The dialog is dismissed even when context is null; the settings activity is started only
     * with a context.
     */
    public final void openLocationSettings(ConfirmDialog dialog, View view) {
        dialog.dismiss();
        Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
        if (context != null) {
            context.startActivity(intent);
        }
    }

    public final void onInfoDialogDismissed(DialogInterface dialog) {
        dialogShowing = false;
    }

    /**
     * The tag is the label that showMenu put on the button, so this switch only works for buttons
     * built by showMenu. The offline-package, main-station-config and webview-demo entries close
     * the menu after dispatching; the other entries leave it open so further items can be chosen.
     */
    public final void onDebugItemClick(View v) {
        String item = (String) v.getTag();
        switch (item) {
            case "查看基本信息":
                showBasicInfo();
                break;
            case "切换服务器":
                showChangeIpDialog();
                break;
            case "开关控制":
                showSwitchPanel();
                break;
            case "弹框显示控制":
                showFeaturePanel();
                break;
            case "ExampleApp webview demo":
                openWebviewDemo();
                break;
            case "查看离线包配置":
                MiddlewareProxy.executorAction(new ActionRequest2(1, 18888));
                menuDialog.dismiss();
                break;
            case "厂商PUSH注册":
                // Re-registers the push token saved under this preference file and key; an empty
                // or missing token does nothing.
                String content = PreferenceStore.getString(
                        "sp_name_push_register_info", "sp_key_push_token");
                if (!TextUtils.isEmpty(content)) {
                    PushTokenStore.register(content);
                }
                break;
            case "h5扫码":
                // The value 17 is passed through to ScanUtils unchanged.
                ScanUtils.INSTANCE.requestCameraAndScan(17);
                break;
            case "连接主站配置查看":
                MiddlewareProxy.executorAction(new ActionRequest2(1, 18889));
                menuDialog.dismiss();
                break;
            case "清空评分弹窗数据":
                GradeDialogLegalityChecker.INSTANCE.clearCache();
                break;
            case "Banner入金测试":
                // A route that WebRouteManager rejects only prints a stack trace; the menu stays
                // open and nothing else happens.
                try {
                    WebRouteManager.getInstance().routeUrl("lh://Trading/tradingTransfer",false);
                } catch (RouteIllegalException e) {
                    e.printStackTrace();
                }
                break;
            case "Banner开户测试":
                try {
                    WebRouteManager.getInstance().routeUrl("lh://Trading/openAccount?brokerId=90026",false);
                } catch (RouteIllegalException e) {
                    e.printStackTrace();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Handles only the two function-menu labels; any other tag does nothing.
     */
    public final void onFunctionItemClick(View v) {
        String item = (String) v.getTag();
        switch (item) {
            case "查看基本信息":
                showBasicInfo();
                break;
            case "切换服务器":
                showChangeIpDialog();
                break;
            default:
                break;
        }
    }

    public final void onMenuCancelClick(View view) {
        menuDialog.dismiss();
    }

    /**
     * Clears both flags so showMenu can open a menu again; this is the only place menuShowing is
     * reset.
     */
    public final void onMenuDismissed(DialogInterface dialog) {
        dialogShowing = false;
        menuShowing = false;
    }

    public final void onFeaturePanelDismissed(DialogInterface dialog) {
        dialogShowing = false;
    }

    /**
     * Turning the switch on sets the logger level to VERBOSE, turning it off sets it to NULL, and
     * LogController.refresh then runs after either change; the tip text shows which state was
     * chosen.
     */
    public final void onSetLogToggled(HXSwitchButtonNew button, boolean toggle) {
        boolean isOn = button.isChecked();
        if (isOn) {
            LoggerFactory.setLevel(Level.VERBOSE);
            setTipsText(getResString(2131964554));
        } else {
            LoggerFactory.setLevel(Level.NULL);
            setTipsText(getResString(2131964553));
        }
        LogController.refresh();
    }

    /**
     * Writes the toggle into ServerTimeUtils at once, which showSwitchPanel reads again when it
     * next builds this switch.
     */
    public final void onServerTimeToggled(HXSwitchButtonNew button, boolean toggle) {
        if (button.isChecked()) {
            setTipsText(getResString(2131966263));
            ServerTimeUtils.Companion.setServiceTimeOn(true);
        } else {
            setTipsText(getResString(2131966262));
            ServerTimeUtils.Companion.setServiceTimeOn(false);
        }
    }

    /**
     * A server chosen while the panel was open is applied only now, through switchServer, so its
     * VIP and login rules still apply.
     */
    public final void onSwitchPanelDismissed(DialogInterface dialog) {
        dialogShowing = false;
        if (ServerSwitchHelper.isPending()) {
            switchServer(ServerSwitchHelper.getPendingServer());
        }
    }

    /**
     * Mode 0 opens the function menu and mode 1 starts the location-gated debug menu, both through
     * the main-looper handler; mode 2 refreshes logging directly on the calling thread.
     */
    @Override
    public void handleDebugTools(String tag) {
        int mode = toolIds.get(tag);
        switch (mode){
            case 0:
                permissionHandler.sendEmptyMessage(0);
                break;
            case 1:
                permissionHandler.sendEmptyMessage(1);
                break;
            case 2:
                LogController.refresh();
                break;
            default:
                break;
        }
    }

    public final void showBasicInfo() {
        // The QA info dialog is built only when notifications are on for the current activity.
        // Otherwise nothing is shown.
        boolean enabled = NotificationUtils.isNotificationEnabled(MiddlewareProxy.getCurrentActivity());
        if (enabled) {
            String content = MiddlewareProxy.getQAInfo();
            String confirmString = getResString(R.string.button_ok);
            String title = getResString(2131958676);
            TextView textView = new TextView(context);
            textView.setText(content);
            textView.setTextColor(ThemeColors.getThemeColor(context, com.evtanix.plat.ad.R.color.text_dark_color));
            int padding = context.getResources().getDimensionPixelSize(com.evtanix.plat.ad.R.dimen.dp_15);
            textView.setPadding(padding, padding, padding, padding);
            Dialog dialog = createDialog(context, title, textView, confirmString);
            if(dialog ==null){
                return;
            }
            // The dialog's cancel button only dismisses it; the dismiss listener set below then
            // clears dialogShowing.
            dialog.findViewById(R.id.cancel_btn).setOnClickListener(btnView -> dismissDialogOnClick(dialog, btnView));
            dialog.show();
            dialogShowing = true;
            dialog.setOnDismissListener(this::onInfoDialogDismissed);
        }
    }

    public final void showChangeIpDialog() {
        if (ipDialog == null) {
            ipDialog = new ChangeIpDialog(context);
        }
        ipDialog.show();
    }

    public final void showDebugItems() {
        showMenu("Debug Items", debugItems, this::onDebugItemClick);
    }

    public final void showFunctionMenu() {
        showMenu("Function Items", functionItems, this::onFunctionItemClick);
    }

    /**
     * Returns without showing anything for a null item array or while another menu is open. Each
     * label becomes a button tagged with that label, so one listener can tell the buttons apart.
     * menuDialog is replaced on each call and stays null when createDialog returns null.
     */
    public final void showMenu(String title, String[] items, View.OnClickListener listener) {
        if (items == null) {
            return;
        }
        if (menuShowing) {
            return;
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        for (String item : items) {
            Button button = createMenuButton(item, listener);
            button.setTag(item);
            layout.addView(button);
        }
        menuDialog = createDialog(context, title, layout, getResString(R.string.button_ok));
        if (menuDialog == null) {
            return;
        }
        menuDialog.findViewById(R.id.cancel_btn).setOnClickListener(this::onMenuCancelClick);
        menuDialog.show();
        // menuShowing is set only after a successful show, so a null dialog does not lock out
        // later menus.
        menuShowing = true;
        dialogShowing = true;
        menuDialog.setOnDismissListener(this::onMenuDismissed);
    }

    public final void showFeaturePanel() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        // The dialog is created before its buttons are added, so the layout it holds fills up
        // afterwards; when the dialog is null the buttons are still built but nothing is shown.
        ConfirmDialog dialog = createDialog(context, "弹框控制面板", layout, getResString(R.string.button_ok));
        
        Button button0 = createMenuButton("显示GMS请求日志", HxDebugTools::openGmsFloatWindow2);
        layout.addView(button0);

        Button button1 = createMenuButton("显示页面堆栈", HxDebugTools::onShowPageStackClick);
        layout.addView(button1);

        Button button2 = createMenuButton("显示JS参数日志", HxDebugTools::showJsParamLog);
        layout.addView(button2);

        Button button3 = createMenuButton("清除设备通行证", HxDebugTools::onClearDeviceTokenClick);
        layout.addView(button3);

        Button button4 = createMenuButton("清除RSA秘钥", HxDebugTools::onClearRsaKeyClick);
        layout.addView(button4);

        if (dialog != null) {
            dialog.findViewById(R.id.cancel_btn).setOnClickListener(view -> closeDebugPanel(dialog, view));
            dialog.show();
            dialogShowing = true;
            dialog.setOnDismissListener(this::onFeaturePanelDismissed);
        }
    }

    public final void showSwitchPanel() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        // A new tips view on each panel replaces the previous reference, so setTipsText always
        // writes to the most recently built panel.
        tipsView = new TextView(context);
        tipsView.setText("tips");
        tipsView.setTextColor(ThemeColors.getThemeColor(context, com.evtanix.plat.ad.R.color.text_dark_color));
        int padding = context.getResources().getDimensionPixelSize(com.evtanix.plat.ad.R.dimen.dp_5);
        tipsView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        tipsView.setPadding(padding, padding, padding, padding);

        // Each switch starts from the stored state it controls: log enabled, the "http_log_enable"
        // preference defaulting to false, and the server-time setting.
        LinearLayout row = createSwitchRow("SETLOG开关", LogUtils2.isLogEnabled(), this::onSetLogToggled);
        layout.addView(row);

        LinearLayout httpRow = createSwitchRow("http_LOG开关", StorageManager.getInstance().getPreferences().getBoolean
                ("http_log_enable", false), HxDebugTools::setHttpLogEnabled);
        layout.addView(httpRow);

        LinearLayout row1 = createSwitchRow("使用服务器时间开关",
                ServerTimeUtils.Companion.isServiceTimeOn(), this::onServerTimeToggled);
        layout.addView(row1);

        layout.addView(tipsView);

        ConfirmDialog dialog = createDialog(context, "开关控制", layout, getResString(R.string.button_ok));
        if (dialog != null) {
            dialog.findViewById(R.id.cancel_btn).setOnClickListener(view -> closeSwitchPanel(dialog, view));
            dialog.show();
            dialogShowing = true;
            dialog.setOnDismissListener(this::onSwitchPanelDismissed);
        }
    }

    /**
     * Does nothing before any switch panel has been built.
     */
    public final void setTipsText(String tips) {
        if (tipsView != null) {
            tipsView.setText(tips);
        }
    }

    /**
     * Builds a URL entity from the "url_webview_demo" address and level in UrlManager, wraps it in
     * an EQGotoParam for action 11921, and then closes the menu; menuDialog is set because this
     * runs from a debug menu button.
     */
    public final void openWebviewDemo() {
        LHUrlEntity entity = new LHUrlEntity();
        entity.setData("Demo",
                UrlManager.getInstance().getUrl("url_webview_demo"),true,
                UrlManager.getInstance().getLevel("url_webview_demo"),"Trade");
        ActionRequest2 request = new ActionRequest2(1, 11921);
        request.setParam(new EQGotoParam(19, entity));
        MiddlewareProxy.executorAction(request);
        menuDialog.dismiss();
    }

}
