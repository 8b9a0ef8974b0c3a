/*
 * Defines what a plugin provides: a string resource id for its name and a drawable resource id for
 * its icon. It also has a per-activity visibility check that by default shows the plugin
 * everywhere, and a deprecated init hook that does nothing unless overridden.
 */
package unnamed

import android.app.Activity
import android.content.Context

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * @Description: 插件
 */
interface AppPlugin {

    // ----------------------------插件注册方法开始----------------------------

    /**
     * 插件名称
     */
    @get:StringRes
    val name: Int

    /**
     * 插件图标
     */
    @get:DrawableRes
    val icon: Int

    // ------------------------插件注册方法结束------------------------


    // ------------------------插件控制方法开始------------------------

    /**
     * 是否在指定的页面显示插件
     */
    fun isActivitySupported(activity: Activity): Boolean {
        // The default allows every activity, so implementations override this to hide the plugin
        // on some pages.
        return true
    }

    // ------------------------插件控制方法结束------------------------


    // ----------------------------------------插件生命周期开始----------------------------------------

    /**
     * 插件初始化方法
     */
    @Deprecated(message = "请使用onClickWithReturn代替")
    fun onAppInit(context: Context?) {

    }

    // ----------------------------------------插件生命周期结束----------------------------------------
}
