/*
 * A group of emoticons with its id, version, type and tab icon; brow holds the emoticons
 * themselves. The main constructor leaves iconUrl null, and only the copy constructor carries one
 * over.
 */
package com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.emoticon;

import java.util.ArrayList;
import java.util.List;

/**
 * 一组表情
 */
public class EmoticonGroup {

    private String groupId;
    private int groupVersion;
    private int type;
    private List<Emoticon> brow;
    private int iconResId;
    private String iconUrl;

    public EmoticonGroup(String groupId, int groupVersion, int type, List<Emoticon> brow, int iconResId) {
        this.groupId = groupId;
        this.groupVersion = groupVersion;
        this.type = type;
        this.brow = brow;
        this.iconResId = iconResId;
    }

    /**
     * 复制一份，表情列表为新列表
     */
    public EmoticonGroup(EmoticonGroup other) {
        this.groupId = other.groupId;
        this.groupVersion = other.groupVersion;
        this.type = other.type;
        // The list is new, but its Emoticon objects are shared, so adding to or removing from the
        // copy's list leaves the original untouched.
        this.brow = other.brow == null ? null : new ArrayList<>(other.brow);
        this.iconResId = other.iconResId;
        this.iconUrl = other.iconUrl;
    }

    public String getGroupId() {
        return groupId;
    }

    public int getGroupVersion() {
        return groupVersion;
    }

    public int getType() {
        return type;
    }

    public List<Emoticon> getBrow() {
        return brow;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * 是否为本地默认表情组
     */
    public boolean isDefault() {
        // As with Emoticon.isDefault, a nonzero local icon marks the built-in group.
        return iconResId != 0;
    }
}
