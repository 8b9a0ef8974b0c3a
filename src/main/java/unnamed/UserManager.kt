package unnamed

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alrivia.account.event.generated.anno.EventsDefineAsAccountEvent
import com.alrivia.account.model.UserModel
import com.alrivia.account.push.PushLogout
import com.alrivia.account.visitor.VisitorManager
import com.alrivia.business.runtime.ClockOwner
import com.evtanix.busannocore.BusAnno
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils
import java.util.Collections

/**
 * UserManager provides user-related features during the whole lifecycle of an android application.
 *
 * Its responsibilities include:
 *  1. Provides access to user data and requests, like cookie, userId, etc. You must use
 *  the interfaces provided by this class and MUST NOT try hard to get the user data from
 *  other places.
 *
 *  2. Dispatch login results to consumers. This class firmly ensures the following things:
 *  a. Consumers can collect all login-related events life-time
 *  b. Events will be dispatched only when user info is ready
 *
 *  To notice login state changed, you should use [LoginListener]. Or you can just use
 *  [getUserIdLiveData] and [getCookieLiveData].
 *
 */
object UserManager {

    private val logger = Logger4.ofDefault()
    private var userModel: UserModel = UserModel()

    private val cookieLiveData = MutableLiveData<String>()
    private val userIdLiveData = MutableLiveData<String>()
    private val loginListeners: MutableList<LoginListener> =
        Collections.synchronizedList(ArrayList())
    private val userModelListeners: MutableList<UserInfoListener> =
        Collections.synchronizedList(ArrayList())

    @Volatile
    private var initialized = false

    /**
     * Is the user has updated in an hour.
     */
    fun isSessionFresh(): Boolean {
        val currentTimeMillis = ClockOwner.getInstance().serverTimeMillis
        val createTime: Long = userModel.createTime
        // 3600000 ms is one hour, measured on the server clock. A createTime of 0 or less counts
        // as never set, so the session is not fresh.
        return createTime > 0 && currentTimeMillis - createTime <= 3600000L
    }

    fun clearUser() {
        // This does nothing when there is no user id, so repeated calls sign out only once.
        if (!userModel.userId.isNullOrEmpty()) {
            SignOutManager.signOut(null)
            UserStorage.clear()
            // This persists an empty model. Because updateAndSave defaults to needAsync = true,
            // listeners and both live data streams also see the cleared user.
            updateAndSave(UserModel())
        }
    }

    /**
     * Get cookie of the current user.
     *
     * The cookie could be changed in these cases: login, logout.
     * Calling this method during initialization is not recommended,
     * listening to the cookie live data and collecting it in a later stage of the lifecycle is a better choice, like:
     *
     * ```java
     * UserManager.INSTANCE.getCookieLiveData().observe(lifecycleOwner, observer);
     * ```
     *
     * @return cookie
     */
    val cookie2: String
        get() {
            return userModel.cookie
        }

    fun getCookieLiveData(): LiveData<String> {
        return cookieLiveData
    }

    /**
     * Alias of [.getUserModel.getToken]
     */
    fun getToken2(): String {
        return userModel.token
    }

    fun getUserId(): String {
        return userModel.userId
    }

    /**
     * Get user id live data, and observe it to collect user id update.
     *
     * User id is a special token :
     *  1. User id is never null.
     *  2. User id will only get changed when the user is changed. This is different
     * with cookie.
     *
     * Once the user login succeed, [LoginListener.onLoginSucceed] and this live data
     * will be dispatched with the same user info.
     *
     * @return live data has user id value
     * @see .getCookie
     *
     * @see .getCookieLiveData
     * @see LoginListener
     */
    fun getUserIdLiveData(): LiveData<String> {
        return userIdLiveData
    }

    /**
     * Get user info model, which contains various user basic information.
     * CANNOT be null
     *
     * You must use interfaces provided by this class to operator the user model.
     * You must NOT modify the model user directly.
     *
     * @return user basic model
     */
    fun getUserModel(): UserModel {
        return userModel
    }


    /**
     * Init SDK, this method should be call in application
     *
     * @param application application
     */
    @Synchronized
    fun init(application: Application) {
        // The flag is set before the registration calls, so a second call returns early even if
        // the first call threw partway through.
        if (initialized) return
        initialized = true

        //init
        PushLogout.registerPushListener()
        VisitorManager.initialize(application)
    }

    /**
     * Whether the user has been restored.
     */
    var restored = false
        private set

    /**
     * Is the user logged in.
     *
     * @return true if logged in
     */
    val isLogin2: Boolean
        get() = userModel.isLogin()

    /**
     * Log out
     */
    fun logout(needLogin: Boolean, message: String?) {
        ELKUtils.sendInfoElk(
            10147,
            "lhSignOut from $message needGoLogin = $needLogin",
            ELKEnum.ELKBusinessType.LOGIN
        )
        logger.d(
            "UserManager",
            "logout needLogin = $needLogin, message = $message",
            Exception("mock")
        )
        // Sign-out events and onLogoutSucceed fire only when a user id existed. Visitor login and
        // the login page still run in every case.
        if (userModel.userId.isNotEmpty()) {
            // This runs before the listeners, so they already see the emptied model.
            clearUser()
            BusAnno.get()
                .by(EventsDefineAsAccountEvent::class.java)
                .onLhSignOut().post(true)

            for (loginListener in synchronized(loginListeners) { loginListeners.toList() }) {
                loginListener.onLogoutSucceed()
            }
        }
        VisitorManager.loginAsVisitor()

        if (needLogin)
            AccountFacade.startLoginPage()

    }


