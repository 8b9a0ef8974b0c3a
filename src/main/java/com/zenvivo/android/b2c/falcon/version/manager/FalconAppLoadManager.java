package com.zenvivo.android.b2c.falcon.version.manager;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.evtanix.android.service.update.EQSiteInfoBean;
import com.zenvivo.android.b2c.falcon.api.ApiPermissionManager;
import com.zenvivo.android.b2c.falcon.util.FileIOUtils;
import com.zenvivo.android.b2c.falcon.util.LocalFalconLogger;
import com.zenvivo.android.b2c.falcon.version.bean.BaseFalconAppBean;
import com.zenvivo.android.b2c.falcon.version.bean.FalconAPP;
import com.zenvivo.android.b2c.falcon.version.bean.FalconVersionInfo;
import com.zenvivo.android.b2c.falcon.version.bean.RequestRemotePolicy;
import com.zenvivo.android.b2c.falcon.version.callback.IFalconAppConfig;
import com.zenvivo.android.b2c.falcon.version.callback.IFalconAppLoadCallback;
import com.zenvivo.android.b2c.falcon.version.dowmload.DownloadManager;
import com.zenvivo.android.b2c.falcon.version.dowmload.SiteFileFetch;
import com.zenvivo.android.b2c.falcon.version.ui.OnDialogClickListener;

import java.io.File;
import java.util.ArrayList;

import kotlin.io.FilesKt;

import unnamed.MainThreadRunner2;
import unnamed.ZipUtils;

/**
 * Loads a package for the container: asks the package server (the single config URL) for the package's released
 * version; a package that is not on the device is downloaded with the download bar shown, a newer version of one
 * that is there is offered in the optional-upgrade dialog (update: download it; later: open the one on the device).
 * A downloaded package is unpacked into its folder and recorded in the version manager's local config. Without a
 * config (Falcon.init did not run) only the packages on the device load.
 */
public final class FalconAppLoadManager {

    public static final String SOURCE_LOCAL = "local";
    public static final String SOURCE_REMOTE = "remote";
    public static final int ERROR_NOT_FOUND = 1;
    public static final int ERROR_DOWNLOAD = 2;
    private static final String CONFIG_FILE = "config.json";
    private static final String VERSION_FILE = "version";

    private final File rootDir;
    private final File downloadDir;
    private final FalconAppVersionManager versionManager;
    private final LoadFalconListenerManager listeners = new LoadFalconListenerManager();

    public FalconAppLoadManager(Context context, File rootDir, IFalconAppConfig appConfig) {
        this.rootDir = rootDir;
        downloadDir = new File(context.getCacheDir(), "falcon_download");
        versionManager = appConfig == null ? null : new FalconAppVersionManager(
                new FalconAppFilePathManager(new File(context.getFilesDir(), "falcon_version")),
                appConfig.getFalconConfigUrl(), appConfig.getAssetConfigFilePath(), appConfig, appVersion(context),
                new RequestRemotePolicy.Always(),
                (code, message) -> LocalFalconLogger.e("FalconOfflinePackage", code + ": " + message));
    }

