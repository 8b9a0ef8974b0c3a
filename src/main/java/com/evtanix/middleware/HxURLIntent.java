package com.evtanix.middleware;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.Toast;

import com.evtanix.android.component.Browser;
import com.evtanix.android.component.webjs.HXDownloadFile;
import com.evtanix.android.service.update.EQSiteInfoBean;

import java.io.File;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;

import unnamed.AppContextHolder;
import unnamed.DownloadListener;
import unnamed.DownloadManager;
import unnamed.ExceptionLogger;
import unnamed.FileUtils3;
import unnamed.GsonUtil2;
import unnamed.Logger6;
import unnamed.NotificationUtils;
import unnamed.SiteInfoFactory;
import unnamed.StringResourceIds6;
import unnamed.StringUtils;
import unnamed.ToastUtils;
import unnamed.UrlStatistics;

public class HxURLIntent {

    public static final int CLIENT_SUPPORT_STATISTICS = 1;
    public static final int CLIENT_REQUEST_STATISTICS = 2;

    private static final String LOAD_DATA = "<script>window.location.href=\"%s\";</script>";
    private static final String JUDGE_ENABLEDRAWWHOLE = "gphonepredraw=true";// 网址中具备此特征即可开始全页面渲染
    private static final String STRING_CALLBACK = "callback=";
    private static final String TAG = "HxURLIntent";
    private static final String FOLDER = "downApk";
    private static final String HEADER_REFERER = "Referer";
    /**
     * Set by handleWebClientCount to the last piece of the URL split on "callback=", so for a URL
     * ending in "callback=fn" it holds "fn"; it keeps its previous value when the split returns
     * null.
     */
    public String methodName;
    private boolean isSupportClientCount = false;


    /**
     * Derives the file name from the URL and delegates, so the bean is null whenever the app
     * directory is unavailable.
     */
    private EQSiteInfoBean buildEqSiteInfoBean(String strMethod, String title, String releaseDate) {
        String fileName = NotificationUtils.fileNameFromUrl(strMethod);
        return buildEqSiteInfoBean(strMethod, fileName, title, releaseDate);
    }

    /**
     * Returns null without creating anything when there is no app directory; otherwise it makes
     * sure <appDir>/appvendor/downApk exists before the factory points the bean at it.
     */
    private EQSiteInfoBean buildEqSiteInfoBean(String strMethod, String fileName,
                                               String title, String releaseDate) {

        File dir = FileUtils3.getAppDir(AppContextHolder.getContext());
        if (dir == null) {
            return null;
        }
        String fullPath = dir.getPath() + File.separator + "appvendor"
                + File.separator + FOLDER;

        File downApk = new File(fullPath);

        if (!downApk.exists()) {
            downApk.mkdirs();
        }

        return SiteInfoFactory.createSiteInfo(strMethod, fullPath, fileName,
                title, releaseDate);
    }

    /**
     * Returns true only when the URL is not http-like, parses as an intent URI, resolves to an
     * activity, passes canStartIntent and starts without throwing; every other path returns false
     * so the caller can fall back.
     */
    private boolean handleUrlSchemeForResult(Context context, String url) {
        // 处理scheme
        if (context == null) {
            return false;
        }
        if (url != null && !url.startsWith("http") && !url.startsWith("https")) {
            Intent intent;
            try {
                intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
            } catch (URISyntaxException ex) {
                return false;
            }
            // Adding BROWSABLE and clearing component and selector means the link can reach only
            // activities that declare themselves browsable, never an explicit component named
            // inside the URI.
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setComponent(null);
            intent.setSelector(null);
            if (context.getPackageManager().resolveActivity(intent, 0) == null) {
                return false;
            }
            try {
                if (NotificationUtils.canStartIntent(intent, context)) {
                    context.startActivity(intent);
                    return true;
                }
            } catch (Exception ex) {
                return false;
            }

        }
        return false;

    }

    public String getMethodName() {
        return methodName;
    }

    /**
     * Marks the client-count flag before parsing, so the flag is true even when the split yields
     * nothing.
     */
    private void handleWebClientCount(String url) {
        isSupportClientCount = true;
        String[] urls = StringUtils.split(url, STRING_CALLBACK);
        if (urls != null) {
            methodName = urls[urls.length - 1];
        }
    }


    /**
     * A plain substring test: "gphonepredraw=true" anywhere, in a query or a fragment, turns on
     * whole-document drawing.
     */
    public static boolean isEnableDrawWholeDocument(String url) {
        if (url == null) {
            return false;
        }
        boolean result = url.contains(JUDGE_ENABLEDRAWWHOLE);

        return result;
    }

    public static boolean isHardwareAccelerated(String url) {
        if (url == null) {
            return false;
        }

        boolean result = url.contains("hardwareAccelerated=true");

        return result;
    }

    public boolean isGoBackAction(String url) {
        if (url == null) {
            return false;
        }
        boolean result = url
                .contains("client.html?action=goback");

        return result;
    }


    /**
     * Any URL starting with "http" passes, which covers "https" as well.
     */
    public boolean isHttpHeader(String url) {
        if (url == null) {
            return false;
        }
        return (url.startsWith("http") || url.startsWith("https"));
    }


    public boolean isSupportClientCount() {
        return isSupportClientCount;
    }

