/*
 * Extends a WebView with its own navigation stack, page-load timeout, progress-bar handling and
 * back-navigation rules, plus listener hooks for a hosting screen. BrowserClient's onPageStarted
 * and onPageFinished feed countUrl, which pushes URLJumpModel entries onto reOverwriteUrl and
 * collapses quick redirects. goBackSteps matches that stack against the WebView back/forward list
 * to pick a step count, and falls back to an app-level go-back when no step is left. A shared
 * Handler posts a connect timeout in onPageStarted and removes it in onPageFinished, destroy and
 * detach; BrowserChromeClient posts progress-bar dismissal once load progress passes fixed
 * thresholds. SSL errors, JavaScript alerts, fullscreen video views, downloads and file choosers
 * are routed through dialogs and helper objects.
 */
package com.evtanix.android.component;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.DownloadListener;
import android.webkit.JsResult;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebHistoryItem;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.business.common.content.Contexts;
import com.alrivia.business.common.managers.WhitelistManager;
import com.alrivia.business.fenshitab.CompactWebView;
import com.alrivia.business.fenshitab.interfaces.OnWebViewLoadProgressListener;
import com.alrivia.business.trade.inquire.PreLoadWebview;
import com.alrivia.business.trade.inquire.UaUtils;
import com.alrivia.commonservice.router.RouteIllegalException;
import com.alrivia.sdk.commondatas.entities.WhitelistEntity;
import com.evtanix.android.component.webjs.NotifyNativeEventToWeb;
import com.evtanix.plat.ad.R;
import com.evtanix.android.component.webjs.NotifyWebHandleEvent;
import com.evtanix.android.theme.ThemeManager;
import com.evtanix.android.webviewjsinterface.JavaScriptInterfaceFactory;
import com.evtanix.android.webviewjsinterface.WebViewJavaScriptBridgePlus;
import com.evtanix.middleware.HxURLIntent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ScrollablePageCallback;
import unnamed.WebPerformMonitor;
import unnamed.ResourceManager;
import unnamed.BrowserHost;
import unnamed.ViewResourceIds;
import unnamed.ExceptionLogger;
import unnamed.WebViewUtils;
import unnamed.TextZoomTransformer;
import unnamed.SpecialWebView;
import unnamed.WebInfo;
import unnamed.LoadFinishedListener;
import unnamed.ColorResourceIds;
import unnamed.DnsInterceptor;
import unnamed.WebLoadMonitor;
import unnamed.AppContextHolder;
import unnamed.QuoteRecordCache;
import unnamed.BizLoaderHolder;
import unnamed.UrlScoreCalculator;
import unnamed.ServiceLocator5;
import unnamed.PageCallback;
import unnamed.OnScrollListener;
import unnamed.HXMonitor;
import unnamed.ThemeUtils2;
import unnamed.Logger6;
import unnamed.LocalResourceInterceptor;
import unnamed.StringResourceIds6;
import unnamed.SoftInputHelper;
import unnamed.StyleableResourceIds;
import unnamed.JsLoadListener;
import unnamed.WebRouteManager;
import unnamed.HxCbasUploader;
import unnamed.StockColors;
import unnamed.DefaultTextZoomTransformer;
import unnamed.DimenResourceIds;
import unnamed.WebMonitorPlugin;
import unnamed.ConfirmDialog;
import unnamed.ScreenMetrics;
import unnamed.EnvironmentConfig;
import unnamed.OfflineWebClient;
import unnamed.CompactInfo;
import unnamed.DialogFactory;
import unnamed.BaseScreenUtils;
import unnamed.CompactManager;
import unnamed.NotificationUtils;

public class Browser extends CompactWebView implements DialogInterface.OnCancelListener, SharedPreferences.OnSharedPreferenceChangeListener, DownloadListener, StockColors.ColorChangeListener, PageCallback, ScrollablePageCallback {

    public static final String WEBVIEW_TAG = "webview";
    private static final String TAG = "Browser";

    /**
     * Two START entries closer together than this many milliseconds are treated as a redirect
     * chain. countUrl, findPreURLModelByRedirect and popRedirectUrl all compare against it.
     */
    private static final int REDIRECT_INTERVAL_TIME = 500;//网页重定向之间的访问间隔时间
    private static final String FREE_ERROR_WEB = "free_error_web";
    private static final String PDF_STR = ".pdf";
    /**
     * Rules checked by containsShouldNotOverrideUrl inside shouldOverrideUrlLoading: a matching
     * URL that urlIntent did not handle returns false, so the WebView loads it itself. The static
     * block below registers one rule, a case-insensitive ".pdf" suffix.
     */
    private static List<CompareModel> sShouldNotOverrideUrl = new ArrayList<CompareModel>();
    /**
     * Stack depth at which onPageStarted starts showing the title-bar close button; see the worked
     * example there.
     */
    private static final int MAX_PAGE_LEVEL = 3;
    private static final String HTTP_ONLY = "http";//http
    private static final String UTF8 = "utf-8";

    /**
     * 不拦截的URL, 主要用于Chrome63版本
     */
    static {
        sShouldNotOverrideUrl.add(new CompareModel(CompareModel.TYPE_ENDWITH_IGNORECASE, PDF_STR));
    }

    /**
     * One URL match rule: type selects substring matching (the one-argument constructor's default)
     * or a case-insensitive suffix match, and url is the pattern. containsUrlOfMap evaluates a
     * list of these.
     */
    public static class CompareModel {
        private static final int TYPE_CONTAINS = 0;//匹配内容
        private static final int TYPE_ENDWITH_IGNORECASE = 1;//后缀并忽略大小写

        int type;
        String url;

        public CompareModel(String url) {
            this.url = url;
            type = TYPE_CONTAINS;
        }

        public CompareModel(int type, String url) {
            this.type = type;
            this.url = url;
        }
    }

    public interface onBackStackClearListener {
        void onBackStackClear();
    }

    public interface OnBrowserRemoveListener {
        void onBrowserRemove();
    }

    public interface OnBrowserGoBackListener {
        void onBrowserGoBack(boolean popSuccess);
    }

    public interface OnBrowserQuiteListener {
        void onBrowserQuite();
    }

    public interface OnViewLifeCycleListener {
        void onForeground();

        void onBackground();
    }

    /**
     * One entry of the reOverwriteUrl stack: the page URL, whether it was recorded at page start
     * or page finish, and the time in milliseconds it was recorded. The static accessors read the
     * same fields as the instance getters.
     */
    public static class URLJumpModel {
        public static final int STATE_START = 0;
        public static final int STATE_FINISH = 1;
        public static final int STATE_LOAD = 2;

        private int state;
        private String url;
        private long timestamp;

        public static int stateOf(URLJumpModel model) {
            return model.state;
        }

        public static String urlOf(URLJumpModel model) {
            return model.url;
        }

        public static long timestampOf(URLJumpModel model) {
            return model.timestamp;
        }

        public URLJumpModel(int state, String url, long timestamp) {
            this.state = state;
            this.url = url;
            this.timestamp = timestamp;
        }

