/*
 * Turns web page route requests into page actions. handleRoute reads the "style" parameter:
 * "popup" shows a dialog fragment on the current page fragment, "modal" runs a page action
 * carrying a URL entity, and anything else, or any exception, goes to the base class.
 * buildUrlEntity turns the parameter map into an LHUrlEntity, and getEQParam wraps the result.
 * buildUrlEntity also closes earlier pages and sets the openFileMode field, which getPageId and
 * getEQAction read later, so the page id depends on the last entity built. dispatchNativeAction
 * handles only forced landscape and starts that activity directly.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alrivia.business.common.components.LandScapeWebViewActivity;
import com.alrivia.business.dialog.WebViewDialogFragment;
import com.alrivia.business.webview.UrlUtils;
import com.alrivia.sdk.commondatas.entities.LHUrlEntity;
import com.alrivia.util.Optional;
import com.evtanix.app.event.param.EQGotoParam;
import com.evtanix.middleware.MiddlewareProxy;
import com.landevex.elk.ELKEnum;
import com.landevex.elk.newelk.ELKUtils;

import java.util.Map;
import java.util.Objects;

/**
 * WebView侧 路由
 */
public class WebViewRouteModule extends BaseRouteModule {

    /**
     * Set by each buildUrlEntity call and kept on the instance, so a later getPageId reflects the
     * most recent parameters seen.
     */
    public boolean openFileMode = false;

    /**
     * Tries the base tag, then suffixes 1 to 5, in the current fragment's child manager. For
     * example, if "WebViewDialogFragment" and "WebViewDialogFragment1" are taken, it returns
     * "WebViewDialogFragment2". If all six are taken it returns the base tag again.
     */
    private String findAvailableFragmentTag(Fragment currentFragment) {
        String tag = "WebViewDialogFragment";
        if (currentFragment.getChildFragmentManager().findFragmentByTag(tag)
                == null) {
            return tag;
        } else {
            for (int i = 1; i < 6; i++) {
                if (currentFragment.getChildFragmentManager().findFragmentByTag(tag + i)
                        == null) {
                    return tag + i;
                }
            }
        }
        return tag;
    }

    /**
     * Returns true only when the popup or modal branch finishes. Any exception is logged and falls
     * back to super.handleRoute: a null page fragment, a failed cast or a failed parse.
     */
    @Override
    public boolean handleRoute(@NonNull String url, @NonNull Map<String, String> paramMap) {
        try {
            String style = paramMap.get("style");
            if ("popup".equals(style)) {
                // Each optional popup parameter is passed through its matching static parse method
                // below before it reaches the builder.
                Boolean draggable = Optional.h(paramMap.get("enableDrag")).g(
                        WebViewRouteModule::parseDraggable).l();
                Boolean fixedWebViewHeight = Optional.h(paramMap.get("fixedWebViewHeight")).g(
                        WebViewRouteModule::parseFixedWebViewHeight).l();
                Float popUpHeight = Optional.h(paramMap.get("popUpHeight")).g(
                        WebViewRouteModule::parsePopUpHeight).l();
                Boolean showControllerBar = Optional.h(paramMap.get("isShowControllerBar")).g(
                        WebViewRouteModule::parseShowControllerBar).l();

                Fragment currentFragment = MiddlewareProxy.getCurrentPageFragment();
                // Throws when no page fragment is current, which sends the request to the catch
                // block and then the base route handler.
                Objects.requireNonNull(currentFragment);
                WebViewDialogFragment dialogFragment = WebViewDialogFragment.builder()
                        .url(url)
                        .draggable(draggable)
                        .peekHeight(popUpHeight)
                        .fixedWebViewHeight(fixedWebViewHeight)
                        .showControllerBar(showControllerBar)
                        .build();
                // getEQParam calls buildUrlEntity, so showing a popup also runs its side effects:
                // closing previous pages and updating openFileMode.
                dialogFragment.setEqParam(getEQParam(paramMap));
                String fragmentTag = findAvailableFragmentTag(currentFragment);
                dialogFragment.show(currentFragment.getChildFragmentManager(), fragmentTag);
                return true;
            } else if ("modal".equals(style)) {
                // The entity is moved out of the type-19 goto param and into a Bundle under
                // "extra:UrlEntity". When the map has no "url", the bundle holds null.
                ActionRequest2 eqAction = new ActionRequest2(1, 13021);
                EQGotoParam eqParam = getEQParam(paramMap);
                LHUrlEntity urlEntity = (LHUrlEntity) eqParam.getValue();
                Bundle bundle = new Bundle();
                bundle.putSerializable("extra:UrlEntity", urlEntity);
                eqAction.f(new EQGotoParam(0, bundle));
                eqAction.e(7);
                eqAction.x(true);
                eqAction.s(true);
                eqAction.v(true);
                MiddlewareProxy.executorAction(eqAction);
                return true;
            }
        } catch (Exception e) {
            defaultLogger().w("LhWebviewRouteModule", "Fail to handle route.", e);
        }
        // Reached when style is neither "popup" nor "modal", or after an exception in either
        // branch.
        return super.handleRoute(url, paramMap);
    }

