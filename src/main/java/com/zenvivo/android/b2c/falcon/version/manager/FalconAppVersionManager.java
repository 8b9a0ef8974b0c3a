/*
 * Keeps the package version state: a local config persisted as JSON, a remote version list fetched
 * over HTTP or read from a disk cache, and an optional config read from a bundled asset. The
 * constructor loads the local config first, so it is non-null afterwards, and the match checks
 * compare remote entries against it. requestRemoteVersion decides, by the request policy and a
 * per-URL timestamp in SharedPreferences, whether to call the server or reuse the cache, then
 * prunes the remote list in place. requestSingleFalconConfig fetches one entry, runs the same
 * checks on it and merges it into that list and its cache. Local map changes stay in memory until
 * one of the updateLocalConfig methods writes the config file.
 */
package com.zenvivo.android.b2c.falcon.version.manager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.zenvivo.android.b2c.falcon.monitor.FalconAppMonitor;
import com.zenvivo.android.b2c.falcon.util.CalendarUtil;
import com.zenvivo.android.b2c.falcon.util.FalconGsonUtils;
import com.zenvivo.android.b2c.falcon.util.FileIOUtils;
import com.zenvivo.android.b2c.falcon.util.LocalFalconLogger;
import com.zenvivo.android.b2c.falcon.util.UniqueIdUtils;
import com.zenvivo.android.b2c.falcon.util.VersionUtils;
import com.zenvivo.android.b2c.falcon.util.net.OkHttp;
import com.zenvivo.android.b2c.falcon.version.bean.AssetsConfigInfo;
import com.zenvivo.android.b2c.falcon.version.bean.BaseFalconAppBean;
import com.zenvivo.android.b2c.falcon.version.bean.FalconConfigInfo;
import com.zenvivo.android.b2c.falcon.version.bean.FalconHttpBean;
import com.zenvivo.android.b2c.falcon.version.bean.FalconVersionInfo;
import com.zenvivo.android.b2c.falcon.version.bean.RequestRemotePolicy;
import com.zenvivo.android.b2c.falcon.version.callback.IFalconAppConfig;
import com.zenvivo.android.b2c.falcon.version.common.FalconVersionError;
import com.zenvivo.android.b2c.falcon.version.logger.ErrorExportListener;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Package-private; the two fields below are only read by the code that holds the manager and
 * combine the local config with the remote list to answer queries by package name.
 */
class FalconAppVersionManager {

    /**
     * Asset file names; neither constant is read inside this class.
     */
    public static final String JSON_PATH = "falconApps.json";
    public static final String SINGLE_JSON_PATH = "singleFalconApps.json";
    /**
     * Tag passed as the module name in every FalconAppMonitor.reportError call here.
     */
    private static final String VERSION_MANAGER = "VersionManager";

    /**
     * Parsed from the asset named by mFullAssetsConfig; it stays null until loadAssetZipConfig
     * succeeds.
     */
    private AssetsConfigInfo mAssetsConfigInfo;
    /**
     * Local state read from and written to getConfigPath(); init makes it non-null, and the
     * accessors below hand out its live maps.
     */
    private FalconConfigInfo mFalconConfigInfo;
    /**
     * Remote list after pruning; a failed fetch sets it to null, and a single-entry fetch can add
     * to it or replace an entry.
     */
    private FalconVersionInfo mRemoteConfigInfo;
    private FalconAppFilePathManager mFilePathManager;
    private IFalconAppConfig mfalconAppConfig;
    private final String mAppVersion;
    private String mFullAssetsConfig;
    private String mCheckUpdateURL;
    /**
     * Used as a String.format pattern with the package name as its only argument.
     */
    private String mSingleFalconConfigURL; // 单一资源包配置下载 URL
    private ErrorExportListener mErrorExportListener;

    /**
     * Decides in needRequestRemote whether the check URL is called or the cached copy is used; a
     * null or unknown subtype means no request.
     */
    private RequestRemotePolicy mRequestRemotePolicy;

    public FalconAppVersionManager(FalconAppFilePathManager filePathManager,
            String checkUpdateURL,
            String fullAssetsConfig,
            IFalconAppConfig falconAppConfig,
            String falconAppVersion,
            RequestRemotePolicy requestRemotePolicy,
            ErrorExportListener errorListener) {
        // The fields are assigned before the null check, so the exception still leaves a
        // half-filled object, but the caller never receives it.
        mFilePathManager = filePathManager;
        mCheckUpdateURL = checkUpdateURL;
        mFullAssetsConfig = fullAssetsConfig;
        mfalconAppConfig = falconAppConfig;
        mRequestRemotePolicy = requestRemotePolicy;
        mAppVersion = falconAppVersion;
        mErrorExportListener = errorListener;

        if (mfalconAppConfig == null) {
            throw new IllegalArgumentException("falconAppConfig == null");
        }
        // Read once here; a later change in the config object does not reach this field, unlike
        // the user id and user agent, which are read again on each request.
        mSingleFalconConfigURL = falconAppConfig.getSingleFalconConfigUrl();

        // Must come last, because it reads the config file through mFilePathManager.
        init();
    }

