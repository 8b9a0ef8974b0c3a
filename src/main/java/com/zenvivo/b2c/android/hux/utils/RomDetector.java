/*
 * Identifies the device's Android ROM family once per process and exposes it through a lazily
 * created singleton. The constructor tests each Rom value with isThisRom. That method compares
 * Build.BRAND or Build.MANUFACTURER against fixed strings and, for VIVO, EMUI and OPPO, also
 * accepts a non-empty vendor system property read by running getprop. The result is fixed after
 * construction, so rom() and the isX checks are plain field reads.
 */
package com.zenvivo.b2c.android.hux.utils;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class RomDetector {
    private static final String PROP_KEY_EMUI_VERSION = "ro.build.version.emui";
    private static final String PROP_KEY_MIUI_VERSION = "ro.miui.ui.version.name";
    private static final String PROP_KEY_OPPO_VERSION = "ro.build.version.opporom";
    private static final String PROP_KEY_VIVO_VERSION = "ro.vivo.os.version";
    private static final String PROP_VAL_BRAND_HUAWEI = "Huawei";
    private static final String PROP_VAL_BRAND_OPPO = "OPPO";
    private static final String PROP_VAL_BRAND_VIVO = "Vivo";
    private static final String PROP_VAL_BRAND_XIAOMI = "Xiaomi";
    private static final String PROP_VAL_MANUFACTURER_XIAOMI = "Xiaomi";
    /**
     * volatile makes the double-checked locking in instance() publish a fully constructed detector
     * to other threads.
     */
    private static volatile RomDetector sInstance = null;
    /**
     * Overwritten in the constructor, so callers of rom() never see UNINITIALIZED.
     */
    private Rom mCurrentRom = Rom.UNINITIALIZED;

    private RomDetector() {
        this.mCurrentRom = Rom.OTHER;
        // Values are tried in the enum's declaration order and the first match wins; if none
        // match, OTHER remains.
        for (Rom rom : Rom.values()) {
            if (isThisRom(rom)) {
                this.mCurrentRom = rom;
                return;
            }
        }
    }

    @NonNull
    public static RomDetector instance() {
        if (sInstance == null) {
            synchronized (RomDetector.class) {
                if (sInstance == null) {
                    sInstance = new RomDetector();
                }
            }
        }
        return sInstance;
    }

    private boolean isThisRom(Rom rom) {
        switch (rom) {
            case MIUI:
                // MIUI is matched only by brand or manufacturer; its version property is not
                // consulted here. Both comparisons use equals and are case-sensitive.
                if ("Xiaomi".equals(Build.BRAND) || "Xiaomi".equals(Build.MANUFACTURER)) {
                    return true;
                }
                return false;
            case VIVO:
                // Either the exact brand string or any output from the vendor property is enough.
                // Because of short-circuiting, the property lookup, which launches a process, runs
                // only when the brand differs.
                if (PROP_VAL_BRAND_VIVO.equals(Build.BRAND) || !TextUtils.isEmpty(getProp(rom))) {
                    return true;
                }
                return false;
            case EMUI:
                if (PROP_VAL_BRAND_HUAWEI.equals(Build.BRAND) || !TextUtils.isEmpty(getProp(rom))) {
                    return true;
                }
                return false;
            case OPPO:
                if (PROP_VAL_BRAND_OPPO.equals(Build.BRAND) || !TextUtils.isEmpty(getProp(rom))) {
                    return true;
                }
                return false;
            // UNINITIALIZED, OTHER and any other value never match.
            default:
                return false;
        }
    }

    @NonNull
    public String getProp(Rom rom) {
        // Returns "" for null and for ROMs without a property key, since version keeps its initial
        // "" in those cases.
        if (rom == null) {
            return "";
        }
        String version = "";
        switch (rom) {
            case MIUI:
                version = getProp(PROP_KEY_MIUI_VERSION);
                break;
            case VIVO:
                version = getProp(PROP_KEY_VIVO_VERSION);
                break;
            case EMUI:
                version = getProp("ro.build.version.emui");
                break;
            case OPPO:
                version = getProp(PROP_KEY_OPPO_VERSION);
                break;
        }
        return version;
    }

    public boolean isEmui() {
        return this.mCurrentRom == Rom.EMUI;
    }

    public boolean isMiui() {
        return this.mCurrentRom == Rom.MIUI;
    }

    public boolean isVivo() {
        return this.mCurrentRom == Rom.VIVO;
    }

    @NonNull
    public Rom rom() {
        return this.mCurrentRom;
    }

    // Reads a system property through the getprop command; returns "" on I/O failure.
    @NonNull
    private String getProp(String property) {
        BufferedReader input = null;
        Process p = null;
        String str;
        try {
            // Runs getprop as a separate process on each call, and only the first line of its
            // output is kept.
            p = Runtime.getRuntime().exec("getprop " + property);
            input = new BufferedReader(new InputStreamReader(p.getInputStream()));
            str = input.readLine();
            try {
                input.close();
            } catch (IOException e) {
            }
            return str;
        } catch (IOException e2) {
            str = "";
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e3) {
                }
            }
            return str;
        } catch (Throwable th) {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e3) {
                }
            }
            throw th;
        } finally {
            // Runs on every exit path, including both returns and the rethrow, so a started
            // getprop process is destroyed.
            if (p != null) {
                p.destroy();
            }
        }
    }
}