    /**
     * Only the exact string "1" yields true, so "true" or "01" yield false. A null argument would
     * throw.
     */
    public static Boolean parseDraggable(String str) {
        return str.equals("1");
    }

    public static Boolean parseFixedWebViewHeight(String str) {
        return str.equals("1");
    }

    /**
     * Non-numeric text such as "abc" throws NumberFormatException.
     */
    public static Float parsePopUpHeight(String str) {
        return Float.parseFloat(str);
    }

    public static Boolean parseShowControllerBar(String str) {
        return str.equals("1");
    }

    @NonNull
    private static Logger6 defaultLogger() {
        return Logger6.ofDefault();
    }

    @Override
    public EQGotoParam getEQParam(@NonNull Map<String, String> paramMap) {
        LHUrlEntity lhUrlEntity = buildUrlEntity(paramMap);
        return new EQGotoParam(19, lhUrlEntity);
    }

    /**
     * An empty or missing url is reported with every parameter as "key:value----" and gives null
     * before any other work. In that case no pages are closed and openFileMode keeps its old
     * value.
     */
    public LHUrlEntity buildUrlEntity(@NonNull Map<String, String> paramMap) {
        String url = paramMap.get("url");
        if (TextUtils.isEmpty(url)) {
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : paramMap.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                builder.append(key);
                builder.append(":");
                builder.append(value);
                builder.append("----");
            }
            ELKUtils.sendWarningElk(84000, "LhWebviewRouteModule getEQParam url is Null",
                    ELKEnum.ELKBusinessType.WEBVIEW, builder.toString());
            return null;
        }
        String decodeUrl = UrlUtils.decodeUrl(url, "utf-8");
        LogUtils2.a("LhWebviewRouteModule", "paramMap: " + GsonUtil2.toJson(paramMap));
        LHUrlEntity urlEntity = null;
        boolean isAppLaunch = "1".equals(paramMap.get("isAppLaunch"));
        String urlStr;
        if (isAppLaunch) {
            if (decodeUrl.contains("?")) {
                urlStr = decodeUrl + "&isAppLaunch=1";
            } else {
                urlStr = decodeUrl + "?isAppLaunch=1";
            }
        } else {
            urlStr = decodeUrl;
        }
        urlEntity = new LHUrlEntity();
        urlEntity.setUrl(urlStr);
        Logger6.ofDefault().d("PUSH_URL", urlStr);
        boolean isTranslatable = "1".equals(paramMap.get("translatable"));
        urlEntity.setSupportTranslate(isTranslatable);
        String transferUrl = paramMap.get("transferUrl");
        urlEntity.setTransferUrl(transferUrl);
        String lang = paramMap.get("lang");
        urlEntity.setLang(lang);

        // True unless the parameter is exactly "0", so an absent key counts as true. The same
        // expressions feed the same setData positions as navBarVisible and statusBarVisible in
        // dispatchNativeAction.
        boolean isNavBarHidden = !"0".equals(paramMap.get("navBarIsVisible"));
        boolean isStatusBarHidden = !"0".equals(paramMap.get("statusBarIsVisible"));

