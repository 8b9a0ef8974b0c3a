package unnamed

import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class UserInfoProvider : UserIdentity {
    /**
     * A null account becomes an empty string, so callers never get null.
     */
    override fun getAccount(): String = UserInfoHelper2.userAccountFromPassport ?: ""

    override fun getUserId(): String = UserInfoHelper2.userId ?: ""

    fun getUserName(): String = UserInfoHelper2.userName ?: ""

    fun isUserInfoTemp(): Boolean = UserInfoHelper2.isUserInfoTemp
}
