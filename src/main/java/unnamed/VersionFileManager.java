/*
 * Keeps a version marker file, named appversion_ plus the running app version, in internal storage
 * and in the external cache path, and reads that marker back from external storage.
 * refreshVersionState rewrites both markers, deleting older appversion_ files, and on external
 * storage also passport files. It then clears the third-party user cache and the account cache.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.IOException;

/**
 * 检查更新文件和各项缓存工具类
 */
public class VersionFileManager {

    /**
     * Computed once when the class is initialised; every marker name ends with it.
     */
    public static final String versionSuffix = AppVersionInfo.INSTANCE.getAppVersion();
    public Context context;

    public VersionFileManager(Context context) {
        this.context = context;
    }

    // 清理SD卡上的旧版本文件并创建当前版本文件
    public final void createSdcardVersionFile() {
        // External work needs both a non-null external dir and mounted storage; otherwise it only
        // logs.
        String sdcardState = Environment.getExternalStorageState();
        if (StorageUtils.getExternalDir(Utils.getApp()) != null
                && Environment.MEDIA_MOUNTED.equals(sdcardState)) {
            String deviceInfoUrl = getExternalDir();
            if (CacheUtils.isFileExists(deviceInfoUrl)) {
                // 清理Sdcard上的版本缓存
                File root = new File(deviceInfoUrl);
                File[] tmps = root.listFiles();
                if (tmps != null) {
                    for (int i = 0; i < tmps.length; i++) {
                        if (tmps[i] != null) {
                            String name = tmps[i].getName();
                            // Files with any of these three prefixes are deleted, including the
                            // current marker, which is then recreated below.
                            if (name.startsWith("appversion_")
                                    || name.startsWith("am_passport_")
                                    || name.startsWith("passport")) {
                                tmps[i].delete();
                            }
                        }
                    }
                }
            }
            String versionPath = deviceInfoUrl + File.separator + "appversion_" + versionSuffix;
            File versionFile = new File(versionPath);
            try {
                // createNewFile leaves an existing file alone.
                versionFile.createNewFile();
            } catch (IOException e) {
                ErrorLogger.log(e);
            }
        } else {
            AppLog.info("checkFileInSdcard failed!!");
        }
    }


    // 替换内部存储中的版本文件
    public final void replaceInternalVersionFile(String versionFileName) {
        // Without a context there is no files dir, so nothing happens.
        if(context == null){
            return;
        }
        boolean needCreat=true;
        File root = context.getFilesDir();
        File versionFile = new File(root,versionFileName);
        File[] tmps = root.listFiles();
        if(tmps != null){
            for(int i=0;i< tmps.length;i++){
                File tmp = tmps[i];
                if(tmp.getName() !=null) {
                    // The exact current marker is kept and prevents creation, while other
                    // appversion_ files are deleted. If listFiles returns null, the marker is
                    // still created.
                    if (tmp.getName().equals(versionFileName)) {
                        needCreat = false;
                    } else if (tmp.getName().startsWith("appversion_")) {
                        tmp.delete();
                    }
                }
            }
        }
        if(needCreat){
            try {
                versionFile.createNewFile();
            } catch (IOException e) {
                ErrorLogger.log(e);
            }
        }
    }

    public String getVersionFromSdcard() {
        String sdcardState = Environment.getExternalStorageState();
        if (StorageUtils.getExternalDir(Utils.getApp()) != null
                && Environment.MEDIA_MOUNTED.equals(sdcardState)) {
            String versionUrl = getExternalDir();
            // Returns null when storage is unavailable, or when there is no marker or more than
            // one.
            return readVersionName(new File(versionUrl), "appversion_");
        }
        return null;
    }

    // 读取版本号
    public final String readVersionName(File path, final String prefix) {
        String resName = null;
        if (path.exists()) {
            // listFiles passes the listed File itself as dir, so the identity check in
            // acceptVersionFile holds and only the prefix decides.
            File[] files = path.listFiles((file, name) -> acceptVersionFile(path, prefix, file, name));
            int length = 0;
            if (files != null) {
                length = files.length;
            }
            // For example, a single appversion_X yields X. With two markers, both are deleted and
            // null is returned.
            if (length == 1) {
                File file = files[0];
                resName = file.getName().substring(prefix.length());
            } else if (length > 1) {
                // 发现了多个版本标示文件，可能是异常，删除所有的
                for (int i = 0; i < files.length; i++) {
                    File file = files[i];
                    file.delete();
                }
            }
        }
        return resName;
    }

    public static boolean acceptVersionFile(File path, String prefix, File dir, String name) {
        return dir == path && name.startsWith(prefix);
    }

    public void refreshVersionState() {
        // Runs in order: internal marker, external marker, then caches. The caches are cleared on
        // every call.
        String versionName = VersionFileManager.versionSuffix;
        this.replaceInternalVersionFile("appversion_" + versionName);
        this.createSdcardVersionFile();
        // 版本更新 清理第三方用户缓存
        ThirdUserInfoCache.INSTANCE.deleteCache(context);
        // 删除帐号缓存
        CacheUtils.clearAccountCache(context);
    }

    /**
     * The path is fetched from CacheUtils for the application context on each call.
     */
    public static String getExternalDir(){
        return CacheUtils.getExternalPath(Utils.getApp());
    }
}
