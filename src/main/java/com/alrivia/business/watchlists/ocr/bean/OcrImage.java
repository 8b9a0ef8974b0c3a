/*
 * Holds one image as a file path, an in-memory Bitmap, or both, either of which may be null, and
 * lets it travel through an Android Parcel. writeToParcel and the Parcel constructor must handle
 * the fields in the same order.
 */
package com.alrivia.business.watchlists.ocr.bean;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Nullable;

public class OcrImage implements Parcelable {

    @Nullable
    private Bitmap bitmap;

    @Nullable
    private String path;

    public OcrImage() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Nullable
    public Bitmap getBitmap() {
        return this.bitmap;
    }

    @Nullable
    public String getPath() {
        return this.path;
    }

    /**
     * The image is valid when at least one source is present: a non-empty path or a non-null
     * bitmap. An empty path with no bitmap does not count.
     */
    public boolean isValid() {
        return !TextUtils.isEmpty(this.path) || this.bitmap != null;
    }

    public void setBitmap(@Nullable Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setPath(@Nullable String path) {
        this.path = path;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The path is written before the bitmap, and the Parcel constructor reads them back in
        // that order. Changing the order on only one side would mismatch the fields.
        parcel.writeString(this.path);
        parcel.writeParcelable(this.bitmap, flags);
    }

    public OcrImage(@Nullable String path, @Nullable Bitmap bitmap) {
        this.path = path;
        this.bitmap = bitmap;
    }

    public OcrImage(Parcel source) {
        this.path = source.readString();
        // Bitmap's class loader is passed so the parcelled Bitmap can be rebuilt. A null bitmap
        // that was written is read back as null.
        this.bitmap = source.readParcelable(Bitmap.class.getClassLoader());
    }


    /**
     * The Parcelable contract requires this field. Android uses it to rebuild single instances and
     * arrays from a Parcel.
     */
    public static final Parcelable.Creator<OcrImage> CREATOR = new Parcelable.Creator<OcrImage>() {
        @Override
        public OcrImage createFromParcel(Parcel source) {
            return new OcrImage(source);
        }

        @Override
        public OcrImage[] newArray(int size) {
            return new OcrImage[size];
        }
    };
}