        String closePrevPagesStr = paramMap.get("closePrevPages");
        int closePrevPages = 0;
        // A non-numeric value is logged and leaves the count at 0. A negative value also closes
        // nothing.
        if (Objects.nonNull(closePrevPagesStr)) {
            try {
                closePrevPages = Integer.parseInt(closePrevPagesStr);
            } catch (NumberFormatException e) {
                LogUtils2.m(e);
            }
        }
        // 关闭上一个页面
        for (int i = 0; i < closePrevPages; i++) {
            // One close action is sent per page, so "2" sends two. This happens each time the
            // entity is built, not when it is shown.
            MiddlewareProxy.executorAction(new ActionRequest(1));
        }
        LogUtils2.a("LhWebviewRouteModule", "closePrevPages-->" + closePrevPages);
        String openFileType = paramMap.get("openFileType");
        // Any non-empty openFileType switches getPageId to the file page id.
        openFileMode = !TextUtils.isEmpty(openFileType);
        String webviewBgColor = paramMap.containsKey("webViewBgColor") ? paramMap.get("webViewBgColor") : "";
        String isSupportzoomStr = paramMap.containsKey("supportzoom") ? paramMap.get("supportzoom") : "";
        String disableGoback = paramMap.get("disableGoback");
        if ("1".equals(disableGoback)) {
            // With go-back disabled, the connect timeout is also raised to Integer.MAX_VALUE.
            urlEntity.setConnectTimeout(Integer.MAX_VALUE);
            urlEntity.setDisableGoback(1);
        } else {
            urlEntity.setDisableGoback(0);
        }
        // Uses the same argument layout as dispatchNativeAction: empty action JSON, url, nav flag,
        // type 1, source "Other", no browser, status flag and background color.
        urlEntity.setData("", urlStr, isNavBarHidden, 1, "Other", false,
                isStatusBarHidden, webviewBgColor);
        urlEntity.setSupportzoom(isSupportzoomStr);
        return urlEntity;
    }


    @Override
    public ActionRequest2 getEQAction() {
        ActionRequest2 eqAction = new ActionRequest2(1,
                getPageId());
        eqAction.x(true);
        eqAction.v(true);
        eqAction.s(true);
        return eqAction;
    }

    @Override
    public int getPageId() {
        // 11951 after parameters that had an openFileType, otherwise 11921.
        return openFileMode ? 11951 : 11921;
    }

    @Override
    public String getNativeUrl() {
        return "lh://Webview/openNormal";
    }

    @Override
    public boolean dispatchNativeAction(@NonNull Map<String, String> paramMap) {
        LogUtils2.a("LhWebviewRouteModule",
                "dispatchNativeAction-->" + GsonUtil2.toJson(paramMap));
        // An absent orientation defaults to "0", meaning not landscape.
        String orientation = paramMap.getOrDefault("orientation", "0");
        //是否强制横屏
        boolean landScape = "1".equals(orientation);
        if (landScape) {
            String url = paramMap.get("url");
            String decodeUrl = UrlUtils.decodeUrl(url, "utf-8");
            LHUrlEntity lhUrlEntity = new LHUrlEntity();
            lhUrlEntity.setUrl(decodeUrl);
            String jsonAction = "";
            boolean openBrowser = false;
            boolean isSupportTranslate = "1".equals(paramMap.get("translatable"));
            boolean navBarVisible = !"0".equals(paramMap.get("navBarIsVisible"));
            boolean statusBarVisible = !"0".equals(paramMap.get("statusBarIsVisible"));
            int type = 1;
            String from = "Other";
            String webViewBgColor = "";
            if (paramMap.containsKey("webViewBgColor")) {
                webViewBgColor = paramMap.get("webViewBgColor");
            }
            lhUrlEntity.setData(jsonAction, decodeUrl, navBarVisible, type, from, openBrowser,
                    statusBarVisible, webViewBgColor);
            lhUrlEntity.setSupportTranslate(isSupportTranslate);
            String transferUrl = paramMap.get("transferUrl");
            lhUrlEntity.setTransferUrl(transferUrl);
            String lang = paramMap.get("lang");
            lhUrlEntity.setLang(lang);
            // Same mapping as buildUrlEntity: an absent key gives an empty string rather than
            // null.
            String isSupportzoomStr = paramMap.containsKey("supportzoom") ? paramMap.get("supportzoom") : "";
            lhUrlEntity.setSupportzoom(isSupportzoomStr);
            String disableGoback = paramMap.get("disableGoback");
            if ("1".equals(disableGoback)) {
                lhUrlEntity.setConnectTimeout(Integer.MAX_VALUE);
                lhUrlEntity.setDisableGoback(1);
            } else {
                lhUrlEntity.setDisableGoback(0);
            }

            Bundle bundle = new Bundle();
            bundle.putSerializable("url_entity", lhUrlEntity);
            // Without a current activity nothing starts, and the method logs a warning and returns
            // false.
            Activity currActivity = MiddlewareProxy.getCurrentActivity();
            if (currActivity != null) {
                Intent intent = new Intent(currActivity, LandScapeWebViewActivity.class);
                intent.putExtras(bundle);
                currActivity.startActivity(intent);
                LogUtils2.a("LhWebviewRouteModule", "isHorizontal");
                return true;
            } else {
                Logger6.ofDefault().w("LhWebviewRouteModule",
                        "dispatchNativeAction currActivity null");
            }
        }
        return false;
    }
}
