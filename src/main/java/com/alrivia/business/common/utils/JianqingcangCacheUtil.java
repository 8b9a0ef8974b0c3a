/*
 * Keeps a per-account manual id in persistent key-value storage and a set of in-memory show flags.
 * getLocalXcsId and setLocalXcsId both resolve the real account through SimAccountManager and
 * build the key from its level, so they read and write the same entry.
 */
package com.alrivia.business.common.utils;

import com.alrivia.wtlogin.account.RealTradeAccount;
import com.landevex.entities.BaseUserAccount;

import java.util.HashMap;

import unnamed.SimAccountManager;
import unnamed.StorageManager;

public final class JianqingcangCacheUtil {
    public static final String TYPE_QCMX = "qcmx_";
    public static final String TYPE_YQC = "yqc_";

    private static final String KEY_XCS_MANUAL_ID = "xcs_manual_id";

    /**
     * Static and in memory only, so the flags last only as long as the process. A key that was
     * never set reads as false in isShowCapital.
     */
    private static HashMap<String, Boolean> showStatus = new HashMap<>();

    private JianqingcangCacheUtil() {
    }

    /**
     * Example: an account whose level is 2 yields the key xcs_manual_id2_1, so accounts with the
     * same level share one stored id.
     */
    private static String buildXcsKey(BaseUserAccount userAccount) {
        return KEY_XCS_MANUAL_ID + userAccount.getLevel() + "_1";
    }

    public static String getLocalXcsId() {
        RealTradeAccount realAccount = SimAccountManager.INSTANCE.getRealAccount();
        return getXcsId(realAccount);
    }

    public static String getXcsId(BaseUserAccount userAccount) {
        String key = buildXcsKey(userAccount);
        // Returns an empty string when nothing has been stored under this account's key.
        return StorageManager.getInstance().getStorage().getString(key, "");
    }

    public static boolean isShowCapital(String key) {
        Boolean isShow = showStatus.get(key);
        if (isShow == null) {
            return false;
        } else {
            return isShow;
        }
    }

    public static void setIsShowCapital(boolean isShowCapital, String key) {
        showStatus.put(key, isShowCapital);
    }

    public static void setLocalXcsId(String sjcgId) {
        RealTradeAccount realAccount = SimAccountManager.INSTANCE.getRealAccount();
        String key = buildXcsKey(realAccount);
        StorageManager.getInstance().getStorage().putString(key, sjcgId);
    }

}
