/*
 * Parcelable record that pairs a time range, startTime to endTime, with a text segment, its
 * length, textBegin and textEnd values and an optional AudioInfo attachment. The text constructors
 * turn null or empty text into "" with length 0 and otherwise set length from the text.
 * writeToParcel and the Parcel constructor move six fields, from startTime to textEnd, in one
 * fixed order.
 */
package com.zenvivo.customSynthesize.library.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import unnamed.AudioInfo;

public class Timestamp implements Parcelable {
    public int startTime;
    public int endTime;
    public String text;
    // 文本长度，文本为空时为 0
    public int length;
    public int textBegin;
    public int textEnd;
    public AudioInfo attachment;

    /**
     * Reads in exactly the order writeToParcel writes, so reordering or adding a field in one
     * without the other shifts every later value.
     */
    public Timestamp(Parcel in) {
        startTime = in.readInt();
        endTime = in.readInt();
        text = in.readString();
        length = in.readInt();
        textBegin = in.readInt();
        textEnd = in.readInt();
    }

    public static final Creator<Timestamp> CREATOR = new Creator<Timestamp>() {
        @Override
        public Timestamp createFromParcel(Parcel in) {
            return new Timestamp(in);
        }

        @Override
        public Timestamp[] newArray(int size) {
            return new Timestamp[size];
        }
    };

    public AudioInfo getAttachment() {
        return attachment;
    }

    public int getEndTime() {
        return endTime;
    }

    public int getStartTime() {
        return startTime;
    }

    public String getText() {
        return text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getTextBegin() {
        return textBegin;
    }

    public int getTextEnd() {
        return textEnd;
    }

    public void setAttachment(AudioInfo attachment) {
        this.attachment = attachment;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public void setTextBegin(int textBegin) {
        this.textBegin = textBegin;
    }

    public void setTextEnd(int textEnd) {
        this.textEnd = textEnd;
    }

    @Override
    public String toString() {
        return "Timestamp{" +
                "startTime=" + startTime +
                ", endTime=" + endTime +
                ", text=" + text +
                ", length=" + length +
                ", textBegin=" + textBegin +
                ", textEnd=" + textEnd +
                '}';
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeInt(startTime);
        dest.writeInt(endTime);
        dest.writeString(text);
        dest.writeInt(length);
        dest.writeInt(textBegin);
        dest.writeInt(textEnd);
    }

    /**
     * Leaves text null and every int 0.
     */
    public Timestamp() {
    }

    /**
     * textBegin and textEnd stay 0 here. For example, "abc" gives length 3, while null or ""
     * becomes "" with length 0 from the field default.
     */
    public Timestamp(int startTime, int endTime, String text) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.text = text;
        if (!TextUtils.isEmpty(this.text)) {
            this.length = text.length();
        } else {
            this.text = "";
        }
    }

    /**
     * Applies the same text normalization as the three-argument constructor, sets length to 0
     * explicitly and stores the text bounds as given.
     */
    public Timestamp(int startTime, int endTime, String text, int textBegin, int textEnd) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.text = text;
        if (!TextUtils.isEmpty(this.text)) {
            this.length = text.length();
        } else {
            this.text = "";
            this.length = 0;
        }
        this.textBegin = textBegin;
        this.textEnd = textEnd;
    }
}
