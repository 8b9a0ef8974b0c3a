/*
 * System types used as keys for push handlers. Each constant keeps a name string, and toString
 * returns that string.
 */
package com.evtanix.pusher.utils;

public enum Rom {
    GOOGLE("GOOGLE"),//谷歌系统
    OTHER("OTHER"),//非谷歌
    UNINITIALIZED("UNINITIALIZED");//尚未初始化

    private final String mRomName;

    Rom(String name) {
        mRomName = name;
    }

    public static Rom[] all() {
        return new Rom[]{GOOGLE, OTHER, UNINITIALIZED};
    }

    @Override
    public String toString() {
        return mRomName;
    }
}