    fun dispatchCookie() {
        val cookieValue = cookie2
        val liveValue = cookieLiveData.value

        // An unchanged cookie is skipped so observers get no duplicate emission. The live value
        // starts as null, so the first call always emits.
        if (cookieValue == liveValue) {
            logger.i(
                "UserManager",
                "cookie not update")
            return
        }

        // setValue delivers at once on the main thread. postValue from other threads keeps only
        // the latest value if several are posted before the main thread runs.
        if (Looper.myLooper() === Looper.getMainLooper()) {
            cookieLiveData.value = cookieValue
        } else {
            cookieLiveData.postValue(cookieValue)
        }
        logger.i("UserManager","cookie update")
    }

    /**
     * SDK inner-use only.
     * Update user when login succeed.
     */
    fun loginSucceed(userModel: UserModel) {
        // The model is stored and dispatched before the listeners run, so they can read the new
        // state through UserManager.
        updateAndSave(userModel)
        for (loginListener in synchronized(loginListeners) { loginListeners.toList() }) {
            loginListener.onLoginSucceed(userModel)
        }


        BusAnno.get()
            .by(EventsDefineAsAccountEvent::class.java)
            .onLhLoginSuc().post(true)

        TokenManager.saveRefreshDate()

    }

    /**
     * SDK inner-use only.
     * Notify listeners when register succeed.
     */
    fun registerSucceed(userModel: UserModel) {
        for (loginListener in synchronized(loginListeners) { loginListeners.toList() }) {
            loginListener.onRegisterSucceed(userModel)
        }
    }

    /**
     * SDK inner-use only.
     * Call me if the user id has been updated.
     */
    fun dispatchUserId() {
        val userIdValue = getUserId()
        val userIdOld = getUserIdLiveData().value
        if (userIdValue == userIdOld) {
            logger.i("UserManager", "userId not update, userId = $userIdValue, liveValue = $userIdOld")
            return
        }

        if (Looper.myLooper() === Looper.getMainLooper()) {
            userIdLiveData.value = userIdValue
        } else {
            userIdLiveData.postValue(userIdValue)
        }
    }

    /**
     * SDK inner-use only.
     * Notify user model listeners with the current user.
     */
    fun notifyUserModelListeners() {
        for (userInfoListener in synchronized(userModelListeners) { userModelListeners.toList() }) {
            userInfoListener.onUserInfoChanged(userModel)
        }
    }

    fun visitorLoginFailed(message: String, throwable: Throwable?) {
        // A failed visitor login leaves an empty, persisted user in place.
        updateAndSave(UserModel())

        for (loginListener in synchronized(loginListeners) { loginListeners.toList() }) {
            loginListener.onVisitorLoginFailed(message, throwable)
        }
    }

    fun visitorLoginSucceed(userModel: UserModel) {
        updateAndSave(userModel)
        for (loginListener in synchronized(loginListeners) { loginListeners.toList() }) {
            loginListener.onVisitorLoginSucceed(userModel)
        }
        TokenManager.saveRefreshDate()

    }

    /**
     * Add a login listener.
     *
     */
    fun addLoginListener(loginListener: LoginListener) {
        // Duplicates are detected with equals, so an equal listener is never added twice by
        // sequential calls.
        if (loginListeners.contains(loginListener)) return
        loginListeners.add(loginListener)
    }

    /**
     * Add a user basic model listener.
     *
     */
    fun addUserModelListener(userModelListener: UserInfoListener) {
        if (userModelListeners.contains(userModelListener)) return
        userModelListeners.add(userModelListener)
    }

    /**
     * SDK inner-use only.
     * restore user info to make it available
     */
    fun restoreUser() {
        val user = UserStorage.load()
        logger.d("UserManager","restore user info: $user")
        // needAsync is true here, so restoring also notifies listeners and the live data.
        updateUser(user, true)

        // The daily refresh starts only for a restored user who has a token.
        if (!user.token.isNullOrEmpty()) {
            TokenManager.refreshTokenDaily()
        }

        // This is set only after the restored user is installed and dispatched.
        restored = true
    }

    fun saveUser() {
        UserStorage.save(userModel)
    }

    fun removeLoginListener(loginListener: LoginListener?) {
        loginListeners.remove(loginListener)
    }

    fun removeUserModelListener(userModelListener: UserInfoListener) {
        userModelListeners.remove(userModelListener)
    }

    /**
     * The model is saved even when needAsync is false.
     */
    fun updateAndSave(user: UserModel?, needAsync: Boolean = true) {
        updateUser(user, needAsync)
        saveUser()
    }

    @Synchronized
    fun updateUser(user: UserModel?, needAsync: Boolean) {
        var target = user
        // A null user is treated as an empty user.
        if (target == null) {
            target = UserModel()
        }

        val userId = getUserId()
        // For the same user id, a missing cookie or expireTime is filled from the current model.
        // For example, an update that only lacks a cookie keeps the old one. Note that the passed
        // model itself is mutated.
        if (userId == target.userId) {
            if (target.cookie.isNullOrEmpty())
                target.cookie = cookie2

            if (target.expireTime == null) {
                target.expireTime = userModel.expireTime
            }
        }

        userModel = target
        // When needAsync is false, only the model is swapped. Listeners and live data are left
        // stale until a later dispatch.
        if (needAsync) {
            notifyUserModelListeners()

            dispatchUserId()

            dispatchCookie()
        }
    }

}
