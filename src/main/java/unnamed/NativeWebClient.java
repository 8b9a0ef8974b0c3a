/*
 * Coordinates offline web-resource packages, called businesses. Init restores saved state, wipes
 * stale files, unpacks bundled asset packages and applies patches left in the config, then either
 * fetches the remote version list or reports completion. Each listed business is dispatched by
 * status and location and downloaded into the temp directory. On completion DownloadCallback hands
 * it back to applyBizPatch, which persists a patch record and, when unzipping is on, checks the
 * MD5, unpacks the archive and records the result in the config manager's maps. A shared pending
 * counter is set from the list size and decremented as businesses are skipped, fail or finish;
 * several of those paths report completion when it reaches zero. Running lists of entries and
 * names keep one business from downloading twice at once, and pages reach the same state through
 * the loader interface.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.annotation.NonNull;

import com.evtanix.android.bank.nativewebview.api.Business;
import com.evtanix.android.bank.nativewebview.bean.BaseBusinessBean;
import com.evtanix.android.bank.nativewebview.bean.NwAssetsConfigInfo;
import com.evtanix.android.bank.nativewebview.bean.NwConfigInfo;
import com.evtanix.android.bank.nativewebview.bean.NwVersionInfo;
import com.evtanix.android.bank.nativewebview.bean.UnzipResult;
import com.evtanix.android.service.update.EQSiteInfoBean;
import com.zenvivo.android.b2c.falcon.version.callback.IUpdateStatusListener;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 原生WebView 调度类，负责初始化，统一管理所有的预加载业务操作。
 */
public final class NativeWebClient implements ErrorCallback, BizLoader {

    /**
     * Shared pool for init, remote fetches, patch application and async removal.
     * requestRemoteVersion and downloadBusinesses drop or refuse work once it is shut down.
     */
    public final ExecutorService executorService = ThreadPools.getDefaultExecutor();

    /**
     * Sink for onError; init points it at the configured reporter.
     */
    public final FundWebClientProxy logger = new FundWebClientProxy();

    /**
     * Forwards per-business success, failure and removal, plus the overall completion event from
     * reportStatus, to the status listener set in init.
     */
    public final FundWebClientDelegate statusReporter = new FundWebClientDelegate();

    /**
     * Built on first use by getWebViewHelper and then reused.
     */
    public WebViewHelper webViewHelper;

    public boolean enabled = false;

    /**
     * Receives the seed saved in config during doInit and the seed from the assets config; null
     * before init.
     */
    public SeedManager seedManager;

    /**
     * Created in init. The public getters check it for null, while the update paths assume init
     * has run.
     */
    public NativeWebConfigManager versionManager;

    /**
     * Supplies the root, temp and base directories. Business resource paths are built by appending
     * a business name to the root directory.
     */
    public CachePathProvider pathManager;

    /**
     * Lookup copy of the config's offline URL-to-business map, refreshed in doInit and whenever
     * addLocalBusiness adds URLs.
     */
    public final OfflineUrlRegistry offlineUrlRegistry = new OfflineUrlRegistry();

    /**
     * Created by scheduleRemoteCheck when polling is enabled; null otherwise.
     */
    public ScheduledExecutorService remoteCheckScheduler;

    public RemoteVersionTask remoteCheckTask;

    /**
     * App version from the config. saveAssetsConfig stores it into the saved config, and
     * clearStaleResources compares it with the manager's version.
     */
    public String appVersion;

    public boolean clearOnVersionChange;

    public String signature;

    public WeakReference<Context> contextRef;

    public UserConfig userConfig;

    /**
     * Passed to both ZipUnzipTask uses, for asset packages and for downloaded patches.
     */
    public boolean decryptEnabled = false;

    /**
     * Reentrancy guard for doInit, reset in its finally block.
     */
    public boolean initializing;

    /**
     * Count of outstanding businesses in the current update round. applyRemoteVersionInfo sets it,
     * downloadBusinesses raises it, and it is decremented as each business is skipped, fails or
     * finishes.
     */
    public final AtomicInteger pendingTaskCount = new AtomicInteger();

    /**
     * Version-list entries with a download or patch in progress. contains() relies on the entry
     * class's equals, and dispatch paths skip entries already listed here.
     */
    public final CopyOnWriteArrayList<NwVersionInfo.BusinessInfo> runningBusinessInfos = new CopyOnWriteArrayList<>();

    /**
     * Business names claimed by triggerBusinessUpdate. applyBizPatch, reportBusinessError or a
     * refused download start releases them.
     */
    public final CopyOnWriteArrayList<String> runningBusinessNames = new CopyOnWriteArrayList<>();

    /**
     * Copy-on-write, so the notify loops can iterate without locking while listeners change; null
     * entries are skipped.
     */
    public final CopyOnWriteArrayList<IUpdateStatusListener> downloadListeners = new CopyOnWriteArrayList<>();

    /**
     * Polling task. It holds the client weakly so the scheduled executor does not keep it
     * reachable, and it does nothing once the client is collected.
     */
    public static final class RemoteVersionTask extends TimerTask {

        public WeakReference<NativeWebClient> ownerRef;

        public RemoteVersionTask(NativeWebClient owner) {
            ownerRef = new WeakReference<>(owner);
        }

        @Override
        public void run() {
            if (ownerRef == null) {
                return;
            }
            NativeWebClient client = ownerRef.get();
            if (client == null) {
                return;
            }
            // Ticks that arrive before any local config exists are skipped.
            if (NativeWebClient.getVersionManager(client).getConfigInfo() == null) {
                return;
            }
            NwLogger.info("IFundNativeWebClient", "schedule requestRemoteVersion");
            // force=false travels through applyRemoteVersionInfo as dispatchBusinessUpdate's unzip
            // flag. Polled packages are therefore downloaded and recorded as patches, but only
            // unpacked by a later unzipLocalBizFiles pass such as the one in doInit.
            client.requestRemoteVersion("|biz_name_all|", false);
        }
    }

