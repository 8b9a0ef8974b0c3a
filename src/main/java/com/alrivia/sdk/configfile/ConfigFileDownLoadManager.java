/*
 * Asks a server which config files need updating and hands each changed file to a download
 * executor, reporting results through ConfigDownloadCallback. The request body comes from one of
 * two builders. checkConfigs uses buildRequestBean, which picks stored entries by name, and
 * checkAllConfigs copies every stored entry not flagged isNoRequest. Both end in
 * requestConfigAddr, which skips returned models that have no source address or whose version
 * equals the locally recorded one, and passes the rest to downloadModel. downloadFile registers a
 * listener with ConfigDownloadExecutor that records the new version, reads the downloaded file and
 * hands its text to the callback.
 */
package com.alrivia.sdk.configfile;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alrivia.lib_http.Api;
import com.alrivia.lib_http.work.ExceptionWrapper;
import com.alrivia.lib_http.work.RxHelper;
import com.alrivia.lib_http.work.RxSubscribe;
import com.alrivia.lib_http.work.annotation.Authorized;
import com.alrivia.lib_http.work.annotation.GmsGw;
import com.alrivia.lib_http.work.annotation.IgnoreTokenRefreshVerify;
import com.alrivia.lib_http.work.model.BaseModel;
import com.alrivia.sdk.configfile.model.ConfigModel;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

import unnamed.AppVersionInfo;
import unnamed.Md5Utils;
import retrofit2.http.POST;
import unnamed.DefaultAppConfigHolder;
import unnamed.Logger;
import unnamed.FileUtils;
import unnamed.ConfigFileUtils;
import unnamed.OfflineConfigLogger;
import unnamed.ConfigListener;
import retrofit2.http.Body;

public class ConfigFileDownLoadManager {
    /**
     * Retrofit service for the config-address endpoint; requestConfigAddr unwraps the BaseModel
     * around the returned list with RxHelper.handleResult.
     */
    public interface IConfigRequestService {
        @Authorized(false)
        @GmsGw
        @IgnoreTokenRefreshVerify
        @POST("get_config_files")
        Observable<BaseModel<List<ConfigModel>>> getConfigAddr(@Body ConfigPropertiesBean requestBean);
    }

    /**
     * onRequestFailed reports a failed address request, and onDownLoadFailed a failure reported by
     * the download executor; in this file, onFileUpdate receives the downloaded file's text as its
     * second argument.
     */
    public interface ConfigDownloadCallback {

        void onFileUpdate(String configName, String filePath);

        void onRequestFailed(ExceptionWrapper e);

        void onDownLoadFailed(int errorCode, String msg);
    }

    public static void downloadModel(ConfigModel m, ConfigDownloadCallback callback) {
        downloadFile(m, callback);
    }

    /**
     * Returns null when names is empty or the store holds no usable config, and a null names list
     * throws here. Otherwise each requested name is turned into its broker form and matched
     * against the stored entries; names without a match are dropped, so the body can carry an
     * empty srcList. Duplicate names give duplicate entries; for example, with the broker switch
     * on, ["A", "A"] yields two entries named "A_Broker" if that entry is stored.
     */
    public static ConfigPropertiesBean buildRequestBean(List<String> names) {
        if (names.isEmpty()) {
            return null;
        }
        ConfigStore configStore = ConfigStore.getInstance();
        ConfigPropertiesBean extApplicationBean = configStore.getConfig();
        if (extApplicationBean == null || extApplicationBean.isEmpty()) {
            return null;
        }
        ConfigPropertiesBean config = new ConfigPropertiesBean();
        config.setPlatform("ANDROID");
        config.setPlatVersion(AppVersionInfo.getVersionName());
        config.setAppName(DefaultAppConfigHolder.INSTANCE.getAppName());
        List<ConfigPropertiesBean.SrcListBean> list = new ArrayList<>();
        Collection<ConfigPropertiesBean.SrcListBean> newSrcList = extApplicationBean.getSrcList();
        for (int i = 0; i < names.size(); i++) {
            // Stored entry names are compared exactly against this broker form, so a stored name
            // in the other form does not match.
            final String configName = ConfigStore.getBrokerName(names.get(i));
            Optional<ConfigPropertiesBean.SrcListBean> srcListBeanOptional = newSrcList.stream()
                    .filter(srcListBean -> isSameConfigName(configName, srcListBean))
                    .findFirst();
            if (srcListBeanOptional.isPresent()) {
                ConfigPropertiesBean.SrcListBean srcListBean = srcListBeanOptional.get();
                // A fresh entry is built from only these five fields, so the stored bean is left
                // unchanged by the request.
                ConfigPropertiesBean.SrcListBean newListBean = new ConfigPropertiesBean.SrcListBean();
                newListBean.setReqVersion(srcListBean.getReqVersion());
                newListBean.setEffective(srcListBean.isEffective());
                newListBean.setAppStartRead(srcListBean.isAppStartRead());
                newListBean.setAssetVersion(srcListBean.getAssetVersion());
                newListBean.setName(configName);
                list.add(newListBean);
            }
        }
        config.setSrcList(list);
        return config;
    }

