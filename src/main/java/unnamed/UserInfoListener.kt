package unnamed

import com.alrivia.account.model.UserModel

/**
 * A fun interface, so it can be passed as a lambda.
 */
fun interface UserInfoListener {
    /**
     * 用户信息更新回调
     * @param userInfo 最新的用户信息
     */
    fun onUserInfoChanged(userInfo: UserModel)
}
