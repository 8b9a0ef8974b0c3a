/*
 * Keeps two lists of emoticon groups: a built-in group of 28 drawable-backed emoticons, and a show
 * list loaded from the cached emoticon file. The constructor builds the built-in group first and
 * then reads the cache. init and setEmoticons set the sync flag and pass groups to one reused
 * EmoticonLoadTask. getEmoticons serves the show list, or the built-in group when the show list is
 * empty. Bitmaps are found by a name derived from their URL: first in BitmapCacheManager, then in
 * a file under the app's files directory, which is then placed in the cache.
 */
package com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon;

import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.zenvivo.b2c.android.quotations.inputbox.R;
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.bitmap.BitmapCacheManager;
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.bitmap.BitmapLoadUtils;
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.emoticon.Emoticon;
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.emoticon.EmoticonGroup;
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.emoticon.EmoticonLoadTask;
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.emoticon.EmoticonType;
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.emoticon.EmoticonUtils;
import com.zenvivo.b2c.android.quotations.inputbox.utils.HxLogUtils;
import com.zenvivo.b2c.android.quotations.inputbox.utils.InputBoxContext;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import unnamed.ImageFileUtils;

class EmoticonLoad implements IEmoticonLoad {
    private static final String TAG = "InputBoxEmoticonLoad";
    private static final String DEFAULT_EMOTICON_ID = "default_emoticon";
    /**
     * -1 marks the built-in emoticons and their group, which come from drawables rather than
     * downloads.
     */
    private static final int DEFAULT_EMOTICON_VERSION = -1;
    private static final int DEFAULT_EMOTICON_GROUP_VERSION = -1;
    /**
     * Replaced as a whole, never edited in place here. It stays empty when neither the cache nor
     * init supplies groups.
     */
    private List<EmoticonGroup> mShowEmoticons = new ArrayList<>();
    private List<EmoticonGroup> mDefaultEmoticons = new ArrayList<>();
    /**
     * Created on first use and then reused; isNeedLoad and refreshLoadStatus both read it.
     */
    private EmoticonLoadTask mLoadTask;
    private boolean isSyncServerEmoticon;  //是否同步过线上表情，true 已同步


    public EmoticonLoad() {
        initDefaultEmoticon();
        readCache();
    }

    /**
     * Synchronized so concurrent callers cannot create two tasks or set the list while another
     * caller starts the task. Empty or null-equivalent group lists are ignored and create no task.
     */
    private synchronized void checkToLoad(List<EmoticonGroup> groups) {
        if (EmoticonUtils.isGroupsEmpty(groups)) {
            return;
        }
        if (mLoadTask == null) {
            mLoadTask = new EmoticonLoadTask();
        }
        mLoadTask.setToLoadList(groups);
        mLoadTask.start();
    }