    /**
     * Copies the asset to the shared temp file and reads it back; an IOException is only printed,
     * so the caller gets null.
     */
    private String getTmpResponse(Context context, String jsonPath) {
        String response = null;
        try {
            FileIOUtils.writeFileFromIS(mFilePathManager.getTempConfigFilePath(),
                    context.getAssets().open(jsonPath));
            response = FileIOUtils.readFile2String(mFilePathManager.getTempConfigFilePath());
        } catch (IOException e) {
            e.printStackTrace();
        }
        return response;
    }

    /**
     * A missing file or JSON that does not parse both end in an empty FalconConfigInfo, so later
     * code can read mFalconConfigInfo without a null check.
     */
    private void init() {
        String localConfig = FileIOUtils.readFile2String(mFilePathManager.getConfigPath());
        if (localConfig != null) {
            mFalconConfigInfo = FalconGsonUtils.string2Obj(localConfig, FalconConfigInfo.class);
        }
        if (mFalconConfigInfo == null) {
            mFalconConfigInfo = new FalconConfigInfo();
        }
        LocalFalconLogger.d("FalconOfflinePackage",
                "资源本地化开关:" + mFalconConfigInfo.isEnable());
    }

    /**
     * Returns true when the entry has a name and the user passes its match rules. An empty rule
     * list, or a null user id, lets any named entry through.
     */
    private boolean isFalconAppValid(FalconVersionInfo.FalconAppInfo remoteFalconAppInfo) {
        boolean result = false;
        if (remoteFalconAppInfo != null && !TextUtils
                .isEmpty(remoteFalconAppInfo.getFalconName())) {
            Collection<String> matchs = remoteFalconAppInfo.getMatch();
            if (matchs == null || matchs.isEmpty()) {
                result = true;
            } else {
                if (mfalconAppConfig.getUserId() == null) {
                    return true;
                }
                // Only the user id is lowercased; rules are compared as they are, so a rule with
                // capitals never matches the end of the id.
                String userId = mfalconAppConfig.getUserId().toLowerCase();
                for (String match : matchs) {
                    // The first range rule that parses decides the result at once, and later rules
                    // are not tried; only exact suffix rules can fall through to the next rule.
                    if (match.contains("-")) {
                        //范围定位规则，如匹配 1-9
                        String[] items = match.split("-");
                        if (items.length >= 2) {
                            try {
                                int minNum = Integer.parseInt(items[0]);
                                int maxNum = Integer.parseInt(items[1]);
                                // The number of trailing characters read is the length of the
                                // upper bound: for rule "10-49" and id "u123" the tail is "23",
                                // and 10 <= 23 <= 49 gives true.
                                String userIdSubStr = userId
                                        .substring(userId.length() - items[1].length());
                                int userIdNum = Integer.parseInt(userIdSubStr);
                                return (userIdNum >= minNum && userIdNum <= maxNum);
                            } catch (NumberFormatException | StringIndexOutOfBoundsException e) {
                                // A non-numeric bound or an id shorter than the upper bound is
                                // logged, and the loop moves on to the next rule.
                                LocalFalconLogger.printStackTrace(e);
                            }
                        }
                    } else if (userId.endsWith(match)) {
                        //精准定位规则，如匹配尾号 1
                        return true;
                    }
                }
            }
        } else {
            // Also reached for a null entry or an empty name; either one makes the whole entry
            // invalid.
            result = false;
        }
        return result;
    }

    /**
     * Needs a name, and VersionUtils.isVersionInside must accept mAppVersion against the entry's
     * getInnverVersion() value.
     */
    private boolean isFalconAppVersionValid(FalconVersionInfo.FalconAppInfo remoteFalconAppInfo) {
        return remoteFalconAppInfo != null && !TextUtils
                .isEmpty(remoteFalconAppInfo.getFalconName()) && VersionUtils
                .isVersionInside(mAppVersion, remoteFalconAppInfo.getInnverVersion());
    }

    /**
     * With no patch info for the name the bound is -1, so any non-negative remote version passes
     * this check.
     */
    private boolean isLowerThanBizVersion(FalconVersionInfo.FalconAppInfo remoteFalconAppInfo) {
        FalconConfigInfo.BizPatchInfo bizPatchInfo = getBizPatchInfoMap()
                .get(remoteFalconAppInfo.getFalconName());
        float bizFalconAppVersion =
                bizPatchInfo == null ? -1f
                        : VersionUtils.getFalconAppVersion(bizPatchInfo.getVersionInfo());
        // Float.compare <= 0 counts equal versions as lower too: remote 2.0 against a patch
        // version of 2.0 gives 0, and the entry is dropped.
        return Float.compare(remoteFalconAppInfo.getVersion(), bizFalconAppVersion) <= 0;
    }

