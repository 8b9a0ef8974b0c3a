package com.zenvivo.android.b2c.libandroid.permission;

import java.util.List;

/**
 * 权限申请结果回调；一次申请可能同时回调 onGranted 与 onDenied
 */
public interface OnPermissionCallback {

    /**
     * @param permissions 已授予的权限
     * @param all         是否全部授予
     */
    void onGranted(List<String> permissions, boolean all);

    /**
     * @param permissions          被拒绝的权限
     * @param all                  是否全部被拒绝
     * @param permanentPermissions 被永久拒绝（不再询问）的权限
     * @param allPermanent         是否全部被永久拒绝
     */
    void onDenied(List<String> permissions, boolean all, List<String> permanentPermissions, boolean allPermanent);
}