    public boolean isTelAction(String url) {
        if (url == null) {
            return false;
        }
        boolean result = url.indexOf("tel://") >= 0;

        return result;

    }

    /**
     * Returns true whenever the view exists, even if url is null and nothing is loaded; the
     * Referer is the page currently shown and may be null.
     */
    public boolean loadCustomerUrl(WebView view, String url) {
        if (view != null) {
            if (url != null) {
                String referrer = view.getUrl();
                Map<String, String> mapExtraHeaders = new HashMap<String, String>();
                ExceptionLogger.debug(TAG, "referer = " + referrer);
                mapExtraHeaders.put(HEADER_REFERER, referrer);
                view.loadUrl(url, mapExtraHeaders);
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * With a null view, a go-back URL throws inside the try, is logged, and the method returns
     * false.
     */
    public boolean loadResource(WebView view, Context context, String url) {
        if (url == null || context == null) {
            ExceptionLogger.error(TAG, "HxURLIntent_onLoadResourceInBrower: view=" + view
                    + ", url=" + url);
            return false;
        }
        try {
            if (isTelAction(url)) {
                return true;
            } else if (isGoBackAction(url)) {
                view.goBack();
                return true;
            }
        } catch (Exception e) {
            ExceptionLogger.logException(e);
        }
        return false;
    }


    public void setSupportClientCount(boolean isSupportClientCount) {
        this.isSupportClientCount = isSupportClientCount;
    }

    /**
     * Does not download anything: it serializes the bean to JSON and logs a warning.
     */
    public void startDownloadApk(EQSiteInfoBean info) {
        String json = GsonUtil2.toJson(info);
        Logger6.ofDefault().warn("download", "有触发下载:" + json);
    }

    /**
     * Runs on the context's thread; context is captured by the listener for opening the finished
     * file and for the error toast.
     */
    public void update(String sendmethod, String title, String releaseDate, final Context context) {
        File dir = FileUtils3.getAppDir(AppContextHolder.getContext());
        if (dir == null) {
            ToastUtils.makeText(context,
                    context.getResources().getString(
                            StringResourceIds6.needSdcard), Toast.LENGTH_SHORT)
                    .show();
        } else {
            final EQSiteInfoBean siteInfo = buildEqSiteInfoBean(sendmethod, title, releaseDate);
            // The check ignores case, so "Report.Pdf" becomes "REPORT.PDF" and matches; a null
            // bean falls to the else branch and is passed on as null.
            if (siteInfo != null
                    && siteInfo.getFileName().toUpperCase().endsWith(".PDF")) {
                DownloadManager.getInstance().download(siteInfo, new DownloadListener() {
                    @Override
                    public void onNotifyProgress(String id,
                                                 boolean indeterminate, long progress, long max) {
                    }

                    @Override
                    public void onNotifyfinish(EQSiteInfoBean record) {
                        HXDownloadFile hxDownLoadFile = new HXDownloadFile();
                        hxDownLoadFile.openPdfFile(record.getFilePath() + File.separator
                                + record.getFileName(), context, " ");
                    }

                    @Override
                    public void onNotifyDownLoadError(int errorcode,
                                                      EQSiteInfoBean eqSiteInfoBean) {
                        ToastUtils.makeText(context,
                                "文件下载错误，请重新下载",
                                2000, 4).show();
                    }

                    @Override
                    public void onNotifyStoped(boolean value) {

                    }
                });
            } else {
                startDownloadApk(siteInfo);
            }
        }


    }

    /**
     * A true result means the URL was consumed; false leaves the load to the WebView. A null url
     * or activity is logged and gives false before any statistics are recorded.
     */
    public boolean urlLoading(WebView view, String url, Activity activity, boolean fromLogin) {
        if (url == null || activity == null) {
            ExceptionLogger.error(TAG,
                    "HxURLIntent_shouldOverrideUrlLoading: view="
                            + view + ", url=" + url);
            return false;
        }
        boolean result = urlLoading(view, url);
        if (result) {
            return result;
        }
        if (view instanceof Browser) {
            Browser currentBrowser = (Browser) view;
            if (currentBrowser.isChrome63Version()) {
                if (TextUtils.equals(url, url)) {
                    return false;
                }
            }
            // URLs the Browser lists as not to be overridden go straight to the WebView, skipping
            // the login reload below.
            if (currentBrowser.containsShouldNotOverrideUrl(url)) {
                return false;
            }
        }

        // Reissues the load with a Referer header and reports it consumed, as long as the view is
        // not null.
        if (fromLogin) {
            return loadCustomerUrl(view, url);
        }

        return false;
    }


    /**
     * Records the URL first, so tel and go-back URLs are counted too.
     */
    private boolean urlLoading(WebView view, String url) {
        UrlStatistics.getInstance().record(url, 0);
        if (isTelAction(url)) {
            return true;
            /**
             * 判断是否是后退
             */
        } else if (isGoBackAction(url)) {
            if (view != null) {
                view.goBack();
            }
            return true;
        } else {
            // 需要判断是否可见
            if (view != null && url != null) {
                // Non-http links from a hidden view are consumed without launching anything.
                if (view.isShown() == false && isHttpHeader(url) == false) {
                    return true;
                }
                if (handleUrlSchemeForResult(view.getContext(), url)) {
                    return true;
                }
            }

            return !isHttpHeader(url);
        }
    }

}
