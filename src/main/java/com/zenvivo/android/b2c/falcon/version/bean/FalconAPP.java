/*
 * Describes one loaded package with the permission group and allowed apis that it is checked
 * against. Only its resource folder can change after construction.
 */
package com.zenvivo.android.b2c.falcon.version.bean;

import com.zenvivo.android.b2c.falcon.api.ApiPermissionManager;

import java.util.ArrayList;

/**
 * 一个已加载的 Falcon 应用包：名称、资源目录、API 权限分组与放行的 API 列表
 */
public class FalconAPP {

    private final String falconName;
    /**
     * Not final, unlike the other fields, so setResourcePath can point the package at another
     * folder later.
     */
    private String resourcePath;
    private final ApiPermissionManager.Group group;
    private final ArrayList<String> permissionControl;

    public FalconAPP(String falconName, String resourcePath, ApiPermissionManager.Group group,
                     ArrayList<String> permissionControl) {
        this.falconName = falconName;
        this.resourcePath = resourcePath;
        this.group = group;
        this.permissionControl = permissionControl;
    }

    public String getFalconName() {
        return falconName;
    }

    public String getResourcePath() {
        return resourcePath;
    }

    public void setResourcePath(String resourcePath) {
        this.resourcePath = resourcePath;
    }

    public ApiPermissionManager.Group getGroup() {
        return group;
    }

    public ArrayList<String> getPermissionControl() {
        // The list given to the constructor is returned as is, so changes made through it reach
        // this object.
        return permissionControl;
    }

    @Override
    public String toString() {
        // Group and permissions are left out of this text.
        return "FalconAPP{falconName=" + falconName + ", resourcePath=" + resourcePath + "}";
    }
}
