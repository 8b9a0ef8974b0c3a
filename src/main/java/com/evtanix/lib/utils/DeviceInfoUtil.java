package com.evtanix.lib.utils;

import android.os.Build;

/**
 * Facts about the device the app runs on.
 */
public final class DeviceInfoUtil {

    private DeviceInfoUtil() {
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }
}
