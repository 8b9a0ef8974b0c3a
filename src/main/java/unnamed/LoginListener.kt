package unnamed

import com.alrivia.account.model.UserModel

/**
 * 登录监听
 */
interface LoginListener {


    /**
     * 游客登录成功回调
     * @param userModel 用户实体
     */
    fun onVisitorLoginSucceed(userModel: UserModel)

    /**
     * 游客登录失败回调
     * @param message 错误信息
     * @param throwable 失败原因，可能为null
     */
    fun onVisitorLoginFailed(message: String, throwable: Throwable?)

    /**
     * 登录成功回调
     * @param userModel 用户实体
     */
    fun onLoginSucceed(userModel: UserModel)

    /**
     * 账号体系登出结果回调
     */
    fun onLogoutSucceed()

    /**
     * 账号体系注册结果回调
     */
    fun onRegisterSucceed(userModel: UserModel)
}