    private void initDefaultEmoticon() {
        int resId;
        List<Emoticon> emoticonList = new ArrayList<>();
        resId = R.drawable.inputbox_emoticon_f0;
        emoticonList.add(new Emoticon(resId, "[笑]", DEFAULT_EMOTICON_VERSION));
        resId = R.drawable.inputbox_emoticon_f1;
        emoticonList.add(new Emoticon(resId, "[可爱]", DEFAULT_EMOTICON_VERSION));
        resId = R.drawable.inputbox_emoticon_f2;
        emoticonList.add(new Emoticon(resId, "[痛苦]", DEFAULT_EMOTICON_VERSION));
        resId = R.drawable.inputbox_emoticon_f3;
        emoticonList.add(new Emoticon(resId, "[色]", DEFAULT_EMOTICON_VERSION));
        resId = R.drawable.inputbox_emoticon_f4;
        emoticonList.add(new Emoticon(resId, "[糗]", DEFAULT_EMOTICON_VERSION));
        resId = R.drawable.inputbox_emoticon_f5;
        emoticonList.add(new Emoticon(resId, "[委屈]", DEFAULT_EMOTICON_VERSION));
        resId = R.drawable.inputbox_emoticon_f6;
        emoticonList.add(new Emoticon(resId, "[流泪]", DEFAULT_EMOTICON_VERSION));
        resId = R.drawable.inputbox_emoticon_f7;
        emoticonList.add(new Emoticon(resId, "[龇牙]", DEFAULT_EMOTICON_VERSION));
        resId = R.drawable.inputbox_emoticon_f8;
        emoticonList.add(new Emoticon(resId, "[白眼]", DEFAULT_EMOTICON_VERSION));
        resId = R.drawable.inputbox_emoticon_f9;
        emoticonList.add(new Emoticon(resId, "[发呆]", DEFAULT_EMOTICON_VERSION));
        resId = R.drawable.inputbox_emoticon_f10;
        emoticonList.add(new Emoticon(resId, "[吐血]", DEFAULT_EMOTICON_VERSION));
        resId = R.drawable.inputbox_emoticon_f11;
        emoticonList.add(new Emoticon(resId, "[闭嘴]", DEFAULT_EMOTICON_VERSION));
        resId = R.drawable.inputbox_emoticon_f12;
        emoticonList.add(new Emoticon(resId, "[加油]", DEFAULT_EMOTICON_VERSION));
        resId = R.drawable.inputbox_emoticon_f13;
        emoticonList.add(new Emoticon(resId, "[发怒]", DEFAULT_EMOTICON_VERSION));
        resId = R.drawable.inputbox_emoticon_f14;
        emoticonList.add(new Emoticon(resId, "[吃瓜]", DEFAULT_EMOTICON_VERSION));
        resId = R.drawable.inputbox_emoticon_f15;
        emoticonList.add(new Emoticon(resId, "[骂]", DEFAULT_EMOTICON_VERSION));
        resId = R.drawable.inputbox_emoticon_f16;
        emoticonList.add(new Emoticon(resId, "[笑哭]", DEFAULT_EMOTICON_VERSION));
        resId = R.drawable.inputbox_emoticon_f17;
        emoticonList.add(new Emoticon(resId, "[捂脸]", DEFAULT_EMOTICON_VERSION));
        resId = R.drawable.inputbox_emoticon_f18;
        emoticonList.add(new Emoticon(resId, "[打脸]", DEFAULT_EMOTICON_VERSION));
        resId = R.drawable.inputbox_emoticon_f19;
        emoticonList.add(new Emoticon(resId, "[黑人问号]", DEFAULT_EMOTICON_VERSION));
        resId = R.drawable.inputbox_emoticon_f20;
        emoticonList.add(new Emoticon(resId, "[锦鲤]", DEFAULT_EMOTICON_VERSION));
        resId = R.drawable.inputbox_emoticon_f21;
        emoticonList.add(new Emoticon(resId, "[送花]", DEFAULT_EMOTICON_VERSION));
        resId = R.drawable.inputbox_emoticon_f22;
        emoticonList.add(new Emoticon(resId, "[凋谢]", DEFAULT_EMOTICON_VERSION));
        resId = R.drawable.inputbox_emoticon_f23;
        emoticonList.add(new Emoticon(resId, "[爱心]", DEFAULT_EMOTICON_VERSION));
        resId = R.drawable.inputbox_emoticon_f24;
        emoticonList.add(new Emoticon(resId, "[伤心]", DEFAULT_EMOTICON_VERSION));
        resId = R.drawable.inputbox_emoticon_f25;
        emoticonList.add(new Emoticon(resId, "[努力]", DEFAULT_EMOTICON_VERSION));
        resId = R.drawable.inputbox_emoticon_f26;
        emoticonList.add(new Emoticon(resId, "[棒]", DEFAULT_EMOTICON_VERSION));
        resId = R.drawable.inputbox_emoticon_f27;
        emoticonList.add(new Emoticon(resId, "[狗]", DEFAULT_EMOTICON_VERSION));
        // Wraps the 28 entries in one group under DEFAULT_EMOTICON_ID;
        // R.drawable.inputbox_emoticon_group is used as the group icon.
        EmoticonGroup group = new EmoticonGroup(DEFAULT_EMOTICON_ID, DEFAULT_EMOTICON_GROUP_VERSION, 1, emoticonList, R.drawable.inputbox_emoticon_group);
        mDefaultEmoticons.add(group);
    }

    private Bitmap loadImageFromFile(String bitmapName) {
        // bitmapName is a relative path such as `small_path/<name>`, resolved under the app's
        // private files directory.
        File file = new File(InputBoxContext.Companion.getINSTANCE().get().getFilesDir(), bitmapName);
        if (!file.exists()) {
            return null;
        } else {
            return ImageFileUtils.decodeBitmap(file, 140, 140);
        }
    }

    private void readCache() {
        // Only a non-empty cache replaces the show list, so a missing or empty file keeps the
        // current list.
        List<EmoticonGroup> cacheEmoticons = EmoticonUtils.readEmoticonFile();
        if (!EmoticonUtils.isGroupsEmpty(cacheEmoticons)) {
            mShowEmoticons = cacheEmoticons;
        } else {
            HxLogUtils.INPUT_BOX().d(TAG, "readCache: cacheEmoticons is empty.");
        }
    }

