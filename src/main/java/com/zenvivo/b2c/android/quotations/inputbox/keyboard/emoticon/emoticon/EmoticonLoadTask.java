/*
 * Downloads and caches the images of a list of emoticon groups on a background thread, then saves
 * the groups that still have images to the emoticon file. A caller sets the list with
 * setToLoadList and then calls start. start works on a copy of the list and reads the previously
 * saved groups. For each group it fetches the icon and then each emoticon image through
 * getAndCacheImage, forcing a re-download when group and emoticon versions rose compared with the
 * saved copy. The mFinished and isDownloadFail flags gate start, so a new run begins only after
 * the previous one finished and either failed or was reset with setDownloadFail(true).
 */
package com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.emoticon;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.EmoticonManager;
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.bitmap.BitmapCacheManager;
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.bitmap.BitmapLoadUtils;
import com.zenvivo.b2c.android.quotations.inputbox.utils.HxLogUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BackgroundExecutor;

/**
 * 表情内容加载任务类
 * 必须先调用setToLoadList()
 * 再调用start()方法
 * 如有重复加载任务的需要，先调用setDownloadFail(true);
 */
public class EmoticonLoadTask {
    public static final String TAG = "InputBoxEmoticonLoadTask";

    /**
     * Directory names passed as cacheName to the bitmap loaders: group icons use EMOTICONS_DIR,
     * emoticons of TYPE_SMALL groups use the small directory, and every other type uses the large
     * one.
     */
    public static final String EMOTICONS_DIR = "emoticons_path";
    public static final String EMOTICON_SMALL_DIR = "small_path";
    public static final String EMOTICON_LARGE_DIR = "large_path";

    //是否完成
    private volatile boolean mFinished = true;
    //数据是否下载失败
    private boolean isDownloadFail = true;
    /**
     * Groups to load; start reads this list but iterates and removes from a copy of it.
     */
    private List<EmoticonGroup> mToLoadList;


    /**
     * 下载网络图片到本地文件，并存入缓存中
     *
     * @param url       图片url路径
     * @param cacheName 存储在手机中的缓存目录名
     * @param isForce   是否需要重新下载
     */
    private Bitmap getAndCacheImage(String url, String cacheName, boolean isForce) {
        // Lookup order is memory cache first, then the local file through the emoticon loader, and
        // only then the network.
        Bitmap bitmap = BitmapCacheManager.getInstance().getBitmapByUrl(url);
        if (bitmap == null) {
            bitmap = EmoticonManager.getInstance().getEmoticonLoad().loadBitmapByUrlPath(url, cacheName);
        }
        // With isForce a download always happens, and its result replaces any cached bitmap; a
        // failed forced download leaves bitmap null even when a cached copy had been found.
        if (bitmap == null || isForce) {
            bitmap = BitmapLoadUtils.downLoadImage(url, cacheName);
        }
        if (bitmap != null) {
            // Stored under the name derived from the url by BitmapLoadUtils.
            String key = BitmapLoadUtils.createBitmapName(url);
            BitmapCacheManager.getInstance().putBitmapToWeakRef(key, bitmap);
        } else {
            HxLogUtils.INPUT_BOX().d(TAG, "getAndCacheImage: load fail");
        }
        return bitmap;
    }

    /**
     * 表情是否需要更新
     * 不在组中时需要更新，否则根据version号来判断
     */
    private boolean isEmoticonNeedUpdate(EmoticonGroup cacheGroup, Emoticon newEmoticon) {
        // A missing or empty saved group means every emoticon counts as new.
        if (EmoticonUtils.isGroupEmpty(cacheGroup)) {
            return true;
        }
        List<Emoticon> cacheBrow = cacheGroup.getBrow();
        int indexInCacheBrow = EmoticonUtils.getEmoticonIndexInGroup(cacheBrow, newEmoticon);
        // Emoticons are matched by name; a name absent from the saved group counts as needing an
        // update.
        if (indexInCacheBrow == EmoticonUtils.INEXIST) {
            return true;
        } else {
            Emoticon cacheEmoticon = cacheBrow.get(indexInCacheBrow);
            // True only when the saved imgVersion is lower, e.g. saved 2 and new 3.
            return EmoticonUtils.isEmoticonVersionUpdated(cacheEmoticon, newEmoticon);
        }
    }

    /**
     * 表情组是否需要更新
     */
    private boolean isGroupNeedUpdate(ArrayList<EmoticonGroup> cacheGroups, EmoticonGroup newGroup) {
        if (EmoticonUtils.isGroupsEmpty(cacheGroups)) {
            return true;
        }
        int indexInCacheGroups = EmoticonUtils.getGroupIndexInGroups(cacheGroups, newGroup);
        // Groups are matched by groupId; an unknown groupId counts as needing an update.
        if (indexInCacheGroups == EmoticonUtils.INEXIST) {
            return true;
        } else {
            EmoticonGroup cacheGroup = cacheGroups.get(indexInCacheGroups);
            // Compares groupVersion, e.g. saved 1 and new 1 gives false, so no emoticon in the
            // group is forced.
            return EmoticonUtils.isGroupVersionUpdated(cacheGroup, newGroup);
        }
    }

