/*
 * Extends the shared browser view to act as a two-way bridge: it configures web settings on init
 * and pushes app-side events to the page as JSON through
 * LhWebViewJsBridgeUtils.sendClientEventToWeb. Every payload uses the same envelope of errorMsg,
 * errorCode and a data object, with a per-event event name. Theme and session observers are
 * registered from initWebView and removed in onRemove. Network and status registries are joined in
 * onForeground and left in onBackground. When openCustomMenu is set, the text-selection action
 * menu is replaced by three custom items whose clicks are reported to the page together with the
 * source string.
 */
package com.alrivia.business.trade.inquire;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.alrivia.business.quotechart.gglite.utils.LhWebViewJsBridgeUtils;
import com.alrivia.business.webview.WebCbas;
import com.alrivia.business.webview.WebLifeUtils;
import com.alrivia.sdk.gms.session.SessionIdentifier;
import com.evtanix.android.component.Browser;
import com.evtanix.busannocore.BusAnno;
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserEvent;
import com.zenvivo.android.b2c.gms.constant.SessionStatus;
import com.zenvivo.event_capture_api.event.Action;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppContextHolder;
import unnamed.AppHostService;
import unnamed.ExceptionLogger;
import unnamed.ForegroundRegistry;
import unnamed.GmsSessionStatusChange;
import unnamed.LayoutIds12;
import unnamed.Logger6;
import unnamed.MainThreadRunner2;
import unnamed.NetworkMonitorRegistry;
import unnamed.NetworkUtils3;
import unnamed.LifecycleAware;
import unnamed.ServiceLocator5;
import unnamed.StatusChangeListener;
import unnamed.StockColors;
import unnamed.StringResourceIds6;
import unnamed.ThemeChangedEvent;
import unnamed.ThemeUtils2;

public class LhWebView extends Browser implements LifecycleAware, StatusChangeListener {

    public boolean aimeEveryWhereEnable = true;
    public static final String MAIN_SITE_STATUS_CHANGED = "mainSiteStatusChange";
    public static final String NETWORK_STATUS_CHANGED = "networkStatusChange";
    public static final String PROTOCL_GMS_STATUS_CHANGE = "gmsSiteStatusChange";
    public static final String CHANGE_THEME = "changeTheme";
    public static final String UPDATE_WEB_VIEW_DATA = "updateWebViewData";

    public static final String ACTIVE_FACE_DETECT = "activeFaceDetect";

    /**
     * Set by onForeground and onBackground; the three network callbacks check it and send nothing
     * while it is false.
     */
    private boolean foreground = false;
    private int idAime = StringResourceIds6.alrivia_Textselect_menu_askaime;
    private int idShare = StringResourceIds6.alrivia_news_newslist_share;
    private int idCopy = StringResourceIds6.alrivia_Textselect_menu_copy;
    /**
     * Built from the three fields above, so they must stay declared before it. The order here is
     * the order the menu items appear. Each value serves both as the item's title resource and as
     * the key that editModeMenu compares against.
     */
    private int[] ids = new int[]{idAime, idShare, idCopy};
    private String originalAgentStr;
    /**
     * Stays false by default, so the system selection menu is left untouched until
     * setOpenCustomMenu(true) is called.
     */
    private boolean openCustomMenu = false;
    /**
     * Included in the menu analytics calls and in the customSelectionMenu payload sent to the
     * page.
     */
    private String source = "";
    /**
     * A negative value means no pending height; resetHeight returns without doing anything until
     * setChangedHeight stores a value of zero or more.
     */
    private int changedHeight = -1;
    private WebSettings webSettings;

    private int getCurrentTheme() {
        return ThemeUtils2.getThemeType();
    }

    public LhWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LhWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LhWebView(Context context) {
        super(context);
    }

