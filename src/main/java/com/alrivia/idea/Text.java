/*
 * A piece of display text that is either a literal string or a string resource id, with the
 * resource resolved only when a Context is given. The two of overloads are the only real
 * constructors; b, c, fromRes, fromResource, ofResource, text, fromString and asText all forward
 * to them. resolve returns the literal when one is set and otherwise loads the resource, and
 * asString and resolveText forward to it. The parcel stores the string and then the id.
 */
package com.alrivia.idea;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import java.util.Objects;

/**
 * 一段可显示的文本：直接给出的字符串，或字符串资源 id，在有 {@link Context} 时解析。
 *
 * @see Stock#getText()
 */
public final class Text implements Parcelable {

    @NonNull
    public static final Creator<Text> CREATOR = new Creator<Text>() {
        @Override
        public Text createFromParcel(Parcel in) {
            return new Text(in);
        }

        @Override
        public Text[] newArray(int size) {
            return new Text[size];
        }
    };

    /**
     * 字符串内容，资源文本时为 {@code null}
     */
    @Nullable
    private final String value;

    /**
     * 字符串资源 id，字符串文本时为 0
     */
    @StringRes
    private final int resId;

    /**
     * The rule kept here is that value is non-null for literal texts and null for resource texts;
     * the factories set it that way.
     */
    private Text(@Nullable String value, @StringRes int resId) {
        this.value = value;
        this.resId = resId;
    }

    private Text(Parcel in) {
        // readString gives null back when null was written, which restores a resource text as
        // such.
        this.value = in.readString();
        this.resId = in.readInt();
    }

    /**
     * 由字符串创建，{@code null} 按空字符串处理。
     */
    @NonNull
    public static Text of(@Nullable String value) {
        // Turning null into "" keeps value non-null for every literal text, so resolve never takes
        // the resource path for one, even though resId is 0.
        return new Text(value == null ? "" : value, 0);
    }

    /**
     * 由字符串资源创建。
     */
    @NonNull
    public static Text of(@StringRes int resId) {
        // A null value is what marks a resource text and sends resolve to context.getString.
        return new Text(null, resId);
    }

    /**
     * 同 {@link #of(int)}
     */
    @NonNull
    public static Text b(@StringRes int resId) {
        return of(resId);
    }

    /**
     * 同 {@link #of(String)}
     */
    @NonNull
    public static Text c(@Nullable String value) {
        return of(value);
    }

    @NonNull
    public static Text fromRes(@StringRes int resId) {
        return of(resId);
    }

    @NonNull
    public static Text fromResource(@StringRes int resId) {
        return of(resId);
    }

    @NonNull
    public static Text ofResource(@StringRes int resId) {
        return of(resId);
    }

    @NonNull
    public static Text text(@Nullable String value) {
        return of(value);
    }

    @NonNull
    public static Text fromString(@Nullable String value) {
        return of(value);
    }

    @NonNull
    public static Text asText(@Nullable String value) {
        return of(value);
    }

    /**
     * 解析为字符串。
     *
     * @param context 用于读取字符串资源
     */
    @NonNull
    public String resolve(@NonNull Context context) {
        // The literal is checked first, so a non-null value wins regardless of resId.
        if (value != null) {
            return value;
        }
        return context.getString(resId);
    }

    /**
     * 同 {@link #resolve(Context)}
     */
    @NonNull
    public String asString(@NonNull Context context) {
        return resolve(context);
    }

    /**
     * 同 {@link #resolve(Context)}
     */
    @NonNull
    public String resolveText(@NonNull Context context) {
        return resolve(context);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same order the Parcel constructor reads them.
        dest.writeString(value);
        dest.writeInt(resId);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || Text.class != o.getClass()) {
            return false;
        }
        Text that = (Text) o;
        // The literal "" and a resource text never compare equal, because one value is "" and the
        // other is null.
        return resId == that.resId && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, resId);
    }

    @Override
    public String toString() {
        // A resource text prints as "@string/" followed by its numeric id, not the resolved
        // string, because no Context is available here.
        return value != null ? value : "@string/" + resId;
    }
}
