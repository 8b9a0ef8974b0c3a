package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import com.alrivia.commonservice.router.RouteHashMap;
import com.alrivia.commonservice.router.RouteIllegalException;
import com.alrivia.sdk.commondatas.entities.LHUrlEntity;
import com.evtanix.app.event.param.EQGotoParam;
import com.landevex.elk.ELKEnum;
import com.landevex.elk.newelk.ELKUtils;

import java.util.HashMap;
import java.util.Map;

public final class WebRouteManager {

    public static WebRouteManager instance;


    public final WebRouteInterceptor routerService;
    @NonNull
    public final RouteHashMap routeTable = new RouteHashMap();
    /**
     * May be null; each execution path checks it before calling executeAction.
     */
    public final AppHostService actionExecutor;

    /**
     * Synchronized so that concurrent first calls create only one shared instance.
     */
    public static synchronized WebRouteManager getInstance() {
        if (instance == null) {
            instance = new WebRouteManager();
        }
        return instance;
    }

    @NonNull
    public static Logger6 logger() {
        return Logger6.ofDefault();
    }

    public WebRouteManager() {
        this.routerService = ServiceLocator5.getService(WebRouteInterceptor.class);
        this.actionExecutor = ServiceLocator5.getService(AppHostService.class);
        // Registration runs before the size is logged, so the log shows whatever registerRouter
        // put into the table.
        routerService.registerRouter(routeTable);
        logger().d("WebRouteManager", "finish add module:  " + routeTable.size());
    }

    public boolean checkNeedRoute(String routeUrl, WebView webView) {
        logger().d("THM_checkNeedRoute","routeUrl is :" + routeUrl);
        if (!routeUrl.startsWith("lh://")) {
            return false;
        }
        try {
            return dispatchRouteWithView(routeUrl, false, webView);
        } catch (RouteIllegalException e) {
            logger().e("WebRouteManager", "checkNeedRoute exception", e);
            return false;
        }
    }

    public boolean dispatchRoute(String path) {
        if (!TextUtils.isEmpty(path) && path.startsWith("lh://")) {
            logger().d("WebRouteManager", "dispatchRoute:" + path);
            String targetUrl =path;
            if (targetUrl.contains("?")) {
                String[] result = targetUrl.split("\\?",2);
                targetUrl = result[0];
            }
            if (!TextUtils.isEmpty(targetUrl)) {
                logger().d("WebRouteManager", "targetUrl:" + targetUrl);
                BaseRouteModule routeModule = routeTable.get(targetUrl);
                return  routeModule!=null;
            } else {
                logger().d("WebRouteManager", "No routeModule,mapSize:" + routeTable.size());
                return false;
            }

        } else {
            return false;
        }
    }

    public boolean routeUrl(String url, boolean isRetry) throws RouteIllegalException {
        return routeUrlInternal(url, isRetry, false);
    }


    public boolean dispatchRouteWithView(String path,
                                         boolean isRetry,WebView webView)  throws RouteIllegalException {
        if (!TextUtils.isEmpty(path) && path.startsWith("lh://")) {
            logger().d("WebRouteManager", "dispatchRoute:" + path);
            String targetUrl = path;
            Map<String, String> params = new HashMap<>();

            if (targetUrl.contains("?")) {
                String[] result = targetUrl.split("\\?", 2);
                targetUrl = result[0];
                if (result.length == 2) {
                    params = parseQuery(result[1], false);
                }

            }
            if (!TextUtils.isEmpty(targetUrl)) {

                logger().d("WebRouteManager", "targetUrl:" + targetUrl);

                BaseRouteModule handler = routeTable.get(targetUrl);
                if (handler == null) {
                    return false;
                }

                if (params == null) {

                    params = new HashMap<>();
                }

                // The view is bound to the module before any module step, so handleRoute and the
                // later steps can see it.
                routerService.setWebView(handler,webView);

                // handleRoute gets the full URL with its query, while the later steps only see the
                // parsed map.
                if (handler.handleRoute(path, params)) {
                    logger().d("WebRouteManager", "Already handle route by " + handler);
                    return true;
                }

                String index = handler.redirect(params);
                if (!TextUtils.isEmpty(index)) {
                    return dispatchRouteWithView(index, isRetry,webView);
                }

                if (handler.dispatchNativeAction(params)) {

                    return true;
                }

                Logger6.ofDefault().d("WebRouteManager", "targetUrl:after dispatchnative");

                // On a first attempt the module may defer, and its callback re-routes the original
                // path if granted. With isRetry true this step is skipped, so a retry cannot defer
                // again.
                boolean asyncAndRetry = !isRetry && handler.needAsyncAndRetry(params,
                        granted -> onViewRouteRetry(path, granted));
                if (asyncAndRetry) {
                    return true;
                }

                EQGotoParam gotoParam = null;
                if (!params.isEmpty()) {
                    // The goto parameter is built only when the query gave at least one pair.
                    gotoParam = handler.getEQParam(params);
                }

                ActionRequest2 request = handler.getEQAction();

                if (request == null) {

                    // A module with no action request still counts as handled.
                    return true;
                } else {
                    if (gotoParam != null) {
                        request.setParam(gotoParam);
                    }

                    Context context = webView.getContext();
                    // The interceptor can claim the request here, after the goto param is attached
                    // and before the host service runs it.
                    if (routerService.needInterceptWebActivity(context, targetUrl, params)) {
                        return true;
                    }
                }

                logger().d("WebRouteManager", "gotoFrameAction:" + request);
                if (actionExecutor != null) {
                    actionExecutor.executeAction(request);
                }
                return true;
            } else {
                logger().d("WebRouteManager", "No routeModule,mapSize:" + routeTable.size());
                return false;
            }

        } else {
            return false;
        }
    }

