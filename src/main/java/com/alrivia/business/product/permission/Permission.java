/*
 * Result of a permission check. It holds a three-state grant (granted, denied or unknown, where
 * unknown is null) plus a changeable error code and message. Exactly one of isGranted, isDenied
 * and isUnknown is true for any instance. Equality, hashing and parcelling all cover all three
 * fields, so two results with the same grant but different errors are not equal.
 */
package com.alrivia.business.product.permission;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * <b>用户权限实体类。</b>
 */
public final class Permission implements Parcelable {
    @NonNull
    public static final Creator<Permission> CREATOR = new Creator<Permission>() {
        @Override
        @NonNull
        public Permission createFromParcel(@NonNull Parcel parcel) {
            return new Permission(parcel);
        }

        @Override
        @NonNull
        public Permission[] newArray(int size) {
            return new Permission[size];
        }
    };
    /**
     * null means unknown. This is the only field that cannot change after construction.
     */
    @Nullable
    private final Boolean mGranted;
    /**
     * Starts at 0 from the constructor. Setters can change it and the error message after
     * creation, which also changes equals and hashCode.
     */
    private int mErrorCode;
    @Nullable
    private String mErrorMessage;

    private Permission(@Nullable Boolean granted) {
        mGranted = granted;
        mErrorCode = 0;
        mErrorMessage = null;
    }

    @NonNull
    public static Permission of(boolean defined) {
        return new Permission(defined);
    }

    @NonNull
    public static Permission ofUnknown() {
        // The cast selects the Boolean constructor. A bare null would match both private
        // constructors, the Boolean one and the Parcel one.
        return new Permission(((Boolean) null));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if ((o == null) || (Permission.class != o.getClass())) return false;

        Permission that = (Permission) o;
        if (!Objects.equals(mGranted, that.mGranted) ||
                !Objects.equals(mErrorMessage, that.mErrorMessage) ||
                mErrorCode != that.mErrorCode)
            return false;
        return true;
    }

    /**
     * 获取错误码。
     *
     * @return 错误码，可以通过常量比较了解具体的错误原因。
     */
    public int getErrorCode() {
        return mErrorCode;
    }

    /**
     * 获取错误信息。
     *
     * @return 错误信息，需要检查具体的错误原因或机制。
     */
    @Nullable
    public String getErrorMessage() {
        return mErrorMessage;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mGranted, mErrorMessage, mErrorCode);
    }

    /**
     * 判断权限是否被拒绝。
     *
     * @return 若权限被拒绝。
     */
    public boolean isDenied() {
        // Uses Boolean.FALSE.equals, so an unknown result (null) reports false here and also in
        // isGranted.
        return Boolean.FALSE.equals(mGranted);
    }

    /**
     * 判断权限是否已经授予。
     *
     * @return 若权限已经授予。
     */
    public boolean isGranted() {
        return Boolean.TRUE.equals(mGranted);
    }

    /**
     * 判断权限是否未定义。
     *
     * @return 若权限未定义。
     */
    public boolean isUnknown() {
        return mGranted == null;
    }

    /**
     * 设置错误码。
     *
     * @param errorCode 错误码，可以通过常量比较了解具体的错误原因。
     */
    public void setErrorCode(int errorCode) {
        mErrorCode = errorCode;
    }

    /**
     * 设置错误信息。
     *
     * @param errorMessage 错误信息，需要检查具体的错误原因或机制。
     */
    public void setErrorMessage(@Nullable String errorMessage) {
        mErrorMessage = errorMessage;
    }

    @Override
    @NonNull
    public String toString() {
        String status;
        if (isGranted()) {
            status = "Granted";
        } else if (isDenied()) {
            status = "Denied";
        } else {
            status = "Unknown";
        }
        return ("Permission[status = "
                + status
                + ", mErrorMessage = "
                + mErrorMessage
                + ", mErrorCode = "
                + mErrorCode
                + "]");
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        // writeSerializable keeps the null case of the grant. The write order of grant, code,
        // message must match the reading constructor below.
        parcel.writeSerializable(mGranted);
        parcel.writeInt(mErrorCode);
        parcel.writeString(mErrorMessage);
    }

    private Permission(@NonNull Parcel parcel) {
        mGranted = (Boolean) parcel.readSerializable();
        mErrorCode = parcel.readInt();
        mErrorMessage = parcel.readString();
    }

    /**
     * A known value for getErrorCode that differs from the default 0.
     */
    public static final int ERROR_UDID_RESTRICT = 1;

}