    /**
     * Compares against the version string that addLocalFalconApp stored for this name; equal
     * versions again count as lower.
     */
    private boolean isLowerThanLocalCacheVersion(FalconVersionInfo.FalconAppInfo remoteFalconAppInfo) {
        float cacheFalconAppVersion =
                VersionUtils.getFalconAppVersion(
                        getBizLocalVersionMap().get(remoteFalconAppInfo.getFalconName()));
        return Float.compare(remoteFalconAppInfo.getVersion(), cacheFalconAppVersion) <= 0;
    }

    /**
     * Returns true when the entry should be removed, and false when it should be kept; the checks
     * run in order and the first one that fails decides.
     */
    private boolean isMatchFalconAppCore(FalconVersionInfo.FalconAppInfo remoteFalconAppInfo) {
        // Status 3 returns false before any other check, so such an entry stays in the list
        // without the user, app version or cache checks.
        if (remoteFalconAppInfo.getStatus() == 3) {
            //此业务包已被删除，无需下载此业务包和对应的bizP文件
            LocalFalconLogger
                    .d("FalconOfflinePackage", "remoteFalconAppInfo is state Deleted, don't need match");
            return false;
        }
        if (!isFalconAppValid(remoteFalconAppInfo)
                || !isFalconAppVersionValid(remoteFalconAppInfo)) {
            LocalFalconLogger.d("FalconOfflinePackage",
                    "remoteFalconAppInfo userId mismatch  Or  AppVersion mismatch");
            // The two checks run again only to build the report text, so the user-rule check can
            // log a second time.
            FalconAppMonitor.INSTANCE.reportError(remoteFalconAppInfo.getFalconName(), VERSION_MANAGER,
                    "isMatchFalconAppCore():isFalconAppValid=" +
                            isFalconAppValid(remoteFalconAppInfo) + ", isFalconAppVersionValid=" +
                            isFalconAppVersionValid(remoteFalconAppInfo));
            //此业务包被匹配规则过滤，无需下载此业务包和对应的bizP文件
            return true;
        }

        float remoteFalconAppVersion =
                VersionUtils.getFalconAppVersion(remoteFalconAppInfo.getVersionInfo());
        // The int constant is widened to -1.0f, so the check fires only when the parsed version is
        // exactly -1.
        if (Float.compare(remoteFalconAppVersion, INVALID_DIGITAL) == 0) {
            //版本解析结果无效时过滤此业务包
            LocalFalconLogger.d("FalconOfflinePackage", "remoteFalconAppInfo version is Invalid");
            return true;
        }
        // The patch version is checked before the local cache version, so a remote version must
        // beat both to be kept.
        if (isLowerThanBizVersion(remoteFalconAppInfo)) {
            LocalFalconLogger.d("FalconOfflinePackage",
                    "remoteFalconAppInfo version is Lower than bizVersion");
            return true;
        }

        if (isLowerThanLocalCacheVersion(remoteFalconAppInfo)) {
            LocalFalconLogger.d("FalconOfflinePackage",
                    "remoteFalconAppInfo version is Lower than localCacheVersion");
            return true;
        }
        return false;
    }


    /**
     * Changes the given list in place; the caller's mRemoteConfigInfo loses each entry that
     * isMatchFalconAppCore marks for removal.
     */
    private void matchUserIdAndDifferFalconApp(FalconVersionInfo remoteConfigInfo) {
        List<FalconVersionInfo.FalconAppInfo> falconAppList = remoteConfigInfo.getFalconAppList();
        if (remoteConfigInfo.getFalconAppList() == null) {
            LocalFalconLogger.e("FalconOfflinePackage",
                    "matchUserIdAndDifferFalconApp--> RemoteConfig.getFalconAppList == null");
            return;
        }
        Iterator<FalconVersionInfo.FalconAppInfo> iterator = falconAppList.iterator();
        while (iterator.hasNext()) {
            FalconVersionInfo.FalconAppInfo falconAppInfo = iterator.next();
            if (isMatchFalconAppCore(falconAppInfo)) {
                // Iterator.remove is needed here; removing through the list while the loop runs
                // would throw ConcurrentModificationException.
                iterator.remove();
            }
        }
        LocalFalconLogger
                .d("FalconOfflinePackage", "matchUserIdAndDifferFalconApp:" + remoteConfigInfo.getFalconAppList().size());
    }

    /**
     * The date format is used only for the log text; the decision uses raw epoch milliseconds.
     */
    @SuppressLint("SimpleDateFormat")
    private boolean needRequestRemote(Context context, String url) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");

