/*
 * Lists UI lifecycle and click events. Each value reports itself through track, which passes it
 * and the current app id to the app's configured TrackEventAdapter.
 */
package com.zenvivo.android.b2c.falcon.adapter

import com.zenvivo.android.b2c.falcon.main.Falcon
import com.zenvivo.android.b2c.falcon.main.FalconAppContext

enum class TrackEvent {
    /**
     * 显示
     */
    ON_SHOW,

    /**
     * 从后台切到前台
     */
    ON_FOREGROUND,

    /**
     * 从前台切到后台
     */
    ON_BACKGROUND,

    /**
     * 移除
     */
    ON_REMOVE,

    /**
     * 点击展开
     */
    ON_CLICK_MORE,

    /**
     * 点击收起
     */
    ON_CLICK_CANCEL,

    /**
     * 点击关闭
     */
    ON_CLICK_CLOSE,

    /**
     * 点击删除
     */
    ON_CLICK_REMOVE,

    /**
     * 点击加号
     */
    ON_CLICK_ADD;

    /**
     * Does nothing when Falcon.appConfig or its trackEventAdapter is null. The appId may still be
     * null and is passed on as it is.
     */
    fun track() {
        val config = Falcon.appConfig
        config?.trackEventAdapter?.let {
            val appId = FalconAppContext.instance.getFalconConfig()?.appId
            it.onTrackEvent(appId, this)
        }
    }

}
