/*
 * Hosts a web page in a skinnable layout, joining a web view, a progress bar, a custom loading
 * view, a pull-to-refresh container and a debug text that shows the loaded url. parseRuntimeParam
 * must be called with an LHUrlEntity before refresh, loading callbacks or popup dialogs run,
 * because all of them read the stored entity. That call applies colours, bridge level, zoom,
 * translation and timeout, then loads the url only when it differs from the current one. Pages
 * that ask for a new window are caught by a throwaway WebView and shown in one bottom dialog. Back
 * presses either notify the page through the JS bridge, step back in history or call the exit
 * listener. The host drives onForeground, onBackground and onRemove, and after onRemove the web
 * view field is null.
 */
package com.alrivia.business.pages;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alrivia.business.common.Commons;
import com.alrivia.business.common.notice.multilanguage.TranslateLanguageManager;
import com.alrivia.business.dialog.WebViewDialogFragment;
import com.alrivia.business.fenshitab.interfaces.OnWebViewLoadProgressListener;
import com.alrivia.business.quote.curve.event.R;
import com.alrivia.business.quotechart.gglite.utils.LhWebViewJsBridgeUtils;
import com.alrivia.business.trade.inquire.LhWebView;
import com.alrivia.business.trade.utils.NavigationBarUtils;
import com.alrivia.business.webview.WebLifeUtils;
import com.alrivia.business.webview.publish.component.stock.event.generated.anno.EventsDefineAsPublisherTransactionBack;
import com.alrivia.sdk.commondatas.entities.LHUrlEntity;
import com.google.gson.Gson;
import com.evtanix.android.component.Browser;
import com.evtanix.app.event.param.EQGotoParam;
import com.evtanix.busannocore.BusAnno;
import com.evtanix.middleware.MiddlewareProxy;
import com.landevex.skinwidget.base.SkinLinearLayout;
import com.zenvivo.android.b2c.falcon.FalconSDK;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.Objects;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppHostService;
import unnamed.DensityUtils2;
import unnamed.DeviceUtils;
import unnamed.EnvironmentConfig;
import unnamed.KeyEvents;
import unnamed.Logger6;
import unnamed.LogUtils2;
import unnamed.MainThreadRunner2;
import unnamed.BaseScreenUtils;
import unnamed.ServiceLocator5;
import unnamed.StorageManager;

public class LightHorseWebView extends SkinLinearLayout implements KeyEvents.KeyDownListener {
    private static final String TAG = "LightHorseWebView";

    private static final int FULL_PERCENTAGE = 100;
    /**
     * Milliseconds after a pull-to-refresh starts before the refresh spinner is closed anyway, in
     * case the page never reports 100 percent.
     */
    private static final int DELAY_TIME = 5000;

    private LhWebView browser;
    private TextView urlTestTextView;
    private ProgressBar mProgressBar;
    private AlriviaWebview alriviaView;
    private LHUrlEntity lhUrlEntity;

    private ILightHorseWebExitPageListener exitPageListener;
    /**
     * Created at most once, on the first parseRuntimeParam that carries translation data; its
     * canGoBack result takes part in back handling.
     */
    private TranslateLanguageManager mTranslateManager;

    /**
     * Non-null while a popup dialog is showing, so it works as the guard that keeps only one
     * dialog open; the dismiss listener resets it.
     */
    private WebViewDialogFragment dialogFragment;
    protected SmartRefreshLayout mRefreshLy;
    private final Logger6 logger = Logger6.ofDefault();
    /**
     * Only setDetainAction changes this flag here, and it only sets it, so once set every later
     * back press goes to the page as detainNotify instead of navigating.
     */
    private boolean isSendDetainAction = false;  //返回时是否向H5发送阻止返回事件

