/*
 * Serves user session data by reading fields from the user info held in UserInfoManager.instance,
 * and third-party profile fields from ThirdUserInfoCache. When no user info is loaded, getters
 * that go through it return null or a fixed default, and setters that write through it do nothing.
 * The passport account and id come from CacheUtils instead. The last selected country code lives
 * only in this object's memory.
 */
package unnamed

import android.text.TextUtils
import com.blankj.utilcode.util.Utils
import com.sankuai.waimai.router.annotation.RouterService

/**
 * 用户信息访问服务，数据来自 UserInfoManager 中缓存的用户信息。
 */
@RouterService
object UserInfoDao : UserSessionInfo {

    // 用户数据缓存
    private val userInfoManager = UserInfoManager.instance

    // 预请求的手机号
    var preRequestPhoneNum = ""

    // 最近一次选择的国家/地区码
    private var lastSelectCountryCode: String? = ""

    /**
     * Lets Java callers get the singleton through a static call.
     */
    @JvmStatic
    fun getInstance(): UserInfoDao = this

    override fun getSid(): String? = userInfoManager.userInfo?.sid

    /**
     * Asks the manager for the sid instead of reading the loaded user info, so it can return a
     * value when userInfo is null.
     */
    override fun getSidFromLocal(): String? = userInfoManager.getSid()


    fun getExpirationDate(): String? {
        return userInfoManager.userInfo?.expirationDate
    }

    /**
     * Starts as an empty string and is kept only in memory, so it resets when the process
     * restarts.
     */
    fun getLastSelectCountryCode(): String? {
        return lastSelectCountryCode
    }


    /**
     * Returns an empty string rather than null when no third-party info is cached.
     */
    fun getProfileUrl(): String? {
        return ThirdUserInfoCache.getCachedUserInfo()?.profileUrl ?: ""
    }

    fun getShowUserName(): String? {
        return userInfoManager.userInfo?.showUserName
    }

    val thirdAvatarUrl: String?
        get() = getProfileUrl()

    /**
     * Returns -1 when no third-party info is cached.
     */
    fun getThirdType(): Int {
        return ThirdUserInfoCache.getCachedUserInfo()?.type ?: -1
    }

    fun getThirdUserName(): String? {
        return userInfoManager.userInfo?.thirdUserName
    }

    fun getThirdThsUserName(): String? {
        return ThirdUserInfoCache.getCachedUserInfo()?.thsUsername ?: ""
    }

    fun getPhoneNum(): String? {
        return userInfoManager.userInfo?.phoneNum
    }

    fun getPhoneNumArea(): String? {
        return  userInfoManager.userInfo?.phoneNumArea
    }

    fun getPhoneNumSp(): String? {
        return  userInfoManager.userInfo?.phoneNumSp
    }

    override fun getUserName(): String? {
        return userInfoManager.userInfo?.userName
    }

    /**
     * Falls back to the manager's last logged-in user id when no user info is loaded or its userId
     * is null.
     */
    override val userId: String?
        get() {
            val userId = userInfoManager.userInfo?.userId
            return userId ?: UserInfoManager.instance.getLastLoginUserId()
        }

    fun getWTPhoneNum(): String? {
        return userInfoManager.userInfo?.wtPhoneNum
    }

    fun getUserEmail(): String? {
        return  userInfoManager.userInfo?.userEmail
    }
    /**
     * Returns -1 when no user info is loaded, and getFirstLogin below does the same.
     */
    override fun getLoginDays(): Int {
        return  userInfoManager.userInfo?.loginDays ?: -1
    }
    fun getFirstLogin(): Int {
        return  userInfoManager.userInfo?.firstLogin ?: -1
    }
    fun getOnlineTime(): String? {
        return  userInfoManager.userInfo?.online

    }

    fun getWebKey(): String? {
        return  userInfoManager.userInfo?.webKey
    }
    /**
     * Returns 0 when no user info is loaded, and getGcxflag returns the string "0" in that case.
     */
    fun getGid(): Int {
        return  userInfoManager.userInfo?.gid ?: 0
    }
        
    fun getGcxflag(): String {
        return userInfoManager.userInfo?.gcxflag ?: "0"
    }

    fun getPhoneCountryCode(): String? {
        return userInfoManager.userInfo?.phoneCountryCode
    }

    /**
     * A null user name with a cached ths name gives false, because TextUtils.equals treats a
     * non-null value and null as unequal.
     */
    fun isThirdUser(): Boolean {
        val uname = getUserName()
        return (uname?.startsWith("mo_") == true) ||
                (ThirdUserInfoCache.getCachedUserInfo()?.thsUsername?.let { TextUtils.equals(it, uname) } == true)
    }

    fun getMd5(): String? {
        return userInfoManager.userInfo?.md5
    }

    fun getLimitWeiTuoLoginStatus(): String? {
        return userInfoManager.userInfo?.limitWeiTuoLoginStatus
    }

    /**
     * Like the other setters here, this does nothing when no user info is loaded.
     */
    fun setLimitWeiTuoLoginStatus(status: String?) {
        userInfoManager.userInfo?.setLimitWeiTuoLoginStatus(status)
    }


    fun getPhoneInfo(): String? {
        return userInfoManager.userInfo?.phoneInfo
    }

    fun setPhoneNum(num: String?, countryCode: String?, needSave: Boolean) {
        userInfoManager.userInfo?.setPhoneNum(num, countryCode, needSave)
    }


    fun queryUserInfo() {  }

    fun refreshSid() {   }

    fun isUserInfoExits(): Boolean {
        return userInfoManager.userInfo != null
    }

    /**
     * Reads through CacheUtils with the application context, independent of UserInfoManager.
     */
    override fun getUserAccountFromPassport(): String? = CacheUtils.getAccount(Utils.getApp())

    override fun getUserIdFromPassport(): String? = CacheUtils.getUserId(Utils.getApp())

    /**
     * For example, a sid whose character at index 15 is '1' counts as VIP, while a null sid or one
     * of 15 characters or fewer never does.
     */
    fun isUserVIP(): Boolean {
        val sid = getSid()
        // sid 第 16 位为 '1' 表示 VIP 用户
        if (sid!= null && sid.length > 15 && sid[15] == '1') {
            LogUtil.v("UserInfoDao", "vip")
            return true
        }
        return false
    }

    fun setLastSelectCountryCode(lastSelectCountryCode: String?) {
        this.lastSelectCountryCode = lastSelectCountryCode
    }

    fun setUserInfoLoadListener(listener: AccountListener?) {
        userInfoManager.setLoginListener(listener)
    }

    fun setWtPhoneNum(num: String?) {
        userInfoManager.userInfo?.setWtPhoneNum(num)
    }

    /**
     * Treats missing user info as temporary, and otherwise reports its isTemp flag.
     */
    override fun isUserInfoTemp(): Boolean {
        if (userInfoManager.userInfo == null) {
            return true
        }
        return userInfoManager.userInfo!!.isTemp
    }
}
