/*
 * Static helpers for push notifications: checking whether notifications are enabled, getting the
 * default logger, and opening the in-app notification settings page. The private constructor
 * throws, so the class is never instantiated and is used only through its static methods.
 */
package com.alrivia.business.notification;

import android.content.Context;

import androidx.annotation.NonNull;

import com.alrivia.business.common.managers.UrlManager;
import com.alrivia.sdk.commondatas.entities.LHUrlEntity;
import com.evtanix.app.event.param.EQGotoParam;

import unnamed.ActionRequest2;
import unnamed.AppHostService;
import unnamed.Logger6;
import unnamed.NotificationUtils;
import unnamed.ServiceLocator5;

/**
 * 推送通知工具类
 */
public abstract class Notifications {
    private Notifications() {
        throw new UnsupportedOperationException("No instance of " + String.valueOf(getClass()));
    }

    /**
     * 检测通知权限是否开启
     *
     * @return true 表示开启
     */
    public static boolean isEnabled(@NonNull Context context) {
        return NotificationUtils.isNotificationEnabled(context, 11);
    }

    @NonNull
    public static Logger6 logger() {
        return Logger6.ofDefault();
    }

    /**
     * 跳转至 APP 内的 通知权限设置页面
     *
     */
    public static void navigateToSettingsPage() {
        String pushSettingUrl = UrlManager.getInstance().getUrl("notificationSettings");
        // The settings URL is looked up under the key "notificationSettings" and wrapped in a URL
        // entity, then in a goto parameter carried by the action request.
        LHUrlEntity phoneEntity = new LHUrlEntity();
        phoneEntity.setData("", pushSettingUrl,false, 0,"",false,false);
        ActionRequest2 tb = new ActionRequest2(1, 11921);
        EQGotoParam param = new EQGotoParam(19, phoneEntity);
        // The request runs on the UI thread with animation and refresh turned on, and is then
        // handed to the AppHostService that ServiceLocator5 returns.
        tb.setRunInUiThread(true);
        tb.setUseAnimation(true);
        tb.setNeedRefresh(true);
        tb.setParam(param);

        ServiceLocator5.getService(AppHostService.class).executeAction(tb);
    }
}
