/*
 * Contract through which the host app supplies its icon resource and builds or launches a
 * home-screen Intent from a jump protocol string.
 */
package com.alrivia.business.audioplayer.core.interfaces

import android.content.Context
import android.content.Intent

import androidx.annotation.DrawableRes

interface INewsPodcastService {

    companion object {
        /**
         * Constant string equal to the interface's simple name.
         */
        const val KEY = "INewsPodcastService"
    }

    /**
     * App 图标资源ID
     */
    @DrawableRes
    fun getAppIcon(): Int

    /**
     * 创建首页 Intent
     * @param context 上下文
     * @param jumpProtocol 跳转协议
     */
    fun buildHexinIntent(context: Context, jumpProtocol: String): Intent

    /**
     * 跳转到首页
     */
    fun jumpToMainActivity(context: Context, jumpProtocol: String)
}