    public boolean routeUrlInternal(String url, boolean isRetry, boolean fromAppLaunch) throws RouteIllegalException {
        if (TextUtils.isEmpty(url)) {
            return false;
        } else {
            // Plain web URLs are wrapped, encoded, in the openNormal route, so their own '&' and
            // '=' stay in the url value. The wrapped call resets isRetry and drops the launch marker.
            if (url.startsWith("http://") || url.startsWith("https://")) {
                return this.routeUrl("lh://Webview/openNormal?url=" + Uri.encode(url),
                        false);
            } else if (!url.startsWith("lh://")) {
                return false;
            } else {
                logger().d("WebRouteManager", "dispatchRoute:" + url);
                String targetUrl = url;
                Map<String, String> params = new HashMap<>();

                if (targetUrl.contains("?")) {
                    String[] result = targetUrl.split("\\?", 2);
                    targetUrl = result[0];
                    if (result.length == 2) {
                        // With fromAppLaunch true the map is never null, even without a query: it
                        // holds at least isAppLaunch=1.
                        params = parseQuery(result[1], fromAppLaunch);
                    } else {
                        params = parseQuery("", fromAppLaunch);
                    }

                } else {
                    params = parseQuery("", fromAppLaunch);
                }

                if (!TextUtils.isEmpty(targetUrl)) {
                    logger().d("WebRouteManager", "targetUrl:" + targetUrl);

                    BaseRouteModule handler = routeTable.get(targetUrl);

                    if (handler == null) {
                        return false;
                    }

                    if (params == null) {
                        params = new HashMap<>();
                    }

                    if (handler.handleRoute(url, params)) {
                        logger().d("WebRouteManager", "Already handle route by " + handler);
                        return true;
                    }


                    String index = handler.redirect(params);
                    if (!TextUtils.isEmpty(index)) {
                        // Redirects drop fromAppLaunch, so the target's params lack the app-launch
                        // marker.
                        return routeUrl(index, isRetry);
                    }

                    if (handler.dispatchNativeAction(params)) {
                        return true;
                    }

                    // Same deferral rule as the WebView path; the callback retries the original
                    // url.
                    boolean asyncAndRetry = !isRetry && handler.needAsyncAndRetry(params,
                            confirmed -> onRouteRetry(url, confirmed));
                    if (asyncAndRetry) {
                        return true;
                    }

                    EQGotoParam gotoParam = null;
                    if (!params.isEmpty()) {
                        gotoParam = handler.getEQParam(params);
                    }

                    ActionRequest2 request = handler.getEQAction();

                    if (request == null) {
                        return true;
                    } else {
                        if (gotoParam != null) {
                            request.setGotoParam(gotoParam);
                        } else if (request.getFrameId() == 2360) {
                            return true;
                        }
                    }

                    if (actionExecutor != null) {
                        actionExecutor.executeAction(request);
                    }
                    return true;
                } else {
                    logger().d("WebRouteManager", "No routeModule,mapSize:" + routeTable.size());
                    return false;
                }
            }
        }
    }

    /**
     * Splits on '&' and then on '='; only pieces with exactly one key and one value are kept, and
     * values are not URL-decoded. Example: "a=1&b&c=2=3&a=4" gives {a=4}, because b has no '=', c
     * has two, and the later a wins.
     */
    public final Map<String, String> parseQuery(String url, boolean isFromApp) {
        Map<String, String> params = new HashMap<>();
        // An empty query returns null unless the marker is asked for, in which case the map holds
        // only isAppLaunch=1.
        if (TextUtils.isEmpty(url)) {
            if (isFromApp) {
                params.put("isAppLaunch", "1");
                return params;
            }
            return null;

        }
        String[] queryParams = url.split("&");
        for (String queryParam : queryParams) {
            if (!TextUtils.isEmpty(queryParam)) {
                String[] keyValue = queryParam.split("=");
                if (keyValue.length == 2) {
                    params.put(keyValue[0], keyValue[1]);
                }
            }
        }
        if (isFromApp) {
            // Put last, so it overrides any isAppLaunch value from the query.
            params.put("isAppLaunch", "1");
        }

        return params;
    }