    /**
     * 加载表情组所有表情
     */
    private boolean loadEmoticonGroup(ArrayList<EmoticonGroup> cacheGroups, EmoticonGroup newGroup) {
        // An empty group returns false, which makes start drop it and mark the run as failed.
        if (EmoticonUtils.isGroupEmpty(newGroup)) {
            return false;
        }
        boolean isGroupNeedUpdate = isGroupNeedUpdate(cacheGroups, newGroup);
        List<Emoticon> newBrow = newGroup.getBrow();
        if (newBrow == null || newBrow.isEmpty()) {
            return false;
        }
        Iterator<Emoticon> iterator = newBrow.iterator();
        EmoticonGroup cacheGroup = null;
        // The saved copy of this group is looked up once so each emoticon can be compared with it.
        if (!EmoticonUtils.isGroupsEmpty(cacheGroups)) {
            int indexInCacheGroups = EmoticonUtils.getGroupIndexInGroups(cacheGroups, newGroup);
            if (indexInCacheGroups != EmoticonUtils.INEXIST) {
                cacheGroup = cacheGroups.get(indexInCacheGroups);
            }
        }
        Bitmap bitmap = null;
        // 根据表情类型选择存储目录
        String currentDir = EMOTICON_LARGE_DIR;
        int type = newGroup.getType();
        if (type == EmoticonType.TYPE_SMALL) {
            currentDir = EMOTICON_SMALL_DIR;
        }
        while (iterator.hasNext()) {
            Emoticon newEmoticon = iterator.next();
            // Entries without an image url are skipped but stay in the list.
            if (newEmoticon == null || TextUtils.isEmpty(newEmoticon.getImageUrl())) {
                continue;
            }
            // A download is forced only when the group version rose and this emoticon is also new
            // or has a higher imgVersion; e.g. group 1 to 2 with an emoticon still at imgVersion 3
            // reuses the cached image.
            boolean isForce = isGroupNeedUpdate && isEmoticonNeedUpdate(cacheGroup, newEmoticon);
            bitmap = getAndCacheImage(newEmoticon.getImageUrl(), currentDir, isForce);
            if (bitmap == null) {
                // Emoticons whose image could not be obtained are removed from newGroup's list, so
                // they are not written to the emoticon file.
                iterator.remove();
            }
        }
        // Succeeds when at least one emoticon remains.
        return !EmoticonUtils.isGroupEmpty(newGroup);
    }

    /**
     * 加载表情组icon
     */
    private boolean loadEmoticonGroupIcon(ArrayList<EmoticonGroup> cacheGroups, EmoticonGroup newGroup) {
        // An empty group or a missing icon url counts as success, so neither marks the run as
        // failed.
        if (EmoticonUtils.isGroupEmpty(newGroup)) {
            return true;
        }
        Bitmap bitmap = null;
        String iconUrl = newGroup.getIconUrl();
        if (TextUtils.isEmpty(iconUrl)) {
            return true;
        }
        // The icon is re-downloaded whenever the group is new or its groupVersion rose.
        boolean isForce = isGroupNeedUpdate(cacheGroups, newGroup);
        bitmap = getAndCacheImage(iconUrl, EMOTICONS_DIR, isForce);
        if (bitmap == null) {
            return false;
        }
        return true;
    }

    /**
     * Starts true so the first start call runs; becomes false after a run without failures.
     */
    public boolean isDownloadFail() {
        return isDownloadFail;
    }

    /**
     * False only while a background run is in progress.
     */
    public boolean isFinished() {
        return mFinished;
    }

    /**
     * 加载完成，重置数据,如果需要多次加载，必须重置数据
     */
    public void setDownloadFail(boolean downloadFail) {
        // Setting true lets start run again after a run that had no failures.
        isDownloadFail = downloadFail;
    }

    /**
     * 开始下载列表中的所有图标
     */
    public void start() {
        // Both flags must allow it; otherwise the call is ignored, e.g. while a run is in progress
        // or after a fully successful run.
        if (mFinished && isDownloadFail) {
            List<EmoticonGroup> emoticonGroups = mToLoadList;
            // An empty list, or one whose groups are all empty, does nothing and leaves both flags
            // unchanged.
            if (EmoticonUtils.isGroupsEmpty(emoticonGroups)) {
                return;
            }
            // The flags are set before the background work is queued, so a second start call made
            // now is ignored.
            mFinished = false;
            isDownloadFail = false;
            // The background work uses a new list, so groups removed below stay in mToLoadList.
            List<EmoticonGroup> cloneEmoticonGroup = EmoticonUtils.groupsClone(emoticonGroups);
            BackgroundExecutor.execute(() -> {
                long startTime = System.currentTimeMillis();
                //获取加载数据
                Iterator<EmoticonGroup> iterator = cloneEmoticonGroup.iterator();
                // Groups saved by the previous write, or null when no file exists or it cannot be
                // read; the helpers treat null as no saved groups.
                ArrayList<EmoticonGroup> cacheGroups = (ArrayList<EmoticonGroup>) EmoticonUtils.readEmoticonFile();
                while (iterator.hasNext()) {
                    EmoticonGroup newGroup = iterator.next();
                    // An icon failure marks the run as failed but keeps the group.
                    if (!loadEmoticonGroupIcon(cacheGroups, newGroup)) {
                        isDownloadFail = true;
                    }
                    // A group with no loadable emoticon is dropped from the copy and marks the run
                    // as failed.
                    if (!loadEmoticonGroup(cacheGroups, newGroup)) {
                        isDownloadFail = true;
                        iterator.remove();
                    }
                }
                //将加载成功的表情写入到EmoticonFile
                if (!EmoticonUtils.isGroupsEmpty(cloneEmoticonGroup)) {
                    EmoticonUtils.writeIntoEmoticonFile(cloneEmoticonGroup);
                }
                //设置加载状态为true，如果没有新任务添加，则mFinish=true
                mFinished = true;
                long endTime = System.currentTimeMillis();
                HxLogUtils.INPUT_BOX().d(TAG, "Load use time = {}", endTime - startTime);
            });
        }
    }

    public void setToLoadList(List<EmoticonGroup> toLoadList) {
        this.mToLoadList = toLoadList;
    }


}
