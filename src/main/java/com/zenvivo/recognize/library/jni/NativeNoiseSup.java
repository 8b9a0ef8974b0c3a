/*
 * Declares native noise-suppression calls and loads their library in a static initializer,
 * recording in a static flag whether loading succeeded so callers can check it before calling the
 * native methods.
 */
package com.zenvivo.recognize.library.jni;

import com.zenvivo.recognize.library.SdkInitializer;

public class NativeNoiseSup {
    public native int init();

    public native int getNoiseLen(short[] s, int len);

    public static boolean isVadAvailable;

    static {
        isVadAvailable = true;
        try {
            System.loadLibrary("NativeNoiseSup");
        } catch (UnsatisfiedLinkError e) {
            SdkInitializer.logError("NativeNoiseSup  UnsatisfiedLinkError sIsVADCanUse = false");
            e.printStackTrace();
            isVadAvailable = false;
        }
    }
}
