package unnamed

import android.app.Application
import androidx.lifecycle.LiveData
import com.alrivia.account.model.UserModel

/**
 * One entry point for login state, user id and cookie. The LiveData getters let observers follow
 * changes without polling.
 */
interface UserSessionService {
    //初始化账户服务
    fun initAccountService(applicationContext: Application)

    //游客登录
    fun visitorLogin()

    //判断当前用户是否是新用户
    fun checkIsNewUser():Boolean

    //判断当前用户是否登录
    fun checkIsLogin():Boolean

    //注册登录状态变更监听
    fun registerLoginListener(listener: LoginListener)

    //登出
    fun logout(needGoLogin: Boolean,message:String? ="")

    //刷新失效的User Token
    fun refreshInvalidToken(invalidToken: String?)

    //是否从缓存加载数据
    fun isLoadDataFormCache():Boolean

    //获取登录id
    fun getUserId(): String

    //加载缓存用户信息，登录态
    fun restoreCacheInfo()

    //获取livedata user id
    fun getLiveUserId(): LiveData<String>

    //获取livedata user cookie
    fun getLiveUserCookie(): LiveData<String>

    //获取userModel,统一入口
    fun getUserModel():UserModel

    //更新用户信息
    fun updateUserInfo(userInfo:UserModel)
}
