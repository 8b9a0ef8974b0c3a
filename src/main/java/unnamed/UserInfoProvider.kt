package unnamed

import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class UserInfoProvider : UserIdentity {
    /**
     * A null account becomes an empty string, so callers never get null.
     */
    override fun getAccount(): String = UserInfoHelper2.getUserAccountFromPassport() ?: ""

    override fun getUserId(): String = UserInfoHelper2.getUserId() ?: ""

    fun getUserName(): String = UserInfoHelper2.getUserName() ?: ""

    fun isUserInfoTemp(): Boolean = UserInfoHelper2.isUserInfoTemp()
}