        public int getState() {
            return state;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public String getUrl() {
            return url;
        }

        public void setState(int state) {
            this.state = state;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * onPageStarted sets isProgressBarDismiss to false, after which onProgressChanged posts a
     * dismiss message once progress reaches LOAD_PAGE_PROGRESS_LIMIT. While isHkUsDialogDismiss is
     * false, progress above LOAD_PAGE_PROGRESS_HKUS_LIMIT posts the same message.
     */
    protected boolean isProgressBarDismiss = true;
    protected boolean isHkUsDialogDismiss = true;
    private static final int HANDLER_DISMISS_PROGRESS_BAR = 1010;
    /**
     * Bound to the looper of the thread that builds the view. It handles two messages: the dismiss
     * request posted by onProgressChanged, and TIME_OUT_WHAT, which onPageStarted posts
     * connectTimeout ms after each load starts. onPageFinished, destroy and onDetachedFromWindow
     * remove pending timeouts.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            if (msg == null) {
                return;
            }
            switch (msg.what) {
                case HANDLER_DISMISS_PROGRESS_BAR:
                    dismissProgressBar();
                    dismissHkUsDialog();
                    break;
                case TIME_OUT_WHAT:
                    // obj holds the URL that onPageStarted stored when it scheduled this timeout.
                    String failingUrl = msg.obj.toString();
                    // Progress is 0 to 100. Example: at 30 the bar is dismissed but no error is
                    // raised; at 5 both checks pass, so the bar goes and the page is also treated
                    // as a timeout error.
                    if (getProgress() <= LOAD_PAGE_PROGRESS_LIMIT) {
                        dismissProgressBar();
                    }
                    if (getProgress() <= LOAD_PAGE_PROGRESS_HKUS_LIMIT) {
                        dismissHkUsDialog();
                        // ERROR_TIMEOUT is -8, inside the -15..-1 range that jumpErrorUrlPage
                        // accepts. Unless isNeedOpenWithExternalWebView is set or the URL contains
                        // ".pdf", the error page is loaded in place of the stalled one.
                        webViewClient.onReceivedError(Browser.this, WebViewClient.ERROR_TIMEOUT, "connect timeout", failingUrl);
                    }
                    break;
                default:
                    super.handleMessage(msg);
                    break;
            }

        }
    };

    /**
     * Timestamps that dismissProgressBar compares to keep myDialog visible for at least
     * DIALOG_DELAY_TIME_SHORT; cancelMyDialog resets both to zero.
     */
    private long mLastTime = 0;
    private long mCurrentTime = 0;

    /**
     * When true, initWebView skips the theme background and uses the plain client,
     * setMonitoredWebViewClient installs the unwrapped client, and loadUrl skips the host's URL
     * check.
     */
    protected boolean isPopWebView = false;
    /**
     * Gates the back-key handling in onKeyDown; when false the key goes straight to the WebView's
     * own handling.
     */
    private boolean goBackEnable = true;
    /**
     * When true, addJsEventListener injects a message listener after every finished page.
     */
    private boolean supportWindowOpen = false;
    private onPageTitleLoadListener mPageTitleLoadListener = null;

    public interface onPageTitleLoadListener {
        void onTitleLoad(String pageTitle);
    }

    public interface OverrideUrlLoading {
        void overrideUrlLoading(boolean isStockPageUrl);
    }

    public interface RefreshTitleBarListener {
        void refreshTitleBar();
    }

    public interface OnReceiveWebPageTitleListener {
        void onReceiveWebPageTitle(String url, String title);
    }

    public interface OnSynchCustomUrlViewListener {
        void updateCustomUrlView(String url);
    }

    public interface SynchCustomTitleViewListener {
        void updateCustomTitleView(String titleName);
    }

    public interface OnWebViewInterceptEventListener {
        void onChangeFontSize(int fontSize);
    }

    public interface OnOpenWindowListener {
        void onOpenWindow(WebView view, Message resultMsg);
    }

    public interface OnWebViewReceivedError {
        void onReceivedError(int req, String description, String failingUrl);
    }

    /**
     * Loading dialog that dismissProgressBar cancels, but only when no progress listener is set.
     */
    public Dialog myDialog = null;

    /**
     * Set in initWebView when the system user agent contains CHROME_63. shouldOverrideUrlLoading
     * then returns false for every URL that urlIntent did not handle.
     */
    private boolean mIsChrome63Version;

    protected int mChromeCoreVersion;

    /**
     * All three constructors log this instance's hash and run init. Here the attributes are null,
     * so the styled url lookup returns its -1 default and url becomes empty.
     */
    public Browser(Context context) {
        super(context);
        ExceptionLogger.info(TAG, "init webview: " + this.hashCode());
        init(context,null);
    }

    public Browser(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        ExceptionLogger.info(TAG, "init webview: " + this.hashCode());
        init(context,attributeSet);
    }

    public Browser(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        ExceptionLogger.info(TAG, "init webview: " + this.hashCode());
        init(context,attributeSet);
    }


    /**
     * customView, fullscreenContainer and customViewCallback are set together by showCustomView
     * and cleared together by hideCustomView. A non-null customView means a fullscreen view is
     * showing.
     */
    private View customView;

    private FrameLayout fullscreenContainer;

    private WebChromeClient.CustomViewCallback customViewCallback;

    /**
     * 是否获取得到焦点
     */
    private boolean isFocusNeeded = true;
    /**
     * 控制流程
     */
    private final byte[] lock = new byte[0];

    private OverrideUrlLoading mOverrideUrlLoading;

    /**
     * 用来控制当按下返回键回到哪一页
     */
    protected final Stack<URLJumpModel> reOverwriteUrl = new Stack();

    /**
     * 标志浏览器显示
     */
    private boolean showed = false;

    /**
     * 是否显示关闭按钮
     */
    // 第一次进入时不显示关闭按钮
    private boolean mShouldShowCloseView = false;


    /**
     * 刷新标题栏
     */
    private RefreshTitleBarListener mRefreshTitleStructListener = null;

    /**
     * 网页字体状态
     */
    private int mWebviewFontState = -1;

    /**
     * 是否需要销毁
     */
    private boolean isNeedDestroy = false;

    /**
     * 是否分离了窗口
     */
    private boolean isDetachedFromWindow = false;

    /**
     * Holds the choice from the SSL dialog. It is reset to false before the dialog opens, so any
     * further SSL error that arrives while the dialog is still showing is cancelled.
     */
    private boolean isSslContinue = false;

    private ConfirmDialog mSslErrDialog;

    /**
     * 将抛出错误的URL保存起来.
     */
    protected String disconnectUrl;

    protected WebViewJavaScriptBridgePlus mWebViewJavaScriptBridge;

    /**
     * 是否需要重新刷新webview
     */
    public boolean isNeedRefreshWebview = false;

    /**
     * 返回时是否通知网页弹出弹框
     */
    private boolean mIsGJZGDialogWhenBack = false;

    /**
     * 是否需要跳转至系统浏览器
     */
    private boolean isNeedOpenWithExternalWebView = false;

    /**
     * 页面加载完成后是否需要清除localStorage
     */
    private boolean mIsNeedClearCache = false;

    /**
     * 是否执行获取焦点后设置是否设置标题为网页标题
     */
    private boolean mIsSetTitleWhenFocusChanged = true;

    public WebViewJavaScriptBridgePlus getWebViewJavaScriptBridge() {
        return mWebViewJavaScriptBridge;
    }

    /**
     * 该WebView是否已经destroy.
     */
    public boolean isDestroyed = false;

    protected boolean shouldSetTitleBar = true;

    /**
     * 默认浏览器中titlebar 的左侧和右侧视图
     **/
    public View getLHTitleBarLeft() {
        return getLhTitleBarLeftView();
    }

    public View getLHTitleBarRight() {
        return getTitleBarRightView();
    }

    /**
     * 是否触发过用户touch事件
     */
    private boolean mIsTouchByUser = false;

    protected String mJumpToUrlAfterAuthor;

    private OnBrowserGoBackListener mOnBrowserGoBackListener;
    private boolean mIsUseDefaultGoBack;

    /**
     * Turns the font-size level used by setTextSize into a WebView text-zoom percentage.
     */
    private TextZoomTransformer mWebViewTextZoomTransformer = new DefaultTextZoomTransformer();

    /**
     * Whitelist entries without a module are registered only when their level is at most jsLevel.
     * connectTimeout is the delay in ms before TIME_OUT_WHAT fires.
     */
    private int jsLevel = 1;
    private long connectTimeout = 20000;

    private static final int TIME_OUT_WHAT = 1000;
    private static final int T_TIME_OUT = 20000;

    /**
     * Host service looked up once in init. It builds the title-bar views and receives
     * checkWebLoadUrl calls from loadUrl.
     */
    private BrowserHost service;

    /**
     * Both limits are WebView progress percentages from 0 to 100; they are compared by
     * onProgressChanged, the timeout handler and onPageFinished.
     */
    private static final byte LOAD_PAGE_PROGRESS_LIMIT = 50;
    private static final byte LOAD_PAGE_PROGRESS_HKUS_LIMIT = 10;
    /**
     * myDialog is kept on screen at least DIALOG_DELAY_TIME_SHORT ms. CLOSE_TIME_DELAY is the wait
     * in closeDelay before the app-level go-back.
     */
    private static final long DIALOG_DELAY_TIME_SHORT = 600;// 设置等待时间，短
    private static final int CLOSE_TIME_DELAY = 500;

    /**
     * Stops dismissProgressBar from scheduling a second cancel while one is still pending;
     * cancelMyDialog clears it.
     */
    private boolean mDialogDismissHasInvocationFlag = false;  //dismiss方法是否已经调用的标志

    /**
     * Module name that setWhitelist compares against ignoring case. Set it before
     * setJsBridgeLevelModule, because that call is what runs setWhitelist.
     */
    private String jsModel = "";

    public void setJsModel(String jsModel) {
        this.jsModel = jsModel;
    }

    private WebMonitorPlugin plugin;
    /**
     * The suffix, with its leading space, that setUserAgent last appended. Keeping it lets the
     * next call strip it before appending a new one.
     */
    public String alriviaUserAgent = "";

    protected HxURLIntent urlIntent;

    public BrowserClient webViewClient;

    protected LoadFinishedListener listener;

    /**
     * Stores the level and re-runs setWhitelist at once, so jsModel must already be set for module
     * entries to match.
     */
    public void setJsBridgeLevelModule(int level) {
        this.jsLevel = level;
        setWhitelist();
    }

    /**
     * Reads the optional url resource attribute into the url field (empty when absent) and creates
     * the intent and soft-input helpers. It also registers the theme and color listeners that
     * destroy removes, and looks up the host service and monitor plugin. The plugin may be null;
     * setMonitoredWebViewClient then returns without installing a client.
     */
    private void init(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableResourceIds.Browser);
        int url = a.getResourceId(StyleableResourceIds.Browser_url, -1);

        String urlStr = "";
        if (url != -1) {
            urlStr = ResourceManager.getInstance().getString(url);
        }
        this.url = urlStr;
        a.recycle();
        urlIntent = new HxURLIntent();
        mWebViewSoftInputCompact = new SoftInputHelper();
        ThemeUtils2.register(this);
        StockColors.getInstance().addListener(this);
        service = ServiceLocator5.getService(BrowserHost.class);
        plugin = HXMonitor.Companion.getInstance().getPlugin(WebMonitorPlugin.class);
    }

    /**
     * onFinishInflate runs only for inflated views, so instances built in code must call
     * initWebView themselves. Passing false selects the monitored client.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        Logger6.ofDefault().i(WEBVIEW_TAG, "webview创建");
        setLayerType(WebView.LAYER_TYPE_NONE, null);
        initWebView(false);
    }

    @Override
    public void notifyColorPreferenceChanged(boolean isTitleWhite) {

    }

    /**
     * Rebuilds the user agent through setUserAgent, which swaps the previous suffix for the
     * current one.
     */
    @Override
    public void notifyThemeChanged() {
        setUserAgent();
    }

    /**
     * Each load override calls super first and then resetAllStateInternal, so every new navigation
     * starts with mIsTouchByUser cleared.
     */
    @Override
    public void postUrl(String url, byte[] postData) {
        super.postUrl(url, postData);
        resetAllStateInternal(url);
    }

    @Override
    public void reload() {
        super.reload();
        resetAllStateInternal(this.getUrl());
    }

    @Override
    public void loadUrl(String url,Map<String, String> additionalHttpHeaders) {
        super.loadUrl(url,additionalHttpHeaders);
        Logger6.ofDefault().i(WEBVIEW_TAG, "loadUrl: " + url);
        resetAllStateInternal(url);
    }

    /**
     * Every call is logged, reported to WebLoadMonitor and counted as an upload event, including
     * the javascript: URLs this class injects. The host check runs only after the load starts, and
     * only for non-pop views that are visible and have been shown through onForeground.
     */
    @Override
    public void loadUrl(String url) {
        Logger6.ofDefault().i(WEBVIEW_TAG, "loadUrl: " + url);
        WebLoadMonitor.INSTANCE.reportLoad(url);
        sendCbas();
        if(url.contains("http") && url.contains("html")){
            boolean isInBizList = BizLoaderHolder.getInstance().isInBizList(url);
            QuoteRecordCache.INSTANCE.getLiveData().postValue(new WebInfo(url, isInBizList));
        }
        super.loadUrl(url);
        resetAllStateInternal(url);
        if (!isPopWebView) {
            if (url.contains("http")
                    && getVisibility() == VISIBLE
                    && showed) {
                service.checkWebLoadUrl(url);
            }
        }
    }

    private void sendCbas() {
        HxCbasUploader.Companion.getInstance().uploadEvent("mob_system_h5pageload_clientpageload", null);
    }

    @Override
    public void loadData(String data, @Nullable String mimeType, @Nullable String encoding) {
        super.loadData(data, mimeType, encoding);
        resetAllStateInternal(this.getUrl());
    }

    @Override
    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        resetAllStateInternal(baseUrl);
    }

