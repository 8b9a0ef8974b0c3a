/*
 * Static helpers for lists of emoticon groups: filtering duplicates, finding groups and emoticons,
 * comparing versions, copying lists, and saving or reading the groups in an app-private file
 * through Java serialization. Groups are identified by groupId and emoticons by name throughout. A
 * group counts as empty when it is null or has no emoticons, and most helpers skip or reject such
 * groups. The loading task uses the index and version helpers to decide what to re-download, and
 * uses readEmoticonFile and writeIntoEmoticonFile to keep the last result between runs.
 */
package com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.emoticon;

import android.content.Context;
import android.text.TextUtils;

import com.zenvivo.b2c.android.quotations.inputbox.utils.HxLogUtils;
import com.zenvivo.b2c.android.quotations.inputbox.utils.InputBoxContext;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EmoticonUtils {
    /**
     * Returned by the index lookups when nothing matches.
     */
    public static final int INEXIST = -1;
    public static final String TAG = "InputBoxEmoticonUtils";
    /**
     * Name of the file in the app's files directory, used by both file helpers.
     */
    public static final String EMOTICON_FILENAME = "emoticon_file";

    private EmoticonUtils() {
    }


    /**
     * 过滤组中重复的表情包或者name相同的表情
     */
    public static void emoticonGroupsFilter(List<EmoticonGroup> emoticonGroups) {
        // Removes entries in place and in list order: empty groups, groups with an empty or
        // already seen groupId, and emoticons whose name appeared in an earlier group. E.g.
        // A{smile}, B{smile, cry}, A{wave} becomes A{smile}, B{cry}.
        if (isGroupsEmpty(emoticonGroups)) {
            return;
        }
        List<String> allGroupID = new ArrayList<>();
        List<String> allEmiticonName = new ArrayList<>();
        Iterator<EmoticonGroup> iterator = emoticonGroups.iterator();
        while (iterator.hasNext()) {
            EmoticonGroup emoticonGroup = iterator.next();
            if (isGroupEmpty(emoticonGroup)) {
                iterator.remove();
                continue;
            }
            String groupId = emoticonGroup.getGroupId();
            if (TextUtils.isEmpty(groupId) || allGroupID.contains(emoticonGroup.getGroupId())) {
                iterator.remove();
                continue;
            }
            String id = emoticonGroup.getGroupId();
            if (!allGroupID.contains(id)) {
                allGroupID.add(id);
            }
            emoticonsFilter(emoticonGroup, allEmiticonName);
            // A group whose emoticons were all filtered out is removed as well.
            if (isGroupEmpty(emoticonGroup)) {
                iterator.remove();
            }
        }
    }

    /**
     * 过滤EmoticonGroup中重复的表情
     *
     * @param allEmiticonName 传入的为所有组的表情示意图文字组成的列表
     */
    public static void emoticonsFilter(EmoticonGroup emoticonGroup, List<String> allEmiticonName) {
        if (isGroupEmpty(emoticonGroup)) {
            return;
        }
        // With null a fresh list is used, so duplicate names are then checked only within this
        // group.
        if (allEmiticonName == null) {
            allEmiticonName = new ArrayList<>();
        }
        List<Emoticon> brow = emoticonGroup.getBrow();
        Iterator<Emoticon> iterator = brow.iterator();
        while (iterator.hasNext()) {
            Emoticon emoticon = iterator.next();
            // Entries lacking a name or image url are dropped; the first emoticon with a given
            // name is kept and later ones are removed.
            if (emoticon == null || TextUtils.isEmpty(emoticon.getName()) || TextUtils.isEmpty(emoticon.getImageUrl())) {
                iterator.remove();
            } else {
                String name = emoticon.getName();
                if (allEmiticonName.contains(name)) {
                    iterator.remove();
                } else {
                    // The caller's list is updated, which lets emoticonGroupsFilter carry seen
                    // names from one group to the next.
                    allEmiticonName.add(name);
                }
            }
        }

    }

    /**
     * Returns the first match by name in list order, or null; empty groups are skipped by the
     * single-group overload.
     */
    public static Emoticon getEmoticon(List<EmoticonGroup> emoticonGroups, String name) {
        if (isGroupsEmpty(emoticonGroups)) {
            HxLogUtils.INPUT_BOX().d(TAG, "getEmoticon: emoticonGroups is empty");
            return null;
        }
        if (TextUtils.isEmpty(name)) {
            HxLogUtils.INPUT_BOX().d(TAG, "getEmoticon: name is null");
            return null;
        }
        for (int i = 0; i < emoticonGroups.size(); i++) {
            Emoticon emoticon = getEmoticon(emoticonGroups.get(i), name);
            if (emoticon != null) {
                return emoticon;
            }
        }
        HxLogUtils.INPUT_BOX().d(TAG, "getEmoticon: emoticon is not in enoticonGroup");
        return null;
    }

    /**
     * 获取表情在表情组中的位置
     */
    public static int getEmoticonIndexInGroup(List<Emoticon> brows, Emoticon emoticon) {
        // Returns the first position whose name matches; a null or nameless emoticon never
        // matches.
        if (brows == null || brows.isEmpty()) {
            return INEXIST;
        }
        if (emoticon == null) {
            return INEXIST;
        }
        String name = emoticon.getName();
        if (TextUtils.isEmpty(name)) {
            return INEXIST;
        }
        for (int i = 0; i < brows.size(); i++) {
            Emoticon emoticonTemp = brows.get(i);
            if (emoticonTemp == null) {
                continue;
            }
            if (name.equals(emoticonTemp.getName())) {
                return i;
            }
        }
        return INEXIST;
    }

    /**
     * 获取组在组列表中的位置
     */
    public static int getGroupIndexInGroups(List<EmoticonGroup> emoticonGroups, EmoticonGroup group) {
        // Empty groups in the list are skipped, and an empty group argument never matches, even
        // when its groupId would.
        if (isGroupsEmpty(emoticonGroups) || isGroupEmpty(group)) {
            return INEXIST;
        }
        String groupId = group.getGroupId();
        if (TextUtils.isEmpty(groupId)) {
            return INEXIST;
        }
        for (int i = 0; i < emoticonGroups.size(); i++) {
            EmoticonGroup temp = emoticonGroups.get(i);
            if (isGroupEmpty(temp)) {
                continue;
            }
            if (groupId.equals(temp.getGroupId())) {
                return i;
            }
        }
        return INEXIST;
    }

    /**
     * 深拷贝EmoticonGroup 集合
     */
    public static List<EmoticonGroup> groupsClone(List<EmoticonGroup> emoticonGroups) {
        // Empty input is returned as the same reference; otherwise a new list holds one
        // EmoticonGroup built from each element by its copy constructor.
        if (isGroupsEmpty(emoticonGroups)) {
            return emoticonGroups;
        }
        List<EmoticonGroup> cloneResult = new ArrayList<>();
        for (int i = 0; i < emoticonGroups.size(); i++) {
            EmoticonGroup emoticonGroup = emoticonGroups.get(i);
            EmoticonGroup clone = new EmoticonGroup(emoticonGroup);
            cloneResult.add(clone);
        }
        return cloneResult;
    }

    /**
     * 返回者两个表情电量versio 值的大小关系
     */
    public static boolean isEmoticonVersionUpdated(Emoticon oldEmoticon, Emoticon newEmoticon) {
        // A null old emoticon counts as updated; a null new emoticon or a different name does not.
        // Otherwise it is true only when imgVersion increased, e.g. 1 to 2 gives true and 2 to 2
        // gives false.
        if (oldEmoticon == null) {
            return true;
        }
        if (newEmoticon == null) {
            return false;
        }
        //如果是同一个名字下，version更大，或者name不是同一个表情
        if (!isSameEmoticon(oldEmoticon, newEmoticon)) {
            return false;
        }
        return oldEmoticon.getImgVersion() < newEmoticon.getImgVersion();
    }

    public static boolean isGroupEmpty(EmoticonGroup emoticonGroup) {
        if (emoticonGroup == null) {
            return true;
        }
        List<Emoticon> brows = emoticonGroup.getBrow();
        if (brows == null || brows.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * 返回者两个表情组versio 值的大小关系
     */
    public static boolean isGroupVersionUpdated(EmoticonGroup oldGroup, EmoticonGroup newGroup) {
        // Same rule as for emoticons, applied to groupVersion and groupId: an empty saved group
        // counts as updated, while an empty new group or a different groupId does not.
        if (isGroupEmpty(oldGroup)) {
            return true;
        }
        if (isGroupEmpty(newGroup)) {
            return false;
        }
        //如果是同一个名字下，version更大，或者name不是同一个表情
        if (!isSameGroup(oldGroup, newGroup)) {
            return false;
        }
        return oldGroup.getGroupVersion() < newGroup.getGroupVersion();
    }

    /**
     * True for null, for an empty list, or for a list in which every group is empty; a single
     * non-empty group makes it false.
     */
    public static boolean isGroupsEmpty(List<EmoticonGroup> emoticonGroups) {
        if (emoticonGroups == null || emoticonGroups.isEmpty()) {
            return true;
        }
        for (int i = 0; i < emoticonGroups.size(); i++) {
            EmoticonGroup temp = emoticonGroups.get(i);
            if (!isGroupEmpty(temp)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 是否是相同的表情
     */
    public static boolean isSameEmoticon(Emoticon emoticon1, Emoticon emoticon2) {
        // Compares names; an empty first name never matches.
        if (emoticon1 == null || emoticon2 == null) {
            return false;
        }
        String name1 = emoticon1.getName();
        String name2 = emoticon2.getName();
        if (TextUtils.isEmpty(emoticon1.getName())) {
            return false;
        }
        return name1.equals(name2);
    }

    public static boolean isSameGroup(EmoticonGroup group1, EmoticonGroup group2) {
        // Groups match by groupId only, and only when both have emoticons.
        if (isGroupEmpty(group1) || isGroupEmpty(group2)) {
            return false;
        }
        if (TextUtils.isEmpty(group1.getGroupId())) {
            return false;
        }
        return group1.getGroupId().equals(group2.getGroupId());
    }

    /**
     * 读取EmoticonFile获取已加载的表情
     */
    public static List<EmoticonGroup> readEmoticonFile() {
        // Returns null when the file is absent, cannot be read, or holds something other than an
        // ArrayList; exceptions are printed and not thrown.
        FileInputStream fin = null;
        BufferedInputStream bin = null;
        ObjectInputStream oin = null;
        List<EmoticonGroup> result = null;
        try {
            Context context = InputBoxContext.Companion.getINSTANCE().get();
            File file = new File(context.getFilesDir().getAbsolutePath(), EMOTICON_FILENAME);
            if (!file.exists()) {
                return null;
            }
            fin = new FileInputStream(file);
            bin = new BufferedInputStream(fin);
            oin = new ObjectInputStream(bin);
            Object object = oin.readObject();
            if (object instanceof ArrayList) {
                result = (ArrayList<EmoticonGroup>) object;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Each stream is closed in its own try, so a failure closing one does not stop the
            // others.
            if (oin != null) {
                try {
                    oin.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (fin != null) {
                try {
                    fin.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (bin != null) {
                try {
                    bin.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * 将加载好的表情存入内部存储
     */
    public static void writeIntoEmoticonFile(List<EmoticonGroup> emoticonGroups) {
        FileOutputStream fos = null;
        BufferedOutputStream bos = null;
        ObjectOutputStream oos = null;
        try {
            Context context = InputBoxContext.Companion.getINSTANCE().get();
            // MODE_PRIVATE replaces any existing contents of the file with this list.
            fos = context.openFileOutput(EMOTICON_FILENAME, Context.MODE_PRIVATE);
            bos = new BufferedOutputStream(fos);
            oos = new ObjectOutputStream(bos);
            // The list is written by Java serialization, and readEmoticonFile reads it back with
            // readObject.
            oos.writeObject(emoticonGroups);
            oos.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (oos != null) {
                try {
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * name must be non-null, because it is the receiver of equals; the list overload checks this
     * before calling.
     */
    public static Emoticon getEmoticon(EmoticonGroup group, String name) {
        if (isGroupEmpty(group)) {
            return null;
        }
        List<Emoticon> brows = group.getBrow();
        for (int j = 0; j < brows.size(); j++) {
            Emoticon emoticon = brows.get(j);
            if (emoticon == null) {
                continue;
            }
            if (name.equals(emoticon.getName())) {
                return emoticon;
            }
        }
        return null;
    }

}
