/*
 * Manages the resource-localisation configuration: a locally cached NwConfigInfo, an
 * assets-bundled business list and a remotely fetched NwVersionInfo. The constructor loads the
 * cached config from disk, and loadAssetConfig copies and parses the bundled JSON to build the
 * business-to-type lookup. refreshConfig is the main entry point: it either posts a request or
 * reloads the cached response, depending on the stored last-request time and requestPolicy. It
 * then writes the enable flag back to disk, filters the remote business list in place down to
 * businesses needing a download, and drops loaded-spots entries the server no longer lists.
 * configInfo, versionInfo and businessTypes are shared mutable state read by the getters.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.annotation.NonNull;

import com.evtanix.android.bank.nativewebview.bean.BaseBusinessBean;
import com.evtanix.android.bank.nativewebview.bean.NwAssetsConfigInfo;
import com.evtanix.android.bank.nativewebview.bean.NwConfigInfo;
import com.evtanix.android.bank.nativewebview.bean.NwVersionInfo;
import com.evtanix.android.bank.nativewebview.bean.NwVersionInfo.BusinessInfo;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * 资源配置管理：本地配置、请求配置
 */
public class NativeWebConfigManager {

    public final CachePathProvider cachePathProvider;
    /**
     * Set to a non-null value by the constructor via loadLocalConfig; updateConfig ignores null,
     * so only direct field writes can clear it.
     */
    public NwConfigInfo configInfo;
    public NwAssetsConfigInfo assetsConfigInfo;
    public final String url;
    public final NativeWebUserConfig userConfig;
    /**
     * Holds the last parsed remote response, or the cached one loaded by refreshConfig; null until
     * a refresh succeeds.
     */
    public NwVersionInfo versionInfo;
    /**
     * Replaced as a whole map by initBusinessTypes rather than edited, so readers see either the
     * old mapping or the new one.
     */
    public Map<String, String> businessTypes = new HashMap<>();
    public final String assetsPath;
    /**
     * Selects the throttling rule in shouldRequest by its runtime subtype.
     */
    public final MarketState2 requestPolicy;
    public final String appVersion;
    public final ErrorCallback errorReporter;
    public final StatLogger statLogger;

    public NativeWebConfigManager(
            CachePathProvider cachePathProvider,
            String url,
            String assetsPath,
            NativeWebUserConfig userConfig,
            String appVersion,
            MarketState2 requestPolicy,
            ErrorCallback errorReporter,
            StatLogger statLogger) {
        // The fields are assigned before the null check, so a null userConfig fails before any
        // disk read.
        this.cachePathProvider = cachePathProvider;
        this.url = url;
        this.assetsPath = assetsPath;
        this.userConfig = userConfig;
        this.requestPolicy = requestPolicy;
        this.appVersion = appVersion;
        this.errorReporter = errorReporter;
        this.statLogger = statLogger;
        // userConfig is dereferenced without checks in isUserIdMatched and requestRemoteConfig, so
        // it is required here.
        if (userConfig == null) {
            throw new IllegalArgumentException("userConfig == null");
        }
        loadLocalConfig();
    }

    /**
     * Keeps the in-memory config and the JSON file at getConfigPath in step; a null argument
     * leaves both unchanged.
     */
    public void updateConfig(NwConfigInfo configInfo) {
        if (configInfo == null) return;
        this.configInfo = configInfo;
        String json = NwJsonUtils.toJson(configInfo);
        FileExistsUtils.writeString(cachePathProvider.getConfigPath(), json);
    }

    public boolean isStatusOk() {
        if (versionInfo == null) return false;
        // A status code of 0 is the same success test requestRemoteConfig uses before it caches a
        // response.
        return versionInfo.getStatusCode() == 0;
    }