    /**
     * Runs the base initialization first, then iniView, which applies the settings and registers
     * the bus observers, then sets the JS bridge level to 1.
     */
    @Override
    public void initWebView(boolean create) {
        super.initWebView(create);
        // 基础设置
        iniView();
        // 操作手机已实现jssdk的等级范围
        setJsBridgeLevelModule(1);
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void iniView() {
        // 禁用滚动条 垂直
        setVerticalScrollBarEnabled(false);
        // Remote debugging of web contents is switched on only when the host service reports
        // isAab() as false.
        if (!ServiceLocator5.getService(AppHostService.class).isAab()) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setAllowFileAccess(true);
        originalAgentStr = webSettings.getUserAgentString();
        webSettings.setDomStorageEnabled(true);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // 事件监听注册
        initEventBus();
    }

    private void initEventBus() {
        // The observers are kept in fields so removeEventBus can pass the same instances to
        // removeObserver. Because observeForever is not tied to a lifecycle owner, they stay
        // registered until onRemove runs.
        BusAnno.Companion.get().by(EventsDefineAsUserEvent.class).observeThemeChanged().observeForever(themeChangedObserver);//处理主题色变动
        BusAnno.Companion.get().by(EventsDefineAsUserEvent.class).observeGmsSessionStatusChange().observeForever(gmsSessionStatusChange);//处理gms会话连接状态
    }

    //主题色变动监听
    private Observer<ThemeChangedEvent> themeChangedObserver = themeChangedEvent -> notifyThemeColorChange();
    //处理gms会话连接状态
    private Observer<GmsSessionStatusChange> gmsSessionStatusChange = new Observer<GmsSessionStatusChange>() {
        @Override
        public void onChanged(GmsSessionStatusChange event) {
            // Only events for the stock session are handled. An authentication success maps to
            // connected (true), and the three failure statuses in callList map to disconnected
            // (false). Any other status is ignored and nothing is sent.
            if (SessionIdentifier.STOCK.getSessionId().equals(event.getIdentifier())) {
                int status = event.getStatus();
                List callList = Arrays.asList(
                        SessionStatus.STATUS_AUTH_FAIL.getStatusValue(),//认证失败
                        SessionStatus.STATUS_CONNECT_FAIL.getStatusValue(),//连接失败
                        SessionStatus.STATUS_CONNECT_INTERRUPT.getStatusValue()//连接断开
                );
                if (status == SessionStatus.STATUS_AUTH_SUCC.getStatusValue()) {
                    callbackGmsSessionStatus(SessionIdentifier.STOCK.getSessionId(), true);
                } else if (callList.contains(status)) {
                    callbackGmsSessionStatus(SessionIdentifier.STOCK.getSessionId(), false);
                }
            }
        }
    };

    /**
     * 主题色变化事件通知
     */
    private void notifyThemeColorChange() {
        // The inherited setUserAgent is called before the page is told about the change. The data
        // carries themeType and chgColor (the green-up flag). If a JSONException occurs it is
        // logged, and the event is still sent with whatever fields were put before the failure.
        setUserAgent();
        JSONObject json = new JSONObject();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("themeType", getCurrentTheme());
            jsonObject.put("chgColor", StockColors.getInstance().isGreenUp());
            json.put("errorMsg", "");
            json.put("errorCode", 0);
            json.put("data", jsonObject);
        } catch (JSONException e) {
            ExceptionLogger.log(e);
        }
        LhWebViewJsBridgeUtils.sendClientEventToWeb(this, CHANGE_THEME, json);
    }

    private void removeEventBus() {
        BusAnno.Companion.get().by(EventsDefineAsUserEvent.class).observeThemeChanged().removeObserver(themeChangedObserver);
        BusAnno.Companion.get().by(EventsDefineAsUserEvent.class).observeGmsSessionStatusChange().removeObserver(gmsSessionStatusChange);
    }

    public boolean isForeground() {
        return foreground;
    }

    /**
     * Must be paired with onBackground, which unregisters this view from both registries and
     * clears the foreground flag.
     */
    @Override
    public void onForeground() {
        super.onForeground();
        foreground = true;
        // 网络状态监听
        NetworkMonitorRegistry.register(this);
        //观察状态变化
        ForegroundRegistry.register(this);
    }

    @Override
    public void onBackground() {
        super.onBackground();
        foreground = false;
        NetworkMonitorRegistry.unregister(this);
        ForegroundRegistry.unregister(this);
    }

    /**
     * A color preference change resends the full theme event, so the page picks up the new
     * chgColor value.
     */
    @Override
    public void notifyColorPreferenceChanged(boolean greenUp) {
        notifyThemeColorChange();
    }

    /**
     * The broadcast receiver path and the two network monitor callbacks all send the same
     * networkType payload, and only while foreground is true.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (foreground) {
            sendNetworkStatus();
        }
    }

    @Override
    public void onNetworkConnected(NetworkInfo info) {
        if (foreground) {
            sendNetworkStatus();
        }
    }

    @Override
    public void onNetWorkDisConnedted(String msg) {
        if (foreground) {
            sendNetworkStatus();
        }
    }

    /**
     * Delegates entirely to destroy(), so the view should not be used after this call.
     */
    public void clearCache() {
        destroy();
    }