    /**
     * Runs loadRemoteVersionInfo on the executor; the request is silently dropped when the
     * executor is shut down.
     */
    public void requestRemoteVersion(final String loadSpotName, final boolean force) {
        if (!executorService.isShutdown()) {
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    loadRemoteVersionInfo(loadSpotName, force);
                }
            });
        }
    }

    /**
     * Starts an update round from a version list. A missing or empty list reports completion
     * straight away; otherwise the counter is set to the list size and every entry is dispatched
     * with force as its unzip flag.
     */
    public final void applyRemoteVersionInfo(String loadSpotName, NwVersionInfo versionBean, boolean force) {
        if (versionBean.getData() == null
                || versionBean.getData().getBusinessList() == null
                || versionBean.getData().getBusinessList().isEmpty()) {
            NwLogger.info("IFundNativeWebClient", "请求返回PKG配置信息成功但无需下载更新");
            reportStatus();
            return;
        }
        List<NwVersionInfo.BusinessInfo> businessBeans = versionBean.getData().getBusinessList();

        NwConfigInfo localConfigInfo = versionManager.getConfigInfo();

        List<NwVersionInfo.BusinessInfo> localBusinessBeans = Collections.synchronizedList(businessBeans);

        String tempPathDir = pathManager.getTempDir();
        File tempPath = new File(tempPathDir);
        // Every download lands in the temp directory, so it is created before any dispatch; the
        // mkdirs result is only logged.
        if (!tempPath.exists()) {
            NwLogger.info("IFundNativeWebClient", "创建临时目录:" + tempPath.mkdirs());
        }
        // Set, not added, so the round's count starts from this list's size; each dispatch must
        // consume one slot for the round to finish.
        pendingTaskCount.set(localBusinessBeans.size());

        for (NwVersionInfo.BusinessInfo businessBean : localBusinessBeans) {
            // loadSpotName acts as the filter: the all-business sentinel matches every entry, any
            // other value only the entry whose business has that name.
            dispatchBusinessUpdate(businessBean, loadSpotName, localConfigInfo, force);
        }

        // Dispatch decrements without reporting. A list whose entries were all consumed
        // synchronously, for example all invalid or all status 3, is therefore reported complete
        // here.
        if (pendingTaskCount.get() == 0) {
            reportStatus();
        }
    }

    /**
     * Runs on the executor after a download finishes. It records the archive as a persisted patch,
     * optionally unpacks it, consumes the round slot and then notifies the listener.
     */
    public final void applyBizPatch(String loadSpotName, String businessName, NwVersionInfo.BusinessInfo businessInfo,
                                    boolean unzip, String path, String newFileName, BusinessUpdateListener listener) {
        // Entries without a type take the type the config manager holds for the business.
        if (NativeWebStringUtils.isEmpty(businessInfo.getType())) {
            businessInfo.setType(versionManager.getBusinessType(businessInfo.getBusiness()));
        }

        // For unsupported types with status 2, the local copy is removed first via
        // removeFailedBusiness, which also runs unzipLocalBizFiles for businessName; the new
        // archive is still recorded below.
        if (!HybridTypeChecker.INSTANCE.isSupportedType(businessInfo.getType())
                && businessInfo.getStatus() == 2) {
            //当status为2 即为删除此包下的业务
            NwLogger.info("IFundNativeWebClient", "Status is 2,before zip resource deleteBusiness: "
                    + businessInfo.getBusiness());
            removeFailedBusiness(versionManager.getConfigInfo(), businessName, businessInfo);
        }

        // Example: temp dir /d/tmp and file news.zip give /d/tmp/news.zip, the path that is later
        // MD5-checked and unzipped.
        String filePath = path + File.separator + newFileName;

        NwConfigInfo.BizPatchInfo patchInfo = new NwConfigInfo.BizPatchInfo(loadSpotName, businessInfo, filePath, true);

        NwConfigInfo nwConfigInfo = versionManager.getConfigInfo();

        // Saved before unzipping, so the patch stays in the config even when unzip is off and a
        // later unzipLocalBizFiles pass can apply it. The key is the name the download was started
        // under.
        nwConfigInfo.getBizPatchInfoMap().put(businessName, patchInfo);

        versionManager.updateConfig(nwConfigInfo);
        boolean unzipSuccessOrNot;
        if (unzip) {
            if (TextUtils.equals("|biz_name_all|", businessName)) {
                businessName = "unzip_all_biz";
            }
            // unzipLocalBizFiles applies the matching persisted patches; under the all-business
            // name that can be more than this one.
            unzipSuccessOrNot = unzipLocalBizFiles(businessName, listener);
            // Download listeners hear that the download finished whether or not unpacking
            // succeeded.
            notifyDownloadFinish(businessName);
        } else {
            // Without unzipping, the patch stays pending and no success is reported.
            unzipSuccessOrNot = false;
        }
        runningBusinessInfos.remove(businessInfo);

        // Consumes this download's slot; the decrement that reaches zero reports overall
        // completion.
        int count = pendingTaskCount.decrementAndGet();
        if (count == 0) {
            reportStatus();
        }
        //解压完成后，此时回调一下当前配置为最新
        if (unzipSuccessOrNot) {
            // Only a successful unpack yields the success callback and stop code 0.
            if (listener != null) {
                listener.success(businessName);
            }

            notifyBusinessStop(listener, 0, "success");
        }
        // Releases the name so triggerBusinessUpdate accepts this business again.
        runningBusinessNames.remove(businessName);
    }

    /**
     * Routes one version-list entry for a round. Each branch either decrements the pending counter
     * itself or passes the entry to dispatchByLocation, which decrements it or starts a download.
     */
    public final void dispatchBusinessUpdate(NwVersionInfo.BusinessInfo businessInfo,
                                             String businessName,
                                             NwConfigInfo localConfigInfo, boolean unzip) {
        // Invalid entries and entries already in flight just consume their slot.
        if (!businessInfo.checkValidate()
                || runningBusinessInfos.contains(businessInfo)) {
            pendingTaskCount.decrementAndGet();
            return;
        }

        if (TextUtils.equals("|biz_name_all|", businessName)
                || TextUtils.equals(businessName, businessInfo.getBusiness())) {
            // Status 3 removes the local business. Under the all-business name,
            // removeFailedBusiness runs unzipLocalBizFiles for every pending patch, not only this
            // one.
            if (businessInfo.getStatus() == 3) {
                removeFailedBusiness(localConfigInfo, businessName, businessInfo);
                pendingTaskCount.decrementAndGet();
                return;
            }

            // Statuses 1 and 2 are dispatched alike; removal for unsupported status-2 types
            // happens later in applyBizPatch.
            if (businessInfo.getStatus() == 1) {
                dispatchByLocation(businessName, businessInfo, unzip);

            } else if (businessInfo.getStatus() == 2) {
                dispatchByLocation(businessName, businessInfo, unzip);

            } else {
                // Any other status is reported with code 200 and the entry serialised as JSON.
                onError(businessInfo.getBusiness(), 200, JsonUtils.toJson(businessInfo));
                pendingTaskCount.decrementAndGet();
            }
        } else {
            // Entries filtered out by name consume their slot.
            pendingTaskCount.decrementAndGet();
        }

    }

    /**
     * Unpacks one bundled asset package synchronously. On success it is registered as an assets
     * business under load spot launch, which records its version in the unzip version map so
     * filterAssetsBusinesses skips it while that version is recorded.
     */
    public final void unzipAssetsBusiness(BaseBusinessBean business) {
        if (business == null) {
            return;
        }
        try {
            UnzipResult result = new ZipUnzipTask(contextRef.get(), business,
                    pathManager, decryptEnabled, true, null, business.getType()).unzip();
            if (result.isSuccess()) {
                addLocalBusiness("launch", business,
                        "assets", result.getResourcePath());
                return;
            }
            // Failures are logged and reported as ASSETS_ERROR; exceptions go to onError only.
            NwLogger.error("IFundNativeWebClient", "loadAssetsZipInfoIfNeed->" + result.getElKMessage());
            reportBusinessError("launch", business, "assets",
                    ErrorCode.ASSETS_ERROR.getCode(), result.getElKMessage());
        } catch (Exception e) {
            NwLogger.logException(e);
            onError(business.getBusiness(), ErrorCode.ASSETS_ERROR.getCode(), "loadAssetsZipInfoIfNeed:" + e.getMessage());
        }
    }

    /**
     * Applies persisted patches. The all-business name or its sentinel form processes every entry
     * in the patch map; any other name processes only the first entry for that business. Returns
     * false if nothing matched or a processed patch failed, and persists the config at the end.
     */
    public final boolean unzipLocalBizFiles(String businessName, BusinessUpdateListener listener) {
        String unzipBusinessName = businessName;

        if (TextUtils.equals("|biz_name_all|", businessName)) {
            unzipBusinessName = "unzip_all_biz";
        }
        NwConfigInfo nwConfigInfo = versionManager.getConfigInfo();
        ArrayMap<String, NwConfigInfo.BizPatchInfo> bizPatchInfos = nwConfigInfo.getBizPatchInfoMap();
        ArrayMap<String, String> localVersionMap = versionManager.getLocalVersionMap();
        Map<String, BaseBusinessBean> loadBusinessMap = versionManager.getLoadBusinessMap();
        ArrayMap<String, Boolean> localDecryptMap = nwConfigInfo.getLocalDecryptMap();
        boolean unzipSuccess = true;
        boolean isFind = false;
        // ArrayMap's entry-set iterator supports remove, so matched patches are dropped in place
        // and none is attempted twice.
        Iterator<Map.Entry<String, NwConfigInfo.BizPatchInfo>> iterator = bizPatchInfos.entrySet().iterator();
        while (iterator.hasNext()) {
            NwConfigInfo.BizPatchInfo bizPatch = iterator.next().getValue();
            if (bizPatch == null) {
                continue;
            }
            if (TextUtils.equals(unzipBusinessName, "unzip_all_biz")
                    || TextUtils.equals(unzipBusinessName, bizPatch.getBusiness())) {
                try {
                    // Once a patch fails, later matches skip processing, but their archive is
                    // still deleted and their entry removed.
                    if (unzipSuccess) {
                        unzipSuccess = processBizPatch(bizPatch, localVersionMap, listener);
                    }
                } catch (Exception e) {
                    // A thrown error rolls the business back. Its directory under the root is
                    // deleted, and its version, loaded bean and decrypt flag are forgotten before
                    // UNZIP_ERROR and stop code 5 are reported.
                    NwLogger.logException(e);
                    String reason = "updateLocalZipBizFile Fail:" + e.getMessage();
                    String businessPath = pathManager.getRootDir() + bizPatch.getBusiness();
                    if (isInsideDir(pathManager.getRootDir(), businessPath)) {
                        FileUtils.deleteDir(businessPath);
                        FileUtils.deleteFile(new File(businessPath));
                    }
                    localVersionMap.remove(bizPatch.getBusiness());
                    loadBusinessMap.remove(bizPatch.getBusiness());
                    localDecryptMap.remove(bizPatch.getBusiness());
                    reportBusinessError(bizPatch.getLoadSpot(), bizPatch.getBusinessInfo(),
                            "remote", ErrorCode.UNZIP_ERROR.getCode(), e.getMessage());

                    notifyBusinessStop(listener, 5, reason);

                    unzipSuccess = false;
                } finally {
                    // The archive is deleted whatever happened, but only when its canonical path
                    // lies under the root or temp directory.
                    String patchFilePath = bizPatch.getFilePath();
                    if (patchFilePath != null
                            && (isInsideDir(pathManager.getRootDir(), patchFilePath)
                            || isInsideDir(pathManager.getTempDir(), patchFilePath))) {
                        FileUtils.deleteFile(new File(patchFilePath));
                    }
                }

                iterator.remove();
                // A single-business call stops at its first match; the all-business call keeps
                // going.
                if (TextUtils.equals(unzipBusinessName, "unzip_all_biz")) {
                    isFind = true;
                } else {
                    isFind = true;
                    break;
                }
            }
        }
        // No matching patch counts as failure with stop code 5. doInit's all-business call with an
        // empty map returns false this way and, having no listener, notifies nobody.
        if (!isFind) {
            notifyBusinessStop(listener, 5, "download file is lose!");
            unzipSuccess = false;
        }

        // Persists the removed patches and any map changes made while processing.
        versionManager.updateConfig(nwConfigInfo);

        return unzipSuccess;
    }

    /**
     * Listener-less form used by doInit, removeFailedBusiness and registerLocalBusiness.
     */
    public final void updateLocalZipBiz(String business) {
        unzipLocalBizFiles(business, null);
    }

    /**
     * A patch with a delete path removes a business instead of unpacking one; otherwise
     * unzipBizPatch does the work.
     */
    public final boolean processBizPatch(NwConfigInfo.BizPatchInfo bizPatch, ArrayMap<String, String> localVersionMap, BusinessUpdateListener listener) {
        boolean unzipResult;
        if (!TextUtils.isEmpty(bizPatch.getDeleteBizPath())) {
            File oldResourcePath = new File(bizPatch.getDeleteBizPath());
            // Removal proceeds only when the delete path lies under the root and the business
            // either exists on disk or has a recorded version; otherwise the patch counts as
            // failed.
            if (isInsideDir(pathManager.getRootDir(), bizPatch.getDeleteBizPath())
                    && (oldResourcePath.exists() || localVersionMap.containsKey(bizPatch.getBusiness()))) {
                FileUtils.deleteDir(bizPatch.getDeleteBizPath());
                FileUtils.deleteFile(oldResourcePath);
                // clearCache=true also drops the business from the load-spot map, so
                // downloadBusinesses will not fetch it again.
                removeBusiness(bizPatch.getBusiness(), true);
                statusReporter.onBusinessRemove(bizPatch.getBusiness());
                unzipResult = true;
            } else {
                unzipResult = false;
            }
        } else {
            unzipResult = unzipBizPatch(bizPatch, listener);
        }
        return unzipResult;
    }

    /**
     * Decides whether a list entry is fetched now. Preload-type entries and entries with a launch
     * location start a download at priority 1 with no listener; the rest wait in the load-spot map
     * for a later downloadBusinesses call.
     */
    public final void dispatchByLocation(String loadSpotName, NwVersionInfo.BusinessInfo businessInfo, boolean unzip) {
        if (TextUtils.equals("preload", businessInfo.getType())) {
            // Marked running before the download starts, so a repeat dispatch of the same entry is
            // skipped.
            runningBusinessInfos.add(businessInfo);
            downloadBusinessFile("preload", loadSpotName, businessInfo, unzip, null, 1);
        } else if (businessInfo.getLocs() != null && !businessInfo.getLocs().isEmpty()
                && businessInfo.getLocs().contains("launch")) {
            runningBusinessInfos.add(businessInfo);
            downloadBusinessFile("launch", loadSpotName, businessInfo, unzip, null, 1);
        } else {
            //将不需要预加载的业务，先保存
            addLoadSpotBusiness(businessInfo);
            // Stored entries consume their slot now; their later download belongs to another
            // round.
            pendingTaskCount.decrementAndGet();
        }
    }

    /**
     * 根据版本号，清理APP下的所有的本地资源
     */
    public final void clearStaleResources() {
        String versionValue = versionManager.getAppVersion();
        // Runs only when clearing on version change is enabled and the stored app version differs
        // from the current one. It deletes the root directory, every persisted patch archive and
        // the base directory, then clears the manager's cache.
        if (clearOnVersionChange && !StringUtils.isSame(appVersion, versionValue)) {
            if (FileExistsUtils.exists(pathManager.getRootDir())) {
                FileUtils.deleteDir(pathManager.getRootDir());
                FileUtils.deleteFile(new File(pathManager.getRootDir()));
            }
            ArrayMap<String, NwConfigInfo.BizPatchInfo> bizPatchMap = versionManager.getPatchInfoMap();
            int size = bizPatchMap.size();
            for (int i = 0; i < size; i++) {
                NwConfigInfo.BizPatchInfo bizPatchInfo = bizPatchMap.valueAt(i);
                if (bizPatchInfo != null) {
                    FileUtils.deletePath(bizPatchInfo.getFilePath());
                }
            }
            NwLogger.info("IFundNativeWebClient", "FileDeleteUtils:" + FileUtils.deletePath(pathManager.getBaseDir()));
            versionManager.clearCache();
            return;
        }
        NwLogger.info("IFundNativeWebClient", "不需要根据APP版本号，清理本地资源");
    }

    /**
     * Runs cleanOldVersionDirs for loaded businesses of supported hybrid types; does nothing
     * before init.
     */
    public final void verifyLocalBusinesses() {
        NativeWebConfigManager manager = versionManager;
        if (manager == null) {
            return;
        }
        for (Map.Entry<String, BaseBusinessBean> entry : manager.getLoadBusinessMap().entrySet()) {
            BaseBusinessBean business = entry.getValue();
            if (!HybridTypeChecker.INSTANCE.isSupportedType(business.getType())) {
                continue;
            }
            cleanOldVersionDirs(business);
        }
    }

    /**
     * Writes the version file into the business's resource directory when that directory holds a
     * subdirectory named for the current version. Example: version 1.2 with a matching
     * subdirectory writes 1.2. No directory is deleted here.
     */
    public final void cleanOldVersionDirs(BaseBusinessBean business) {
        String resourcePath = pathManager.getRootDir() + business.getBusiness();
        File resourceDir = new File(resourcePath);
        if (resourceDir.exists() && !resourceDir.isFile()) {
            File[] fileList = resourceDir.listFiles(file -> isCurrentVersionDir(business, file));
            if (fileList != null && fileList.length != 0) {
                FileUtils.writeVersionFile(resourcePath, String.valueOf(business.getVersion()));
            }
        }
    }

    // 目录名为版本号且与业务当前版本一致
    public static boolean isCurrentVersionDir(BaseBusinessBean business, File file) {
        boolean same = false;
        // Non-directories and names that are not version names never match; otherwise the parsed
        // name and the business version must compare equal under Double.compare.
        if (file != null && file.isDirectory()) {
            if (!VersionUtils.isVersionName(file.getName())) {
                return false;
            }
            if (Double.compare(VersionUtils.parseVersion(file.getName()).doubleValue(), business.getVersion()) == 0) {
                same = true;
            }
        }
        return same;
    }

    /**
     * Starts polling only when it is enabled with a positive interval. The first check runs one
     * interval after init, then at a fixed rate in milliseconds.
     */
    public final void scheduleRemoteCheck(SdkConfig config) {
        if (config.isPollingEnabled() && config.getPollingInterval() > 0L) {
            remoteCheckTask = new RemoteVersionTask(this);
            remoteCheckScheduler = Executors.newSingleThreadScheduledExecutor();
            long timePolling = config.getPollingInterval();
            remoteCheckScheduler.scheduleAtFixedRate(remoteCheckTask, timePolling, timePolling, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Records a patch whose path is the business's own directory under the root, persists it, and
     * applies it at once through unzipLocalBizFiles for businessName. The entry counts as running
     * only while the config is updated.
     */
    public final void removeFailedBusiness(NwConfigInfo configInfo, String businessName,
                                           NwVersionInfo.BusinessInfo businessInfo) {
        runningBusinessInfos.add(businessInfo);
        String entityPath = pathManager.getRootDir() + businessInfo.getBusiness();
        NwConfigInfo.BizPatchInfo patchInfo = new NwConfigInfo.BizPatchInfo(
                "", businessInfo, entityPath, false);
        configInfo.getBizPatchInfoMap()
                .put(businessInfo.getBusiness(), patchInfo);
        versionManager.updateConfig(configInfo);

        runningBusinessInfos.remove(businessInfo);
        updateLocalZipBiz(businessName);
    }

    /**
     * Runs removeLocalBusiness on the executor, so the callback fires on that worker thread.
     */
    public void removeLocalBusinessAsync(@NonNull final String businessName, @NonNull final ResultCallback2<Boolean> callback) {
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                removeLocalBusiness(businessName, callback);
            }
        });
    }

    /**
     * Deletes one business's resources and entries, then persists the config. Returns FALSE only
     * before init; an unknown business already counts as removed and yields TRUE.
     */
    public final void removeLocalBusiness(@NonNull String businessName,
                                          @NonNull ResultCallback2<Boolean> callback) {
        NativeWebConfigManager manager = versionManager;
        if (manager == null) {
            callback.onCallBack(Boolean.FALSE);
            return;
        }
        BaseBusinessBean business = manager.getLoadBusinessMap().get(businessName);

        if (business == null) {
            callback.onCallBack(Boolean.TRUE);
            return;
        }
        FileUtils.deleteDir(business.getResourcePath());
        FileUtils.deleteFile(new File(business.getResourcePath()));
        // clearCache=false keeps the load-spot entry so the business can still be downloaded, and
        // drops its asset unzip version so isAssetsVersionSame no longer matches it.
        removeBusiness(businessName, false);
        versionManager.updateConfig(versionManager.getConfigInfo());
        callback.onCallBack(Boolean.TRUE);
    }

    /**
     * Forgets a business in memory: its version, decrypt flag, loaded bean and offline URLs, plus
     * either its load-spot entry (clearCache) or its asset unzip version. Nothing is persisted
     * here, so callers call updateConfig.
     */
    public final void removeBusiness(String businessName, boolean clearCache) {
        NwConfigInfo configInfo = versionManager.getConfigInfo();
        if (configInfo == null) {
            return;
        }
        ArrayMap<String, String> localVersionMap = versionManager.getLocalVersionMap();
        ArrayMap<String, Boolean> localDecryptMap = configInfo.getLocalDecryptMap();
        Map<String, NwVersionInfo.BusinessInfo> loadSpotsBusinessMap = configInfo.getLoadSpotsBusinessMap();
        Map<String, BaseBusinessBean> loadBusinessMap = versionManager.getLoadBusinessMap();
        localVersionMap.remove(businessName);
        localDecryptMap.remove(businessName);
        if (clearCache) {
            loadSpotsBusinessMap.remove(businessName);
        } else {
            ArrayMap<String, Double> assetsVersions = versionManager.getUnzipVersionMap();
            if (assetsVersions != null) {
                assetsVersions.remove(businessName);
            }
        }
        if (loadBusinessMap != null) {
            loadBusinessMap.remove(businessName);
        }
        removeOfflineEntries(businessName);
    }

    /**
     * Removes every offline URL entry whose value is the business name, editing the concurrent map
     * through its iterator during the scan.
     */
    public final void removeOfflineEntries(String businessName) {
        ConcurrentMap<String, String> offlineUrl = versionManager.getConfigInfo().getOfflineBusinessMap();
        if (offlineUrl == null) {
            return;
        }
        Iterator<Map.Entry<String, String>> iterator = offlineUrl.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entity = iterator.next();
            if (businessName.equals(entity.getValue())) {
                iterator.remove();
            }
        }
    }

    /**
     * True when the bundled version is not newer than the recorded local one; for example, bundled
     * 3.0 against recorded 3.1 is up to date. No recorded versions at all gives false.
     */
    public final boolean isBusinessUpToDate(@NonNull BaseBusinessBean business) {
        ArrayMap<String, String> localVersionMap = versionManager.getLocalVersionMap();
        if (localVersionMap == null || localVersionMap.isEmpty()) {
            return false;
        }
        double localVersionCode = StringUtils.toDouble(localVersionMap.get(business.getBusiness()));
        return Double.compare(business.getVersion(), localVersionCode) <= 0;
    }

    /**
     * Synchronous remote fetch. It refreshes the config manager with the context, then applies the
     * returned version info as a round; a collected context or a bad status still ends with a
     * completion report.
     */
    public final void loadRemoteVersionInfo(String loadSpotName, boolean force) {
        if (contextRef == null
                || contextRef.get() == null) {
            onError(null, 200, "loadAssetsZipInfoIfNeed->mContextRef == null");
            reportStatus();
            return;
        }
        versionManager.refreshConfig(contextRef.get());
        if (!versionManager.isStatusOk()) {
            reportStatus();
            return;
        }

        NwVersionInfo remoteVersionInfo = versionManager.getVersionInfo();
        applyRemoteVersionInfo(loadSpotName, remoteVersionInfo, force);
    }

    /**
     * Unpacks bundled asset packages that need it. It loads the assets config, handles status-2
     * removals before unzipping each candidate, then saves the app version and seed. Returns
     * false, without saving, when the context or assets config is missing or anything throws.
     */
    public final boolean loadAssetsZipInfoIfNeed() {
        if (contextRef == null
                || contextRef.get() == null) {
            onError(null, 200, "loadAssetsZipInfoIfNeed->mContextRef == null || mContextRef.get() == null");
            return false;
        }
        try {
            versionManager.loadAssetConfig(contextRef.get());
            NwAssetsConfigInfo nwAssetsConfigInfo = versionManager.getAssetsConfigInfo();
            if (nwAssetsConfigInfo == null) {
                onError(null, ErrorCode.ASSETS_ERROR.getCode(), "loadAssetsZipInfoIfNeed -> assetsConfigInfo == null");
                return false;
            }
            List<BaseBusinessBean> decryptBusiness = filterAssetsBusinesses(nwAssetsConfigInfo);
            for (BaseBusinessBean business : decryptBusiness) {
                registerLocalBusiness(business);
                unzipAssetsBusiness(business);
            }
            saveAssetsConfig(nwAssetsConfigInfo);
        } catch (Exception e) {
            NwLogger.logException(e);
            onError(null, 200, "loadAssetsZipInfoIfNeed:exception:" + e.getMessage());
            return false;
        }
        return true;
    }

    /**
     * Candidates are non-null entries with a name and URL whose version is not already unpacked
     * from assets and is newer than the recorded local version.
     */
    public final List<BaseBusinessBean> filterAssetsBusinesses(NwAssetsConfigInfo assetsConfigInfo) {
        List<BaseBusinessBean> result = new LinkedList<>();
        List<BaseBusinessBean> businessList = assetsConfigInfo.getBusinessList();
        if (businessList == null
                || businessList.isEmpty()) {
            return result;
        }
        for (BaseBusinessBean business : businessList) {
            if (business == null
                    || business.getBusiness() == null
                    || business.getUrl() == null) {
                continue;
            }
            if (isAssetsVersionSame(business) || isBusinessUpToDate(business)) {
                continue;
            }
            result.add(business);
        }
        return result;
    }

    /**
     * Requires an exact match between the recorded unzip version and the bundled version; a
     * missing map or entry gives false.
     */
    public final boolean isAssetsVersionSame(@NonNull BaseBusinessBean business) {
        ArrayMap<String, Double> assetsVersionMap = versionManager.getUnzipVersionMap();
        if (assetsVersionMap == null || assetsVersionMap.isEmpty()) {
            return false;
        }
        Double assetVersion = assetsVersionMap.get(business.getBusiness());
        if (assetVersion == null) {
            return false;
        }
        return Double.compare(assetVersion.doubleValue(), business.getVersion()) == 0;
    }

    /**
     * Stamps the current app version and the assets seed into the config, hands the seed to the
     * seed manager if there is one, and persists.
     */
    public final void saveAssetsConfig(NwAssetsConfigInfo info) {
        NwConfigInfo nwConfigInfo = versionManager.getConfigInfo();
        nwConfigInfo.setAppVersion(appVersion);
        nwConfigInfo.setSeed(info.getSeed());
        SeedManager manager = seedManager;
        if (manager != null) {
            manager.updateSeed(info.getSeed());
        }
        versionManager.updateConfig(nwConfigInfo);
    }

    /**
     * Passes the loaded-business map to ResourceChecker. Each business it reports as failed is
     * logged as CHECK_FAIL, removed synchronously and stripped of its asset unzip version, and the
     * total time is logged.
     */
    public final void checkLocalResources(boolean clearCache) {
        if (versionManager == null
                || versionManager.getLoadBusinessMap() == null) {
            return;
        }
        long time = System.currentTimeMillis();
        ConcurrentMap<String, BaseBusinessBean> loadBusinessMap = versionManager.getLoadBusinessMap();
        ResourceChecker checker = new ResourceChecker(clearCache);
        checker.check(loadBusinessMap, param -> {
            String businessName = param.getBusiness();
            onError(businessName, ErrorCode.CHECK_FAIL.getCode(), businessName + " check fail");
            // The removal runs synchronously and its result is only logged.
            removeLocalBusiness(businessName, new ResultCallback2<Boolean>() {
                @Override
                public void onCallBack(Boolean request) {
                    logResetResult(businessName, request);
                }
            });
            // removeLocalBusiness already drops this version when it finds the business; this
            // repeat covers its early return for a business missing from the loaded map.
            ArrayMap<String, Double> assetsVersions = versionManager.getUnzipVersionMap();
            if (assetsVersions != null) {
                assetsVersions.remove(businessName);
            }
            return null;
        });
        NwLogger.info("IFundNativeWebClient", "checkLocalResource cost:" + (System.currentTimeMillis() - time));
    }

    /**
     * Logs the outcome of a reset triggered by a failed check or a failed page load.
     */
    public static void logResetResult(String businessName, Boolean result) {
        NwLogger.info("IFundNativeWebClient", businessName + " reset result:" + result);
    }

    /**
     * Hands the URL and target path to the download manager; the boolean says whether the manager
     * accepted the request.
     */
    public final boolean downloadFile(String url, String filePath, String fileName, DownloadTask.Callback actionListener) {
        EQSiteInfoBean eqSiteInfoBean = new EQSiteInfoBean();
        eqSiteInfoBean.setSiteUrl(url);
        eqSiteInfoBean.setFilePath(filePath);
        eqSiteInfoBean.setFileName(fileName);
        return DownloadManager.getInstance().download(eqSiteInfoBean, false, actionListener);
    }

    /**
     * Downloads one business archive into the temp directory under its business name, adding zip
     * or 7z when the URL has that extension. Example: business news with a URL ending .7z saves
     * news.7z, while any other extension saves plain news.
     */
    public final void downloadBusinessFile(String loadSpotName, String downloadName,
                                           final NwVersionInfo.BusinessInfo businessInfo,
                                           boolean unzip, BusinessUpdateListener listener, int priority) {
        String newFileName = businessInfo.getBusiness();
        String path = pathManager.getTempDir();
        String url = businessInfo.getUrl();

        String ext = UrlUtils.getExtension(businessInfo.getUrl());
        if ("zip".equals(ext)) {
            newFileName = String.format("%s.%s", newFileName, "zip");
        } else if ("7z".equals(ext)) {
            newFileName = String.format("%s.%s", newFileName, "7z");
        }

        // The callback captures everything applyBizPatch needs later: loadSpotName becomes its
        // load spot and downloadName its business name.
        DownloadTask.Callback finishedCallback = new DownloadCallback(this, businessInfo, listener, loadSpotName, downloadName, unzip, priority);
        boolean result = downloadFile(url, path, newFileName, finishedCallback);
        // A refused start releases the running marks and the round slot here, reporting completion
        // if this was the last slot.
        if (!result) {
            NwLogger.error("IFundNativeWebClient", "EQDownloadManager.getInstance().downloadFile error");
            runningBusinessInfos.remove(businessInfo);
            runningBusinessNames.remove(businessInfo.getBusiness());
            int count = pendingTaskCount.decrementAndGet();
            if (count == 0) {
                reportStatus();
            }
        }
    }

    /**
     * Initialisation body run on the executor; a second call while one is running returns at once.
     */
    public final void doInit(SdkConfig builder) {
        if (initializing) {
            return;
        }
        initializing = true;
        try {
            builder.getInitListener();
            // Seed and offline URLs are restored from the saved config before anything reads them.
            if (versionManager.getSeed() != null) {
                SeedManager manager = seedManager;
                if (manager != null) {
                    manager.updateSeed(versionManager.getSeed());
                }
            }
            if (versionManager.getConfigInfo() != null && versionManager.getConfigInfo().getOfflineBusinessMap() != null) {
                offlineUrlRegistry.update(versionManager.getConfigInfo().getOfflineBusinessMap());
            }
            // Order matters. Files from another app version are wiped before existing businesses
            // are verified and checked, and bundled assets are unpacked before pending patches and
            // the remote list are applied.
            clearStaleResources();
            verifyLocalBusinesses();
            checkLocalResources(builder.isCheckClearCache());

            if (!loadAssetsZipInfoIfNeed()) {
                NwLogger.info("IFundNativeWebClient", "loadAssetsZipInfoIfNeed:=false");
            }

            // Applies any patches still in the config, such as archives that polling downloaded
            // with unzip off.
            updateLocalZipBiz("unzip_all_biz");

            // The init-time remote fetch runs with force on, so its downloads are unpacked as soon
            // as they finish.
            if (builder.isRequestRemoteOnInit()) {
                loadRemoteVersionInfo("|biz_name_all|", true);
            } else {
                reportStatus();
            }
        } finally {
            // Cleared even when a step throws, so a later init can run.
            initializing = false;
        }
    }

    /**
     * Deletes the server-listed paths, relative to the root, after a patch is applied; entries
     * that resolve outside the root are logged and skipped.
     */
    public final void deleteStaleFiles(NwConfigInfo.BizPatchInfo bizPatch) {
        List<String> deleteList = bizPatch.getDeleteList();
        if (deleteList == null) {
            return;
        }
        List<String> deleteAllPath = Collections.synchronizedList(deleteList);
        for (String item : deleteAllPath) {
            String entityPath = pathManager.getRootDir() + item;
            if (!isInsideDir(pathManager.getRootDir(), entityPath)) {
                NwLogger.error("IFundNativeWebClient", "路径不在资源目录内，跳过删除：" + entityPath);
                continue;
            }
            NwLogger.info("IFundNativeWebClient", "删除服务器返回的需删除的文件，路径为：" + entityPath);
            FileUtils.deleteDir(entityPath);
            FileUtils.deleteFile(new File(entityPath));
            FileUtils.deleteFile(new File(entityPath));
        }
    }

    /**
     * Compares canonical paths, so .. segments are resolved before the prefix test. Appending a
     * separator stops /r/root from matching /r/rootx/a, and the base directory itself does not
     * match. Null inputs or an IOException give false.
     */
    private static boolean isInsideDir(String baseDir, String path) {
        if (baseDir == null || path == null) {
            return false;
        }
        try {
            String base = new File(baseDir).getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            return target.startsWith(prefix);
        } catch (IOException e) {
            NwLogger.logException(e);
            return false;
        }
    }

    /**
     * Unpacks one downloaded patch. A missing archive falls back to the already loaded business
     * and reuses its resource path, failing with stop code 1 if there is none; otherwise the
     * archive's MD5 must equal the patch's before unzipping. On either route, stale files are then
     * removed and the business is registered as remote.
     */
    public final boolean unzipBizPatch(@NonNull NwConfigInfo.BizPatchInfo bizPatch, BusinessUpdateListener listener) {
        String zipPath = bizPatch.getFilePath();
        BaseBusinessBean bean = bizPatch.getBusinessInfo();

        if (bean != null
                && contextRef != null
                && contextRef.get() != null) {
            String resourcePath;
            if (!FileExistsUtils.exists(zipPath)) {
                Business business = getPreLoadBusiness(bean.getBusiness());
                if (business == null) {
                    notifyBusinessStop(listener, 1, "doBizUnzipPatch->business == null");
                    onError(bizPatch.getBusiness(), 200, "doBizUnzipPatch->business == null");
                    return false;
                }
                resourcePath = business.getResourcePath();
            } else {
                String fileMd5 = Md5Utils.getFileMd5(FileExistsUtils.toFile(zipPath));
                // A mismatch is reported as MD5_ERROR with both hashes and stop code 5;
                // unzipLocalBizFiles deletes the archive afterwards.
                if (!TextUtils.equals(fileMd5, bizPatch.getMd5())) {
                    String message = "business：" + bizPatch.getBusiness() + ","
                            + "fileMd5:" + fileMd5 + ","
                            + "configMd5:" + bizPatch.getMd5() + ",";

                    reportBusinessError(bizPatch.getLoadSpot(), bizPatch.getBusinessInfo(),
                            "remote", ErrorCode.MD5_ERROR.getCode(), message);

                    notifyBusinessStop(listener, 5, message);
                    return false;
                }
                String bizType;
                // A missing type is filled from the config manager and written back into the bean.
                if (NativeWebStringUtils.isEmpty(bean.getType())) {
                    bizType = versionManager.getBusinessType(bean.getBusiness());
                    bean.setType(bizType);
                } else {
                    bizType = bean.getType();
                }
                UnzipResult result = new ZipUnzipTask(contextRef.get(), bean,
                        pathManager, decryptEnabled, false, bizPatch, bizType).unzip();
                if (!result.isSuccess()) {
                    //解压文件失败，返回解压错误的状态码
                    String message = bizPatch.getBusiness() + ":=" + result.getElKMessage() + ", md5" + fileMd5;
                    reportBusinessError(bizPatch.getLoadSpot(), bizPatch.getBusinessInfo(),
                            "remote", ErrorCode.UNZIP_ERROR.getCode(), message);
                    notifyBusinessStop(listener, 5, message);
                    return false;
                }
                resourcePath = result.getResourcePath();
            }
            deleteStaleFiles(bizPatch);
            addLocalBusiness(bizPatch.getLoadSpot(), bizPatch.getBusinessInfo(), "remote", resourcePath);
            return true;
        }
        // A missing bean or context stops with code 1.
        notifyBusinessStop(listener, 1, "bean == null || mContextRef == null || mContextRef.get() == null");
        return false;
    }

    /**
     * Registers an unpacked business. It sets the resource path and type, reports success, records
     * the version string and decrypt flag, maps the offline URLs and stores the bean in the loaded
     * map; assets also record their numeric version. Nothing is persisted here.
     */
    public final void addLocalBusiness(String loadSpotName, BaseBusinessBean businessBean,
                                       String downloadType, String newResourcePath) {
        NwConfigInfo configInfo = versionManager.getConfigInfo();

        Map<String, BaseBusinessBean> loadBusinessMap = versionManager.getLoadBusinessMap();

        if (businessBean == null) {
            onError(null, 200, "addLocalBusiness:businessBean == null");
            return;
        }

        if (configInfo == null) {
            onError(businessBean.getBusiness(), 200, "addLocalBusiness:localConfig == null");
            return;
        }

        businessBean.setResourcePath(newResourcePath);
        if (NativeWebStringUtils.isEmpty(businessBean.getType())) {
            businessBean.setType(versionManager.getBusinessType(businessBean.getBusiness()));
        }

        reportBusinessSuccess(loadSpotName, businessBean.getBusiness(), downloadType);

        ArrayMap<String, String> localVersionMap = versionManager.getLocalVersionMap();

        ArrayMap<String, Boolean> localDecryptMap = configInfo.getLocalDecryptMap();

        ConcurrentMap<String, String> offlineBusinessMap = configInfo.getOfflineBusinessMap();

        localVersionMap.put(businessBean.getBusiness(), businessBean.getVersionInfo());
        localDecryptMap.put(businessBean.getBusiness(), businessBean.isDecrypt());

        if (!StringUtils.isEmpty(businessBean.getOfflineUrl())) {
            // Offline URLs are comma-separated. Example: a.html,,b.html adds two entries because
            // empty pieces are skipped; the registry is then refreshed from the whole map.
            String[] urlArray = businessBean.getOfflineUrl().split(",");
            for (String url : urlArray) {
                if (!StringUtils.isEmpty(url)) {
                    offlineBusinessMap.put(url, businessBean.getBusiness());
                }
            }
            offlineUrlRegistry.update(offlineBusinessMap);
        }

        if (loadBusinessMap != null) {
            loadBusinessMap.put(businessBean.getBusiness(), businessBean);
        }

        if ("assets".equals(downloadType)) {
            ArrayMap<String, Double> assetsVersions = versionManager.getUnzipVersionMap();
            if (assetsVersions != null) {
                assetsVersions.put(businessBean.getBusiness(), businessBean.getVersion());
            }
        }
    }

    /**
     * Stores a not-yet-downloaded entry by business name, replacing any earlier one, for
     * downloadBusinesses to pick up.
     */
    public final void addLoadSpotBusiness(NwVersionInfo.BusinessInfo businessInfo) {
        NwConfigInfo configInfo = versionManager.getConfigInfo();

        if (configInfo == null
                || businessInfo.getBusiness() == null) {
            return;
        }

        Map<String, NwVersionInfo.BusinessInfo> loadSpotsBusinessMap = configInfo.getLoadSpotsBusinessMap();

        loadSpotsBusinessMap.put(businessInfo.getBusiness(), businessInfo);
    }

    /**
     * Completion signal for an update round, also sent when a round ends before any download
     * starts.
     */
    public final void reportStatus() {
        statusReporter.onAllBusinessComplete();
    }

    /**
     * Success goes out as two events: the per-business callback and a result event with code 0.
     */
    public final void reportBusinessSuccess(String loadSpotName, String businessName, String downloadType) {
        statusReporter.onBusinessLoadSuccess(businessName, downloadType);
        statusReporter.onBusinessLoadResult(new BizResultEvent(loadSpotName, businessName, downloadType, 0, "业务加载成功"));
    }

    /**
     * Releases the business name so it can be requested again, then sends the failure as two
     * events; a null bean is ignored.
     */
    public final void reportBusinessError(String loadSpotName, BaseBusinessBean bean, String downloadType,
                                          int errorCode, String businessError) {
        if (bean == null) {
            return;
        }
        runningBusinessNames.remove(bean.getBusiness());
        statusReporter.onBusinessLoadFail(bean.getBusiness(), downloadType,
                errorCode, businessError);
        statusReporter.onBusinessLoadResult(new BizResultEvent(loadSpotName, bean.getBusiness(), downloadType,
                errorCode, businessError));
    }

    /**
     * Stop codes in this client: 0 success; 1 not initialised or missing business or context; 2
     * already latest; 3 already downloading; 4 download failed, from DownloadCallback; 5 unzip,
     * MD5 or missing-file failure. A null listener is ignored.
     */
    public final void notifyBusinessStop(BusinessUpdateListener listener, int errorCode, String reason) {
        if (listener != null) {
            listener.onBusinessUpdateStop(errorCode, reason);
        }
    }

    /**
     * Starts one listener-driven download with unzip on. ZipBizRequest claims its own business
     * name, downloads with load spot business and keeps the caller's spot for the listener.
     * ZipBizRequestAlt downloads with the caller's spot as load spot and uses the business name as
     * the listener's spot. Other requests use business as the load spot and the business name for
     * the listener.
     */
    public final void triggerBusinessUpdate(String loadSpotName, NwVersionInfo.BusinessInfo businessInfo,
                                            @NonNull BizUpdateRequest request, BusinessUpdateListener listener, int priority) {
        String business;
        String type;
        if (request instanceof ZipBizRequest) {
            business = ((ZipBizRequest) request).getBusiness();
            type = "business";
        } else if (request instanceof ZipBizRequestAlt) {
            business = businessInfo.getBusiness();
            type = loadSpotName;
            loadSpotName = businessInfo.getBusiness();
        } else {
            business = businessInfo.getBusiness();
            loadSpotName = businessInfo.getBusiness();
            type = "business";
        }

        // A null name, or one already claimed, stops with code 3 and consumes the slot
        // downloadBusinesses counted for it.
        if (business == null || runningBusinessNames.contains(business)) {
            notifyBusinessStop(listener, 3, "There are already tasks in download:" + business);
            pendingTaskCount.decrementAndGet();
            return;
        }

        NwLogger.info("IFundNativeWebClient", "triggerUploadBusiness:" + business);

        // Claimed before downloading, so overlapping requests for the same business are refused
        // until applyBizPatch or an error releases it.
        runningBusinessNames.add(business);
        runningBusinessInfos.add(businessInfo);

        downloadBusinessFile(type, businessInfo.getBusiness(), businessInfo,
                true, new DownloadCallbackWrapper(loadSpotName, listener), priority);
    }

    /**
     * Downloads the stored load-spot businesses that the request predicate accepts, on the
     * executor at the given priority; a shut-down executor stops the listener with code 1.
     */
    public void downloadBusinesses(String loadSpotName, BusinessUpdateListener listener, @NonNull BizUpdateRequest request, int priority) {
        if (executorService.isShutdown()) {
            notifyBusinessStop(listener, 1, "No initialization of the sdk, mExecutorService == null || mExecutorService.isShutdown()");
            return;
        }
        executorService.execute(new RunnableWrapper(new TaskRunnable(listener) {
            @Override
            public void run() {
                NwConfigInfo configInfo = versionManager.getConfigInfo();
                Map<String, NwVersionInfo.BusinessInfo> businessInfoMap = configInfo.getLoadSpotsBusinessMap();
                Iterator<Map.Entry<String, NwVersionInfo.BusinessInfo>> iterator = businessInfoMap.entrySet().iterator();

                // Adds one slot per stored entry; each entry below consumes its slot or passes it
                // on to triggerBusinessUpdate.
                pendingTaskCount.addAndGet(businessInfoMap.size());
                boolean taskUpdated = false;
                boolean taskRunning = false;
                while (iterator.hasNext()) {
                    NwVersionInfo.BusinessInfo businessInfo = iterator.next().getValue();
                    Business business = getPreLoadBusiness(businessInfo.getBusiness());
                    // Entries that are not newer than the loaded business are current; for
                    // example, stored 5 against loaded 5 is skipped.
                    if (business != null && businessInfo.getVersion() <= business.getVersion()) {
                        if (pendingTaskCount.decrementAndGet() == 0) {
                            reportStatus();
                        }
                        continue;
                    }
                    // Entries already in flight are counted as running rather than restarted.
                    if (runningBusinessInfos.contains(businessInfo)) {
                        pendingTaskCount.decrementAndGet();
                        taskRunning = true;
                    } else if (request.shouldUpdate(loadSpotName, businessInfo)) {
                        triggerBusinessUpdate(loadSpotName, businessInfo, request, this.listener, priority);
                        taskUpdated = true;
                    } else {
                        int count = pendingTaskCount.decrementAndGet();
                        if (count == 0) {
                            reportStatus();
                        }
                    }
                }
                // When nothing new was downloaded, the listener hears code 3 if something was
                // already running, otherwise code 2. Example: two stored entries, one current and
                // one outside the spot, end with code 2.
                if (!taskUpdated) {
                    if (taskRunning) {
                        notifyBusinessStop(this.listener, 3, "There are already tasks in download:" + loadSpotName);
                    } else {
                        notifyBusinessStop(this.listener, 2, "It is already the latest version:" + loadSpotName);
                    }
                }
            }
        }, priority));
    }

    /**
     * Errors raised in this class funnel through here to the logger proxy.
     */
    @Override
    public void onError(String businessName, int errorCode, String errorMessage) {
        logger.onError(businessName, errorCode, errorMessage);
    }

    /**
     * Wires up paths, seed, security config and the config manager synchronously, then runs doInit
     * and the polling setup on the executor at priority 2. A null context throws; a null config is
     * reported as INIT_ERROR and nothing is set up.
     */
    public void init(Context context, SdkConfig config) {
        if (context == null) {
            throw new IllegalArgumentException("init -> context == null");
        }
        if (config == null) {
            onError(null, ErrorCode.INIT_ERROR.getCode(), "init -> builder == null");
            return;
        }
        NwLogger.debug(config.isDebug());
        // Held weakly; steps that need the context report an error instead once it is collected.
        contextRef = new WeakReference<>(context);

        config.getErrorListener();
        logger.setListener(null);
        logger.setWebClient(config.getReporter());

        statusReporter.setListener(config.getStatusListener());
        pathManager = new CachePathProvider(context, config.getCacheDirName());

        signature = config.getSignature();
        clearOnVersionChange = config.isClearOnVersionChange();
        appVersion = config.getAppVersion();
        decryptEnabled = config.isDecryptEnabled();
        config.getDecryptConfig();
        seedManager = new SeedManager(config.getSeedListener(), this);
        userConfig = new UserConfig(config.getSecurityParam(), config.getSecurityOption());
        // A missing user config throws after the earlier fields are already assigned.
        if (config.getUserConfig() == null) {
            throw new IllegalArgumentException("userConfig == null");
        }
        enabled = config.isEnabled();
        versionManager = new NativeWebConfigManager(pathManager, config.getConfigUrl(), config.getSignature(), config.getUserConfig(),
                config.getAppVersion(), config.getChannel(), this, new ForwardingWebClient(config.getHttpClient()));

        // Any exception during startup still ends with a completion report.
        executorService.execute(new RunnableWrapper(() -> {
            try {
                doInit(config);
                scheduleRemoteCheck(config);
            } catch (Exception e) {
                NwLogger.logException(e);
                reportStatus();
            }
        }, 2));
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Resets a business after a failure. It removes the business, then clears its asset unzip
     * version and persists. It answers FALSE if the manager or its config is missing; the
     * removal's own result is ignored.
     */
    public void checkBusinessAsync(@NonNull final String businessName, @NonNull final ResultCallback2<Boolean> callback) {
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                removeLocalBusiness(businessName, new ResultCallback2<Boolean>() {
                    @Override
                    public void onCallBack(Boolean request) {
                        if (versionManager == null) {
                            callback.onCallBack(Boolean.FALSE);
                            return;
                        }
                        if (versionManager.getConfigInfo() == null) {
                            callback.onCallBack(Boolean.FALSE);
                            return;
                        }
                        ArrayMap<String, Double> assetsVersions = versionManager.getUnzipVersionMap();
                        if (assetsVersions != null) {
                            assetsVersions.remove(businessName);
                        }
                        versionManager.updateConfig(versionManager.getConfigInfo());
                        callback.onCallBack(Boolean.TRUE);
                    }
                });
            }
        });
    }

    /**
     * A business with no recorded flag counts as encrypted (true). The answer is false only before
     * init, with no config, or when false is stored.
     */
    public boolean isLocalDecrypt(String business) {
        if (versionManager == null) {
            return false;
        }
        if (versionManager.getConfigInfo() == null) {
            return false;
        }

        Boolean result = versionManager.getConfigInfo().getLocalDecryptMap().get(business);
        return result == null ? true : result.booleanValue();
    }

    /**
     * Returns the enable flag from the saved config, which updateLocalZipBizFileByJson stores;
     * false before init.
     */
    public boolean isAppEnabled() {
        if (versionManager == null) {
            return false;
        }
        NwConfigInfo configInfo = versionManager.getConfigInfo();
        if (configInfo == null) {
            return false;
        }
        return configInfo.isEnable();
    }

    /**
     * Asks the helper to find the business, passing its name as both arguments.
     */
    public boolean hasBusinessCache(String business) {
        return getWebViewHelper().find(business, business) != null;
    }

    /**
     * Built on first use with the root directory at that moment, which is null before init.
     */
    public WebViewHelper getWebViewHelper() {
        if (webViewHelper == null) {
            webViewHelper = new WebViewHelper(getRootDir(), userConfig, seedManager, offlineUrlRegistry, this);
        }
        return webViewHelper;
    }

    /**
     * Reports an error and returns null before init.
     */
    public String getRootDir() {
        if (pathManager != null) {
            return pathManager.getRootDir();
        }
        onError(null, 200, "getRootDir->mPathManager==null");
        return null;
    }

    /**
     * Computes getAllBizVersion on the executor and passes the result, possibly null, to the
     * callback.
     */
    public void getRootDirAsync(final ResultCallback2<String> callback) {
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                callback.onCallBack(getAllBizVersion());
            }
        });
    }

    /**
     * Null before init or when no config is loaded.
     */
    public final String getAllBizVersion() {
        if (versionManager == null) {
            return null;
        }
        NwConfigInfo configInfo = versionManager.getConfigInfo();
        if (configInfo == null) {
            return null;
        }
        return configInfo.getAllBizVersionInfo();
    }

    public String getSignature() {
        return signature;
    }

    /**
     * 根据业务名获取对应的预加载业务信息
     *
     * @param business 业务名
     * @return 预加载业务
     */
    public Business getPreLoadBusiness(String business) {
        // Returns the converted Business from the loaded map, or null when uninitialised, empty or
        // unknown.
        if (versionManager == null) {
            NwLogger.error("IFundNativeWebClient", "getPreLoadBusiness->mVersionManager == null");
            return null;
        }
        Map<String, BaseBusinessBean> businessMap = versionManager.getLoadBusinessMap();
        if (businessMap == null || businessMap.isEmpty()) {
            return null;
        }
        BaseBusinessBean businessBean = businessMap.get(business);
        return businessBean == null ? null : businessBean.convert();
    }

    /**
     * The version string recorded by addLocalBusiness, or null.
     */
    public String getLocalVersionInfo(String business) {
        if (versionManager == null) {
            return null;
        }
        NwConfigInfo configInfo = versionManager.getConfigInfo();
        if (configInfo == null) {
            return null;
        }
        return versionManager.getLocalVersionMap().get(business);
    }

    /**
     * 获取所有预加载的业务列表
     *
     * @return 业务列表
     */
    public List<Business> getPreLoadBusinessList() {
        // Converts every non-null loaded bean into a new list; the list is empty before init.
        if (versionManager == null) {
            NwLogger.error("IFundNativeWebClient", "getPreLoadBusiness->mVersionManager == null");
            return new LinkedList<>();
        }
        Map<String, BaseBusinessBean> businessMap = versionManager.getLoadBusinessMap();
        if (businessMap == null || businessMap.isEmpty()) {
            return new LinkedList<>();
        }
        List<Business> result = new LinkedList<>();
        for (BaseBusinessBean bean : businessMap.values()) {
            if (bean == null) {
                continue;
            }
            result.add(bean.convert());
        }
        return result;
    }

    /**
     * A bundled entry with status 2 gets a patch pointing at its directory under the root, which
     * is persisted and applied immediately; other statuses are ignored. loadAssetsZipInfoIfNeed
     * still unzips the entry afterwards.
     */
    public final void registerLocalBusiness(BaseBusinessBean business) {
        // 状态为2表示删除该业务
        if (business.getStatus() != 2) {
            return;
        }
        String path = pathManager.getRootDir() + business.getBusiness();
        NwConfigInfo.BizPatchInfo patchInfo = new NwConfigInfo.BizPatchInfo("", business, path, false);
        NwConfigInfo configInfo = versionManager.getConfigInfo();
        configInfo.getBizPatchInfoMap().put(business.getBusiness(), patchInfo);
        versionManager.updateConfig(configInfo);
        updateLocalZipBiz(business.getBusiness());
    }

    /**
     * The four notify methods fan one download event out to the registered listeners.
     */
    public final void notifyDownloadFinish(String name) {
        for (IUpdateStatusListener downloadListener : downloadListeners) {
            if (downloadListener != null) {
                downloadListener.onDownLoadFinish(name);
            }
        }
    }

    public final void notifyDownloadProgress(int progress, String name) {
        for (IUpdateStatusListener downloadListener : downloadListeners) {
            if (downloadListener != null) {
                downloadListener.onDownLoadProgress(progress, name);
            }
        }
    }

    public final void notifyDownloadError(String name, String errorMessage) {
        for (IUpdateStatusListener downloadListener : downloadListeners) {
            if (downloadListener != null) {
                downloadListener.onDownLoadError(name, errorMessage);
            }
        }
    }

    public final void notifyDownloadCancel(String name) {
        for (IUpdateStatusListener downloadListener : downloadListeners) {
            if (downloadListener != null) {
                downloadListener.onDownLoadCancel(name);
            }
        }
    }

    /**
     * Applies a version list pushed as JSON. It stores the list's enable flag and persists
     * synchronously, lets the manager filter the list by user, then runs a full round with unzip
     * on in the executor. A null parse result does nothing.
     */
    public void updateLocalZipBizFileByJson(String versionInfos) {
        NwLogger.info("IFundNativeWebClient", "updateLocalZipBizFileByJson:" + versionInfos);
        final NwVersionInfo nwVersionInfo = JsonUtils.fromJson(versionInfos, NwVersionInfo.class);
        if (nwVersionInfo == null) {
            return;
        }
        NwConfigInfo configInfo = versionManager.getConfigInfo();
        configInfo.setFlag(nwVersionInfo.isEnable());
        NwLogger.info("IFundNativeWebClient", "updateLocalZipBizFileByJson:" + nwVersionInfo.isEnable());
        versionManager.updateConfig(configInfo);

        versionManager.filterUserIdBusiness(nwVersionInfo);

        executorService.execute(new Runnable() {
            @Override
            public void run() {
                updateAllBiz(nwVersionInfo);
            }
        });
    }

    /**
     * Full round with force on, so downloads are unpacked as they finish.
     */
    public final void updateAllBiz(NwVersionInfo nwVersionInfo) {
        applyRemoteVersionInfo("|biz_name_all|", nwVersionInfo, true);
    }

    /**
     * Static accessors through which DownloadCallback, DownloadFinishTask and the polling task
     * reach this client's members.
     */
    public static NativeWebConfigManager getVersionManager(NativeWebClient client) {
        return client.versionManager;
    }

    public static void notifyDownloadError(NativeWebClient client, String name, String errorMessage) {
        client.notifyDownloadError(name, errorMessage);
    }

    public static void reportBusinessError(NativeWebClient client, String loadSpotName, BaseBusinessBean bean,
                                           String downloadType, int errorCode, String businessError) {
        client.reportBusinessError(loadSpotName, bean, downloadType, errorCode, businessError);
    }

    public static void notifyDownloadProgress(NativeWebClient client, int progress, String name) {
        client.notifyDownloadProgress(progress, name);
    }

    public static AtomicInteger getPendingTaskCount(NativeWebClient client) {
        return client.pendingTaskCount;
    }

    public static CopyOnWriteArrayList getRunningBusinessInfos(NativeWebClient client) {
        return client.runningBusinessInfos;
    }

    public static void triggerBusinessUpdate(NativeWebClient client, String loadSpotName, NwVersionInfo.BusinessInfo businessInfo,
                                             BizUpdateRequest request, BusinessUpdateListener listener, int priority) {
        client.triggerBusinessUpdate(loadSpotName, businessInfo, request, listener, priority);
    }

    public static void reportUpdateDone(NativeWebClient client) {
        client.reportStatus();
    }

    public static void notifyUpdateStop(NativeWebClient client, BusinessUpdateListener listener, int errorCode, String reason) {
        client.notifyBusinessStop(listener, errorCode, reason);
    }

    public static void applyBizPatch(NativeWebClient client, String loadSpotName, String businessName,
                                     NwVersionInfo.BusinessInfo businessInfo, boolean unzip, String path,
                                     String newFileName, BusinessUpdateListener listener) {
        client.applyBizPatch(loadSpotName, businessName, businessInfo, unzip, path, newFileName, listener);
    }

    public static ExecutorService getExecutorService(NativeWebClient client) {
        return client.executorService;
    }

    public static void notifyDownloadCancel(NativeWebClient client, String name) {
        client.notifyDownloadCancel(name);
    }

    // The offline package engine that BizLoaderHolder hands to the pages (BizLoader).

    public final CopyOnWriteArrayList<SourceValidator> sourceValidators = new CopyOnWriteArrayList<>();

    /**
     * Downloads the stored businesses whose locations include spot, at priority 1.
     */
    @Override
    public void load(String spot, BusinessUpdateListener listener) {
        downloadBusinesses(spot, listener, (loadSpotName, info) -> info.getLocs() != null && info.getLocs().contains(spot), 1);
    }

    @Override
    public List<Business> getBusinesses() {
        return getPreLoadBusinessList();
    }

    @Override
    public List<Business> getBusinessList() {
        return getBusinesses();
    }

    /**
     * A registered validator that rejects the resource path hides the business; with none
     * registered, the loaded business is returned.
     */
    @Override
    public Business getBusiness(String name) {
        Business business = getPreLoadBusiness(name);
        if (business == null) {
            return null;
        }
        for (SourceValidator validator : sourceValidators) {
            if (!validator.isSourceValid(business.getResourcePath())) {
                return null;
            }
        }
        return business;
    }

    @Override
    public String getBusinessVersion(String name) {
        return getLocalVersionInfo(name);
    }

    @Override
    public void updateLocalZipBizFile(String versionInfos) {
        updateLocalZipBizFileByJson(versionInfos);
    }

    /**
     * A page failure is reported as CHECK_FAIL and its business is reset on the executor, with the
     * result logged.
     */
    @Override
    public void onPageLoadFailed(String pageId, String reason) {
        onError(pageId, ErrorCode.CHECK_FAIL.getCode(), reason);
        checkBusinessAsync(pageId, removed -> logResetResult(pageId, removed));
    }

    /**
     * Updates the business that serves the URL; no match means no update and no callback.
     */
    @Override
    public void triggerUpdateByUrl(String url, Function1<? super String, Unit> callback) {
        Business business = OfflineBusinessResolver.INSTANCE.findBusinessByUrl(url);
        if (business != null) {
            triggerBusinessSpot(business.getBusiness(), callback::invoke);
        }
    }

    @Override
    public void addSourceValidator(SourceValidator validator) {
        sourceValidators.add(validator);
    }

    /**
     * The callback hears only successes, because loadedListener drops stop codes.
     */
    @Override
    public void triggerSpot(String spot, SpotCallback callback) {
        downloadBusinesses(spot, loadedListener(callback), (loadSpotName, info) -> info.getLocs() != null && info.getLocs().contains(spot), 1);
    }

    /**
     * Same as triggerSpot, but matches the business whose name equals spot.
     */
    @Override
    public void triggerBusinessSpot(String spot, SpotCallback callback) {
        downloadBusinesses(spot, loadedListener(callback), (loadSpotName, info) -> TextUtils.equals(spot, info.getBusiness()), 1);
    }

    private static BusinessUpdateListener loadedListener(SpotCallback callback) {
        return new BusinessUpdateListener() {
            @Override
            public void success(String id) {
                callback.onSpotLoaded(id);
            }

            @Override
            public void onBusinessUpdateStop(int code, String msg) {
            }
        };
    }

    /**
     * Asynchronous removal that passes the removal result to the callback.
     */
    @Override
    public void deleteBusiness(String name, ResultCallback2<Boolean> callback) {
        removeLocalBusinessAsync(name, callback);
    }

    /**
     * The resource serving a url is the directory of the business unpacked for it.
     */
    @Override
    public Core getCore() {
        // Each lookup asks the helper for the directory matching the URL. No match gives null;
        // otherwise it gives a resource that returns that directory.
        return () -> url -> {
            File dir = getWebViewHelper().find(url, null);
            return dir == null ? null : () -> dir;
        };
    }

}
