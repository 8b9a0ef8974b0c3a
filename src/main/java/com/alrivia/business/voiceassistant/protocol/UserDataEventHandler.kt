package com.alrivia.business.voiceassistant.protocol

import org.json.JSONObject
import unnamed.DeviceUuidHolder
import unnamed.MonoEventHandler
import unnamed.ProtocolEventSender
import unnamed.ServiceLocator
import unnamed.TradeBridge
import unnamed.UserIdentity
import unnamed.UserManager

class UserDataEventHandler(private val sender: ProtocolEventSender) : MonoEventHandler() {

    override fun handleMonoEvent(data: JSONObject): Boolean {
        sender.sendEvent("getUserData", getUserData())
        return true
    }

    private fun getUserData(): JSONObject {
        val userData = JSONObject()
        val userIdentity = ServiceLocator.getService(UserIdentity::class.java)
        val tradeBridge = ServiceLocator.getService(TradeBridge::class.java)

        val aiUserModel = UserManager.getUserModel()
        userData.putOpt("userId", aiUserModel.userId)
        userData.putOpt("userAccount", aiUserModel.account)

        userData.putOpt("uuid", DeviceUuidHolder.ensureUuid())
        userData.putOpt("token", aiUserModel.token)
        userData.putOpt("isLogin", if (aiUserModel.isLogin) "1" else "0")
        userData.putOpt("thsAccount", userIdentity.getAccount())
        userData.putOpt("thsUserId", userIdentity.getUserId())
        userData.putOpt("isSettingLoginPassword", if (aiUserModel.checkLoginPassword) "1" else "0")
        userData.putOpt("isSettingTradePassword", "1")

        userData.putOpt("isTradingValidate", if (tradeBridge.checkHaveAuthLogin()) "1" else "0")

        userData.putOpt("avatar", aiUserModel.avatar)
        return userData
    }
}
