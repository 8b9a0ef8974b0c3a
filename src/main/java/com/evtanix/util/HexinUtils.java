/*
 * Static helpers used across the app for screen metrics, page-type checks, header strings for web
 * and HTTP requests, theme color mapping, session permission flags, stock identifier checks, and
 * network and file tasks. The two user-agent builders read current theme, language, color mode,
 * build and session state at call time and join them into space-separated "key/value" tokens.
 * Permission checks read flags from the session string that UserSessionInfoHelper holds. Image
 * saving first passes through a storage-permission gate, then downloads or decodes on
 * BackgroundExecutor, and reports to the caller's callback from that background thread.
 */
package com.evtanix.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alrivia.business.common.utils.ColorProvider;
import com.alrivia.business.common.utils.LhShareUtils;
import com.alrivia.business.setting.Contracts;
import com.alrivia.business.setting.language.Languages;
import com.facebook.yoga.R;
import com.evtanix.android.component.webjs.WebViewFontSwitchHandler;
import com.evtanix.android.component.webjs.interfaces.SaveImageToNativeCallBack;
import com.evtanix.android.theme.ThemeManager;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.HexinApplication;
import com.landevex.entities.EQBasicStockInfo;
import com.zenvivo.b2c.android.hux.utils.RomDetector;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import unnamed.ActivityResultDispatcher;
import unnamed.AppVersionInfo;
import unnamed.BackgroundExecutor;
import unnamed.BitmapUtils;
import unnamed.Decompressor;
import unnamed.DisplayConfig;
import unnamed.EnvironmentConfig;
import unnamed.HttpTools;
import unnamed.LogUtils2;
import unnamed.LogcatHelper;
import unnamed.MainThreadRunner2;
import unnamed.MarketIds;
import unnamed.Md5Helper;
import unnamed.PermissionGrantUtils;
import unnamed.PreferenceStore;
import unnamed.RuntimeDataManager;
import unnamed.StockColors;
import unnamed.StringListStruct;
import unnamed.StringUtils;
import unnamed.TitleLabelStruct;
import unnamed.HexinToast;
import unnamed.UserSessionInfoHelper;
import unnamed.UserManager2;

/**
 * 工具类
 */
public final class HexinUtils {

    private static final String TAG = "HexinUtils";
    /**
     * Frame ids counted as time-share pages by isFenshiFrameId; membership is an exact integer
     * match.
     */
    private static final int[] FRAME_ID_FENSHI_V = { 2205, 2210, 2233, 2340, 2338, 2360, 2351, 2323, 2327, 2376, 4003, 2384 };
    /**
     * Frame ids counted as K-line pages by isKlineFrameId, matched the same way.
     */
    private static final int[] FRAME_ID_KLINE_V = { 2216, 2225, 2344, 2342, 2361, 2324, 2352, 2328, 4004, 2386 };
    public static final String THEME = "hxtheme";
    private static final String LHTHEME = "hexinTheme";
    private static final String LHLANGUAGE = "hexinLanguage";
    private static final String LHLANG = "hexinLang";
    private static final String NEW_FONT = "hxNewFont";
    private static final String LHFONT = "hexinFont";
    private static final String LHSTOCKMODE = "hexinChgColor";
    private static final String LHDEVICENAME = "hexinDeviceName";
    private static final String INNER_VERSION = "innerversion";
    private static final String LEFT_SLASH = "/";
    public static final String SPACE_PREFIX = " ";
    private static final String UA_HEXIN = " (Example Vendor)";
    private static final String UA_MT_PREFIX = "-";

    public static final int OP_POST_NOTIFICATIONS = 11;

    private static final String BEGIN_PUBLIC_RSA_KEY = "-----BEGIN PUBLIC KEY-----";
    private static final String END_PUBLIC_RSA_KEY = "-----END PUBLIC KEY-----";
    /**
     * Divisor that turns densityDpi into DisplayConfig.dpiScale.
     */
    private static final int DPI_TO_EQDPI = 100;

