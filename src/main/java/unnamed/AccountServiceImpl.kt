/*
 * Implements the account session service that the router discovers through @RouterService, with no
 * state of its own. Each method passes its call straight on: session, cookie, user id, user model
 * and listener calls go to UserManager, visitor login goes to VisitorManager and token refresh
 * goes to TokenManager. Results and LiveData come back unchanged from those managers.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.LiveData
import com.alrivia.account.model.UserModel
import com.alrivia.account.visitor.VisitorManager
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class AccountServiceImpl : UserSessionService {

    override fun restoreCacheInfo() {
        UserManager.restoreUser()
    }

    override fun initAccountService(applicationContext: Application) {
        UserManager.init(applicationContext)
    }

    override fun checkIsLogin(): Boolean {
        return UserManager.isLogin2
    }

    /**
     * A "new user" here is whatever UserManager.isSessionFresh reports.
     */
    override fun checkIsNewUser(): Boolean {
        return UserManager.isSessionFresh()
    }

    override fun getLiveUserCookie(): LiveData<String> {
        return UserManager.getCookieLiveData()
    }

    override fun getLiveUserId(): LiveData<String> {
        return UserManager.getUserIdLiveData()
    }

    override fun getUserId(): String {
        return UserManager.getUserId()
    }

    override fun getUserModel(): UserModel {
        return UserManager.getUserModel()
    }

    override fun visitorLogin() {
        VisitorManager.loginAsVisitor()
    }

    /**
     * A null token is passed on as is.
     */
    override fun refreshInvalidToken(invalidToken: String?) {
        TokenManager.refreshIllegalToken(invalidToken)
    }

    /**
     * Reports UserManager.restored, meaning whether session data was loaded from cache.
     */
    override fun isLoadDataFormCache(): Boolean {
        return UserManager.restored
    }

    override fun logout(needGoLogin: Boolean, message: String?) {
        UserManager.logout(needGoLogin, message)
    }

    override fun updateUserInfo(userInfo: UserModel) {
        UserManager.updateAndSave(userInfo)
    }

    override fun registerLoginListener(listener: LoginListener) {
        UserManager.addLoginListener(listener)
    }

    /**
     * This method and the two below have no override, so callers need the concrete
     * AccountServiceImpl type to reach them. This one accepts a null listener.
     */
    fun unregisterLoginListener(listener: LoginListener?) {
        UserManager.removeLoginListener(listener)
    }

    fun registerUserInfoUpdateListener(listener: UserInfoListener) {
        UserManager.addUserModelListener(listener)
    }

    fun unregisterUserInfoUpdateListener(listener: UserInfoListener) {
        UserManager.removeUserModelListener(listener)
    }
}
