/*
 * Exposes account, user id, user name and the temp-user flag from UserSessionInfoHelper, returning
 * an empty string wherever a value is null; the class is registered as a router service.
 */
package unnamed

import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class UserInfoProvider : UserIdentity {
    override fun getAccount(): String = UserSessionInfoHelper.userAccountFromPassport ?: ""

    override fun getUserId(): String = UserSessionInfoHelper.userId ?: ""

    fun getUserName(): String = UserSessionInfoHelper.userName ?: ""

    fun isUserInfoTemp(): Boolean = UserSessionInfoHelper.isUserInfoTemp
}
