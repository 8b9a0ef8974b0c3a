package com.evtanix.hxlogin.third.models

/**
 * The account a third-party sign-in gave, with the app account it is bound to.
 */
class ThirdUserInfo {
    var token: String? = null
    var expiresIn: Long = 0L
    var username: String? = null
    var thirdOpenId: String? = null
    var profileUrl: String? = null
    var gender: String? = null
    var location: String? = null
    var type: Int = 0
    var thsUsername: String? = null
    var thsUserId: String? = null
    var weixinUnionId: String? = null
    var newTencentUnionId: String? = null
}
