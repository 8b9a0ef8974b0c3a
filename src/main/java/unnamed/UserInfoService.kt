/*
 * Contract for reading the current user's id and login state.
 */
package unnamed

interface UserInfoService {

    /**
     * 获取当前用户的userId
     */
    fun getUserId(): String

    /**
     * 判断用户是否登录
     */
    fun isLogin(): Boolean
}