    /**
     * javascript: URLs are skipped so that script injection does not wipe a recorded user tap.
     * shouldOverrideUrlLoading reads mIsTouchByUser to decide whether an unhandled URL goes to
     * urlIntent.loadCustomerUrl.
     */
    private void resetAllStateInternal(String url) {
        if (!TextUtils.isEmpty(url) && url.startsWith("javascript")) {
            return;
        }
        mIsTouchByUser = false;
    }

    /**
     * 软键盘适配辅助类
     */
    protected SoftInputHelper mWebViewSoftInputCompact;

    public void setOnpageStartListener(OnpageStartListener onPageStartListener) {
        mOnPageStartListener = onPageStartListener;
    }

    /**
     * Only one custom view is shown at a time; a second request is ended at once through its own
     * callback. The view is wrapped in a FullScreenHolder and added to the top activity's decor
     * view, which is cast to FrameLayout.
     */
    private void showCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        // if a view already exists then immediately terminate the new one
        if (customView != null) {
            callback.onCustomViewHidden();
            return;
        }
        Activity activity = AppContextHolder.getTopActivity();
        FrameLayout decor = (FrameLayout) activity.getWindow().getDecorView();
        fullscreenContainer = new FullScreenHolder(activity);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        fullscreenContainer.addView(view, lp);
        decor.addView(fullscreenContainer, lp);
        this.customView = view;
        customViewCallback = callback;
    }

    /**
     * The decor is looked up again from the current top activity, so the container is removed only
     * from that activity's window. The callback runs after the fields are cleared, and the browser
     * is made visible again.
     */
    public void hideCustomView() {
        if (customView == null) {
            return;
        }
        Activity activity = AppContextHolder.getTopActivity();
        FrameLayout decor = (FrameLayout) activity.getWindow().getDecorView();
        decor.removeView(fullscreenContainer);
        fullscreenContainer = null;
        customView = null;
        customViewCallback.onCustomViewHidden();
        setVisibility(VISIBLE);
    }

    public View getCustomView() {
        return customView;
    }

    /**
     * 全屏显示
     */

    public static class FullScreenHolder extends FrameLayout {

        public FullScreenHolder(Context ctx) {
            super(ctx);
            setBackgroundColor(ctx.getResources().getColor(ColorResourceIds.black));
        }

        @Override
        public boolean onTouchEvent(MotionEvent evt) {
            return true;
        }
    }

    public class BrowserChromeClient extends WebChromeClient {

        @Override
        public void onHideCustomView() {
            Browser.this.hideCustomView();
        }

        /**
         * Answers the pending JsResult with cancel when the alert dialog is cancelled, then
         * dismisses the dialog.
         */
        class JsAlertCancelListener implements DialogInterface.OnCancelListener {
            private final JsResult result;

            JsAlertCancelListener(JsResult jsResult) {
                this.result = jsResult;
            }

            public void onCancel(DialogInterface dialog) {
                this.result.cancel();
                dialog.dismiss();
            }
        }

        /**
         * Answers the pending JsResult with confirm when the positive button is pressed, then
         * dismisses the dialog.
         */
        class JsAlertConfirmListener implements DialogInterface.OnClickListener {
            private final JsResult result;

            JsAlertConfirmListener(JsResult jsResult) {
                this.result = jsResult;
            }

            public void onClick(DialogInterface dialog, int which) {
                this.result.confirm();
                dialog.dismiss();
            }
        }

        /**
         * Gives the WebView an empty view filling its parent to show while video loads.
         */
        @Nullable
        @Override
        public View getVideoLoadingProgressView() {
            FrameLayout view = new FrameLayout(Browser.this.getContext());
            view.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
            return view;
        }

        /**
         * Returning true tells the WebView the app will answer result, and page script waits until
         * it does. If the hosting activity is finishing or destroyed, the alert is cancelled at
         * once instead of showing a dialog. The dialog cannot be cancelled by back or outside
         * touch, so the positive button is the way out.
         */
        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            if (getContext() instanceof Activity) {
                Activity activity = (Activity) getContext();
                if (activity.isFinishing()) {
                    result.cancel();
                    return true;
                } else if (activity.isDestroyed()) {
                    result.cancel();
                    return true;
                }
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(Browser.this.getContext()).setTitle(StringResourceIds6.revise_notice).setMessage(message)
                    .setPositiveButton(17039370, new JsAlertConfirmListener(result));
            builder.setOnCancelListener(new JsAlertCancelListener(result));
            Dialog dialog = builder.create();
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
            return true;
        }

        /**
         * The result of super is ignored. A fresh CompactInfo is registered with CompactManager
         * and takes over the chooser, and returning true tells the WebView that filePathCallback
         * will be answered later.
         */
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
            CompactInfo compact = new CompactInfo();
            CompactManager.setCompact(compact);
            compact.onShowFileChooser(webView, filePathCallback, fileChooserParams);
            return true;
        }

