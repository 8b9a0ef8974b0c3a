/*
 * Immutable, parcelable value describing a browser action: a non-null URL plus a flag that
 * isExternal reports. Instances come only from the of factories or are rebuilt from a Parcel
 * through CREATOR. Equality and hashing cover both fields.
 */
package com.evtanix.plat.ad.idea;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

/**
 * 打开浏览器动作
 */
public final class BrowserAction implements Parcelable {

  public static final Creator<BrowserAction> CREATOR = new Creator<>() {
    @Override
    public BrowserAction createFromParcel(Parcel source) {
      return new BrowserAction(source);
    }

    @Override
    public BrowserAction[] newArray(int size) {
      return new BrowserAction[size];
    }
  };

  @NonNull
  private final String mUrl;
  private final boolean mExternal;

  private BrowserAction(@NonNull String url, boolean external) {
    mUrl = url;
    mExternal = external;
  }

  @NonNull
  public static BrowserAction of(@NonNull String url) {
    // Delegates with external set to false, so of(url) equals of(url, false).
    return of(url, false);
  }

  @NonNull
  public static BrowserAction of(@NonNull String url, boolean external) {
    return new BrowserAction(url, external);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    final BrowserAction other = (BrowserAction) obj;
    return mExternal == other.mExternal && mUrl.equals(other.mUrl);
  }

  /**
   * 获取url
   *
   * @return url
   */
  @NonNull
  public String getUrl() {
    return mUrl;
  }

  @Override
  public int hashCode() {
    return Objects.hash(mUrl, mExternal);
  }

  /**
   * 是否是外部浏览器
   *
   * @return true-外部浏览器，false-内部浏览器
   */
  public boolean isExternal() {
    return mExternal;
  }

  @Override
  public String toString() {
    // Only the URL is printed, so two actions that differ only in the external flag show the same
    // text.
    return BrowserAction.class.getSimpleName() + "(" + mUrl + ")";
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(mUrl);
    // The flag travels as one byte, 1 for true and 0 for false; the reading constructor treats any
    // non-zero byte as true.
    dest.writeByte(mExternal ? (byte) 1 : 0);
  }

  public BrowserAction(Parcel source) {
    // Fields are read back in the order writeToParcel wrote them; a null URL string makes
    // requireNonNull throw a NullPointerException.
    mUrl = Objects.requireNonNull(source.readString());
    mExternal = source.readByte() != 0;
  }
}
