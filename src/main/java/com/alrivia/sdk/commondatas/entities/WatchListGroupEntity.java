/*
 * Holds one watch-list group as a display name, an id and a selected flag, all set in the
 * constructor and changeable by setters.
 */
package com.alrivia.sdk.commondatas.entities;

import androidx.annotation.Keep;

@Keep
public class WatchListGroupEntity {

    private String groupName;
    private boolean selected;
    private String groupId;

    public WatchListGroupEntity(String groupName, boolean selected, String groupId) {
        this.groupName = groupName;
        this.selected = selected;
        this.groupId = groupId;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
