/*
 * Serves user and session data by reading UserManager2, with one id read from
 * UserSessionInfoHelper. getUserInfo builds a new UserInfo on every call and fills it field by
 * field from the current user model. The smaller getters read single values the same way.
 * restoreCacheInfo and clearData forward cache restore and logout to UserManager2.
 */
package com.alrivia.business.quote.service

import com.evtanix.router.annotation.RouterService
import unnamed.UserInfo
import unnamed.UserSessionInfoHelper
import unnamed.UserInfoService
import unnamed.UserManager2

@RouterService
class UserInfoServiceImpl : UserInfoService {
    /**
     * Each call returns a fresh UserInfo filled at call time. All fields but one come from the
     * user model; that one comes from getThsUserId.
     */
    fun getUserInfo(): UserInfo {
        val info = UserInfo()
        // The model is fetched once, so every copied field comes from the same model instance.
        val userModel = UserManager2.getUserModel()
        info.setAvatar(userModel.avatar)
        info.setUserLevel(userModel.userLevel)
        info.setFingerprint(userModel.fingerprint)
        info.setLoginType(userModel.loginType)
        info.setType(userModel.type)
        info.setToken(userModel.token)
        info.setExpireTime(userModel.expireTime)
        info.setUserId(userModel.userId)
        info.setEmail(userModel.email)
        info.setAccount(userModel.account)
        info.setMobile(userModel.mobile)
        info.setNickName(userModel.nickName)
        info.setNickImg(userModel.nickImg)
        info.setStatus(userModel.status)
        info.setCreateTime(userModel.createTime)
        info.setUpdateTime(userModel.updateTime)
        // This id comes from UserSessionInfoHelper, not from the user model like the other fields.
        info.setThsUserId(getThsUserId())
        info.setPhone(userModel.phone)
        info.setPhoneNumberCode(userModel.phoneNumberCode)
        info.setCheckLoginPassword(userModel.checkLoginPassword)
        info.setCheckTradePassword(userModel.checkTradePassword)
        info.setCheckAccount(userModel.checkAccount)
        info.setGoogleId(userModel.googleId)
        info.setEmailVerify(userModel.emailVerify)
        info.setCheckAppleId(userModel.checkAppleId)
        info.setCheckGoogleId(userModel.checkGoogleId)
        info.setCheckEmail(userModel.checkEmail)
        return info
    }

    /**
     * The id and the login check go straight to UserManager2 rather than through the user model.
     */
    override fun getUserId(): String = UserManager2.getUserId()

    override fun isLogin(): Boolean = UserManager2.isLogin()

    /**
     * The return type is nullable, so callers must handle a missing account.
     */
    fun getAccount(): String? = UserManager2.getUserModel().account

    fun getUserToken(): String = UserManager2.getUserModel().token

    /**
     * Returns the helper's userIdOrEmpty value as is. getUserInfo reads it from here too.
     */
    fun getThsUserId(): String? = UserSessionInfoHelper.userIdOrEmpty

    fun restoreCacheInfo() {
        UserManager2.restoreCacheInfo()
    }

    fun clearData() {
        // Logs out with a false flag and a fixed reason string that marks the quote module as the
        // caller.
        UserManager2.logout(false, "quote clear data")
    }
}
