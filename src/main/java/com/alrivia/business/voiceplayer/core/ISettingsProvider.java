package com.alrivia.business.voiceplayer.core;

import androidx.annotation.Keep;

/**
 * 设置信息提供接口，由宿主App实现
 *
 */
@Keep
public interface ISettingsProvider {

    /**
     * 是否已登录，必需实现
     *
     * @return true 表示已登录，否则未登录
     */
    boolean isLogined();

    /**
     * 获取当前用户ID，必需实现。未登录，可以返回空字符或者任意字符
     *
     * @return 当前用户ID
     */
    String getUserId();

    /**
     * 获取当前主题
     *
     * @return 当前主题
     */
    int getTheme();

    /**
     * 获取VisualMan开启灰色模式开关
     * @return true 表示开启visualMan灰色模式
     */
    default boolean visualManGraySwitchOn() {
        // Gray mode counts as off unless the host overrides this.
        return false;
    }
}