    public LightHorseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LightHorseWebView(Context context) {
        super(context);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        Commons.logger().d(TAG, "LightHorseWebView...onFinishInflate...");
        browser = (LhWebView) findViewById(R.id.lh_webview);
        mProgressBar = (ProgressBar) findViewById(com.facebook.login.R.id.progress_bar);
        mRefreshLy = (SmartRefreshLayout) findViewById(com.alrivia.business.news.R.id.refreshLayout);
        alriviaView = (AlriviaWebview) findViewById(R.id.lh_web_loading_view);
        urlTestTextView = (TextView) findViewById(R.id.url_test);

        // Refresh resets the user agent and reloads the url of the last parsed entity, so
        // lhUrlEntity must already be set; the spinner closes at 100 percent or after DELAY_TIME,
        // whichever comes first.
        mRefreshLy.setOnRefreshListener(refreshLayout -> {
            this.browser.setUserAgent();
            this.browser.loadUrl(this.lhUrlEntity.getUrl());
            postDelayed(() -> mRefreshLy.finishRefresh(), DELAY_TIME);
        });

        // The url debug text is visible in every non-release build, and in a release build only
        // when the stored flag webview_url_show_enable is true.
        boolean enabled = StorageManager.getInstance().getStorage().getBoolean(
                "webview_url_show_enable", false);
        if (EnvironmentConfig.isRelease() && !enabled) {
            urlTestTextView.setVisibility(GONE);
        } else {
            urlTestTextView.setVisibility(VISIBLE);
        }

        CookieManager.getInstance().setAcceptCookie(true);
        // Third-party cookie acceptance is a per-WebView setting, so it is applied to this browser
        // specifically.
        CookieManager.getInstance().setAcceptThirdPartyCookies(browser, true);

        // Window-open requests from the page go to openNewWindow instead of replacing the page in
        // this view.
        this.browser.setOpenWindowListener((view, message) -> openNewWindow(message));

        browser.setOnWebViewLoadProgressListener(new OnWebViewLoadProgressListener() {
            @Override
            public void notifyShowProgressBar() {
                // The custom loading view appears only when the entity asks for it; this reads
                // lhUrlEntity, so the entity must be parsed before loading starts.
                if (!lhUrlEntity.shouldShowLoading()) {
                    return;
                }
                // 使用自定义loading页面
                alriviaView.showLoadingView();
            }

            @Override
            public void notifyDismissProgressBar() {
                // do nothing
            }

            @Override
            public void progressPercentage(int percent) {
                mProgressBar.setProgress(percent);
                // At exactly 100 the loading view, progress bar and refresh spinner all close; any
                // other value, e.g. 40, keeps the bar visible showing 40.
                if (percent == FULL_PERCENTAGE) {
                    // 页面加载完毕关闭Loading，并显示界面
                    alriviaView.dismissLoadingView();
                    mProgressBar.setVisibility(GONE);
                    mRefreshLy.finishRefresh();
                } else {
                    mProgressBar.setVisibility(VISIBLE);
                    mProgressBar.setProgress(percent);
                }
            }
        });
    }