    private static String appVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Offline packages serve pages once any package is on the device. */
    public boolean isEnable() {
        File[] files = rootDir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Runs on the caller's thread (not the main one); the callback is called once, on the thread that ends the load. */
    public void loadFalconApp(String falconName, Context context, IFalconAppLoadCallback callback) {
        if (TextUtils.isEmpty(falconName)) {
            callback.loadFalconPackageError("", SOURCE_LOCAL, ERROR_NOT_FOUND, "no package name");
            return;
        }
        if (!listeners.setLoadFalconAppListener(falconName, callback)) {
            return; // a load of this package runs already: its end answers the first caller
        }
        FalconVersionInfo.FalconAppInfo remote = versionManager == null ? null
                : versionManager.requestSingleFalconConfig(falconName, context);
        FalconAppGuideManager guide = new FalconAppGuideManager(); // its dialogs stand on this load's page
        if (remote == null) {
            loadLocal(falconName);
        } else if (!new File(packageDir(falconName), CONFIG_FILE).isFile()) {
            // The bar is made on the main thread and shown by a task it posts, which runs before the download's end
            // dismisses it.
            MainThreadRunner2.post(() -> {
                guide.showDownloadProgressBar(context);
                download(remote, guide);
            });
        } else {
            guide.showOptionalUpgradeDialog(context, new OnDialogClickListener() {
                @Override
                public void onOkBtnClicked() {
                    guide.showDownloadProgressBar(context);
                    download(remote, guide);
                }

                @Override
                public void onCancelBtnClicked() {
                    loadLocal(falconName);
                }
            });
        }
    }

    public void deleteFalconApp(String falconName) {
        if (TextUtils.isEmpty(falconName)) {
            return;
        }
        FilesKt.deleteRecursively(packageDir(falconName));
        if (versionManager != null) {
            versionManager.removeLocalFalconApp(falconName);
            versionManager.updateLocalConfig();
        }
    }

    private File packageDir(String falconName) {
        return new File(rootDir, falconName);
    }

    private void loadLocal(String falconName) {
        File dir = packageDir(falconName);
        if (!new File(dir, CONFIG_FILE).isFile()) {
            listeners.loadFalconPackageError(falconName, SOURCE_LOCAL, ERROR_NOT_FOUND, "package " + falconName + " is not on this device");
            return;
        }
        // Public group, with the apis that the package server granted the package (its record, kept at its download).
        BaseFalconAppBean record = versionManager == null ? null : versionManager.getFalconCacheAppsMap().get(falconName);
        listeners.loadFalconPackageFinish(new FalconAPP(falconName, dir.getPath() + File.separator,
                ApiPermissionManager.Group.PUBLIC, record == null ? new ArrayList<>() : record.getPermissionControl()), SOURCE_LOCAL);
    }

    private void download(FalconVersionInfo.FalconAppInfo remote, FalconAppGuideManager guide) {
        String falconName = remote.getFalconName();
        EQSiteInfoBean site = new EQSiteInfoBean(remote.getUrl(), downloadDir.getPath(), falconName + ".zip");
        DownloadManager.getInstance().downloadFile(site, true, new SiteFileFetch.OnNotifyDownloadListener() {
            @Override
            public void onNotifyProgress(String fileName, boolean isStartDownload, long position, long fileSize) {
                int progress = (int) (position * 100 / fileSize);
                guide.onDownLoadProgress(progress, falconName);
                listeners.onDownLoadProgress(progress, falconName);
            }

            @Override
            public void onNotifyDownLoadError(String err) {
                MainThreadRunner2.post(() -> guide.onDownLoadError(falconName, err));
                listeners.loadFalconPackageError(falconName, SOURCE_REMOTE, ERROR_DOWNLOAD, err);
            }

            @Override
            public void onNotifyStopped() {
            }

            @Override
            public void onNotifyFinished(String filePath, String fileName) {
                MainThreadRunner2.post(() -> guide.onDownLoadFinish(falconName));
                File unpacked = new File(downloadDir, falconName);
                FilesKt.deleteRecursively(unpacked);
                File zip = new File(filePath, fileName);
                if (!ZipUtils.unzip(zip, unpacked.getPath()) || !new File(unpacked, CONFIG_FILE).isFile()) {
                    listeners.loadFalconPackageError(falconName, SOURCE_REMOTE, ERROR_DOWNLOAD, "package " + fileName + " does not unpack");
                    return;
                }
                zip.delete();
                FileIOUtils.writeFileFromString(new File(unpacked, VERSION_FILE).getPath(), remote.getVersionInfo());
                FilesKt.deleteRecursively(packageDir(falconName));
                rootDir.mkdirs();
                unpacked.renameTo(packageDir(falconName));
                versionManager.addLocalFalconApp(remote);
                versionManager.updateLocalConfig();
                loadLocal(falconName);
            }
        });
    }
}
