/*
 * Contract for auth setup: toggling logging and initializing the SDK with a server-switch handler.
 */
package unnamed

import android.app.Application

/**
 * 鉴权初始化
 */
interface AuthInitializer {

    fun initLogSwitch(isOn: Boolean)

    /**
     * 初始化鉴权sdk
     * @param serverSwitchHandler 服务器切换回调
     */
    fun initAuth(application: Application, serverSwitchHandler: ServerSwitchHandler)
}