    public static void downloadFile(ConfigModel m, final ConfigDownloadCallback callback) {
        ConfigDownloadExecutor.Companion.getInstance().addCallback(m, new ConfigListener() {
            @Override
            public void onConfigLoaded(@NonNull String configName, @NonNull String newVersion) {
                // 下载完成
                String content = ConfigFilesManager.getConfigContent(configName);
                String path = ConfigFileUtils.getLocalFilePath(configName, newVersion);
                // The version list is captured before and after recordVersion so the log shows
                // both.
                String beforeVer = String.join(", ", ConfigFileUtils.getVersionList(configName));
                ConfigFileUtils.recordVersion(configName, newVersion);
                Log.d("OfflineConfig", configName
                        + " 下载成功 version = " + newVersion +
                        "; 当前版本列表：" + beforeVer +
                        "; 更新后版本：" + String.join(", ", ConfigFileUtils.getVersionList(configName)));
                // FileUtils.readText can yield null (checked below); the callback still gets that
                // null as the content.
                String newContent = FileUtils.readText(new File(path));
                String before = Md5Utils.md5(content);
                if (newContent != null) {
                    String after = Md5Utils.md5(newContent);
                    Logger.ofDefault().i("ConfigFile", "download " + configName + " success, last file md5:" + before + ", new file md5:" + after);
                }
                if (callback != null) {
                    callback.onFileUpdate(configName, newContent);
                }
            }

            @Override
            public void downloadFailed(int errorCode, @NonNull String msg) {
                if (callback != null) {
                    callback.onDownLoadFailed(errorCode, msg);
                }
            }
        });
    }

    /**
     * bean must be non-null because its toString is logged first. Results arrive asynchronously in
     * next or error, and callback is used there without a null check.
     */
    public static void requestConfigAddr(final ConfigDownloadCallback callback, ConfigPropertiesBean bean) {
        OfflineConfigLogger.INSTANCE.logInfo("launchCheckConfig", bean.toString(), true);
        IConfigRequestService service = Api.getApiService(IConfigRequestService.class);
        service.getConfigAddr(bean)
                .compose(RxHelper.handleResult())
                .subscribe(new RxSubscribe<List<ConfigModel>>(false) {
                    @Override
                    public void next(List<ConfigModel> list) {
                        OfflineConfigLogger.INSTANCE.logInfo("launchCheckConfigSuccess", bean.getSrcList().toString(), true);
                        // An empty or null list means nothing changed; the callback is not told in
                        // this case.
                        if (null == list || list.isEmpty()) {
                            Log.d("OfflineConfig", "no config need update.");
                            return;
                        }
                        for (ConfigModel configModel : list) {
                            if (TextUtils.isEmpty(configModel.getSrcAddr())) continue;
                            String configName = configModel.getName();
                            String currentVersion = ConfigFileUtils.getCurrentVersion(configName);
                            Log.d("OfflineConfig", configName + "请求更新成功版本：" + configModel.getVersion() + " ;当前最新版本号：" + currentVersion + "; \nconfigModel=" + configModel);

                            // Versions are compared as exact strings, so any difference triggers a
                            // download, including an older server version: local "3" and server
                            // "4" downloads, while "4" and "4" skips.
                            if (TextUtils.equals(currentVersion, configModel.getVersion())) {
                                Log.d("OfflineConfig", configName + "本地版本比线上相同，不下载更新");
                            } else {
                                Log.d("OfflineConfig", configModel.getName() + " executeDownloadTask...");
                                downloadModel(configModel, callback);
                            }
                        }
                    }

                    @Override
                    public void error(@NotNull ExceptionWrapper e) {
                        callback.onRequestFailed(e);
                        String message = "config请求更新失败:" + e.getMessage() + "\n" + bean.getSrcList().toString();
                        OfflineConfigLogger.INSTANCE.logError("launchCheckConfigFailed", message);
                    }
                });
    }

    /**
     * Does nothing when there is no stored config. Filtering runs on a copy, so entries flagged
     * isNoRequest stay in the stored bean but are left out of the request.
     */
    public static void checkAllConfigs(ConfigDownloadCallback callback) {
        ConfigPropertiesBean storedBean = ConfigStore.getInstance().getConfig();
        if (storedBean == null) {
            return;
        }
        ConfigPropertiesBean copyBean = storedBean.copy();
        final List<ConfigPropertiesBean.SrcListBean> list = new ArrayList<>();
        for (ConfigPropertiesBean.SrcListBean srcListBean : copyBean.getSrcList()) {
            if (!srcListBean.isNoRequest()) {
                list.add(srcListBean);
            }
        }
        copyBean.setSrcList(list);
        requestConfigAddr(callback, copyBean);
    }

    /**
     * Exact, case-sensitive match; TextUtils.equals also treats two nulls as equal.
     */
    public static boolean isSameConfigName(String configName, ConfigPropertiesBean.SrcListBean srcListBean) {
        return TextUtils.equals(srcListBean.getName(), configName);
    }

    /**
     * Refreshes the stored current versions from ConfigFileUtils before building the body. No
     * request is made, and the callback is not called, when buildRequestBean returns null.
     */
    public static void checkConfigs(List<String> names, ConfigDownloadCallback callback) {
        ConfigStore configStore = ConfigStore.getInstance();
        configStore.updateCurVersions();
        ConfigPropertiesBean bean = buildRequestBean(names);
        if (bean == null) {
            return;
        }
        requestConfigAddr(callback, bean);
    }
}