    private HexinUtils() {}

    /**
     * 工具类初始化，显示参数
     * @param activity
     */
    public static void initMetrics(Activity activity) {
        // A null activity or a missing WindowManager leaves DisplayConfig.dpiScale and
        // DisplayConfig.density at their earlier values.
        if (activity != null) {
            WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics metrics = new DisplayMetrics();
            if (windowManager != null) {
                windowManager.getDefaultDisplay().getMetrics(metrics);
                // Example: a 480 dpi screen gives 480 / 100 = 4.8, and its density is 3.0.
                DisplayConfig.dpiScale = (float) metrics.densityDpi / DPI_TO_EQDPI;
                DisplayConfig.density = metrics.density;
            }
        }
    }

    // 是否是分时
    public static boolean isFenshiFrameId(String frameId) {
        // A frameId that fails to parse, null included, falls back to 0, which is not in the list,
        // so the method returns false rather than throwing.
        int id = 0;
        try {
            id = Integer.valueOf(frameId);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        for (int temp : FRAME_ID_FENSHI_V) {
            if (temp == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是K线页面。
     * 
     * @param frameId 页面的FrameId
     * @return isKline
     */
    public static boolean isKlineFrameId(String frameId) {
        // Parsing works as in isFenshiFrameId: an unparsable id becomes 0 and yields false.
        int id = 0;
        try {
            id = Integer.valueOf(frameId);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        for (int temp : FRAME_ID_KLINE_V) {
            if (temp == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取用户agent
     * 
     * @return userAgent
     */
    public static String getAivnestUserAgent(boolean needUserId) {
        // Builds tokens such as "hexinFont/normal hexinTheme/<theme> ... environment/production",
        // each followed by one space, so the string ends in a space before the optional parts.
        StringBuilder sb = new StringBuilder();
        String userId = MiddlewareProxy.getUserId();
        Locale currentLocale = Languages.INSTANCE.getLocale();

        sb.append(LHFONT).append(LEFT_SLASH).append("normal");
        sb.append(SPACE_PREFIX);
        sb.append(LHTHEME).append(LEFT_SLASH).append(ThemeManager.getCurrentTheme());
        sb.append(SPACE_PREFIX);
        sb.append(LHLANG).append(LEFT_SLASH).append(Contracts.asLanguageFlag(currentLocale));
        sb.append(SPACE_PREFIX);
        sb.append(LHLANGUAGE).append(LEFT_SLASH).append(Contracts.asLanguageTag(currentLocale));
        sb.append(SPACE_PREFIX);
        sb.append(LHSTOCKMODE).append(LEFT_SLASH).append(StockColors.getInstance().getColorIndex());
        sb.append(SPACE_PREFIX);
        sb.append(LHDEVICENAME).append(LEFT_SLASH).append(Build.MODEL);
        sb.append(SPACE_PREFIX);
        sb.append("environment").append(LEFT_SLASH).append(getEnvironment());
        sb.append(SPACE_PREFIX);

        // The userid token gets another leading space on top of the trailing one. A temporary
        // user's id is prefixed with "-", so id 123 becomes "userid/-123".
        if (needUserId) {
            if(MiddlewareProxy.isUserInfoTemp()) {
                userId = "-" + userId;
            }
            sb.append(" ");
            sb.append("userid").append("/").append(userId);
        }

        // Appended only while the web font switch is on, as "hxNewFont/1".
        if (WebViewFontSwitchHandler.isSwitchOn()) {
            sb.append(SPACE_PREFIX);
            sb.append(NEW_FONT).append(LEFT_SLASH).append(1);
        }

        return sb.toString();
    }

    /**
     * Any configuration other than production reports "test".
     */
    private static String getEnvironment(){
        if (EnvironmentConfig.isProduction()) {
            return "production";
        } else {
            return "test";
        }
    }

    /**
     * @return 获取user agent
     */
    public static String getHexinUA() {
        return getHexinUA(true);
    }

    public static int getLhTransformedColor(int color, Context ctx) {
        // getTransformedColor runs twice: once to see whether the color is one it maps, and once
        // to return the mapped value. A null ctx leaves every color unmapped, so control falls to
        // the white or transparent check.
        if (color != getTransformedColor(color, ctx)) {
            return getTransformedColor(color, ctx);
        }
        // Color.TRANSPARENT is never mapped by getTransformedColor, so it always reaches this step
        // and resolves to lh_color_title_rank1. Other unmapped colors go to ColorProvider.getColor
        // as given.
        boolean isWhiteOrTransparent = color == Color.WHITE || color == Color.TRANSPARENT;
        return ColorProvider.getColor(isWhiteOrTransparent ? com.alrivia.business.ad.R.color.lh_color_title_rank1 : color);
    }

    /**
     *  获得颜色替换
     * @param color
     * @return
     */
    public static int getTransformedColor(int color, Context ctx) {
        // Only seven exact ARGB values are replaced by theme colors. Any color that differs by
        // even the alpha byte is returned unchanged.
        if (ctx == null)
            return color;
        // White and black both map to the same theme text color.
        if (color == Color.WHITE || color == Color.BLACK) {
            return ThemeManager.getColor(ctx, com.evtanix.plat.ad.R.color.text_dark_color);
        } else if (color == Color.RED) {
            return ThemeManager.getColor(ctx, com.alrivia.business.ad.R.color.lh_new_red);
        } else if (color == Color.GREEN) {
            return ThemeManager.getColor(ctx, com.alrivia.business.ad.R.color.lh_new_green);
        } else if (color == 0xFFFFFF54) {
            return ThemeManager.getColor(ctx, com.evtanix.plat.ad.R.color.new_yellow);
        } else if (color == Color.CYAN) {
            return ThemeManager.getColor(ctx, com.evtanix.plat.ad.R.color.new_blue);
        } else if (color == Color.GRAY) {
            return ThemeManager.getColor(ctx, com.alrivia.business.ad.R.color.text_gray_color);
        }
        return color;
    }

    /**
     * 获取包名
     * 
     * @param ctx
     * @return
     */
    public static String getPackageName(Context ctx) {
        // ctx must be non-null; there is no null check here.
        return ctx.getPackageName();
    }

    /**
     * 获取去掉前缀V的版本名
     */
    public static String getVersionNameNoV() {
        String versionName = AppVersionInfo.getVersionName();
        // Only an upper-case leading "V" is removed, e.g. "V6.0.1" becomes "6.0.1" and "v6.0.1"
        // stays as is.
        return versionName.startsWith("V") ? versionName.substring(1) : versionName;
    }

    public static String md5Hex(byte[] data) {
        return Md5Helper.toHex(data);
    }

    /**
     * 获取用户agent
     * 
     * @return userAgent
     */
    public static String getHexinUA(boolean needUserId) {
        // Output starts "bundleName/Brokers GLHBD/<version>", then the vendor tag, then theme,
        // scheme and innerversion tokens, and finally the optional userid and font tokens.
        StringBuilder sb = new StringBuilder();
        RuntimeDataManager runtimeDataManager = MiddlewareProxy.getmRuntimeDataManager();
        // With no runtime data manager the version is empty, which gives the token "GLHBD/".
        String v = runtimeDataManager != null
                ? runtimeDataManager.getVersionName()
                : "";
        if (v.startsWith("V")) {
            v = v.substring(1);
        }
        sb.append("bundleName");
        sb.append(LEFT_SLASH).append("Brokers");
        sb.append(SPACE_PREFIX).append("GLHBD").append(LEFT_SLASH).append(v);
        sb.append(UA_HEXIN);
        sb.append(SPACE_PREFIX).append(THEME).append(LEFT_SLASH).append(ThemeManager.getCurrentTheme());
        sb.append(SPACE_PREFIX).append("scheme").append(LEFT_SLASH).append("lighthorse");
        // The innerversion value is the two literals joined with no separator between them.
        sb.append(SPACE_PREFIX).append(INNER_VERSION).append(LEFT_SLASH).append("LHSG037.08.4722").append("6.0.1.0");

        if (needUserId) {
            String userId = MiddlewareProxy.getUserId();
            // Temporary users get a "-" before their id, as in getAivnestUserAgent.
            if(MiddlewareProxy.isUserInfoTemp()) {
                userId = "-" + userId;
            }
            sb.append(" ");
            sb.append("userid").append("/").append(userId);
        }

        if (WebViewFontSwitchHandler.isSwitchOn()) {
            sb.append(SPACE_PREFIX);
            sb.append(NEW_FONT).append(LEFT_SLASH).append(1);
        }

        return sb.toString();
    }

    /**
     * 判断是不是USER是不是VIP
     * @param sid 登录后存储的字符串
     * @return isVip
     */
    public static boolean isUserVIP(String sid) {
        boolean isVip = false;
        // The VIP flag is the sixteenth character (index 15) of the session string. A null sid or
        // one of 15 characters or fewer counts as non-VIP.
        if (sid != null && sid.length() > 15 && sid.charAt(15) == '1') {
            isVip = true;
            LogUtils2.debug(TAG, "vip");
        }
        return isVip;
    }

    /**
     * 判断用户权限字符串中指定位置是否为1
     * 
     * @return
     */
    public static boolean hasPermission(int position) {
        // Negative positions are rejected before indexing.
        if (position < 0) {
            return false;
        }
        String sid = UserSessionInfoHelper.INSTANCE.getSid();
        // A null sid leaves length at 0, so every position fails the bounds check below and sid is
        // never dereferenced.
        int length = 0;
        if (sid != null) {
            length = sid.length();
        }
        if (length <= position) {
            return false;
        }
        // Only the character '1' grants the permission; any other character denies it.
        return sid.charAt(position) == '1' ? true : false;
    }

    /**
     * 判断当前用户是否是VIP
     * @return isVip
     */
    public static boolean isUserVIP() {
        return isUserVIP(UserSessionInfoHelper.INSTANCE.getSid());
    }

    public static boolean isStockInfoValidate(EQBasicStockInfo stockInfo) {
        if(stockInfo == null) {
            return false;
        }
        // This check has a side effect: a null market is replaced by "" on the passed object, so
        // the market still counts as invalid but is no longer null afterwards.
        if (stockInfo.mMarket == null) {
            stockInfo.mMarket = "";
        }
        return !TextUtils.isEmpty(stockInfo.mStockCode) && !TextUtils.isEmpty(stockInfo.mMarket);
    }

    /**
     * 根据每个字段来判断
     * @param stockInfo
     * @return
     */
    public static boolean isAllStockInfoValidate(EQBasicStockInfo stockInfo) {
        // This is stricter than isStockInfoValidate, because placeholder values such as "--" and
        // "null" are also rejected.
        return stockInfo != null && isMarketIdAvailable(stockInfo.mMarket) && isStockCodeAvailable(stockInfo.mStockCode);
    }

    public static boolean isMarketIdAvailable(String marketId) {
        // Rejects empty strings and the placeholders "-1", "null", "--" and "- -". Only these
        // exact strings fail; for example "-2" passes.
        if (TextUtils.isEmpty(marketId) || "-1".equals(marketId) || "null".equals(marketId) || "--".equals(marketId)
                || "- -".equals(marketId)) {
            return false;
        }
        return true;
    }

    public static boolean isStockCodeAvailable(String stockCode) {
        // A code that is blank after trimming is rejected. "- -" is not in this list, so it passes
        // here even though it fails as a market id.
        if (stockCode == null || "".equals(stockCode.trim()) || "null".equals(stockCode) || "--".equals(stockCode)) {
            return false;
        }
        return true;
    }

    /**
     * 判断当前应用是否在前台运行
     * @return
     */
    public static boolean isAppOnforeground() {
        // Treats the app as foreground exactly when the middleware has a current activity.
        Activity activity = MiddlewareProxy.getGlobalCurrentActivity();
        return activity != null;
    }

    /**
     * 判断该股票是否满足加入到股票预警的条件
     * 
     * @param market
     * @return
     */
    public static boolean isCanAddToStockWarning(String market) {
        if (TextUtils.isEmpty(market)) {
            return false;
        }
        // The allowed market list is rebuilt on every call. Matching is exact string equality, so
        // "048" or " 48" is not found.
        List<String> matchBSMarkets = new ArrayList<String>(10);
        matchBSMarkets.add(String.valueOf(48));
        matchBSMarkets.add(String.valueOf(49));
        matchBSMarkets.add(String.valueOf(185));
        matchBSMarkets.add(String.valueOf(169));
        matchBSMarkets.add(String.valueOf(177));
        matchBSMarkets.add(String.valueOf(178));
        matchBSMarkets.add(String.valueOf(179));
        matchBSMarkets.add(String.valueOf(180));
        matchBSMarkets.add(String.valueOf(181));
        matchBSMarkets.add(String.valueOf(182));
        // The first entry of each MarketIds transfer array is also allowed.
        matchBSMarkets.add(String.valueOf(MarketIds.TRANSFER_MARKETS[0]));
        matchBSMarkets.add(String.valueOf(MarketIds.TRANSFER_MARKETS_EXTRA[0]));

        return matchBSMarkets.contains(market);
    }

    /**
     * 判断是否为纯数字标志
     * 
     * @return
     */
    public static boolean isValidStockFlag(String strValue) {
        // Both checks use the trimmed value, so " 600 " is accepted, while "6.0", "-1" and "--"
        // are rejected.
        if (TextUtils.isEmpty(strValue) || "--".equals(strValue) || "".equals(strValue.trim())) {
            return false;
        }
        return strValue.trim().matches("[0-9]+");
    }

    /**
     * 请求json数据
     * 
     * @param strUrl
     * @return
     */
    public static String requestJsonString(String strUrl) {
        // Defaults: no login cookie, no User-Agent header, and UTF-8 decoding.
        return requestJsonString(strUrl, false, "UTF-8");
    }

    public static String requestJsonString(String strUrl, boolean isLoginVerify, String encode) {
        // Passing an empty user agent means no User-Agent header is sent.
        return requestJsonString(strUrl, isLoginVerify, "", encode);
    }

    public static String requestJsonString(String strUrl, boolean isLoginVerify, String userAgent, String encode) {
        // Returns null whenever anything fails: a null URL, a request exception, a null result, a
        // null body or an unknown encoding name. Callers must check for null.
        String jsonString = null;
        try {
            HttpTools.BytesResult msg = null;

            // The header map stays null unless a cookie or a User-Agent has to be sent.
            HashMap<String, String> headerKv = null;
            if (isLoginVerify) {
                headerKv = new HashMap<String, String>();
                // Login verification sends the live user cookie value under the "cookie" header.
                headerKv.put("cookie", UserManager2.INSTANCE.getLiveUserCookie().getValue());
            }
            if (!TextUtils.isEmpty(userAgent)) {
                if (headerKv == null) {
                    headerKv = new HashMap<String, String>();
                }
                headerKv.put("User-Agent", userAgent);
            }

            msg = HttpTools.requestBytes(strUrl.trim(), headerKv, true, null);

            if (msg != null) {
                if (msg.body != null) { // 返回的值存在
                    // The body bytes are decoded with the caller's charset name; an unsupported
                    // name throws and is caught below.
                    jsonString = new String(msg.body, encode);
                } else {
                    LogUtils2.warn(
                            "AM_LOGIN", "FirstPageQueue_ADUpdateTimeVerifyTask_run:msg.contentBytes=null, code="
                                    + msg.code);
                }
            } else {
                LogUtils2.error("AM_LOGIN", "FirstPageQueue_ADUpdateTimeVerifyTask_run:msg=null");
            }
        } catch (Exception e) {
            LogUtils2.exception(e);
        }

        return jsonString;
    }

    /**
     * 解压json数据
     * 
     * @param json
     * @return
     */
    public static byte[] unpressedJsonData(byte[] json) {
        // Null input returns null without calling the decompressor.
        byte[] unpressJson = null;
        if (json != null) {
            byte[] buf = null;
            try {
                // The buffer is sized from the length read from the compressed input. If
                // decompress throws after that, null is returned. If sizing itself throws, null
                // is returned.
                buf = new byte[Decompressor.getUncompressedLength(json, 0, json.length)];
                Decompressor.decompress(json, 0, json.length, buf, 0);
                // The result is assigned only after decompress returns, so a failed decompression
                // never hands back a half-filled buffer.
                unpressJson = buf;
            } catch (IOException e) {
                LogUtils2.exception(e);
                unpressJson = null;
            }
        }
        return unpressJson;
    }

    /**
     * 获取头像保存文件
     * 
     * @return File
     */
    public static File getSavedAvatarExternalFile() {
        // Preferred location is <external files dir>/hxAvatar/avatar.jpg.
        File file = new File(HexinApplication.getInstance().getExternalFilesDir(null)
                + File.separator + "hxAvatar" + File.separator + "avatar.jpg");
        boolean useNormaExcalInfo = true;
        // If the file already exists it is returned at once, with no directory work.
        if (!file.exists()) {
            File parentFile = file.getParentFile();
            boolean parentExists = parentFile.isDirectory();
            if (!parentExists) {
                LogcatHelper.warn(TAG, "HexinUtils_getSavedAvatarExternalFile(): parent dirs not exsit...");
            }
            // mkdirs also returns false when the directory already exists, so the fallback depends
            // on parentExists. An existing directory keeps the normal path, and only a directory
            // that was missing and could not be created switches to the Pictures path.
            if (!parentFile.mkdirs()) {
                LogcatHelper.warn(TAG, "HexinUtils_getSavedAvatarExternalFile(): create avatar dirs fail...");
                useNormaExcalInfo = parentExists;
            }
        }
        if(!useNormaExcalInfo) {
            LogcatHelper.verbose(TAG, "\r\nHexinUtils_getSavedAvatarExternalFile(): normal path create failed and use system picture directory.....\r\n");
            // Fallback path: avatar.jpg directly under the app's external Pictures directory.
            return new File(HexinApplication.getInstance().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "avatar.jpg");
        }
        return file;
    }

    public static int getAppStatus() {
        // Reads an int from the "_sp_msg_center_profile" store, with 0 when the key is absent.
        return PreferenceStore.getInt("_sp_msg_center_profile", "sp_msg_center_version", 0);
    }

    /**
     * 1、Android 11+ 不需要检查WRITE_EXTERNAL_STORAGE 权限；
     * 2、Android 11以下检查WRITE_EXTERNAL_STORAGE权限；
     * @param callback
     */
    private static void requestExternalPermissionIfNeed(Runnable callback) {
        // A null callback means nothing happens at all, including no permission prompt.
        if (callback == null) {
            return;
        }
        // On Android 11 and later the callback runs at once on the caller's thread, without any
        // permission check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            callback.run();
            return;
        }
        String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        if (!PermissionGrantUtils.hasPermission(HexinApplication.getInstance(), permission)) {
            // The callback runs only if the user grants the permission. On denial a toast is
            // posted to the main thread and the callback is never run.
            ActivityResultDispatcher.getInstance().requestPermission(permission, (hasPermissions, ignore) -> {
                if (hasPermissions) {
                    callback.run();
                } else {
                    MainThreadRunner2.post(() -> HexinToast.makeText(HexinApplication.getInstance(), "请先打开存储权限",
                            2000, 0).show());
                }
            });
        } else {
            callback.run();
        }
    }

    /**
     * 保存图片到相册
     * @param imgUrl
     * @param callBack
     */
    public static void saveImageToNative(String imgUrl, final SaveImageToNativeCallBack callBack) {
        // A null callback returns silently, and an empty URL reports false at once on the caller's
        // thread.
        if (callBack == null) {
            return;
        }
        if(TextUtils.isEmpty(imgUrl)) {
            callBack.saveResult(false);
            return;
        }

        // Download, decoding and saving all run on a background thread after the permission gate,
        // so saveResult is called from that thread. If storage permission is denied, saveResult is
        // never called.
        requestExternalPermissionIfNeed(() -> BackgroundExecutor.execute(() -> {
            Bitmap bitmap = null;
            if (StringUtils.isBase64Image(imgUrl)) {
                // For a data URI the payload is everything after the first comma, e.g.
                // "data:image/png;base64,AAAA" gives "AAAA".
                String content = imgUrl.substring(imgUrl.indexOf(",") + 1, imgUrl.length());
                bitmap = LhShareUtils.INSTANCE.stringToBitmap(content);
                LogUtils2.info(TAG, "HexinUtils_saveImage(): is base64 type image and url = " + imgUrl);
            } else {
                bitmap = BitmapUtils.downloadBitmap(imgUrl);
                LogUtils2.info(TAG, "HexinUtils_saveImage(): is url type image and url = " + imgUrl);
            }

            // A decode or download failure reports false and returns without saving.
            if (bitmap == null) {
                callBack.saveResult(false);
                return;
            }
            callBack.saveResult(LhShareUtils.INSTANCE.saveBitmap2Gallery(bitmap, HexinApplication.getInstance()));
            // The bitmap is recycled after saving and must not be used after this point.
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }));
    }

    public static boolean isMIUI() {
        return RomDetector.instance().isMiui();
    }

    public static boolean isEmui() {
        return RomDetector.instance().isEmui();
    }

    /**
     * 获取绑定APP的名字
     * 
     * @return strAppName
     */
    @NonNull
    public static String getAppName() {
        // Uses the application context, so this needs no activity.
        Context ctx = HexinApplication.getInstance();
        try {
            PackageManager packageManager = ctx.getPackageManager();
            ApplicationInfo applicationInfo = ctx.getApplicationInfo();
            CharSequence strAppName = packageManager.getApplicationLabel(applicationInfo);
            return strAppName.toString();
        } catch (Exception e) {
            LogUtils2.exception(e);
            // If the label lookup throws, the packaged app_name string resource is returned, so
            // the result is never null.
            return ctx.getString(R.string.app_name);
        }
    }

    /**
     * 保存标题的对应关系，传递到下一级页面
     * @param labelValues 需要保存的对象列表
     * @param currentPos 当前的pos
     */
    public static void saveTitleLabelListStruct(List<EQBasicStockInfo> labelValues, int currentPos) {
        // A null or empty list saves nothing, and any struct saved earlier stays untouched.
        if (labelValues != null && labelValues.size() > 0) {
            TitleLabelStruct labelValueStruct = new TitleLabelStruct();
            StringListStruct stockNamesStruct = new StringListStruct();
            StringListStruct stockCodesStruct = new StringListStruct();
            StringListStruct marketStrsStruct = new StringListStruct();
            int count = labelValues.size();
            // Names, codes and markets are stored as three parallel lists in the same order, so
            // one index picks the same stock in all three.
            for (EQBasicStockInfo data : labelValues) {
                stockNamesStruct.add(data.mStockName);
                stockCodesStruct.add(data.mStockCode);
                marketStrsStruct.add(data.mMarket);
            }
            // Clamps the index to [0, count - 1]. With 3 items, 5 becomes 2 and -1 becomes 0.
            currentPos = Math.max(currentPos, 0);
            currentPos = Math.min(currentPos, count - 1);
            labelValueStruct.setCurrentIndex(currentPos);
            labelValueStruct.setStockNames(stockNamesStruct);
            labelValueStruct.setStockCodes(stockCodesStruct);
            labelValueStruct.setMarkets(marketStrsStruct);
            MiddlewareProxy.saveTitleLabelListStruct(labelValueStruct);
        }
    }
}