    /**
     * The transport must receive the new WebView before sendToTarget completes the window-creation
     * handshake. The client hands the url to a dialog, cancels the load and destroys the new view.
     */
    private void openNewWindow(Message message) {
        WebView newWebView = new Browser(getContext());
        WebView.WebViewTransport transport = (WebView.WebViewTransport) message.obj;
        transport.setWebView(newWebView);
        message.sendToTarget();
        newWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                openWebViewDialog(request.getUrl().toString());
                // The destroy is posted to the main thread instead of run at once, so the view is
                // not torn down inside its own running callback.
                MainThreadRunner2.post(view::destroy);
                return true;
            }
        });
    }

    private void openWebViewDialog(String url) {
        logger.d(TAG, "openWebViewDialog: " + this.hashCode());
        if (dialogFragment != null) {
            // dialog已经存在，直接返回
            return;
        }
        // The dialog is attached to the current page fragment's child fragment manager; with no
        // current page nothing is shown and dialogFragment stays null.
        Fragment pageFragment = MiddlewareProxy.getCurrentPageFragment();
        if (pageFragment == null) {
            return;
        }
        int screenHeight = DeviceUtils.getScreenHeight();
        float dialogPeekHeight = DensityUtils2.Companion.pxToDp(screenHeight, getContext());
        Activity currentActivity = ServiceLocator5.getService(AppHostService.class).getCurrentActivity();
        // Peek height in dp is the screen height minus the status bar and navigation bar, each bar
        // truncated to whole dp first; e.g. 800.5 dp minus 24.7 (24) minus 48.3 (48) gives 728.5.
        dialogPeekHeight = dialogPeekHeight -
                (int) DensityUtils2.Companion.pxToDp(BaseScreenUtils.getStatusBarHeight(currentActivity, currentActivity),
                        currentActivity)
                - (int) DensityUtils2.Companion.pxToDp(NavigationBarUtils.getNavigationBarHeight(currentActivity),
                currentActivity);
        dialogFragment =
                WebViewDialogFragment.builder()
                        .url(url)
                        .draggable(false)
                        .peekHeight(dialogPeekHeight)
                        .fixedWebViewHeight(false)
                        .build();
        // On dismiss the host web view gets lifecycle code 1 on the main thread, and the guard is
        // cleared so a later popup can open again.
        dialogFragment.setOnDismissListener(() -> {
            MainThreadRunner2.post(() -> {
                WebLifeUtils.callWebLife(browser, 1);
            });
            dialogFragment = null;
            return null;
        });

        // The dialog gets a fresh entity that carries only the url and the host's show-loading
        // flag; colours, bridge level and other host settings are not copied.
        LHUrlEntity entity = new LHUrlEntity();
        entity.setShowLoading(lhUrlEntity.shouldShowLoading());
        entity.setUrl(url);
        EQGotoParam eqGotoParam = new EQGotoParam(19, entity);
        dialogFragment.setEqParam(eqGotoParam);
        dialogFragment.show(pageFragment.getChildFragmentManager(), "WebViewDialogFragment");
    }

    /**
     * The FalconSDK bridge is registered in onForeground and unregistered in onBackground, so it
     * is attached only while the page is in the foreground.
     */
    private void registerBrowserListener() {
        FalconSDK.registerWebViewBridge(browser);
    }

    private void unRegisterBrowserListener() {
        FalconSDK.unRegisterWebViewBridge(browser);
    }

    public void onForeground() {
        browser.onForeground();
        registerBrowserListener();
        WebLifeUtils.callWebLife(browser, 0);
    }

    public void onBackground() {
        browser.onBackground();
        unRegisterBrowserListener();
        WebLifeUtils.callWebLife(browser, 3);
    }

    /**
     * clearCache nulls the browser field, so after onRemove getWebView returns null and methods
     * that use browser must not be called; any running translation task is cancelled.
     */
    public void onRemove() {
        browser.onRemove();
        clearCache();
        logger.d(TAG, "LightHorseWebView onRemove......");
        if (mTranslateManager != null) {
            mTranslateManager.cancelTranslatingTask();
        }
    }

    /**
     * A second call does nothing because the field is already null.
     */
    public void clearCache() {
        if (browser != null) {
            browser.clearCache();
            browser = null;
        }
    }

    /**
     * 向H5发送 detainNotify 事件
     */
    public void detainNotify() {
        JSONObject json = new JSONObject();
        JSONObject data = new JSONObject();
        // The payload carries errorCode 0 and an empty data object; if building it throws, the
        // exception is only logged and the event is still sent.
        try {
            json.put("errorMsg", "");
            json.put("errorCode", 0);
            json.put("data", data);

        } catch (JSONException e) {
            LogUtils2.logException(e);
        }
        LhWebViewJsBridgeUtils.sendClientEventToWeb(this.browser, "detainNotify", json);
    }

    public void parseRuntimeParam(LHUrlEntity lhUrlEntity) {
        Logger6.ofAndroid().d("LightHorseWebView", "parseRuntimeParam = " + new Gson().toJson(lhUrlEntity));
        // A null entity is ignored and the previously stored entity stays in use.
        if (lhUrlEntity == null) {
            return;
        }
        try {
            // Stored first, so refresh, loading and dialog code see the new entity even if a later
            // step throws.
            this.lhUrlEntity = lhUrlEntity;

            String url = lhUrlEntity.getUrl();
            int level = lhUrlEntity.getLevel();
            String module = lhUrlEntity.getModule();
            String mBgColor = lhUrlEntity.getBgColor();

            if (!TextUtils.isEmpty(mBgColor)) {
                // The colour is stored without the hash, e.g. "FF0000" becomes "#FF0000"; an
                // unparsable value throws, is caught below and skips every remaining step,
                // including the load.
                int colorHex = Color.parseColor("#" + mBgColor);
                setBackgroundColor(colorHex);
                browser.setBackgroundColor(colorHex);
            }

            this.browser.setJsBridgeLevelModule(level);
            this.browser.setJsModel(module);

            // An empty url is only logged; the remaining steps still run.
            if (TextUtils.isEmpty(url)) {
                logger.w(TAG, "loadUrl empty or null" + new Gson().toJson(lhUrlEntity));
            }

            // Zoom is turned on only when supportzoom is exactly the string "1".
            if (TextUtils.equals(lhUrlEntity.getSupportzoom(), "1")) {
                browser.setSupportZoom();
            }

            // Translation needs the support flag, a transfer url and a language, and only the
            // first qualifying call creates the manager; later calls keep the first one.
            if (lhUrlEntity.isSupportTranslate() && !TextUtils.isEmpty(lhUrlEntity.getTransferUrl())
                    && !TextUtils.isEmpty(lhUrlEntity.getLang())
                    && mTranslateManager == null) {
                mTranslateManager = new TranslateLanguageManager(this, browser, url,
                        lhUrlEntity.getTransferUrl(), lhUrlEntity.getLang());
            }

            browser.setConnectTimeout(lhUrlEntity.getConnectTimeout());

            // Loading only on a changed url means repeated calls with the same url do not reload
            // the page; the debug text is updated only in that case.
            if (!Objects.equals(browser.getUrl(), url)) {
                browser.loadUrl(url);
                urlTestTextView.setText(url);
            }
        } catch (Exception e) {
            logger.w(TAG, "parseRuntimeParam exception" + new Gson().toJson(lhUrlEntity), e);
        }
    }

    /**
     * Returns false when no translation manager exists.
     */
    public boolean isTranslateCanGoBack() {
        if (mTranslateManager == null) {
            return false;
        }
        return mTranslateManager.canGoBack();
    }

    private boolean canTranslateGoBack() {
        // 存在翻译管理器且其无法回退时返回 true
        return mTranslateManager != null && !mTranslateManager.canGoBack();
    }

    private void handleGoBack() {
        // Exits when a translation manager exists but cannot go back, when the browser has no
        // history, or when going back is disabled; only if none of these holds does the browser
        // step back one page.
        if (canTranslateGoBack() || !browser.canGoBack() || isDisableGoBack()) {
            if (exitPageListener != null) {
                exitPageListener.onExitPage();
            }
        } else {
            browser.goBack();
        }
    }

    private boolean isDisableGoBack() {
        // Only the exact value 1 disables going back; an entity that was never set leaves it
        // enabled.
        if (lhUrlEntity != null && lhUrlEntity.getDisableGoback() == 1) {
            return true;
        }
        return false;
    }

    public LhWebView getWebView() {
        return browser;
    }

    public LHUrlEntity getLhUrlEntity() {
        return lhUrlEntity;
    }


    @Override
    public boolean onKeyDownBack(int keyCode, KeyEvent event) {
        // The transaction-back event is posted on every call, even for keys other than back.
        BusAnno.Companion.get().by(EventsDefineAsPublisherTransactionBack.class).transactionBack().post(true);
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // While a custom (full-screen) view is showing, neither the detain event nor
            // navigation happens; the press only hides that view.
            if (browser != null && browser.getCustomView() == null) {
                if (isSendDetainAction) {
                    detainNotify();
                } else {
                    handleGoBack();
                }
            }
            if (browser != null) {
                browser.hideCustomView();
            }
        }
        // Always returns true, so the key counts as handled in every case.
        return true;
    }

    public void removeExitPageListener() {
        this.exitPageListener = null;
    }

    public void setDetainAction() {
        this.isSendDetainAction = true;
    }

    public boolean isSendDetainAction() {
        return isSendDetainAction;
    }

    /**
     * 页面退出回调
     */
    public interface ILightHorseWebExitPageListener {
        void onExitPage();
    }

    public void setExitPageListener(ILightHorseWebExitPageListener listener) {
        this.exitPageListener = listener;
    }

    /**
     * These static accessors expose private state to outside callers that hold an instance,
     * without adding instance getters.
     */
    public static ProgressBar getProgressBarOf(LightHorseWebView webView) {
        return webView.mProgressBar;
    }

    public static AlriviaWebview getAlriviaViewOf(LightHorseWebView webView) {
        return webView.alriviaView;
    }

    public static LHUrlEntity getLhUrlEntityOf(LightHorseWebView webView) {
        return webView.lhUrlEntity;
    }

    public static void openWebViewDialogFor(LightHorseWebView webView, String url) {
        webView.openWebViewDialog(url);
    }
}
