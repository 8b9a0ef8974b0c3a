/*
 * Host-app services that modules reach through ApiManager.getAppApi(): version name, a logging
 * switch with debug and stack-trace output, the current fragment, user id, quote-table column data
 * and PIN encryption.
 */
package com.landevex.moduleapi;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Hashtable;

/**
 * 主工程提供给各模块的能力：版本、日志、当前页面、行情表数据和加密等。
 */
public interface AppApi {

    String getVersionName();

    boolean isLogOpen();

    void d(String tag, String msg);

    void printStackTrace(Throwable e);

    @Nullable
    Fragment getCurrentFragment();

    String getUserId();

    /**
     * 行情表某一列的显示数据
     */
    String[] getData(Hashtable<Integer, String[]> dataTable, int key);

    /**
     * 该列是否是涨跌类数据
     */
    boolean isZhangdie(int key);

    String encryptPwd(String pinCode);
}