    /**
     * Both retry callbacks act only when the deferred step reports true; a refusal drops the
     * route.
     */
    public final void onViewRouteRetry(String url, boolean granted) {
        if (granted) {
            retryRoute(url);
        }
    }

    public final void onRouteRetry(String url, boolean granted) {
        if (granted) {
            retryRoute(url);
        }
    }

    /**
     * Retries always go through routeUrl with isRetry true, not through the WebView path, so no
     * view is rebound and no interception check runs; a RouteIllegalException is logged and sent
     * to the error log with the url and message.
     */
    public final void retryRoute(String url) {
        try {
            routeUrl(url, true);
        } catch (RouteIllegalException ex) {
            logger().w("WebRouteManager", ex);
            ELKUtils.sendErrorElk(60014,  String.format("H5Route参数错误 :%s, message:%s", url, ex.getMessage()), ELKEnum.ELKBusinessType.JS);
        }
    }

    /**
     * Builds a web-page request from extraData and hands it to the host service; returns false
     * only for an empty url. Values are cast directly, so a key holding the wrong type throws
     * ClassCastException, and a null under a key read as a primitive boolean throws on unboxing.
     */
    public boolean openWebPage(String url, Map<String, Object> extraData) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        LHUrlEntity lhUrlEntity = new LHUrlEntity();
        lhUrlEntity.setUrl(url);
        boolean isAddToStackDirect = false;
        boolean replaceOld = false;
        boolean showStatusBar = true;
        boolean supportOpenWindow = false;
        // Without extraData the entity holds only the url, and the request flags stay false.
        if (extraData != null) {
            if (extraData.containsKey("title")) {
                String title = (String) extraData.get("title");
                lhUrlEntity.setTitle(title);
            }

            if (extraData.containsKey("showTitle")) {
                Boolean showTitle = (Boolean) extraData.get("showTitle");
                lhUrlEntity.setShowTitle(showTitle);
            }

            if (extraData.containsKey("showRightBack")) {
                Boolean showRightBack = (Boolean) extraData.get("showRightBack");
                lhUrlEntity.setShowRightBack(showRightBack);
            }

            if (extraData.containsKey("showStatusBar")) {
                Boolean tmpShowStatusBar = (Boolean) extraData.get("showStatusBar");
                lhUrlEntity.setShowStatusBar(tmpShowStatusBar);
            }

            if (extraData.containsKey("supportzoom")) {
                String supportzoom = (String) extraData.get("supportzoom");
                lhUrlEntity.setSupportzoom(supportzoom);
            }

            if (extraData.containsKey("isAddToStackDirect")) {
                isAddToStackDirect = (boolean) extraData.get("isAddToStackDirect");
            }
            if (extraData.containsKey("replaceOld")) {
                replaceOld = (boolean) extraData.get("replaceOld");
            }

            if (extraData.containsKey("showStatusBar")) {
                showStatusBar = (boolean) extraData.get("showStatusBar");
            }

            if (extraData.containsKey("supportOpenWindow")) {
                supportOpenWindow = (boolean) extraData.get("supportOpenWindow");
            }

            Object transferVal = extraData.get("translatable");
            // Only the exact string "1" turns translation on; Boolean true or the number 1 do not.
            boolean supportTranslate = "1".equals(transferVal);
            // 是否支持网页翻译
            lhUrlEntity.setSupportTranslate(supportTranslate);
            // web 转发 URL
            String transferUrl = (String) extraData.get("transferUrl");
            // transferUrl and lang are set even when absent, which leaves them null.
            lhUrlEntity.setTransferUrl(transferUrl);
            // 翻译语言
            String lang = (String) extraData.get("lang");
            lhUrlEntity.setLang(lang);

            lhUrlEntity.setSupportOpenWindow(supportOpenWindow);
            // Replaces the earlier showStatusBar setter call with the primitive value, which is
            // true when the key is absent.
            lhUrlEntity.setShowStatusBar(showStatusBar);
        }
        ActionRequest2 request = new ActionRequest2(1, 11921);
        EQGotoParam gotoParam = new EQGotoParam(19, lhUrlEntity);
        request.setFromWeb(true);
        request.setReplaceOld(replaceOld);
        request.setAddToStackDirect(isAddToStackDirect);
        request.setGotoParam(gotoParam);

        if (actionExecutor != null) {
            actionExecutor.executeAction(request);
        }
        return true;
    }

}
