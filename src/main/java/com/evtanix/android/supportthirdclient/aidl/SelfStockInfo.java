/*
 * A code/name pair that can cross a Binder interface as a Parcelable. It writes and reads the two
 * strings in a fixed order.
 */
package com.evtanix.android.supportthirdclient.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class SelfStockInfo implements Parcelable
{
    // 公开的访问字段
    public String code;  // 代码
    public String name;  // 名称

    public SelfStockInfo(String code, String name)
    {
        this.code = code;
        this.name = name;
    }

    // 从Parcel反序列化的辅助对象
    public static final Parcelable.Creator<SelfStockInfo> CREATOR = new Parcelable.Creator<SelfStockInfo>() {
        // 反序列化的方法，将序列化好的（下方writeToParcel）字段一个一个读出来
        @Override
        public SelfStockInfo createFromParcel(Parcel source) {
            // Java evaluates arguments left to right, so the first read fills code and the second
            // fills name. This matches the order in writeToParcel, and reordering either side
            // would swap the two fields.
            return new SelfStockInfo(source.readString(),source.readString());
        }

        // 新建一个对应类型实例数组的方法
        @Override
        public SelfStockInfo[] newArray(int size) {
            return new SelfStockInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // 序列化
        dest.writeString(code);
        dest.writeString(name);
    }
}