    @Override
    public Emoticon getEmoticon(String tag) {
        // Searches only the show list, so the built-in tags cannot be found until init or
        // setEmoticons has copied the defaults into it.
        return EmoticonUtils.getEmoticon(mShowEmoticons, tag);
    }

    @Override
    public List<EmoticonGroup> getEmoticons() {
        List<EmoticonGroup> groups = EmoticonUtils.groupsClone(mShowEmoticons);
        // An empty show list falls back to the built-in group, so callers always get at least the
        // built-in emoticons.
        if (!EmoticonUtils.isGroupsEmpty(groups)) {
            HxLogUtils.INPUT_BOX().d(TAG, "getEmoticons: mShowEmoticons");
            return groups;
        }
        HxLogUtils.INPUT_BOX().d(TAG, "getEmoticons: mDefaultEmoticons");
        return EmoticonUtils.groupsClone(mDefaultEmoticons);
    }

    @Override
    public void init() {
        HxLogUtils.INPUT_BOX().d(TAG, "init: isSyncServerEmoticon = {} ", isSyncServerEmoticon);
        // First call: with an empty cache the defaults are copied into the show list; otherwise
        // the cached groups go to the load task to fetch their images. Later calls only re-read
        // the cache file.
        if (isSyncServerEmoticon) {
            readCache();
        } else {
            isSyncServerEmoticon = true;
            if (EmoticonUtils.isGroupsEmpty(mShowEmoticons)) {
                mShowEmoticons = EmoticonUtils.groupsClone(mDefaultEmoticons);
            } else {
                checkToLoad(mShowEmoticons);
            }
        }
    }

    @Override
    public boolean isNeedLoad() {
        // No task has ever started, so a load is needed.
        if (mLoadTask == null) {
            return true;
        }
        // Reload only after a finished task whose download failed
        return mLoadTask.isFinished() && mLoadTask.isDownloadFail();
    }

    @Override
    public Bitmap loadBitmapByEmoticon(@Nullable Emoticon emoticon) {
        // A null emoticon or one with an empty image URL gives null without touching any cache.
        if (emoticon != null && !TextUtils.isEmpty(emoticon.getImageUrl())) {
            return loadBitmapByUrlType(emoticon.getImageUrl(), emoticon.getType());
        }
        return null;
    }

    @Nullable
    @Override
    public Bitmap loadBitmapByUrlPath(String url, String dir) {
        String bitmapName = BitmapLoadUtils.createBitmapName(url);
        Bitmap bitmap = BitmapCacheManager.getInstance().getBitmapByName(bitmapName);
        // A recycled bitmap counts as a miss and is read again from disk; only a successful decode
        // is put back in the weak-reference cache.
        if (bitmap == null || bitmap.isRecycled()) {
            // The final path is `dir/name`, relative to the files directory.
            bitmap = loadImageFromFile(dir + File.separator + bitmapName);
            if (bitmap != null) {
                BitmapCacheManager.getInstance().putBitmapToWeakRef(bitmapName, bitmap);
            }
        }
        return bitmap;
    }

    @Nullable
    @Override
    public Bitmap loadBitmapByUrlType(String url, @EmoticonType int type) {
        // Type 1 reads from `small_path`; every other type reads from `large_path`.
        String savePath = type == 1
                ? "small_path"
                : "large_path";
        return loadBitmapByUrlPath(url, savePath);
    }

    @Override
    public void refreshLoadStatus() {
        if (mLoadTask != null) {
            // Clears the failure flag, so for a finished task isNeedLoad returns false until a new
            // failure is recorded.
            mLoadTask.setDownloadFail(false);
        }
    }

    @Override
    public void setEmoticons(List<EmoticonGroup> newEmoticons) {
        HxLogUtils.INPUT_BOX().d(TAG, "setEmoticons: ");
        // The filter's return value is unused; newEmoticons itself is what goes to the load task.
        EmoticonUtils.emoticonGroupsFilter(newEmoticons);
        // The incoming groups never replace the show list here. On the first sync the defaults are
        // copied in only when the show list is empty, and the new groups are only queued for
        // download.
        if (!isSyncServerEmoticon) {
            if (EmoticonUtils.isGroupsEmpty(mShowEmoticons)) {
                mShowEmoticons = EmoticonUtils.groupsClone(mDefaultEmoticons);
            }
            isSyncServerEmoticon = true;
        }
        checkToLoad(newEmoticons);
    }
}
