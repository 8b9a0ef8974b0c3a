package com.zenvivo.b2c.android.hux.utils;

/**
 * The vendor system a device runs, as RomDetector finds it; it checks the constants in this order
 * and takes the first that matches.
 */
public enum Rom {
    MIUI,
    VIVO,
    EMUI,
    OPPO,
    OTHER,
    UNINITIALIZED
}