        /**
         * Both thresholds post the same dismiss message. Example: with both flags false, progress
         * 60 passes both checks and posts two messages.
         */
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            if (mOnWebViewLoadProgressListener != null) {
                mOnWebViewLoadProgressListener.progressPercentage(newProgress);
            }
            if (!isProgressBarDismiss && newProgress >= LOAD_PAGE_PROGRESS_LIMIT) {
                handler.sendEmptyMessage(HANDLER_DISMISS_PROGRESS_BAR);
                if (mWebViewJavaScriptBridge != null){
                    mWebViewJavaScriptBridge.onWebViewPageProgressChanged(view, newProgress);
                }
            }
            if (!isHkUsDialogDismiss && newProgress > LOAD_PAGE_PROGRESS_HKUS_LIMIT) {
                handler.sendEmptyMessage(HANDLER_DISMISS_PROGRESS_BAR);
                if (mWebViewJavaScriptBridge != null){
                    mWebViewJavaScriptBridge.onWebViewPageProgressChanged(view, newProgress);
                }
            }
        }

        /**
         * The listener gets null for empty or URL-like titles; see handleWebTitle.
         */
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            if (mOnReceiveWebPageTitleListener != null) {
                mOnReceiveWebPageTitleListener.onReceiveWebPageTitle(view.getUrl(), handleWebTitle(title));
            }
        }

        @Override
        public void onCloseWindow(WebView window) {
            super.onCloseWindow(window);
        }

        /**
         * With a listener set, it receives resultMsg and must complete the new-window transport;
         * returning false means no window is created. initWebView enables multiple windows so that
         * window.open reaches this callback.
         */
        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            if (mOnOpenWindowListener != null) {
                mOnOpenWindowListener.onOpenWindow(view, resultMsg);
                return true;
            }
            return false;
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            Browser.this.showCustomView(view, callback);
        }
    }

    private String handleWebTitle(String title) {
        if (!TextUtils.isEmpty(title) && !title.contains(HTTP) && !title.contains(HTTPS)) {
            return DEFAULT.equalsIgnoreCase(title) ? EMPTY_CHAR : title;
        }
        return null;
    }

    public static final String METHOD_SET_FIELD = "setBrowserField";
    public static final String DEFAULT = "default";
    public static final String EMPTY_CHAR = "";

    /**
     * Applies the WebView settings, rebuilds the JS bridge and installs the clients. Old bridges
     * are removed before the new bridge is created. needBridge false goes through
     * setMonitoredWebViewClient; when the plugin is null that installs no client at all, so
     * BrowserClient callbacks do not run.
     */
    public void initWebView(boolean needBridge) {

        if (!isPopWebView) {
            this.setBackgroundColor(ThemeManager.getColor(getContext(), ColorResourceIds.hx_color_foreground_layer1));
        }
        setHorizontalScrollBarEnabled(false);
        WebSettings webSettings = getSettings();
        if (webSettings != null) {
            webSettings.setJavaScriptEnabled(true);
            webSettings.setAllowFileAccess(true);
            webSettings.setAllowFileAccessFromFileURLs(true);
            webSettings.setSupportZoom(false);
            webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
            webSettings.setSavePassword(false);
            webSettings.setUseWideViewPort(true);
            //缓存相关设置
            webSettings.setDomStorageEnabled(true);
            //解决乱码问题
            webSettings.setDefaultTextEncodingName("utf-8");
            webSettings.setSupportMultipleWindows(true);

            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

            // The system user agent is read before setUserAgent appends the app suffix, so the
            // CHROME_63 check sees the engine's own string.
            String userAgentSystem = webSettings.getUserAgentString();
            if (!TextUtils.isEmpty(userAgentSystem) && userAgentSystem.contains(CHROME_63)) {
                mIsChrome63Version = true;
            }

            setUserAgent();

            // Level 1 is also the default that onSharedPreferenceChanged uses when the preference
            // is missing.
            setTextSize(webSettings, 1);
            webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        }
        WebViewUtils.removeJsBridges(this);
        mWebViewJavaScriptBridge = new WebViewJavaScriptBridgePlus(this);
        webViewClient = new BrowserClient();
        if (!needBridge) {
            setMonitoredWebViewClient();
        } else {
            this.setWebViewClient(webViewClient);
        }
        this.setWebChromeClient(new BrowserChromeClient());
        this.setScrollBarStyle(SCROLLBARS_INSIDE_OVERLAY);
        this.setDownloadListener(this);
    }


    /**
     * web白屏检测的默认打点 url:{url}
     *
     * @param error 网页错误，0 表示白屏
     */
    private void checkWhiteScreen(JSONObject data, String url, int error) {
        if (error == 0) {
            String content = data != null ? " " +
                    "\r\ndata:" + data.toString() : "";
            Logger6.ofDefault().w("webview", "网页白屏 " + "url:" + url + content);
        }
    }

    /**
     * Pre-load, special and pop views get the bare client. Otherwise the plugin's default monitor
     * scores URLs, watches this view, reports blank-screen data to checkWhiteScreen, and wraps
     * webViewClient before it is installed.
     */
    public void setMonitoredWebViewClient() {
        if (this instanceof PreLoadWebview || this instanceof SpecialWebView || isPopWebView) {
            this.setWebViewClient(webViewClient);
        } else {
            if (plugin == null) {
                 return;
            }
            WebPerformMonitor performMonitor = plugin.getDefaultMonitor();
            // 提供url评分
            performMonitor.setValueProvider(new Function1<String, Double>() {
                @Override
                public Double invoke(String url) {
                    return UrlScoreCalculator.INSTANCE.scoreForUrl(url);
                }
            });
            performMonitor.monitorWebView(Browser.this);
            // Returns null in place of Unit; the monitor does not read the result.
            performMonitor.setDataProvider(new Function3<JSONObject, String, Integer, Unit>() {
                @Override
                public Unit invoke(JSONObject data, String url, Integer error) {
                    checkWhiteScreen(data, url, error);
                    return null;
                }
            });
            this.setWebViewClient(performMonitor.wrapClient(webViewClient));
        }
    }

    /**
     * 记录访问的URL,同一页面短时间内的多次开始加载只保留最后一次,然后压栈
     */
    public void countUrl(int state, String url) {
        if (url == null || "".equals(url)) {
            return;
        }
        if (WebViewUtils.isErrorPageUrl(url)) {
            return;
        }
        synchronized (reOverwriteUrl) {
            long timestamp = System.currentTimeMillis();
            URLJumpModel urlJumpModel = new URLJumpModel(state, url, timestamp);
            int size = reOverwriteUrl.size();
            if (state == URLJumpModel.STATE_FINISH) {
                if (size > 0) {
                    URLJumpModel lastModel = reOverwriteUrl.elementAt(size - 1);
                    String lastUrl = URLJumpModel.urlOf(lastModel);
                    String loadUrl = URLJumpModel.urlOf(urlJumpModel);
                    if (!TextUtils.equals(loadUrl, lastUrl)) {
                        return;
                    }
                } else {
                    return;
                }
            }
            if (state == URLJumpModel.STATE_START) {
                if (size > 0) {
                    URLJumpModel lastModel = reOverwriteUrl.elementAt(size - 1);                    // 防止多次http302跳转
                    if (URLJumpModel.stateOf(lastModel) == URLJumpModel.STATE_START
                            && timestamp - URLJumpModel.timestampOf(lastModel) < REDIRECT_INTERVAL_TIME) {
                        reOverwriteUrl.pop();
                    }
                }
            }
            reOverwriteUrl.push(urlJumpModel);
        }

    }

    /**
     * Returns 0 or a negative step count for goBackOrForward. It pulls the target entry off
     * reOverwriteUrl, then walks the WebView history back from the current index until a URL
     * matches. Example: history [X, Y, Z] at index 2 with target X gives -2. No match, or a stack
     * of one or fewer entries, gives 0.
     */
    public int getGoBackStep(final int stepDelta) {
        int step = 0;
        if (reOverwriteUrl.size() > 1) {
            URLJumpModel preStepModel;
            synchronized (reOverwriteUrl) {
                preStepModel = getPreStepsURLModel(stepDelta);
            }
            if (preStepModel == null || URLJumpModel.urlOf(preStepModel)==null || "".equals(URLJumpModel.urlOf(preStepModel))) {
                return 0;
            }
            WebBackForwardList webBackForwardList = copyBackForwardList();
            int stackIndex = webBackForwardList.getCurrentIndex();
            int forwardStep = 0;
            String preUrl = URLJumpModel.urlOf(preStepModel);
            while (stackIndex >= 0) {
                WebHistoryItem item = webBackForwardList.getItemAtIndex(stackIndex);
                if (TextUtils.equals(item.getUrl(), preUrl)) {
                    step = forwardStep;
                    break;
                }
                forwardStep--;
                stackIndex--;
            }
        }
        return step;
    }

    /**
     * For a count above 1, each previous entry found is pushed back on as the new current entry,
     * and the search repeats one count lower. Example: with 2 the first previous page becomes
     * current and the page before it is returned. A null at any level ends the search with null.
     */
    public URLJumpModel getPreStepsURLModel(int stepDeltaCount) {

        if (stepDeltaCount == 1) {
            return getPreURLModel();
        }
        stepDeltaCount -= 1;
        URLJumpModel preURLModel = getPreURLModel();
        if (preURLModel == null) {
            return null;
        }
        reOverwriteUrl.push(preURLModel);
        return getPreStepsURLModel(stepDeltaCount);
    }

    /**
     * Pops the current entry and returns the previous real page, also removing it from the stack.
     * Same-URL neighbours are skipped by recursion. When a start/finish pair sits below the top,
     * both its entries are judged together. Example: [A start 0, A finish 100, B start 400]: B is
     * only 400 ms after A's start, so A counts as a redirect, the search recurses onto [A start]
     * and returns null.
     */
    private URLJumpModel getPreURLModel() {
        if (reOverwriteUrl.size() <= 1) {
            return null;
        }
        URLJumpModel curModel = reOverwriteUrl.pop();
        URLJumpModel preModel = reOverwriteUrl.lastElement();
        String curUrl = URLJumpModel.urlOf(curModel);
        String preUrl = URLJumpModel.urlOf(preModel);
        if (!TextUtils.equals(curUrl, preUrl)) {
            int curSize = reOverwriteUrl.size();
            if (curSize == 1) {
                return reOverwriteUrl.pop();
            }
            curSize -= 2;
            if (curSize >= 0) {
                URLJumpModel nextLastModel = reOverwriteUrl.elementAt(curSize);
                String nextUrl = URLJumpModel.urlOf(nextLastModel);
                String preLastUrl = URLJumpModel.urlOf(preModel);
                if (TextUtils.equals(nextUrl, preLastUrl)) {
                    return findPreURLModelByRedirect(curModel, nextLastModel, true);
                } else {
                    return findPreURLModelByRedirect(curModel, preModel, false);
                }
            }
        } else {
            return getPreURLModel();
        }
        return null;
    }

    /**
     * When the gap between the two entries' times is over REDIRECT_INTERVAL_TIME, the entry now on
     * top is popped and returned. Otherwise the previous entry is treated as a redirect and the
     * search continues through getPreURLModel. With isNeedPop, the finish entry of the pair is
     * removed first.
     */
    private URLJumpModel findPreURLModelByRedirect(URLJumpModel curModel, URLJumpModel premodel, boolean isNeedPop) {
        if (curModel == null || premodel == null || reOverwriteUrl.size() <= 1) {
            return null;
        }
        if (isNeedPop) {
            reOverwriteUrl.pop();
        }
        long curTime = URLJumpModel.timestampOf(curModel);
        long preTime = URLJumpModel.timestampOf(premodel);
        if (curTime - preTime > REDIRECT_INTERVAL_TIME) {
            return reOverwriteUrl.pop();
        } else {
            return getPreURLModel();
        }
    }

    /**
     * Returns the value of the first param starting with key that has exactly one '='. Example:
     * key "id" with "id=5" gives "5", "id=a=b" is skipped, and because of the prefix test "idx=1"
     * also matches.
     */
    private String getParamByKey(String key, String[] params) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        if (params != null && params.length != 0) {
            for (String param : params) {
                if (param.startsWith(key)) {
                    String[] pair = param.split("=");
                    if (pair != null && pair.length == 2) {
                        return pair[1];
                    }
                }
            }
        }
        return null;
    }

    /**
     * The download URL goes to urlIntent. Any entries for it are then taken off the stack so back
     * navigation does not return to the download link.
     */
    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        urlIntent.update(url, "", "", getContext());
        popDownloadUrl(url);
    }

    /**
     * 将download的url弹出url栈
     */
    private void popDownloadUrl(String url) {
        // Each pass pops a top entry equal to url and recurses, so a run of such entries at the
        // top is removed. The emptiness check comes first because lastElement throws on an empty
        // stack; the lock is re-entered on recursion.
        if (reOverwriteUrl.isEmpty()) {
            return;
        }
        synchronized (reOverwriteUrl) {
            URLJumpModel urlJumpModel = reOverwriteUrl.lastElement();
            String downloadUrl = URLJumpModel.urlOf(urlJumpModel);
            if (TextUtils.equals(downloadUrl, url)) {
                reOverwriteUrl.pop();
                popDownloadUrl(url);
            }
        }
    }

    /**
     * setDestroy(false) keeps a later detach from calling destroy again. isDestroyed makes scroll
     * and touch handling skip their work from now on. The listeners registered in init are removed
     * only after super.destroy.
     */
    @Override
    public void destroy() {
        setDestroy(false);
        isDestroyed = true;
        handler.removeMessages(TIME_OUT_WHAT);
        if (mWebViewJavaScriptBridge != null) {
            mWebViewJavaScriptBridge.onWebViewPageRemove();
        }
        super.destroy();
        StockColors.getInstance().removeListener(this);
        ThemeUtils2.unregister(this);
    }

    /**
     * Notifies the bridge and the remove listener, then drops the listener so it fires at most
     * once per registration.
     */
    public void onRemove() {
        if (mWebViewJavaScriptBridge != null) {
            mWebViewJavaScriptBridge.onWebViewPageRemove();
        }
        if (mOnBrowserRemoveListener != null) {
            mOnBrowserRemoveListener.onBrowserRemove();
            mOnBrowserRemoveListener = null;
        }
        clearFocus();
    }

    /**
     * The back icon runs onBackAction. The close button disables its own clicks, hides the
     * keyboard if an input is focused, then either asks the page to show its retain dialog (type
     * "2") or runs the app go-back after CLOSE_TIME_DELAY.
     */
    private void leftClickAction(View v) {
        if (v.getId() == ViewResourceIds.title_bar_img) {
            onBackAction();
        } else if (v.getId() == ViewResourceIds.title_bar_right2) {
            v.setClickable(false);
            if (mWebViewSoftInputCompact != null && mWebViewSoftInputCompact.isSoftInputVisible() && mWebViewSoftInputCompact.isInputFocused()) {
                InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }
            if (isGJZGDialogWhenBack()) {
                sendToWebBackType("2");
            } else {
                closeDelay();
            }
        }
    }

    /**
     * Sends {"method":"detainNotify","type":type} to the page through NotifyWebHandleEvent.
     * onBackAction uses type "1" and the close buttons use "2".
     */
    public void sendToWebBackType(String type) {
        JSONObject data = new JSONObject();
        try {
            data.put("method", "detainNotify");
            data.put("type", type);
        } catch (JSONException e1) {
            ExceptionLogger.logException(e1);
        }
        NotifyWebHandleEvent.responseToWeb(data);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        // Scroll callbacks that arrive after destroy are dropped before they reach the base class.
        if (isDestroyed) {
            return;
        }
        super.onScrollChanged(l, t, oldl, oldt);
    }

    /**
     * Entries without a module are registered only up to jsLevel; for example with jsLevel 2 a
     * level-3 entry is skipped. Module entries are registered whenever their module equals
     * jsModel, whatever their level. Registration writes into the map held on
     * JavaScriptInterfaceFactory, and entries are only added here.
     */
    private void setWhitelist() {
        if (WhitelistManager.INSTANCE.getModuleList() != null) {
            for (WhitelistEntity model : WhitelistManager.INSTANCE.getModuleList()) {
                if (TextUtils.isEmpty(model.getModule())) {
                    if (model.getLevel() <= jsLevel) {
                        ExceptionLogger.info("lhwebview", model.getName());
                        JavaScriptInterfaceFactory.mJavaScriptInterfaces.put(model.getName(), model.getPath());
                    }
                    continue;
                }

                if (model.getModule().equalsIgnoreCase(jsModel)) {
                    JavaScriptInterfaceFactory.mJavaScriptInterfaces.put(model.getName(), model.getPath());
                }
            }
        }
    }


    /**
     * True when url equals any of the four error-page strings (day or night, plain or tab
     * variant). Empty input gives false.
     */
    public boolean isErrorUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        int[] ids = new int[]{StringResourceIds6.webview_requesterror_url_white, StringResourceIds6.webview_requesterror_url_night, StringResourceIds6.webview_tab_requesterror_url, StringResourceIds6.webview_tab_requesterror_url_night};
        for (int i = 0; i < 4; i++) {
            int id = ids[i];
            if (url.equals(ResourceManager.getInstance().getString(id))) {
                return true;
            }
        }
        return false;
    }

    /**
     * 跳转到错误页面
     */
    public void jumpErrorUrlPage(int errorCode, String failingUrl) {
        // Only codes from -15 to -1, the range of the WebViewClient ERROR_ constants, lead to the
        // error page. URLs containing ".pdf" (case-sensitive here) are left alone. Theme mode 0
        // picks the day page. The page URL is also stored in url before it loads, and the
        // failed-load listener is told false.
        if (errorCode >= -15 && errorCode <= -1) {
            if (failingUrl.contains(PDF_STR)) {
                return;
            }
            int id = ThemeUtils2.getThemeMode() == 0 ? StringResourceIds6.webview_tab_requesterror_url
                    : StringResourceIds6.webview_tab_requesterror_url_night;
            url = ResourceManager.getInstance().getString(id);
            this.loadUrl(url);
            if (getFailedToLoadUrlListener() != null) {
                getFailedToLoadUrlListener().setFinishLoadADURL(false);
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        ExceptionLogger.info(TAG, "onAttachedToWindow");
        isDetachedFromWindow = false;
    }

    @Override
    public void onDetachedFromWindow() {
        // Detaching dismisses both progress indicators, removes child views and cancels the
        // pending timeout. The view is destroyed only if setDestroy(true) was called, and the quit
        // listener fires afterwards.
        super.onDetachedFromWindow();
        ExceptionLogger.info(TAG, "onDetachedFromWindow");
        isDetachedFromWindow = true;
        dismissProgressBar();
        dismissHkUsDialog();
        removeAllViews();
        handler.removeMessages(TIME_OUT_WHAT);
        if (isNeedDestroy) {
            destroy();
        }
        if (mOnBrowserQuiteListener != null) {
            mOnBrowserQuiteListener.onBrowserQuite();
        }
    }

    public boolean isDetachedFromWindow() {
        return isDetachedFromWindow;
    }

    /**
     * Tells the page it is hidden and dismisses mPayBackDialog if it is showing.
     */
    public void onBackground() {
        if (mWebViewJavaScriptBridge != null) {
            mWebViewJavaScriptBridge.onWebViewPageHided();
        }
        if (mPayBackDialog != null) {
            if (mPayBackDialog.isShowing()) {
                mPayBackDialog.dismiss();
            }
        }
    }

    /**
     * showed becomes true here, which lets loadUrl start calling the host's URL check. The view is
     * also registered again with the web event notifiers, and the current URL is posted to
     * QuoteRecordCache under the same http/html test as loadUrl.
     */
    public void onForeground() {
        if (mWebViewJavaScriptBridge != null) {
            mWebViewJavaScriptBridge.onWebViewPageShowed();
        }
        invalidate();
        enableNotifyWebHandleEvent();
        if(url.contains("http") && url.contains("html")){
            boolean isInBizList = BizLoaderHolder.getInstance().isInBizList(url);
            QuoteRecordCache.INSTANCE.getLiveData().postValue(new WebInfo(url, isInBizList));
        }
        showed = true;
    }

    /**
     * Cancelling a dialog that uses this browser as its cancel listener dismisses both progress
     * indicators.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        dismissProgressBar();
        dismissHkUsDialog();
    }

    @Override
    public void onConfigurationChanged(Configuration evt) {
        // Exceptions from the base class are logged and swallowed.
        try {
            super.onConfigurationChanged(evt);
        } catch (Exception e1) {
            ExceptionLogger.logException(e1);
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Only the "news_font_size" key is handled; a missing value falls back to level 1.
        if ("news_font_size".equals(key)) {
            try {
                setTextSize(getSettings(), sharedPreferences.getInt("news_font_size", 1));
            } catch (Exception e1) {
                ExceptionLogger.logException(e1);
            }
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int ow, int oh) {
        try {
            super.onSizeChanged(w, h, ow, oh);
        } catch (Exception e1) {
            ExceptionLogger.logException(e1);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // After destroy the focus and touch bookkeeping is skipped, but super.onTouchEvent still
        // runs. Every event except cancel requests focus when isFocusNeeded; ACTION_DOWN alone
        // marks the user touch.
        synchronized (lock) {
            if (!isDestroyed) {
                int action = event.getAction();
                boolean isCancel = (action == MotionEvent.ACTION_CANCEL);
                if (isFocusNeeded && !isCancel) {
                    requestFocus();
                }
                if (action == MotionEvent.ACTION_DOWN) {
                    mIsTouchByUser = true;
                }
            }
        }
        return super.onTouchEvent(event);
    }
    /**
     * Each initWebView builds a new BrowserClient, which also resets reloaded for that client.
     */
    public class BrowserClient extends OfflineWebClient {
        private boolean reloaded = false;

        /**
         * Records the URL and pushes a START entry, then shows the progress bar and arms the
         * timeout. Any earlier timeout is removed before the new one is posted, so only one is
         * pending. Page-specific state from the previous page is cleared at the end: the
         * retain-dialog flag, the default-go-back flag and the URL to open after authorization.
         */
        @Override
        public void onPageStarted(WebView waphexinview, String url, Bitmap favicon) {
            super.onPageStarted(waphexinview, url, favicon);
            Browser.this.url = url;
            if (mWebViewJavaScriptBridge != null) {
                mWebViewJavaScriptBridge.onWebViewPageStarted();
            }

            ExceptionLogger.info("hxOffline", "Browser_onPageStarted:" + url);
            countUrl(URLJumpModel.STATE_START, url);
            showProgressBar();
            isProgressBarDismiss = false;
            changeCustomViewTitle(url);
            changeCustomViewUrl(url);
            handler.removeMessages(TIME_OUT_WHAT);
            Message timeoutMsg = new Message();
            timeoutMsg.what = TIME_OUT_WHAT;
            timeoutMsg.obj = url;
            handler.sendMessageDelayed(timeoutMsg, Browser.this.connectTimeout);
            if (mOnPageStartListener != null) {
                mOnPageStartListener.onPageStart();
            }
            int index = reOverwriteUrl.size() - 1;
            if (index != -1 && mRefreshTitleStructListener != null) {
                //标题栏关闭按钮显示与否
                mShouldShowCloseView = !(index < MAX_PAGE_LEVEL && !mShouldShowCloseView);
                mRefreshTitleStructListener.refreshTitleBar();
            }
            setGJZGDialogWhenBack(false);
            setUseDefaultGoBack(false);
            if (mPayBackDialog != null && mPayBackDialog.isShowing()) {
                mPayBackDialog.dismiss();
            }
            mJumpToUrlAfterAuthor = null;
        }

        /**
         * Removes the timeout before anything else. The bar is dismissed only at 50% progress or
         * more, while the other indicator is always dismissed. One-shot scripts (the client-count
         * call with argument 1, then localStorage.clear) run before the FINISH entry is counted.
         * Listeners follow, and the message listener is injected last.
         */
        @Override
        public void onPageFinished(WebView waphexinview, String url) {
            super.onPageFinished(waphexinview, url);
            if (mWebViewJavaScriptBridge != null) {
                mWebViewJavaScriptBridge.onWebViewPageFinished();
            }
            handler.removeMessages(TIME_OUT_WHAT);// 防止页面加载完成,还弹出请求超时的页面效果
            ExceptionLogger.info("hxOffline", "Browser_onPageFinished:" + url);
            LoadFinishedListener loadFinishedListener = getLoadFinishedListener();
            if (loadFinishedListener != null) {
                String title = getPageTitle();
                loadFinishedListener.onLoadFinished(title, url);
            }
            if (waphexinview.getProgress() >= LOAD_PAGE_PROGRESS_LIMIT) {
                dismissProgressBar();
            }
            dismissHkUsDialog();
            if (urlIntent.isSupportClientCount()) {
                loadUrl("javascript:" + urlIntent.getMethodName() + "(" + 1 + ")");
                urlIntent.setSupportClientCount(false);
            }
            if(mIsNeedClearCache){
                loadUrl("javascript:localStorage.clear()");
                ExceptionLogger.warn("hxOffline", "localStorage.clear()");
                mIsNeedClearCache = false;
            }

            countUrl(URLJumpModel.STATE_FINISH, url);
            if(mPageTitleLoadListener != null){
                mPageTitleLoadListener.onTitleLoad(handleWebTitle(getTitle()));
            }
            if (mOnPageStartListener != null) {
                mOnPageStartListener.onPageFinished(url);
            }
            addJsEventListener();
        }

        /**
         * The two-argument onReceivedError(WebView, int, String, String) form; the timeout handler
         * also calls it directly. With isNeedOpenWithExternalWebView set, the current url field is
         * opened outside the app instead of loading the error page. The error listener is notified
         * in both cases.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            ExceptionLogger.info("hxOffline", "Browser_onReceivedError:" + errorCode
                    + ",failingUrl=" + failingUrl + ",description=" + description);
            if (isNeedOpenWithExternalWebView) {
                NotificationUtils.openExternalWebView(AppContextHolder.getTopActivity(), Browser.this.url);
            } else {
                jumpErrorUrlPage(errorCode, failingUrl);
            }
            if (mOnWebViewReceivedError != null) {
                mOnWebViewReceivedError.onReceivedError(errorCode, description, failingUrl);
            }
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            try {
                // Only the first main-frame error seen by this client triggers a reload, because
                // reloaded is never cleared; later errors just fall through.
                if (request.isForMainFrame() && !reloaded) {
                    Logger6.ofDefault().w("webview", "onReceivedError isForMainFrame, 开始reload");
                    Browser.this.reload();
                    reloaded = true;
                }
            } catch (Exception e) {
                Logger6.ofDefault().e(TAG, "onReceivedError ", e);
            }
        }

        /**
         * Reloads the page and returns true to report the render-process loss as handled. If
         * reload throws, false is returned and the system's default handling applies.
         */
        @Override
        public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
            try {
                Browser.this.reload();
                return true;
            } catch (Exception e) {
                return false;
            }
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            ExceptionLogger.error("hxOffline", "onReceivedSslError:" + error.toString());
            // Expired, untrusted, bad-date and invalid certificates ask the user through
            // showSslErrDialog. Not-yet-valid, host-mismatch and any other error are cancelled
            // without asking.
            switch (error.getPrimaryError()) {
                case SslError.SSL_EXPIRED: //证书已过期
                case SslError.SSL_UNTRUSTED: //证书不受信任
                case SslError.SSL_DATE_INVALID: //证书日期无效
                case SslError.SSL_INVALID: //证书无效
                    showSslErrDialog(error, handler);
                    break;

                case SslError.SSL_NOTYETVALID: //证书尚未生效
                case SslError.SSL_IDMISMATCH: //域名不匹配
                default:
                    handler.cancel();
                    break;
            }
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            // When urlIntent handles the resource, the base class is not told about it.
            if (urlIntent.loadResource(view, view.getContext(), url)) {
            } else {
                super.onLoadResource(view, url);
            }
        }

        /**
         * Handled URLs call onBrowserOverrideUrlNotify and return true. An unhandled URL returns
         * false when mIsChrome63Version is set or it matches sShouldNotOverrideUrl, for example
         * "x/A.PDF". Otherwise it goes to urlIntent.loadCustomerUrl if the user touched the page,
         * or to the base class if not.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            mIsNeedClearCache = false;
            ExceptionLogger.info("hxOffline", "shouldOverrideUrlLoading==>url" + url + "TouchByUser:" + mIsTouchByUser);
            //预留扩展
            WebRouteManager.getInstance().checkNeedRoute(url,view);

            Browser.this.url = url;
            boolean overridden = false;
            try {
                // A context that is not an Activity throws on the cast, and the call is retried
                // with the top activity.
                overridden = urlIntent.urlLoading(view, url, (Activity) getContext(), false);
            } catch (Exception e) {
                overridden = urlIntent.urlLoading(view, url, AppContextHolder.getTopActivity(),false);
            }

            if (mOverrideUrlLoading != null) {
                // Example: "fullscreen=1" counts as fullscreen, while "fullscreen=0" or no
                // parameter does not. The listener gets true only for handled "client.html?" URLs
                // that are not fullscreen.
                boolean isFullscreen = url.contains("fullscreen=") && !url.contains("fullscreen=0");
                mOverrideUrlLoading.overrideUrlLoading(overridden && url.contains("client.html?") && !isFullscreen);
            }

            final boolean isForce63ButNoIntercept = mIsChrome63Version || containsShouldNotOverrideUrl(url);
            if (!overridden && isForce63ButNoIntercept) {
                return false;
            } else {
                onBrowserOverrideUrlNotify();
            }
            if (!overridden) {
                if (!mIsTouchByUser) {
                    return super.shouldOverrideUrlLoading(view, url);
                } else {
                    urlIntent.loadCustomerUrl(view, url);
                    return true;
                }
            } else {
                return true;
            }
        }

        @Nullable
        @Override
        public WebResourceResponse shouldInterceptRequest(@Nullable WebView view, @NonNull WebResourceRequest request) {
            // In pre-release builds a DnsInterceptor may answer first; null from it falls through
            // to the normal path.
            if (EnvironmentConfig.isPreRelease()) {
                DnsInterceptor dnsInterceptor = new DnsInterceptor();
                WebResourceResponse response = dnsInterceptor.shouldInterceptRequest(request);
                if (response != null) {
                    return response;
                }
            }
            return super.shouldInterceptRequest(view, request);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String urlString) {
            // A null view or empty URL returns null, leaving the WebView to load the resource
            // itself.
            if (hasParamsErr(view, urlString)) {
                return null;
            }

            // Until the bridge is marked registered, each request is offered to
            // LocalResourceInterceptor. The first hit marks it registered, so later requests skip
            // this step.
            if (mWebViewJavaScriptBridge != null && !mWebViewJavaScriptBridge.isHasRegisterJavaScriptBridge()) {
                WebResourceResponse response = LocalResourceInterceptor.intercept(urlString);
                if (response != null) {
                    Browser.this.mWebViewJavaScriptBridge.setHasRegisterJavaScriptBridge(true);
                    return response;
                }
            }
            WebResourceResponse response = super.shouldInterceptRequest(view, urlString);

            // setResponseHeaders replaces the whole header map, so the response carries only the
            // allow-any-origin CORS header.
            if (response != null) {
                Map<String, String> access = new HashMap<>();
                access.put("Access-Control-Allow-Origin", "*");
                response.setResponseHeaders(access);
            }
            return response;
        }

        private boolean hasParamsErr(WebView view, String urlString) {
            return view == null || TextUtils.isEmpty(urlString);
        }
    }

    /**
     * While a dialog is already open, new errors are answered from isSslContinue, which is false
     * at that point, so they are cancelled. In the dialog, cancel_btn proceeds and remembers the
     * choice, while ok_btn cancels and runs onBackAction; both clear mSslErrDialog so the next
     * error opens a fresh dialog.
     */
    private void showSslErrDialog(SslError error, SslErrorHandler handler) {
        if (mSslErrDialog != null) {
            if (isSslContinue) {
                handler.proceed();
            } else {
                handler.cancel();
            }
            return;
        }
        isSslContinue = false;
        String errorCode = String.valueOf(error.getPrimaryError());
        Logger6.ofDefault().w("SSL_ERROR", "errorcode:" + errorCode + " url:" + error.getUrl());
        mSslErrDialog = DialogFactory.createConfirmDialog(AppContextHolder.getTopActivity(),
                getContext().getString(StringResourceIds6.revise_notice),
                String.format(getContext().getString(StringResourceIds6.cert_error_notice), errorCode),
                getContext().getString(StringResourceIds6.continue_visit),
                getContext().getString(StringResourceIds6.stop_visit));
        if (mSslErrDialog != null) {
            mSslErrDialog.findViewById(ViewResourceIds.cancel_btn).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    mSslErrDialog.dismiss();
                    mSslErrDialog = null;
                    isSslContinue = true;
                    handler.proceed();
                }
            });
            mSslErrDialog.findViewById(ViewResourceIds.ok_btn).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    mSslErrDialog.dismiss();
                    mSslErrDialog = null;
                    isSslContinue = false;
                    handler.cancel();
                    onBackAction();
                }
            });
            mSslErrDialog.show();
        }
    }

    /**
     * The page URL as this class tracks it. It is set by init, onPageStarted,
     * shouldOverrideUrlLoading, jumpErrorUrlPage and setCustomerUrl, and read by onForeground,
     * external opening and logging.
     */
    protected String url;

    /**
     * Returns its argument unchanged.
     */
    public String getLoadUrl(String url) {
        return url;
    }

    public String getCustomerUrl() {
        return url;
    }

    public void setCustomerUrl(String url) {
        this.url = url;
    }

    /**
     * Null URLs are ignored; otherwise this goes through the logging and reporting loadUrl.
     */
    public void loadCustomerUrl(String url) {
        mIsNeedClearCache = false;
        ExceptionLogger.debug(TAG, "loadCustomerUrl url##" + url);
        if (url != null) {
            this.loadUrl(url);
        }
    }

    private void enableNotifyWebHandleEvent() {
        NotifyWebHandleEvent.setInterfaceWhenMapContainsWebView(this);
        NotifyNativeEventToWeb.setInterfaceWhenMapContainsWebView(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key uses the WebView's plain one-step goBack, not the reOverwriteUrl step
        // calculation. Exceptions from super are logged and the key counts as consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK && goBackEnable && canGoBack()) {
            this.goBack();
            return true;
        }
        try {
            return super.onKeyDown(keyCode, event);
        } catch (Exception e1) {
            ExceptionLogger.logException(e1);
            return true;
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        try {
            return super.onKeyUp(keyCode, event);
        } catch (Exception e1) {
            ExceptionLogger.logException(e1);
            return true;
        }
    }


    public void setFontSize(int size) {
        WebSettings webSettings = getSettings();
        if (webSettings != null) {
            setTextSize(webSettings, size);
        }
    }

    /**
     * Empty hook called just before a navigation is claimed in shouldOverrideUrlLoading;
     * subclasses may override it.
     */
    public void onBrowserOverrideUrlNotify() {
    }

    /**
     * Priority order: hide a focused soft keyboard, else ask the page to show its retain dialog
     * (type "1"), else step back in WebView history, else run the app-level go-back.
     */
    @Override
    public void onBackAction() {
        if (mWebViewSoftInputCompact != null && mWebViewSoftInputCompact.isSoftInputVisible() && mWebViewSoftInputCompact.isInputFocused()) {
            InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        } else if (isGJZGDialogWhenBack()) {
            sendToWebBackType("1");
        } else if (canGoBack()) {
            goBack();
        } else {
            appGoBack();
        }
    }

    public void goBack(int stack) {
        goBackSteps(stack);
    }

    /**
     * getGoBackStep runs, and consumes reOverwriteUrl entries, even when the default-go-back path
     * is then taken. That path applies only for positive steps and uses the history-only
     * calculation.
     */
    public void goBackSteps(int steps) {
        if (canGoBack()) {
            int goSteps = getGoBackStep(steps);
            if (mIsUseDefaultGoBack && steps > 0) {
                goBackIgnoreReOverwriteUrl(steps);
            } else {
                goBackByReOverwriteUrl(goSteps);
            }
        } else {
            onStackClear();
        }
    }

    /**
     * 0 means no earlier page was found, so the app go-back runs. A step beyond the history start
     * does nothing.
     */
    private void goBackByReOverwriteUrl(int goSteps) {

        if (goSteps == 0) {
            onStackClear();
        } else if (isInHistoryIndex(goSteps)) {
            goBackOrForward(goSteps);
            if (mOnBrowserGoBackListener != null) {
                mOnBrowserGoBackListener.onBrowserGoBack(true);
            }
        }
    }

    /**
     * Skips error pages and same-URL entries; if the result falls outside the history, the app
     * go-back runs.
     */
    private void goBackIgnoreReOverwriteUrl(int steps) {
        int goSteps = reCalculateBackSteps(-steps);
        if (isInHistoryIndex(goSteps)) {
            goBackOrForward(goSteps);
            if (mOnBrowserGoBackListener != null) {
                mOnBrowserGoBackListener.onBrowserGoBack(true);
            }
        } else {
            onStackClear();
        }
    }


    /**
     * 重新计算回退步数,跳过错误页以及与当前页地址相同的历史记录
     */
    private int reCalculateBackSteps(int steps) {
        // Walks back from the target index while entries are error pages or share the current URL.
        // Example: history [A, err, B] at index 2 with -1 looks at err, goes to -2, stops at A,
        // and returns -2. Non-negative steps come back unchanged.
        if (steps >= 0) {
            return steps;
        }
        WebBackForwardList backForwardList = copyBackForwardList();
        if (backForwardList == null) {
            return steps;
        }
        WebHistoryItem currentItem = backForwardList.getCurrentItem();
        int startIndex = backForwardList.getCurrentIndex() + steps;
        int index = startIndex;
        while (index >= 0) {
            WebHistoryItem newItem = backForwardList.getItemAtIndex(index);
            if (isNeedContinueBack(currentItem, newItem)) {
                index--;
                steps--;
            } else {
                break;
            }
        }
        return steps;
    }

    /**
     * Example: at current index 2, -2 is in range and -3 is not.
     */
    private boolean isInHistoryIndex(int goSteps) {
        WebBackForwardList webBackForwardList = copyBackForwardList();
        int curIndex = webBackForwardList.getCurrentIndex();
        return Math.abs(goSteps) <= curIndex;
    }


    /**
     * True for an error page by either URL, or when the entry's URL equals the current item's URL;
     * a null entry gives false.
     */
    private boolean isNeedContinueBack(WebHistoryItem currentItem, WebHistoryItem newItem) {
        if (newItem != null) {
            String newOriginUrl = newItem.getUrl();
            String newOriginalUrl = newItem.getOriginalUrl();
            if (isErrorUrl(newOriginUrl) || isErrorUrl(newOriginalUrl)) {
                return true;
            }
            if (currentItem != null) {
                return TextUtils.equals(currentItem.getUrl(), newOriginUrl);
            }
        }

        return false;
    }


    private void onStackClear() {
        appGoBack();
    }

    /**
     * Routes the app's go-back link through WebRouteManager; a rejected route is only logged.
     */
    private void appGoBack() {
        try {
            WebRouteManager.getInstance().routeUrl("lh://app/goback", false);
        } catch (RouteIllegalException e) {
            Logger6.ofDefault().e(TAG, "onStackClear failed", e);
        }
    }

    public boolean isGJZGDialogWhenBack() {
        return mIsGJZGDialogWhenBack;
    }

    public void setGJZGDialogWhenBack(boolean isGJZGDialogWhenBack) {
        this.mIsGJZGDialogWhenBack = isGJZGDialogWhenBack;
    }

    /**
     * web回退时是否使用 webview 默认回退方式后退
     */
    public void setUseDefaultGoBack(boolean isUseDefaultGoBack) {
        this.mIsUseDefaultGoBack = isUseDefaultGoBack;
    }

    /**
     * The click behaviour matches the close-button branch of leftClickAction; the host service
     * builds the view around it.
     */
    public View getTitleBarRightView() {
        View.OnClickListener onClickListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == ViewResourceIds.title_bar_right2) {
                    v.setClickable(false);
                    if (mWebViewSoftInputCompact != null
                            && mWebViewSoftInputCompact.isSoftInputVisible()
                            && mWebViewSoftInputCompact.isInputFocused()) {
                        InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                    if (isGJZGDialogWhenBack()) {
                        sendToWebBackType("2");
                    } else {
                        closeDelay();
                    }
                }
            }
        };
        return service.createBrowserRightView(getContext(), onClickListener);
    }

    /**
     * The app go-back runs on the shared handler after CLOSE_TIME_DELAY ms.
     */
    private void closeDelay() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                onStackClear();
            }
        }, CLOSE_TIME_DELAY);
    }

    public LoadFinishedListener getLoadFinishedListener() {
        return listener;
    }

    public void setLoadFinishedListener(LoadFinishedListener l) {
        listener = l;
    }

    /**
     * Returns the left view only once onPageStarted has decided to show the close button,
     * otherwise null.
     */
    public View getTitleBarLeft() {
        return isShowCloseOnTitleBar() ? getLHTitleBarLeft() : null;
    }

    /**
     * Builds a vertical-centred container around a square image view sized from the title-bar
     * dimension; no click listener is attached here.
     */
    public View getLhTitleBarLeftView() {
        LinearLayout returnlayout = new LinearLayout(getContext());
        returnlayout.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        returnlayout.setVerticalGravity(Gravity.CENTER_VERTICAL);
        View returnImage = service.createImageView(getContext());
        returnImage.setLayoutParams(new LinearLayout.LayoutParams(ScreenMetrics.Companion.getDimensionPixelSize(R.dimen.titlebar_left_height)
                , ScreenMetrics.Companion.getDimensionPixelSize(R.dimen.titlebar_left_height)));
        returnImage.setPadding(ScreenMetrics.Companion.getDimensionPixelSize(R.dimen.mgkh_default_320dp_of_5), 0, 0, 0);
        returnlayout.addView(returnImage);
        return returnlayout;
    }

    public View getTitleBarLeftView() {
        View.OnClickListener onClickListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                leftClickAction(v);
            }
        };
        return service.createBrowserLeftView(getContext(), onClickListener);
    }

    public void setGoBackEnable(boolean goBackEnable) {
        this.goBackEnable = goBackEnable;
    }

    public void setOverrideUrlLoading(OverrideUrlLoading overrideUrlLoading) {
        this.mOverrideUrlLoading = overrideUrlLoading;
    }

    public boolean isShowCloseOnTitleBar() {
        return mShouldShowCloseView;
    }

    public void setRefreshTitleBarListener(RefreshTitleBarListener refreshTitleStruct) {
        this.mRefreshTitleStructListener = refreshTitleStruct;
    }

    public void setSupportWindowOpen(boolean isSupportWindowOpen) {
        this.supportWindowOpen = isSupportWindowOpen;
    }

    public void removeRefreshTitleBarListener() {
        this.mRefreshTitleStructListener = null;
    }

    /**
     * Clears six listeners. The go-back, quit, remove, error and open-window listeners are kept.
     */
    public void removeAllListener() {
        this.mOnPageStartListener = null;
        this.mRefreshTitleStructListener = null;
        this.mOnWebViewLoadProgressListener = null;
        this.mOnCustomUrlViewListener = null;
        this.mOnReceiveWebPageTitleListener = null;
        this.mPageTitleLoadListener = null;
    }

    public void setPageTitleLoadListener(onPageTitleLoadListener pageTitleLoadListener) {
        this.mPageTitleLoadListener = pageTitleLoadListener;
    }

    public void removeScrollChangedListener() {
    }

    @Override
    public WebSettings getSettings() {
        // Returns null when the base class throws, and every caller here checks for null.
        WebSettings webSettings = null;
        try {
            webSettings = super.getSettings();
        } catch (Exception e1) {
            ExceptionLogger.logException(e1);
        }
        return webSettings;
    }

    public void hideSoftKeyboard() {
        if (mWebViewSoftInputCompact != null && mWebViewSoftInputCompact.isSoftInputVisible() && mWebViewSoftInputCompact.isInputFocused()) {
            NotificationUtils.hideKeyboard(AppContextHolder.getTopActivity());
        }
    }

    /**
     * getCurJumpMode peeks without popping and gives null on an empty stack.
     */
    public int getStackSize() {
        return reOverwriteUrl == null ? 0 : reOverwriteUrl.size();
    }

    public URLJumpModel getCurJumpMode() {
        if (reOverwriteUrl.isEmpty()) {
            return null;
        }
        return reOverwriteUrl.peek();
    }

    private OnpageStartListener mOnPageStartListener;

    public interface OnpageStartListener {
        void onPageStart();

        /**
         * Optional callback, invoked from onPageFinished with the finished URL.
         */
        default void onPageFinished(String url) {
        }
    }

    /**
     * 将消息转发给另一个Handler处理
     */
    public static class WebCoreProxyHandler extends Handler {
        final Handler handler;

        public WebCoreProxyHandler(Handler handler) {
            super(handler.getLooper());
            this.handler = handler;
        }

        @Override
        public void handleMessage(Message msg) {
            handler.handleMessage(msg);
        }
    }

    public boolean isChrome63Version() {
        return mIsChrome63Version;
    }

    /**
     * 某些特殊版本的系统浏览器内核下的白名单检测.
     */
    private static final String CHROME_63 = "Chrome/63";


    public boolean containsShouldNotOverrideUrl(String url) {
        return containsUrlOfMap(sShouldNotOverrideUrl, url);
    }

    /**
     * Example: a suffix rule ".pdf" matches "doc.PDF", and a contains rule "abc" matches "xabcx".
     * Empty URLs and a null list give false.
     */
    public static boolean containsUrlOfMap(List<CompareModel> compareModels, String url) {

        if (TextUtils.isEmpty(url) || compareModels == null) {
            return false;
        }

        for (CompareModel model : compareModels) {
            if ((model.type == CompareModel.TYPE_CONTAINS && url.contains(model.url))
                    || (model.type == CompareModel.TYPE_ENDWITH_IGNORECASE && url.toLowerCase().endsWith(model.url.toLowerCase()))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Strips the suffix stored from the previous call, then appends " " plus the current value.
     * Example: "UA" with "X" becomes "UA X" and " X" is stored; a later call with "Y" strips " X"
     * and gives "UA Y".
     */
    public void setUserAgent() {
        WebSettings webSettings = getSettings();
        if (webSettings != null) {
            String uaOld = webSettings.getUserAgentString();
            Logger6.ofDefault().d("THM_UA", this.url + "ori:" + uaOld);
            String newUa = UaUtils.INSTANCE.getAllUa();
            Logger6.ofDefault().d("THM_UA", this.url + "ua:" + newUa);
            uaOld = uaOld.replace(alriviaUserAgent,"");
            alriviaUserAgent = " "+newUa;
            webSettings.setUserAgentString(uaOld+" "+newUa);
        }
    }

    public static final String HTTPS = "https://";
    public static final String HTTP = "http://";

    public void setCustomUrlViewListener(OnSynchCustomUrlViewListener customUrlViewListener) {
        this.mOnCustomUrlViewListener = customUrlViewListener;
    }

    /**
     * The title and URL sync listeners are both called from onPageStarted with the new URL.
     */
    private void changeCustomViewUrl(String url) {
        if (getCustomUrlViewListener() != null) {
            mOnCustomUrlViewListener.updateCustomUrlView(url);
        }
    }

    public OnSynchCustomUrlViewListener getCustomUrlViewListener() {
        return mOnCustomUrlViewListener;
    }

    protected OnSynchCustomUrlViewListener mOnCustomUrlViewListener;


    public void setSynchCustomTitleViewListener(SynchCustomTitleViewListener listener) {
        this.customtitleviewListener = listener;
    }

    private void changeCustomViewTitle(String titleName) {
        if (getSynchCustomTitleViewListener() != null) {
            customtitleviewListener.updateCustomTitleView(titleName);
        }
    }

    public SynchCustomTitleViewListener getSynchCustomTitleViewListener() {
        return customtitleviewListener;
    }

    protected JsLoadListener jsLoadFinishedListener;

    protected SynchCustomTitleViewListener customtitleviewListener;
    protected FailedToLoadUrlListener failedToLoadUrlListener;

    public FailedToLoadUrlListener getFailedToLoadUrlListener() {
        return failedToLoadUrlListener;
    }

    public void setFailedToLoadUrlListener(FailedToLoadUrlListener failedToLoadUrlListener) {
        this.failedToLoadUrlListener = failedToLoadUrlListener;
    }

    private Dialog mPayBackDialog;

    public void setLoadJsFinishedListener(JsLoadListener jsLoadFinishedListener) {
        this.jsLoadFinishedListener = jsLoadFinishedListener;
    }

    public JsLoadListener getLoadJsFinishedListener() {
        return jsLoadFinishedListener;
    }

    private OnBrowserQuiteListener mOnBrowserQuiteListener;
    private OnBrowserRemoveListener mOnBrowserRemoveListener;
    protected OnReceiveWebPageTitleListener mOnReceiveWebPageTitleListener;
    protected OnScrollListener mOnScrollChangedListener;
    private OnWebViewLoadProgressListener mOnWebViewLoadProgressListener;

    public void setOnBrowserGoBackListener(OnBrowserGoBackListener listener) {
        this.mOnBrowserGoBackListener = listener;
    }

    public void setOnBrowserQuiteListener(OnBrowserQuiteListener listener) {
        this.mOnBrowserQuiteListener = listener;
    }

    public void setOnBrowserRemoveListener(OnBrowserRemoveListener listener){
        this.mOnBrowserRemoveListener = listener;
    }

    public void setOnReceiveWebPageTitleListener(OnReceiveWebPageTitleListener titleListener) {
        this.mOnReceiveWebPageTitleListener = titleListener;
    }

    public OnReceiveWebPageTitleListener getOnReceiveWebPageTitleListener() {
        return mOnReceiveWebPageTitleListener;
    }

    public void setOnScrollChangedListener(OnScrollListener listener) {
    }

    public void setOnWebViewLoadProgressListener(OnWebViewLoadProgressListener listener) {
        this.mOnWebViewLoadProgressListener = listener;
    }

    public OnWebViewLoadProgressListener getOnWebViewLoadProgressListener(){
        return mOnWebViewLoadProgressListener;
    }

    /**
     * Only the progress listener can show the bar; without one this does nothing.
     */
    public void showProgressBar() {
        if (mOnWebViewLoadProgressListener != null) {
            mOnWebViewLoadProgressListener.notifyShowProgressBar();
            ExceptionLogger.info("AM_WEBVIEW", this.getClass().getSimpleName() + "_showProgressBar()mOnWebViewLoadProgressListener is not null . The WebView is not full screen");
        }
    }

    /**
     * Without a progress listener, myDialog is cancelled no sooner than DIALOG_DELAY_TIME_SHORT
     * after mLastTime. Example: a difference of 200 ms defers the cancel by 400 ms. The flag
     * blocks a second scheduling until cancelMyDialog runs.
     */
    public void dismissProgressBar() {
        if (mOnWebViewLoadProgressListener != null) {
            mOnWebViewLoadProgressListener.notifyDismissProgressBar();
        } else {
            if (myDialog != null && myDialog.isShowing() && !mDialogDismissHasInvocationFlag) {
                mDialogDismissHasInvocationFlag = true;
                mCurrentTime = System.currentTimeMillis();
                long timeMillDiff = mCurrentTime - mLastTime;
                if (timeMillDiff < DIALOG_DELAY_TIME_SHORT) {
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ExceptionLogger.warn("AM_WEBVIEW", "Browser_dismissProgressBar()_timeMillDiff less than DIALOG_DELAY_TIME_SHORT");
                            cancelMyDialog();
                        }
                    }, DIALOG_DELAY_TIME_SHORT - timeMillDiff);
                } else {
                    ExceptionLogger.warn("AM_WEBVIEW", "Browser_dismissProgressBar()_timeMillDiff more than DIALOG_DELAY_TIME_SHORT");
                    cancelMyDialog();
                }
            }
        }
    }

    /**
     * Sends the same dismiss notice as dismissProgressBar to the progress listener, but has no
     * dialog fallback.
     */
    public void dismissHkUsDialog() {
        if (mOnWebViewLoadProgressListener != null) {
            mOnWebViewLoadProgressListener.notifyDismissProgressBar();
        }
    }

    /**
     * The flag is cleared even when there is no dialog left to cancel, so a later dismiss can
     * schedule again.
     */
    private void cancelMyDialog() {
        mDialogDismissHasInvocationFlag = false;
        if (myDialog != null && myDialog.isShowing()) {
            myDialog.cancel();
            myDialog = null;
            mCurrentTime = 0;
            mLastTime = 0;
        }
    }


    public void setOnWebViewReceivedError(OnWebViewReceivedError listener) {
        this.mOnWebViewReceivedError = listener;
    }

    private OnWebViewReceivedError mOnWebViewReceivedError;


    /**
     * 获取焦点后设置是否设置标题为网页标题
     */
    public void setIsSetTitleWhenFocusChanged(boolean isSetTitle) {
        this.mIsSetTitleWhenFocusChanged = isSetTitle;
    }

    /**
     * 是否获取得到焦点
     */
    public void setFocusNeeded(boolean focusible) {
        isFocusNeeded = focusible;
    }

    /**
     * Passes the measured keyboard height as the second argument to attach, in the position where
     * registerListenerForSoftInput passes a soft-input mode.
     */
    public void adjustKeyboard() {
        Activity activity = Contexts.asActivity(getContext());
        if (activity != null) {
            int statusHeight = BaseScreenUtils.getKeyboardHeight(activity);
            mWebViewSoftInputCompact.attach(activity, statusHeight);
        }
    }

    public void registerListenerForSoftInput(int softInputMode) {
        if (mWebViewSoftInputCompact != null) {
            Activity activity = Contexts.asActivity(getContext());
            if (activity != null) {
                mWebViewSoftInputCompact.attach(activity, softInputMode);
            }
        }
    }

    public void removeSoftInputListener() {
        if (mWebViewSoftInputCompact != null) {
            mWebViewSoftInputCompact.detach();
        }
    }

    public void setOpenWindowListener(OnOpenWindowListener listener) {
        this.mOnOpenWindowListener = listener;
    }

    private OnOpenWindowListener mOnOpenWindowListener;


    public void setDisconnectUrl(String disconnectUrl) {
        this.disconnectUrl = disconnectUrl;
    }

    public int getWebviewFontState() {
        return mWebviewFontState;
    }

    public void setWebviewFontState(int state) {
        this.mWebviewFontState = state;
    }

    public static final int WEBVIEW_FONT_SETTING_OPEN = 1;
    public static final int WEBVIEW_FONT_SETTING_CLOSE = 0;

    /**
     * true makes onDetachedFromWindow call destroy; destroy itself sets it back to false.
     */
    public void setDestroy(boolean isNeedDestroy) {
        this.isNeedDestroy = isNeedDestroy;
    }

    /**
     * Runs after every finished page while supportWindowOpen is set. Each window message's data is
     * passed to the page-side PostMessageReceiver.onReceivedMessage, and any script error is
     * logged to the console.
     */
    private void addJsEventListener() {
        if (!supportWindowOpen) {
            return;
        }
        String jsMethod = "javascript:window.addEventListener('message', function(event) {" +
                "try {" +
                "console.log('Browser --> ' + event.data);" +
                "console.log('Browser --> ' + (typeof event.data));" +
                "PostMessageReceiver.onReceivedMessage(event.data);" +
                "} catch (error) {" +
                "console.log('occurs error');" +
                "}"
                + "});";
        loadUrl(jsMethod);
    }

    public void setConnectTimeout(long connectTimeout) {
        ExceptionLogger.info(TAG, "setConnectTimeout: " + connectTimeout + ", webview: " + this.hashCode());
        // A negative value falls back to T_TIME_OUT (20000 ms). Zero is kept, so the timeout
        // message becomes due as soon as a page starts.
        if (connectTimeout < 0) {
            this.connectTimeout = T_TIME_OUT;
        } else {
            this.connectTimeout = connectTimeout;
        }
    }

    public interface FailedToLoadUrlListener {
        void setFinishLoadADURL(boolean succ);
    }

    /**
     * Turns on pinch and built-in zoom with the on-screen zoom buttons hidden, and starts pages
     * zoomed out to fit.
     */
    public void setSupportZoom() {
        WebSettings webSettings = getSettings();
        if (webSettings != null) {
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setSupportZoom(true);
            webSettings.setBuiltInZoomControls(true);
            webSettings.setDisplayZoomControls(false);
        }
    }

    public String getPageTitle() {
        return getTitle();
    }

    public void setTextSize(WebSettings webSettings, int fontSize) {
        if (webSettings != null) {
            // The level goes through mWebViewTextZoomTransformer, and the resulting percentage
            // becomes the WebView text zoom.
            int textZoom = mWebViewTextZoomTransformer.transform(fontSize);
            webSettings.setTextZoom(textZoom);
        }
    }

    public String getDisconnectUrl() {
        return disconnectUrl;
    }

    /**
     * Dismisses both progress indicators.
     */
    public void closeWindow() {
        dismissProgressBar();
        dismissHkUsDialog();
    }


    /**
     * Drops the top entry only when it is a START recorded less than REDIRECT_INTERVAL_TIME ago.
     * Example: a START 300 ms old is removed, while one 800 ms old or any FINISH entry stays.
     */
    public void popRedirectUrl() {
        synchronized (reOverwriteUrl) {
            int size = reOverwriteUrl.size();
            if (size > 0) {
                URLJumpModel lastUrlJump = reOverwriteUrl.elementAt(size - 1);
                if (lastUrlJump == null)
                    return;
                long time = System.currentTimeMillis();
                // 防止多次http302跳转
                if (URLJumpModel.stateOf(lastUrlJump) == URLJumpModel.STATE_START
                        && time - URLJumpModel.timestampOf(lastUrlJump) < REDIRECT_INTERVAL_TIME) {
                    reOverwriteUrl.pop();
                }
            }
        }
    }

}
