/*
 * A Parcelable holding an id, a package's order and total count, a last flag and a Timestamp. Only
 * the parcel constructor sets the first four, so an instance built with no arguments keeps null,
 * 0, 0 and false. Only the timestamp can be changed afterwards. The constructor and writeToParcel
 * must keep the same field order, because a parcel carries no field names.
 */
package com.zenvivo.customSynthesize.library.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * One synthesised audio package: its order among packageTotalCount packages, whether it is the
 * last one, and the text span it speaks.
 */
public class SynthesisResult implements Parcelable {
    private String id;
    private int packageOrder;
    private int packageTotalCount;
    private boolean last;
    private Timestamp timestamp;

    public SynthesisResult() {
    }

    protected SynthesisResult(Parcel in) {
        id = in.readString();
        packageOrder = in.readInt();
        packageTotalCount = in.readInt();
        // The boolean travels as a byte, 1 for true and 0 for false, and any non-zero byte reads
        // back as true.
        last = in.readByte() != 0;
        // Timestamp's own class loader is needed to rebuild it, and a null timestamp written by
        // writeParcelable reads back as null.
        timestamp = in.readParcelable(Timestamp.class.getClassLoader());
    }

    public static final Creator<SynthesisResult> CREATOR = new Creator<SynthesisResult>() {
        @Override
        public SynthesisResult createFromParcel(Parcel in) {
            return new SynthesisResult(in);
        }

        @Override
        public SynthesisResult[] newArray(int size) {
            return new SynthesisResult[size];
        }
    };

    public String getId() {
        return id;
    }

    public int getPackageOrder() {
        return packageOrder;
    }

    public int getPackageTotalCount() {
        return packageTotalCount;
    }

    public boolean isLast() {
        return last;
    }

    public Timestamp getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Timestamp timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(packageOrder);
        dest.writeInt(packageTotalCount);
        dest.writeByte((byte) (last ? 1 : 0));
        dest.writeParcelable(timestamp, flags);
    }
}