    @Override
    public void onStatusChange(int type, int status) {
        // Only a status value of 4 produces an event; type is ignored. The send is posted to the
        // main thread, so this callback may arrive on any thread.
        if (status == 4) {
            JSONObject json = new JSONObject();
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("status", "connected");
                json.put("errorMsg", "success");
                json.put("errorCode", 0);
                json.put("data", jsonObject);
            } catch (JSONException e) {
                ExceptionLogger.log(e);
            }
            MainThreadRunner2.postOnMainThread(() -> LhWebViewJsBridgeUtils.sendClientEventToWeb(this,
                    MAIN_SITE_STATUS_CHANGED, json));
        }
    }

    public void onStatusChange(int type, int status, int statusCode) {
    }

    /**
     * 网络状态变更时给前端发送通知
     */
    private void sendNetworkStatus() {
        JSONObject json = new JSONObject();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("networkType", NetworkUtils3.getNetworkType());
            json.put("errorMsg", "success");
            json.put("errorCode", 0);
            json.put("data", jsonObject);
        } catch (JSONException e) {
            ExceptionLogger.log(e);
        }
        LhWebViewJsBridgeUtils.sendClientEventToWeb(this, NETWORK_STATUS_CHANGED, json);
    }

    /**
     * gms会话连接状态变更时给前端发送通知
     */
    public void callbackGmsSessionStatus(String sessionKey, boolean status) {
        JSONObject json = new JSONObject();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("status", status ? "connected" : "disconnected");
            jsonObject.put("sessionKey", sessionKey);
            json.put("errorMsg", "");
            json.put("errorCode", 0);
            json.put("data", jsonObject);
        } catch (JSONException e) {
            ExceptionLogger.log(e);
        }
        LhWebViewJsBridgeUtils.sendClientEventToWeb(this, PROTOCL_GMS_STATUS_CHANGE, json);
    }

    /**
     * For example, isOpen true with height 800 sends data {"status":"open","height":800}. The JSON
     * is logged before it is sent as keyboardVisibleChange.
     */
    public void callbackKeyboardChange(boolean isOpen, int height) {
        JSONObject json = new JSONObject();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("status", isOpen ? "open" : "close");
            jsonObject.put("height", height);
            json.put("errorMsg", "");
            json.put("errorCode", 0);
            json.put("data", jsonObject);
        } catch (JSONException e) {
            ExceptionLogger.log(e);
        }
        Logger6.ofDefault().d("RJP", json.toString());
        LhWebViewJsBridgeUtils.sendClientEventToWeb(this, "keyboardVisibleChange", json);
    }

    /**
     * Both startActionMode overloads pass through resolveActionMode, so the custom menu applies
     * whichever overload the platform calls.
     */
    @Override
    public ActionMode startActionMode(ActionMode.Callback callback, int type) {
        return resolveActionMode(super.startActionMode(callback, type));
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback) {
        return resolveActionMode(super.startActionMode(callback));
    }

    /**
     * With a non-null mode and openCustomMenu set, it logs a press event, clears the menu of the
     * system items and adds the three items in ids order, each with its click listener. In every
     * case the mode is returned unchanged to the caller.
     */
    private ActionMode resolveActionMode(ActionMode actionMode) {
        if (null != actionMode && openCustomMenu) {
            WebCbas.sendMenuCbas(Action.PRESS, "mob_newsDetailPage_news_wordpress", source);
            Menu menu = actionMode.getMenu();
            menu.clear();
            for (int id : ids) {
                editModeMenu(menu.add(id), id);
            }
            String deviceName = Build.BRAND;
            // This is a case-sensitive substring test on Build.BRAND against three listed
            // fragments, so a brand string must contain one of them exactly as written.
            if (deviceName.contains("OPPO") || deviceName.contains("sam") || deviceName.contains("realme")) {
                try {
                    // 部分机型上弹出透明的单像素dialog并随即关闭
                    final Dialog dialog = new Dialog(AppContextHolder.getContext());
                    dialog.setContentView(LayoutIds12.layout_single_pixel);
                    Window window = dialog.getWindow();
                    if (null != window) {
                        window.setDimAmount(0f);
                        window.setBackgroundDrawable(new ColorDrawable(0));
                    }
                    dialog.show();
                    MainThreadRunner2.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            dialog.dismiss();
                        }
                    });
                } catch (Exception e) {
                    Logger6.ofDefault().w("SinglePixelFragment", e);
                }
            }
        }
        return actionMode;
    }


    /**
     * Removes the bus observers added during initWebView after the base removal has run.
     */
    @Override
    public void onRemove() {
        super.onRemove();
        removeEventBus();
    }

    /**
     * The work is posted to the view's queue, so it runs after any pending layout pass. For
     * example, setChangedHeight(600) followed by resetHeight() sets the layout height to 600,
     * invalidates the view and calls WebLifeUtils.callWebLife with 6.
     */
    public void resetHeight() {
        post(new Runnable() {
            @Override
            public void run() {
                if (changedHeight < 0) {
                    return;
                }
                getLayoutParams().height = changedHeight;
                invalidate();
                WebLifeUtils.callWebLife(LhWebView.this, 6);
            }
        });
    }

    public void setChangedHeight(int changedHeight) {
        this.changedHeight = changedHeight;
    }

    public int getChangedHeight() {
        return changedHeight;
    }

    /**
     * The listener compares the captured menuID with the three id fields. Each branch sends a
     * click analytics event and passes the matching key to the page. Returning true marks the
     * click as consumed.
     */
    private void editModeMenu(MenuItem item, int menuID) {

        item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(@NonNull MenuItem menuItem) {
                if (menuID == idAime) {
                    WebCbas.sendMenuCbas(Action.CLICK, "mob_newsDetailPage_news_askaime", source);
                    sendClickMenu("aime");
                } else if (menuID == idCopy) {
                    WebCbas.sendMenuCbas(Action.CLICK, "mob_newsDetailPage_news_copy", source);
                    sendClickMenu("copy");
                } else if (menuID == idShare) {
                    WebCbas.sendMenuCbas(Action.CLICK, "mob_newsDetailPage_news_share", source);
                    sendClickMenu("share");
                }
                return true;
            }
        });
    }

    public void setOpenCustomMenu(boolean openCustomMenu) {
        this.openCustomMenu = openCustomMenu;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * For example, key "copy" with source "news" sends data {"key":"copy","source":"news"} under
     * customSelectionMenu.
     */
    private void sendClickMenu(String key) {
        JSONObject json = new JSONObject();
        JSONObject jsonObject = new JSONObject();
        try {
            json.put("errorMsg", "");
            json.put("errorCode", 0);
            jsonObject.put("key", key);
            jsonObject.put("source", source);
            json.put("data", jsonObject);
        } catch (JSONException e) {
            ExceptionLogger.log(e);
        }
        LhWebViewJsBridgeUtils.sendClientEventToWeb(this, "customSelectionMenu", json);
    }

    /**
     * 主动人脸探测检测结果
     *
     * @param isSuc   是否探测推送成功
     * @param errCode 探测推送失败时错误码
     */
    public void sendDetectResult(boolean isSuc, int errCode, boolean isRemoteImage, String imageId, String imageUrl, String base64) {
        // On success, errorCode is 0 and data holds imageId and imageUrl for a remote image, or
        // base64 for a local one. On failure, errCode is passed through and data stays empty; for
        // example, isSuc false with errCode 1001 sends errorCode 1001 and data {}.
        JSONObject json = new JSONObject();
        JSONObject jsonObject = new JSONObject();
        try {
            json.put("errorMsg", "");
            json.put("errorCode", isSuc ? 0 : errCode);

            if (isSuc) {
                if (isRemoteImage) {
                    jsonObject.put("imageId", imageId);
                    jsonObject.put("imageUrl", imageUrl);
                } else {
                    jsonObject.put("base64", base64);
                }
            }

            json.put("data", jsonObject);
        } catch (JSONException e) {
            ExceptionLogger.log(e);
        }
        LhWebViewJsBridgeUtils.sendClientEventToWeb(this, ACTIVE_FACE_DETECT, json);
    }

    /**
     * Sends at once when called on the main looper, otherwise hops to the main thread first. The
     * parameter shadows the source field, which this call leaves unchanged.
     */
    public void updateWebViewData(String source) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            sendClientEventToWeb(source);
        } else {
            MainThreadRunner2.runOnMainThread(() -> sendClientEventToWeb(source));
        }
    }

    /**
     * Wraps the given source string as data {"source":...} and sends it under updateWebViewData.
     */
    private void sendClientEventToWeb(String source){
        JSONObject json = new JSONObject();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("source", source);
            json.put("errorMsg", "");
            json.put("errorCode", 0);
            json.put("data", jsonObject);
        } catch (JSONException e) {
            ExceptionLogger.log(e);
        }
        LhWebViewJsBridgeUtils.sendClientEventToWeb(this, UPDATE_WEB_VIEW_DATA, json);
    }
}
