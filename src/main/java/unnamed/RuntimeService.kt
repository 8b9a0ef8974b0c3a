package unnamed

import android.app.Activity

/**
 * 系统中的运行时服务
 */
interface RuntimeService {

    /**
     * 当前的activity
     */
    fun getCurrentActivity(): Activity?

    /**
     * 当前用户id
     */
    fun getUserId(): String?

    /**
     * 获取用户控制功能开关
     */
    fun getUserControlOn(key: String, defaultSwitch: Boolean): Boolean
}
