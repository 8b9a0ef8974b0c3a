package com.alrivia.account.login.model

import com.alrivia.account.model.UserModel

enum class ThirdPartLogin(val socialAuthTarget: String, val signOutKey: String, val thirdPartTokenKey: String) {
    GOOGLE("google_auth", "SIGN_OUT", "google_id_token"),
    FACEBOOK("fackbook_auth", "SIGN_OUT", "facebook_token"),
    TWITTER("twitter_auth", "sign_out", "twitter_token")
}

/**
 * Exhaustive when over the enum: a new provider forces a branch here and in updateThirdPart.
 */
fun UserModel.getThirdPartId(thirdPartLogin: ThirdPartLogin): String {
    return when (thirdPartLogin) {
        ThirdPartLogin.GOOGLE -> getGoogleId()
        ThirdPartLogin.FACEBOOK -> getFacebookId()
        ThirdPartLogin.TWITTER -> getTwitterId()
    }
}

/**
 * Mutates this model in place and returns it for chaining. A null token is stored as an empty id,
 * so the stored id is never null.
 */
fun UserModel.updateThirdPart(isBind: Boolean, thirdPartLogin: ThirdPartLogin, thirdPartIdToken: String?): UserModel {
    when (thirdPartLogin) {
        ThirdPartLogin.GOOGLE -> {
            setCheckGoogleId(isBind)
            setGoogleId(thirdPartIdToken ?: "")
        }

        ThirdPartLogin.FACEBOOK -> {
            setCheckFacebookId(isBind)
            setFacebookId(thirdPartIdToken ?: "")

        }

        ThirdPartLogin.TWITTER -> {
            setCheckTwitterId(isBind)
            setTwitterId(thirdPartIdToken ?: "")
        }
    }
    return this
}
