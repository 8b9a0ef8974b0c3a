/*
 * Describes one tab: the page it opens, its normal and selected icon paths and its label, read
 * from JSON by the SerializedName keys and able to travel in a Parcel. pageModel carries no
 * SerializedName and may be null.
 */
package com.zenvivo.android.b2c.falcon.config;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public class TabModel implements Parcelable {

    @SerializedName("pageName")
    private String pageName;

    @SerializedName("iconPath")
    private String iconPath;

    @SerializedName("selectedIconPath")
    private String selectedIconPath;

    @SerializedName("text")
    private String text;

    /**
     * Not written to the Parcel, so a TabModel rebuilt through the Parcel constructor has a null
     * pageModel and callers need to check it.
     */
    @Nullable
    private PageModel pageModel;

    public TabModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getIconPath() {
        return iconPath;
    }

    public PageModel getPageModel() {
        return pageModel;
    }

    public String getPageName() {
        return pageName;
    }

    public String getSelectedIconPath() {
        return selectedIconPath;
    }

    public String getText() {
        return text;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public void setPageModel(PageModel pageModel) {
        this.pageModel = pageModel;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public void setSelectedIconPath(String selectedIconPath) {
        this.selectedIconPath = selectedIconPath;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order must match the Parcel constructor, which reads pageName, iconPath,
        // selectedIconPath and text in turn.
        dest.writeString(this.pageName);
        dest.writeString(this.iconPath);
        dest.writeString(this.selectedIconPath);
        dest.writeString(this.text);
    }

    public TabModel(Parcel in) {
        this.pageName = in.readString();
        this.iconPath = in.readString();
        this.selectedIconPath = in.readString();
        this.text = in.readString();
    }

    /**
     * Lets Android rebuild a TabModel, or an array of them, from a Parcel through the constructor
     * above.
     */
    public static final Creator<TabModel> CREATOR = new Creator<TabModel>() {
        @Override
        public TabModel createFromParcel(Parcel source) {
            return new TabModel(source);
        }

        @Override
        public TabModel[] newArray(int size) {
            return new TabModel[size];
        }
    };
}