        SharedPreferences sp = context.getSharedPreferences("SP_NAME_FALCON_REQUEST_POLICY", Context.MODE_PRIVATE);
        // The key includes the URL, so each endpoint has its own timestamp; 0 means no successful
        // request has been stored yet.
        long spLastTime = sp.getLong("SP_KEY_FALCON_REQUEST_INTERVAL_" + url, 0);
        long nowTime = System.currentTimeMillis();

        boolean retNeedRequest = false;
        if (mRequestRemotePolicy instanceof RequestRemotePolicy.Always) {
            //每次直接请求远端
            retNeedRequest = true;
        } else if (mRequestRemotePolicy instanceof RequestRemotePolicy.Daily) {
            //判断是否已过上次请求当天
            if (nowTime - CalendarUtil.getStartTimeOfDay(spLastTime) >= 86400000L || nowTime < spLastTime) {
                //nowTime < spLastTime 为防止调整手机时间来跳过判断
                retNeedRequest = true;
            }
            LocalFalconLogger
                    .d("FalconOfflinePackage", "url=" + url + "请求策略:每日，当前时间=" + sdf
                            .format(nowTime) + " 上次请求时间=" + sdf
                            .format(spLastTime) + "是否满足条件？=" + retNeedRequest);
        } else if (mRequestRemotePolicy instanceof RequestRemotePolicy.Interval) {
            //自定义间隔策略
            RequestRemotePolicy.Interval interval = (RequestRemotePolicy.Interval) mRequestRemotePolicy;
            long intervalSec = interval.getIntervalSec();
            // With intervalSec 3600 a request is due 3,600,000 ms after the last one; with the
            // default 0 for the stored time it is due at once.
            if ((nowTime - spLastTime) >= (1000L * intervalSec) || nowTime < spLastTime) {
                //nowTime < spLastTime 为防止调整手机时间来跳过判断
                retNeedRequest = true;
            }
            LocalFalconLogger
                    .d("FalconOfflinePackage", "url=" + url + "请求策略:自定义-" + intervalSec + "秒，当前时间=" + sdf
                            .format(nowTime) + " 上次请求时间=" + sdf
                            .format(spLastTime) + "是否满足条件？=" + retNeedRequest);
        } else if (mRequestRemotePolicy instanceof RequestRemotePolicy.Never) {
            //不请求远端
            retNeedRequest = false;
        }
        return retNeedRequest;
    }

    /**
     * Called only after a response with status code 0, so failures leave the old timestamp and the
     * next call tries the server again.
     */
    private void refreshRequestPolicyLocalCache(Context context, String url) {
        SharedPreferences sp = context.getSharedPreferences("SP_NAME_FALCON_REQUEST_POLICY", Context.MODE_PRIVATE);
        sp.edit().putLong("SP_KEY_FALCON_REQUEST_INTERVAL_" + url, System.currentTimeMillis()).apply();
    }

    private FalconVersionInfo requestRemoteConfig(Context context) {
        HashMap<String, String> headMap = new HashMap<>();
        // The header falls back to NOT_HAVE when there is no version string, so the server always
        // receives this key.
        String bizVersionKVStr = mFalconConfigInfo.getAllBizVersionInfo();
        if (!TextUtils.isEmpty(bizVersionKVStr)) {
            headMap.put(REQUEST_KEY_BIZ_VERSIONS, bizVersionKVStr);
        } else {
            headMap.put(REQUEST_KEY_BIZ_VERSIONS, NOT_HAVE);
        }
        // A null user id is put into the map as it is; the user agent, by contrast, is added only
        // when it is non-empty.
        headMap.put(REQUEST_KEY_USER_ID, mfalconAppConfig.getUserId());
        headMap.put(REQUEST_KEY_TRACE_ID, UniqueIdUtils.getUniqueId());
        headMap.put(REQUEST_KEY_APP_VER, VersionUtils.getAppVersion(mAppVersion));
        if (!TextUtils.isEmpty(mfalconAppConfig.getUserAgent())) {
            headMap.put(REQUEST_KEY_USER_AGENT, mfalconAppConfig.getUserAgent());
        }
        try {
            String responseData = OkHttp.getInstance().syncGetRequest(mCheckUpdateURL, headMap);
            LocalFalconLogger.d("FalconOfflinePackage",
                    "mUserConfig.getUserId() = " + this.mfalconAppConfig.getUserId() + "\n" + "response = " + responseData);
            // Each failure path below reports through mErrorExportListener and returns null
            // without touching the cache or the request timestamp.
            if (responseData == null) {
                mErrorExportListener
                        .notifyError(FalconVersionError.UPDATE_REQUEST_ERROR.getCode(),
                                mCheckUpdateURL);
                return null;
            }
            FalconHttpBean<FalconVersionInfo> parentVersionInfoFalconHttpBean =
                    FalconGsonUtils.string2Obj(responseData,
                            new TypeToken<FalconHttpBean<FalconVersionInfo>>() {
                            }.getType());
            if (parentVersionInfoFalconHttpBean == null || parentVersionInfoFalconHttpBean.getData() == null) {
                mErrorExportListener
                        .notifyError(FalconVersionError.UPDATE_REQUEST_ERROR.getCode(),
                                "数据解析失败:" + responseData);
                return null;
            }
            //statusCode!=0 时报错，错误信息从 falconHttpBean 中获取
            if (parentVersionInfoFalconHttpBean.getStatusCode() != 0) {
                mErrorExportListener
                        .notifyError(FalconVersionError.UPDATE_REQUEST_ERROR.getCode(),
                                "mRemoteConfigInfo:"
                                        + parentVersionInfoFalconHttpBean
                                        .getStatusMsg());
                return null;
            }
            // The field is set here and again by the caller with the same value; the cache keeps
            // the unpruned list, because matching runs after this returns.
            mRemoteConfigInfo = parentVersionInfoFalconHttpBean.getData();
            refreshRequestPolicyLocalCache(context, mCheckUpdateURL);
            //缓存本地数据
            FalconRemoteCacheManager.saveRemoteConfig(mRemoteConfigInfo, mFilePathManager.getFileCachePath());
            return mRemoteConfigInfo;
        } catch (Exception e) {
            mErrorExportListener
                    .notifyError(FalconVersionError.UPDATE_REQUEST_ERROR.getCode(),
                            e.getMessage());
            LocalFalconLogger.printStackTrace(e);
        }
        return null;
    }

    /**
     * Empties the maps and the app version in memory only; the file keeps the old content until
     * updateLocalConfig is called.
     */
    public void reset() {
        if (mFalconConfigInfo == null) {
            return;
        }
        mFalconConfigInfo.getBizPatchInfoMap().clear();
        getBizLocalVersionMap().clear();
        mFalconConfigInfo.getLocalDecryptMap().clear();
        getFalconCacheAppsMap().clear();
        mFalconConfigInfo.setAppVersion(null);
    }

    /**
     * Replaces the in-memory config and writes it at once; a null argument leaves both the memory
     * and the file as they were.
     */
    public void updateLocalConfig(FalconConfigInfo falconConfigInfo) {
        if (falconConfigInfo == null) {
            return;
        }
        mFalconConfigInfo = falconConfigInfo;
        String configStr = FalconGsonUtils.obj2String(falconConfigInfo);
        FileIOUtils.writeFileFromString(mFilePathManager.getConfigPath(), configStr);
    }

    /**
     * 将单一资源包配置更新到远端配置中，并缓存到本地
     */
    private void updateSingleFalconConfigIntoRemoteConfig(FalconVersionInfo.FalconAppInfo onlineFalconApp) {
        if (mRemoteConfigInfo == null || mRemoteConfigInfo.getFalconAppList() == null) {
            // With no list to merge into, a fresh config from FalconVersionInfo.created() is used,
            // so the merged entry can end up the only one.
            mRemoteConfigInfo = FalconVersionInfo.created();
        }
        FalconVersionInfo.FalconAppInfo localFalconApp = null;
        for (FalconVersionInfo.FalconAppInfo remote : mRemoteConfigInfo.getFalconAppList()) {
            if (TextUtils.equals(remote.getFalconName(), onlineFalconApp.getFalconName())) {
                localFalconApp = remote;
                if (onlineFalconApp.getVersion() < localFalconApp.getVersion()) {
                    LocalFalconLogger.d("FalconOfflinePackage", "onlineFalconApp Version is Lower than Local FalconApp");
                    return;
                }
                break;
            }
        }
        if (localFalconApp != null) {
            // Removing before adding keeps at most one entry per name, though the updated entry
            // moves to the end of the list.
            mRemoteConfigInfo.getFalconAppList().remove(localFalconApp);
        }
        mRemoteConfigInfo.getFalconAppList().add(onlineFalconApp);
        // Saves the merged list to the same cache file that requestRemoteVersion reads when no
        // request is due.
        FalconRemoteCacheManager.saveRemoteConfig(mRemoteConfigInfo, mFilePathManager.getFileCachePath());
    }

    /**
     * Returns the config's own map, so changes a caller makes are kept in the config; the empty
     * fallback map is detached from it.
     */
    public ArrayMap<String, FalconConfigInfo.BizPatchInfo> getBizPatchInfoMap() {
        return mFalconConfigInfo != null ?
                mFalconConfigInfo.getBizPatchInfoMap() : new ArrayMap<>();
    }

    public ArrayMap<String, String> getBizLocalVersionMap() {
        return mFalconConfigInfo != null ?
                mFalconConfigInfo.getBizLocalVersionMap() : new ArrayMap<>();
    }

    public ConcurrentMap<String, BaseFalconAppBean> getFalconCacheAppsMap() {
        return mFalconConfigInfo != null ?
                mFalconConfigInfo.getmFalconCacheAppsMap() : new ConcurrentHashMap<>();
    }

    /**
     * No null guard here, unlike the map accessors; it relies on init having set the config.
     */
    public String getLocalAppVersion() {
        return mFalconConfigInfo.getAppVersion();
    }

    /**
     * Returns the list's own element, so changes to it reach mRemoteConfigInfo.
     */
    @Nullable
    public FalconVersionInfo.FalconAppInfo getRemoteFalconAppInfo(String falconAppName) {
        if (getRemoteConfigInfo() == null || getRemoteConfigInfo().getFalconAppList() == null) {
            LocalFalconLogger.e("FalconOfflinePackage",
                    "getRemoteFalconAppInfo--> RemoteConfig == null");
            return null;
        }
        // The synchronized wrapper is new on each call, so it serializes only this loop's own
        // calls, not other code that uses the list.
        List<FalconVersionInfo.FalconAppInfo> remoteConfigInfoFalconAppList =
                Collections.synchronizedList(getRemoteConfigInfo().getFalconAppList());
        for (int i = 0; i < remoteConfigInfoFalconAppList.size(); i++) {
            FalconVersionInfo.FalconAppInfo configFalconInfo = remoteConfigInfoFalconAppList.get(i);
            LocalFalconLogger
                    .d("FalconOfflinePackage",
                            "getRemoteFalconAppInfo--> ConfigFalconInfo -->" + configFalconInfo.toString());
            if (TextUtils.equals(falconAppName, configFalconInfo.getFalconName())) {
                return configFalconInfo;
            }
        }
        return null;
    }

    /**
     * Returns -1 when no remote entry has this name, the same value the patch check uses for a
     * missing version.
     */
    public float getRemoteFalconAppVersion(String falconAppName) {
        BaseFalconAppBean remoteFalconAppInfo = getRemoteFalconAppInfo(falconAppName);
        float version = -1f;
        if (remoteFalconAppInfo != null) {
            version = remoteFalconAppInfo.getVersion();
        }
        return version;
    }

    @NonNull
    public FalconConfigInfo getLocalConfigInfo() {
        if (mFalconConfigInfo == null) {
            mFalconConfigInfo = new FalconConfigInfo();
        }
        return mFalconConfigInfo;
    }

    public FalconVersionInfo getRemoteConfigInfo() {
        return mRemoteConfigInfo;
    }

    public AssetsConfigInfo getAssetsConfigInfo() {
        return mAssetsConfigInfo;
    }

    public String getSeed() {
        return mFalconConfigInfo.getSeed();
    }

    /**
     * Writes three maps keyed by package name; an existing name is overwritten in each, and
     * nothing is written to disk.
     */
    public void addLocalFalconApp(@NonNull BaseFalconAppBean baseFalconAppBean) {
        FalconConfigInfo localConfigInfo = getLocalConfigInfo();
        localConfigInfo.getLocalDecryptMap().put(baseFalconAppBean.getFalconName()
                , baseFalconAppBean.isDecrypt());
        localConfigInfo.getBizLocalVersionMap().put(baseFalconAppBean.getFalconName()
                , baseFalconAppBean.getVersionInfo());
        localConfigInfo.getmFalconCacheAppsMap().put(baseFalconAppBean.getFalconName(), baseFalconAppBean);
    }

    /**
     * Mirrors addLocalFalconApp across the same three maps; an unknown name is a no-op.
     */
    public void removeLocalFalconApp(@NonNull String falconAppName) {
        FalconConfigInfo localConfigInfo = getLocalConfigInfo();
        localConfigInfo.getLocalDecryptMap().remove(falconAppName);
        localConfigInfo.getBizLocalVersionMap().remove(falconAppName);
        localConfigInfo.getmFalconCacheAppsMap().remove(falconAppName);
    }

    /**
     * Writes the current in-memory config; use it after add, remove or reset so the file matches
     * memory.
     */
    public void updateLocalConfig() {
        String configStr = FalconGsonUtils.obj2String(mFalconConfigInfo);
        FileIOUtils.writeFileFromString(mFilePathManager.getConfigPath(), configStr);
    }

    /**
     * Synchronized on the manager, so two refreshes do not overlap; the other methods that read or
     * replace mRemoteConfigInfo are not synchronized.
     */
    public synchronized void requestRemoteVersion(Context context) {
        if (TextUtils.isEmpty(mCheckUpdateURL)) {
            return;
        }
        if (needRequestRemote(context, mCheckUpdateURL)) {
            // A failed request sets the field to null, and the disk cache is read only when no
            // request is due.
            mRemoteConfigInfo = requestRemoteConfig(context);
        } else {
            mRemoteConfigInfo = FalconRemoteCacheManager.getRemoteConfig(mFilePathManager.getFileCachePath());
        }
        if (mRemoteConfigInfo != null) {
            // The cache holds the unpruned list, so pruning runs here on both the network path and
            // the cache path.
            matchUserIdAndDifferFalconApp(mRemoteConfigInfo);
        }
    }

    /**
     * Uses the same temp file as getTmpResponse, so each call overwrites what an earlier call left
     * there.
     */
    public void loadAssetZipConfig(Context context) {
        try {
            if (context == null) {
                mErrorExportListener
                        .notifyError(FalconVersionError.LOAD_ASSETS_CONFIG_ERROR.getCode(),
                                "loadAssetZipConfig -> context == null");
                return;
            }
            FileIOUtils.writeFileFromIS(mFilePathManager.getTempConfigFilePath(),
                    context.getAssets().open(mFullAssetsConfig));
            LocalFalconLogger.d("FalconOfflinePackage", "loadAssetPKGConfig to TMP");
            // Parse failure is not checked here; mAssetsConfigInfo can end up null without an
            // error report.
            mAssetsConfigInfo = FalconGsonUtils.string2Obj(
                    FileIOUtils.readFile2String(mFilePathManager.getTempConfigFilePath())
                    , AssetsConfigInfo.class);
        } catch (IOException e) {
            mErrorExportListener.notifyError(FalconVersionError.LOAD_ASSETS_CONFIG_ERROR.getCode(),
                    "loadAssetZipConfig fail:" + e.getMessage());
            LocalFalconLogger.printStackTrace(e);
        }
    }

    /**
     * Applies only the user and app version checks, without the status, parse or cached version
     * checks of isMatchFalconAppCore.
     */
    public void matchFalconAppByUserId(FalconVersionInfo remoteConfigInfo) {
        // 对业务包进行userid校验
        if (remoteConfigInfo == null || remoteConfigInfo.getFalconAppList() == null) {
            return;
        }
        Iterator<FalconVersionInfo.FalconAppInfo> iterator =
                remoteConfigInfo.getFalconAppList().iterator();
        while (iterator.hasNext()) {
            FalconVersionInfo.FalconAppInfo falconAppInfo = iterator.next();
            if (!isFalconAppValid(falconAppInfo) || !isFalconAppVersionValid(falconAppInfo)) {
                // 避免ConcurrentModificationException异常
                iterator.remove();
            }
        }
        LocalFalconLogger
                .d("FalconOfflinePackage", "matchUserIdFalconApp:" + remoteConfigInfo.getFalconAppList().size());
    }

    /**
     * True after any successful fetch, cache read or single-entry merge, even if pruning has
     * emptied the list.
     */
    public boolean checkRemoteVersion() {
        return mRemoteConfigInfo != null;
    }

    @Nullable
    public FalconVersionInfo.FalconAppInfo requestSingleFalconConfig(@NonNull String falconName, Context context) {
        if (TextUtils.isEmpty(mSingleFalconConfigURL)) {
            LocalFalconLogger.e("FalconOfflinePackage", "mSingleFalconConfigURL is null");
            return null;
        }
        HashMap<String, String> headMap = new HashMap<>();
        headMap.put(REQUEST_KEY_USER_ID, mfalconAppConfig.getUserId());
        headMap.put(REQUEST_KEY_TRACE_ID, UniqueIdUtils.getUniqueId());
        headMap.put(REQUEST_KEY_APP_VER, VersionUtils.getAppVersion(mAppVersion));
        // Unlike the full request, the biz version header is not sent; this one sends the
        // requested name instead.
        headMap.put(REQUEST_KEY_FALCON_NAME, falconName);
        if (!TextUtils.isEmpty(mfalconAppConfig.getUserAgent())) {
            headMap.put(REQUEST_KEY_USER_AGENT, mfalconAppConfig.getUserAgent());
        }
        try {
            // A new client is built on each call so that the short timeout,
            // SINGLE_FALCON_CONFIG_CONNECT_TIMEOUT seconds, applies to connect, read and write.
            OkHttpClient httpClient = new OkHttpClient
                    .Builder()
                    .connectTimeout(SINGLE_FALCON_CONFIG_CONNECT_TIMEOUT, TimeUnit.SECONDS)
                    .readTimeout(SINGLE_FALCON_CONFIG_CONNECT_TIMEOUT, TimeUnit.SECONDS)
                    .writeTimeout(SINGLE_FALCON_CONFIG_CONNECT_TIMEOUT, TimeUnit.SECONDS)
                    .build();
            // The package name fills the format specifier in the configured URL; a pattern with no
            // specifier leaves the URL unchanged.
            String urlGet = String.format(mSingleFalconConfigURL, falconName);
            String responseData = OkHttp.getInstance().syncGetRequestWithClient(httpClient, urlGet, headMap);
            LocalFalconLogger.d("FalconOfflinePackage",
                    "mUserConfig.getUserId() = " + this.mfalconAppConfig.getUserId() + "\n" + "response = " + responseData);
            if (responseData == null) {
                mErrorExportListener.notifyError(FalconVersionError.UPDATE_REQUEST_ERROR.getCode(),
                        mSingleFalconConfigURL + " appid: " + falconName);
                return null;
            }
            FalconHttpBean<FalconVersionInfo.FalconAppInfo> falconAppInfoFalconHttpBean =
                    FalconGsonUtils.string2Obj(responseData,
                            new TypeToken<FalconHttpBean<FalconVersionInfo.FalconAppInfo>>() {
                            }.getType());
            // A body that does not parse and a nonzero status code share one report, which uses
            // the fixed error message, not the server's.
            if (falconAppInfoFalconHttpBean == null || falconAppInfoFalconHttpBean.getStatusCode() != 0) {
                mErrorExportListener.notifyError(FalconVersionError.UPDATE_REQUEST_ERROR.getCode(),
                        "requestSingleFalconConfig errorMsg:" + FalconVersionError.UPDATE_REQUEST_ERROR.getMessage());
                FalconAppMonitor.INSTANCE.reportError(falconName, VERSION_MANAGER,
                        "requestSingleFalconConfig():response=" + responseData);
                return null;
            }
            if (falconAppInfoFalconHttpBean.getData() == null) {
                mErrorExportListener
                        .notifyError(FalconVersionError.UPDATE_REQUEST_ERROR.getCode(),
                                "数据解析失败:" + responseData);
                FalconAppMonitor.INSTANCE.reportError(falconName, VERSION_MANAGER,
                        "requestSingleFalconConfig():response=" + responseData);
                return null;
            }
            FalconVersionInfo.FalconAppInfo falconAppInfo = falconAppInfoFalconHttpBean.getData();
            // Rejects a response for another package, so the merge below never adds or replaces an
            // entry under a name that was not asked for.
            if (!TextUtils.equals(falconAppInfo.getFalconName(), falconName)) {
                mErrorExportListener
                        .notifyError(FalconVersionError.UPDATE_REQUEST_ERROR.getCode(),
                                "返回配置名称与请求名称不匹配 requestFalconName: " + falconName + " responseFalconName: " + falconAppInfo.getFalconName());
                FalconAppMonitor.INSTANCE.reportError(falconName, VERSION_MANAGER,
                        "requestSingleFalconConfig():返回配置名称与请求名称不匹配 requestFalconName: " + falconName + ", responseFalconName: " + falconAppInfo.getFalconName());
                return null;
            }
            // A status 3 entry gets false here, so it passes and is merged like any other entry.
            if (isMatchFalconAppCore(falconAppInfo)) {
                mErrorExportListener
                        .notifyError(FalconVersionError.UPDATE_REQUEST_ERROR.getCode(),
                                "返回配置已被匹配规则过滤 requestFalconName: " + falconName);
                return null;
            }
            //将单一资源包配置更新到远端配置中，并缓存到本地
            updateSingleFalconConfigIntoRemoteConfig(falconAppInfo);
            return falconAppInfo;
        } catch (Exception e) {
            mErrorExportListener
                    .notifyError(FalconVersionError.UPDATE_REQUEST_ERROR.getCode(),
                            e.getMessage());
            LocalFalconLogger.printStackTrace(e);
            FalconAppMonitor.INSTANCE.reportError(falconName, VERSION_MANAGER,
                    "requestSingleFalconConfig():e=" + e.getMessage());
        }
        return null;
    }


    /**
     * Compared as a float against the parsed remote version in isMatchFalconAppCore.
     */
    private static final int INVALID_DIGITAL = -1;
    /**
     * Sent as the biz version header when the local config has no version string.
     */
    private static final String NOT_HAVE = "not_have";
    private static final int SINGLE_FALCON_CONFIG_CONNECT_TIMEOUT = 2; // 单一资源包配置请求超时时长（秒）
    /**
     * Header names for the outgoing requests; the server reads these exact keys, so renaming one
     * changes the request.
     */
    private static final String REQUEST_KEY_BIZ_VERSIONS = "hxappVer";
    private static final String REQUEST_KEY_USER_ID = "userid";
    private static final String REQUEST_KEY_FALCON_NAME = "falconName";
    private static final String REQUEST_KEY_TRACE_ID = "sw8";
    private static final String REQUEST_KEY_APP_VER = "appVer";
    private static final String REQUEST_KEY_USER_AGENT = "User-Agent";

}
