/*
 * Immutable, parcelable reference to an image: a required URL, an optional MD5 string and a
 * fullscreen flag. When the MD5 or the flag is omitted, the of factories fill in null and false.
 * equals, hashCode, toString and parceling all use all three fields.
 */
package com.evtanix.plat.ad.idea;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * 图片资源
 */
public final class ImageRes implements Parcelable {

  public static final Parcelable.Creator<ImageRes> CREATOR = new Parcelable.Creator<>() {
    @Override
    public ImageRes createFromParcel(Parcel source) {
      return new ImageRes(source);
    }

    @Override
    public ImageRes[] newArray(int size) {
      return new ImageRes[size];
    }
  };

  @NonNull
  private final String mUrl;

  @Nullable
  private final String mMD5;

  private final boolean mFullscreen;

  private ImageRes(@NonNull String url, @Nullable String md5) {
    mUrl = url;
    mMD5 = md5;
    // The two-argument constructor always yields a non-fullscreen image, which is what of(url,
    // md5) produces.
    mFullscreen = false;
  }

  private ImageRes(@NonNull String url, @Nullable String md5, boolean fullscreen) {
    mUrl = url;
    mMD5 = md5;
    mFullscreen = fullscreen;
  }

  /**
   * 创建实例
   *
   * @param url URL
   * @return 图片资源
   */
  @NonNull
  public static ImageRes of(@NonNull String url) {
    // Equivalent to of(url, null, false): no MD5 and not fullscreen.
    return of(url, null);
  }

  /**
   * 创建实例
   *
   * @param url URL
   * @param md5 参考 {@link #getMD5()}
   * @return 图片资源
   */
  @NonNull
  public static ImageRes of(@NonNull String url, @Nullable String md5) {
    return new ImageRes(url, md5);
  }

  @NonNull
  public static ImageRes of(@NonNull String url, @Nullable String md5, boolean fullscreen) {
    return new ImageRes(url, md5, fullscreen);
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
    final ImageRes other = (ImageRes) obj;
    // MD5 is compared with Objects.equals because it may be null on either side; two images with
    // the same URL, no MD5 and the same flag are equal.
    return mUrl.equals(other.mUrl)
        && Objects.equals(mMD5, other.mMD5) && mFullscreen == other.mFullscreen;
  }

  /**
   * 获取文件MD5
   *
   * @return MD5值
   */
  @Nullable
  public String getMD5() {
    return mMD5;
  }

  /**
   * 获取文件URL
   *
   * @return 文件URL
   */
  @NonNull
  public String getUrl() {
    return mUrl;
  }

  @Override
  public int hashCode() {
    return Objects.hash(mUrl, mMD5, mFullscreen);
  }

  /**
   * 是否全屏显示
   */
  @Nullable
  public boolean isFullScreen() {
    return mFullscreen;
  }

  @NonNull
  @Override
  public String toString() {
    return "Image(url=" + mUrl + ", md5=" + mMD5 + ", fullScreen=" + mFullscreen + ")";
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(mUrl);
    // writeString accepts null, so a missing MD5 is written as a null string and read back as
    // null.
    dest.writeString(mMD5);
    dest.writeInt(mFullscreen ? 1 : 0);
  }

  public ImageRes(Parcel source) {
    mUrl = Objects.requireNonNull(source.readString());
    mMD5 = source.readString();
    // The flag is stored as an int; only the exact value 1 reads back as true.
    mFullscreen = source.readInt() == 1;
  }
}
