/*
 * Carries a raw byte array across a Parcel as an int length prefix followed by the bytes, with a
 * Creator so Binder calls can rebuild it on the receiving side.
 */
package com.evtanix.android.supportthirdclient.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class ByteTransferObject implements Parcelable{
    public byte[] data;
    /**
     * The length prefix is always read first. For a length of 0 or less no array is read and data
     * stays null, so a sent empty array arrives as null.
     */
    public ByteTransferObject(Parcel in){
        int length = in.readInt();
        if (length > 0){
            this.data = new byte[length];
            in.readByteArray(this.data);
        }
    }
    
    public static final Parcelable.Creator<ByteTransferObject> CREATOR = new Parcelable.Creator<ByteTransferObject>() {

        @Override
        public ByteTransferObject createFromParcel(Parcel source) {
            return new ByteTransferObject(source);
        }

        @Override
        public ByteTransferObject[] newArray(int size) {
            return new ByteTransferObject[size];
        }
        
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null and empty arrays are both written as length 0, which the reading constructor turns
        // into null.
        if (null != data && data.length > 0){
            dest.writeInt(data.length);
            dest.writeByteArray(data);
        } else {
            // the reader always expects a length
            dest.writeInt(0);
        }
    }
}