    /**
     * A null or empty business list keeps the previous mapping. For a duplicate business key, the
     * later entry in the list wins because put overwrites.
     */
    public final void initBusinessTypes(final NwAssetsConfigInfo assetsConfigInfo) {
        if (assetsConfigInfo == null) return;
        List<BaseBusinessBean> businessList = assetsConfigInfo.getBusinessList();
        if (businessList == null || businessList.isEmpty()) return;
        Map<String, String> businessTypes = new HashMap<>();
        for (BaseBusinessBean business : businessList) {
            if (business != null) {
                businessTypes.put(business.getBusiness(), business.getType());
            }
        }
        this.businessTypes = businessTypes;
    }

    /**
     * 删除本地不在当前请求中的业务
     */
    public final void removeStaleSpotsBusiness(@NonNull Map<String, Boolean> matchBusiness) {
        // This returns configInfo's own map, so removing through its key iterator changes the
        // stored config in memory. When configInfo is null, a fresh empty map is returned and the
        // method exits early.
        Map<String, BusinessInfo> localLoadSportsBusiness = getLoadSpotsBusinessMap();
        if (localLoadSportsBusiness == null || localLoadSportsBusiness.isEmpty()) {
            LogUtils.info("IFundNativeWebClient",
                    "deleteLocalLoadSportsBusiness->localLoadSportsBusiness == null || localLoadSportsBusiness.isEmpty()");
            return;
        }
        // Removing via the iterator avoids modifying the map while the loop walks its key set.
        Iterator<String> iterator = localLoadSportsBusiness.keySet().iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            if (!matchBusiness.containsKey(key)) {
                iterator.remove();
                LogUtils.debug("IFundNativeWebClient", "deleteLocalLoadSportsBusiness:" + key);
            }
        }
    }

    public NwAssetsConfigInfo getAssetsConfigInfo() {
        return assetsConfigInfo;
    }

    //根据business查找类型
    public String getBusinessType(String business) {
        return businessTypes.get(business);
    }

    /**
     * Each of these getters falls back to a new empty map when configInfo is null; writes to that
     * fallback are not kept anywhere.
     */
    public ArrayMap<String, String> getLocalVersionMap() {
        if (configInfo != null) {
            return configInfo.getBizLocalVersionMap();
        }
        return new ArrayMap<>();
    }

    public ArrayMap<String, NwConfigInfo.BizPatchInfo> getPatchInfoMap() {
        if (configInfo != null) {
            return configInfo.getBizPatchInfoMap();
        }
        return new ArrayMap<>();
    }

    public ArrayMap<String, Double> getUnzipVersionMap() {
        if (configInfo != null) {
            return configInfo.getBizUnzipAssetsVersionMap();
        }
        return new ArrayMap<>();
    }

    public ConcurrentMap<String, BaseBusinessBean> getLoadBusinessMap() {
        if (configInfo != null) {
            return configInfo.getLoadBusinessMap();
        }
        return new ConcurrentHashMap<>();
    }

    public ConcurrentMap<String, BusinessInfo> getLoadSpotsBusinessMap() {
        if (configInfo != null) {
            return configInfo.getLoadSpotsBusinessMap();
        }
        return new ConcurrentHashMap<>();
    }

    public String getAppVersion() {
        return configInfo.getAppVersion();
    }

    /**
     * Lazily creates an empty config, so callers of this getter never get null, unlike
     * getAppVersion and getSeed, which read configInfo directly.
     */
    public NwConfigInfo getConfigInfo() {
        if (configInfo == null) {
            configInfo = new NwConfigInfo();
        }
        return configInfo;
    }

    public NwVersionInfo getVersionInfo() {
        return versionInfo;
    }

    public String getSeed() {
        return configInfo.getSeed();
    }

    public final void loadLocalConfig() {
        // A missing file or JSON that fails to parse leaves configInfo as it was or creates a
        // default, so it is never null afterwards.
        String localContent = FileExistsUtils.readString(cachePathProvider.getConfigPath());
        if (localContent != null) {
            configInfo = NwJsonUtils.fromJson(localContent, NwConfigInfo.class);
        }
        if (configInfo == null) {
            configInfo = new NwConfigInfo();
        }
        LogUtils.info("IFundNativeWebClient", "资源本地化开关:" + configInfo.isEnable());
    }

    /**
     * 网络拉取的配置数据 userId是否匹配
     */
    public final boolean isUserIdMatched(BusinessInfo business) {
        // Rules are checked in order: an invalid business fails, an empty match list or an unknown
        // user id passes, and otherwise any matching entry passes.
        if (business == null || TextUtils.isEmpty(business.getBusiness())) {
            return false;
        }
        if (business.getMatch() == null || business.getMatch().isEmpty()) return true;
        if (userConfig.getUserId() == null) return true;
        // Lowercased once so suffix entries are compared against one fixed form of the id.
        String userId = userConfig.getUserId().toLowerCase();
        List<String> matches = business.getMatch();
        for (String match : matches) {
            // A plain entry is a suffix test: match "3" accepts userId "abc123".
            if (!match.contains("-")) {
                if (userId.endsWith(match)) {
                    return true;
                }
                continue;
            }
            // A range entry like "00-49" uses only its first two parts. The tail length comes from
            // the max text, so "00-49" reads the last 2 chars: "...57" gives 57, which is outside
            // 0..49, so the next entry is tried.
            String[] min2Max = match.split("-");
            if (min2Max.length < 2) {
                continue;
            }
            try {
                int min = Integer.parseInt(min2Max[0]);
                int max = Integer.parseInt(min2Max[1]);
                String userIdTail = userId.substring(userId.length() - min2Max[1].length());
                int userIdInt = Integer.parseInt(userIdTail);

                // A range entry that contains the tail decides the result; otherwise the next
                // entry in the list is tried.
                if (userIdInt >= min && userIdInt <= max) {
                    return true;
                }
            } catch (NumberFormatException | StringIndexOutOfBoundsException e) {
                LogUtils.logException(e);
            }
        }
        return false;
    }

    /**
     * 网络拉取的配置数据 业务版本号与app当前版本号是否兼容
     */
    public final boolean isAppVersionValid(BusinessInfo business) {
        boolean result;
        if (business == null || TextUtils.isEmpty(business.getBusiness())) {
            result = false;
        } else {
            // Compatibility is decided entirely by NativeWebStringUtils against the appVersion
            // passed to the constructor.
            String bizVersion = business.getInnverVersion();
            result = NativeWebStringUtils.isVersionCompatible(appVersion, bizVersion);

        }
        return result;
    }

    /**
     * 读取assets目录下的json
     */
    public void loadAssetConfig(Context context) {
        try {
            if (context == null) {
                errorReporter.onError(null,
                        NativeWebErrors.ASSET_LOAD.getCode(),
                        "loadAssetZipConfig -> context == null");
                return;
            }
            // 将assets中的配置文件写入缓存目录
            FileUtils4.writeStream(
                    cachePathProvider.getAssetsConfigPath(),
                    context.getAssets().open(assetsPath));
            LogUtils.info("IFundNativeWebClient", "loadAssetPKGConfig to TMP");
            NwAssetsConfigInfo assetsConfigInfo =
                    NwJsonUtils.fromJson(FileExistsUtils.readString(cachePathProvider.getAssetsConfigPath()),
                            NwAssetsConfigInfo.class);
            // Assigned even when parsing returns null; initBusinessTypes then keeps the old type
            // map.
            this.assetsConfigInfo = assetsConfigInfo;
            initBusinessTypes(assetsConfigInfo);
        } catch (IOException e) {
            errorReporter.onError(null,
                    NativeWebErrors.ASSET_LOAD.getCode(),
                    "loadAssetZipConfig fail:" + e.getMessage());
            LogUtils.logException(e);
        }
    }

    /**
     * Mutates the remote business list in place so that afterwards it holds only businesses
     * needing a download, plus status-3 entries. matchBusinessOut receives every business that
     * passed the user, app-version and remote-version checks, whether or not it needs an update.
     */
    public final void filterDifferentBusiness(
            NwVersionInfo remoteConfig,
            Map<String, Boolean> matchBusinessOut) {
        List<BusinessInfo> matchUserIdBusiness = remoteConfig.getData().getBusinessList();
        //补丁版本
        ArrayMap<String, NwConfigInfo.BizPatchInfo> patchVersionMap = getPatchInfoMap();
        ArrayMap<String, String> bizLocalVersionMap = getLocalVersionMap();
        Map<String, BusinessInfo> loadSpotsBusiness = getLoadSpotsBusinessMap();
        Iterator<BusinessInfo> iterator = matchUserIdBusiness.iterator();
        while (iterator.hasNext()) {
            BusinessInfo business = iterator.next();
            // Status 3 entries stay in the list but are not recorded in matchBusinessOut, so
            // removeStaleSpotsBusiness later drops their loaded-spots entry.
            if (business.getStatus() == 3) {
                //置灰状态 不拉新
                continue;
            }
            boolean isUserIdValid = isUserIdMatched(business);
            boolean isAppVersionValid = isAppVersionValid(business);
            if (!isUserIdValid || !isAppVersionValid) {
                iterator.remove();
                LogUtils.info("IFundNativeWebClient", "资源未更新"
                        + ",business:" + business
                        + " isUserIdValid:" + isUserIdValid
                        + " isAppVersionValid:" + isAppVersionValid
                );
                continue;
            }

            //服务器给的业务b的版本号
            double remoteVersion = NativeWebStringUtils.parseVersion(business.getVersionInfo());
            //b目前生效的最新热补丁版本号
            NwConfigInfo.BizPatchInfo patchVersion = patchVersionMap.get(business.getBusiness());
            BusinessInfo loadSpotsVersionInfo = loadSpotsBusiness.get(business.getBusiness());
            // Each version defaults to -1 when absent, so any valid remote version compares as
            // newer.
            double unzipVersion = -1;
            double patchVersionDouble = -1;
            if (patchVersion != null) {
                patchVersionDouble = NativeWebStringUtils.parseVersion(patchVersion.getVersionInfo());
            }
            if (bizLocalVersionMap != null) {
                //本地版本号
                unzipVersion = NativeWebStringUtils.parseVersion(bizLocalVersionMap.get(business.getBusiness()));
            }
            double loadSpotsVersion = -1;
            if (loadSpotsVersionInfo != null) {
                loadSpotsVersion = NativeWebStringUtils.parseVersion(loadSpotsVersionInfo.getVersionInfo());
            }
            LogUtils.info("IFundNativeWebClient", business.getBusiness() +
                    ": matchUserIdAndDifferBusiness" +
                    " businessVersion=:" + remoteVersion +
                    ", version:=" + unzipVersion +
                    ", loadSpotsVersion:" + loadSpotsVersion);
            // -1 is the value treated as an unparsable remote version; such a business is dropped
            // and not marked as matched.
            if (Double.compare(remoteVersion, -1) == 0) {
                //服务器版本号无效  不更新
                iterator.remove();
                continue;
            }
            matchBusinessOut.put(business.getBusiness(), true);
            // A business is kept only if its remote version beats all three local versions. With
            // remote 3.0, unzip 2.0 and patch 3.0, the patch test removes it.
            if (Double.compare(remoteVersion, unzipVersion) <= 0) {
                //本地版本不低于服务器版本  不更新
                iterator.remove();
            } else if (Double.compare(remoteVersion, patchVersionDouble) <= 0) {
                //同热补丁的版本  不更新
                iterator.remove();
            } else if (Double.compare(remoteVersion, loadSpotsVersion) <= 0) {
                //同在线包版本  不更新
                iterator.remove();
            }
        }
        LogUtils.info("IFundNativeWebClient",
                "matchUserIdAndDifferBusiness:" + remoteConfig.getData().getBusinessList().size());
    }

    /**
     * 过滤网络拉取的数据
     * 1. matchUserId
     * 2. matchAppVersion
     * 3. matchBusiness
     */
    public final void filterBusinesses(NwVersionInfo remoteConfig, Map<String, Boolean> matchBusinessOut) {
        // Guards filterDifferentBusiness, which dereferences getData and the list without checks.
        if ((remoteConfig.getData() == null) || (remoteConfig.getData().getBusinessList() == null)) {
            return;
        }
        filterDifferentBusiness(remoteConfig, matchBusinessOut);
    }

    public void filterUserIdBusiness(NwVersionInfo remoteConfig) {
        if (remoteConfig == null) return;
        if ((remoteConfig.getData() == null) || (remoteConfig.getData().getBusinessList() == null)) {
            return;
        }
        // A lighter filter than filterDifferentBusiness: it applies only the user and app-version
        // checks, keeps status-3 entries only if they pass those checks, and does no version
        // comparison.
        Iterator<BusinessInfo> iterator = remoteConfig.getData().getBusinessList().iterator();
        while (iterator.hasNext()) {
            BusinessInfo business = iterator.next();
            if (isUserIdMatched(business) && isAppVersionValid(business)) {
                continue;
            }
            iterator.remove();
        }
        LogUtils.info("IFundNativeWebClient",
                "matchUserIdBusiness:" + remoteConfig.getData().getBusinessList().size());
    }

    @SuppressLint("SimpleDateFormat")
    public final boolean shouldRequest(Context context, String url) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
        // Defaults to 0 when no request was ever saved for this url, so an interval rule is
        // satisfied as soon as the clock passes the interval.
        long lastRequestTime = context.getSharedPreferences("SP_NAME_REQUEST_POLICY", Context.MODE_PRIVATE).
                getLong("SP_KEY_REQUEST_INTERVAL_" + url, 0);
        boolean result = false;
        long currentTimeMillis = System.currentTimeMillis();
        // LoadingState always requests. Any other or null policy falls through and returns false,
        // which makes refreshConfig use the cached response.
        if (requestPolicy instanceof MarketState2.LoadingState) {
            result = true;
        } else if (requestPolicy instanceof MarketState2.ErrorState) {
            long todayStart = TimeUtils2.getDayStart(lastRequestTime);
            // Requests once 24 hours have passed since the day start that getDayStart returns for
            // the last request time. A clock set earlier than the last request also forces a
            // request.
            if (currentTimeMillis - todayStart >= 24 * 3600 * 1000L || currentTimeMillis < lastRequestTime) {
                result = true;
            }
            LogUtils.info("IFundNativeWebClient",
                    "url=" + url + "请求策略:每日，当前时间=" + formatter.format(currentTimeMillis)
                    + " 上次请求时间=" + formatter.format(lastRequestTime)
                    + "是否满足条件？=" + result);
        } else if (requestPolicy instanceof MarketState2.DataState2) {
            long interval = ((MarketState2.DataState2) requestPolicy).getTimestamp();
            // The interval is in seconds: 600 requires 600000 ms since the last saved request
            // time.
            if (currentTimeMillis - lastRequestTime >= interval * 1000 || currentTimeMillis < lastRequestTime) {
                result = true;
            }
            LogUtils.info("IFundNativeWebClient",
                    "url=" + url + "请求策略:自定义-" + interval
                    + "秒，当前时间=" + formatter.format(currentTimeMillis)
                    + " 上次请求时间=" + formatter.format(lastRequestTime)
                    + "是否满足条件？=" + result);
        }
        return result;
    }

    /**
     * Written only after a successful response, so failed requests do not delay the next attempt
     * under shouldRequest.
     */
    public final void saveRequestTime(Context context, String url) {
        context.getSharedPreferences("SP_NAME_REQUEST_POLICY", Context.MODE_PRIVATE).
                edit().
                putLong("SP_KEY_REQUEST_INTERVAL_" + url, System.currentTimeMillis()).
                apply();
    }

    public final NwVersionInfo requestRemoteConfig(Context context) {
        HashMap<String, String> params = new HashMap<>();
        // An empty aggregate version string is sent as "not_have" so the parameter is always
        // present.
        String hxappVer = configInfo.getAllBizVersionInfo();
        if (!TextUtils.isEmpty(hxappVer)) {
            params.put("hxappVer", hxappVer);
        } else {
            params.put("hxappVer", "not_have");
        }
        params.put("userid", userConfig.getUserId());
        params.put("sw8", TraceHeaderUtils.generateSign());
        params.put("appVer", NativeWebStringUtils.formatAppVersion(appVersion));
        if (!TextUtils.isEmpty(userConfig.getUserAgent())) {
            params.put("User-Agent", userConfig.getUserAgent());
        }

        String response;
        try {
            NetworkClient httpClient = NetworkClient.getInstance();
            // The field versionInfo is overwritten even when the status check below fails;
            // refreshConfig then replaces it with this method's null return.
            response = httpClient.post(url, params);
            LogUtils.info("IFundNativeWebClient",
                    "mUserConfig.getUserId() = " + userConfig.getUserId() + "\nresponse = " + response);
            if (response == null) {
                errorReporter.onError(null,
                        NativeWebErrors.REQUEST.getCode(),
                        "response为空");
                statLogger.log(url, NativeWebErrors.REQUEST.getCode(), "response为空");
                return null;
            }
            versionInfo = NwJsonUtils.fromJson(response, NwVersionInfo.class);
            if (versionInfo == null) {
                errorReporter.onError(null,
                        NativeWebErrors.REQUEST.getCode(),
                        "数据解析失败:" + response);
                statLogger.log(url,
                        NativeWebErrors.REQUEST.getCode(),
                        "数据解析失败:" + response);
                return null;
            }
            if (versionInfo.getStatusCode() != 0) {
                errorReporter.onError(null,
                        NativeWebErrors.REQUEST.getCode(),
                        "http code:" + versionInfo.getStatusCode() + ":" + versionInfo.getMsg());
                statLogger.log(url,
                        NativeWebErrors.REQUEST.getCode(),
                        "mRemoteConfigInfo:" + versionInfo.getMsg());
                return null;
            } else {
                statLogger.log(url, 0, "请求配置接口成功");
                // On success, the request time and the response are stored together, so a
                // throttled refreshConfig can reload this exact response from getVersionInfoPath.
                saveRequestTime(context, url);
                VersionInfoCache.save(versionInfo, cachePathProvider.getVersionInfoPath());
                return versionInfo;
            }

        } catch (Exception e) {
            errorReporter.onError(null,
                    NativeWebErrors.REQUEST.getCode(),
                    e.getMessage());
            LogUtils.logException(e);
            return null;
        }
    }

    /**
     * 拉取最新配置
     */
    public synchronized void refreshConfig(Context context) {
        if (TextUtils.isEmpty(url)) return;
        boolean shouldRequest = shouldRequest(context, url);
        if (shouldRequest) {
            versionInfo = requestRemoteConfig(context);
        } else {
            versionInfo = VersionInfoCache.load(cachePathProvider.getVersionInfoPath());
        }

        // With no fresh or cached response, the local config and loaded-spots map are left
        // untouched.
        if (versionInfo == null) return;

        configInfo.setFlag(versionInfo.isEnable());
        // Persists the enable flag before filtering. Removals made by removeStaleSpotsBusiness
        // afterwards exist only in memory until the next updateConfig.
        updateConfig(configInfo);
        //待更新的business
        Map<String, Boolean> matchBusiness = new HashMap<>();
        filterBusinesses(versionInfo, matchBusiness);
        // Must run after filterBusinesses, because matchBusiness is empty until that call fills
        // it.
        removeStaleSpotsBusiness(matchBusiness);

    }

    public void clearCache() {
        if (configInfo != null) {
            configInfo.getBizPatchInfoMap().clear();
            // configInfo is non-null inside this branch, so these getters return its stored maps
            // rather than empty fallbacks, and the clears take effect.
            getLocalVersionMap().clear();
            configInfo.getLocalDecryptMap().clear();
            configInfo.getLoadSpotsBusinessMap().clear();
            configInfo.getOfflineBusinessMap().clear();
            getLoadBusinessMap().clear();
            configInfo.setAppVersion(null);
        }
    }
}
