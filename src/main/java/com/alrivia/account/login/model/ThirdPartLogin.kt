/*
 * Lists three social login providers with their auth, sign-out and token key strings. The
 * UserModel helpers read or overwrite the matching provider's id and bound flag.
 */
package com.alrivia.account.login.model

import com.alrivia.account.model.UserModel

enum class ThirdPartLogin(val socialAuthTarget: String, val signOutKey: String, val thirdPartTokenKey: String) {
    GOOGLE("google_auth", "SIGN_OUT", "google_id_token"),
    FACEBOOK("fackbook_auth", "SIGN_OUT", "facebook_token"),
    TWITTER("twitter_auth", "sign_out", "twitter_token")
}

/**
 * The when is exhaustive, so adding a provider forces a branch here.
 */
fun UserModel.getThirdPartId(thirdPartLogin: ThirdPartLogin): String {
    return when (thirdPartLogin) {
        ThirdPartLogin.GOOGLE -> googleId
        ThirdPartLogin.FACEBOOK -> facebookId
        ThirdPartLogin.TWITTER -> twitterId
    }
}

/**
 * Mutates this model and returns the same instance. A null token stores an empty string.
 */
fun UserModel.updateThirdPart(isBind: Boolean, thirdPartLogin: ThirdPartLogin, thirdPartIdToken: String?): UserModel {
    when (thirdPartLogin) {
        ThirdPartLogin.GOOGLE -> {
            checkGoogleId = isBind
            googleId = thirdPartIdToken ?: ""
        }

        ThirdPartLogin.FACEBOOK -> {
            checkFacebookId = isBind
            facebookId = thirdPartIdToken ?: ""

        }

        ThirdPartLogin.TWITTER -> {
            checkTwitterId = isBind
            twitterId = thirdPartIdToken ?: ""
        }
    }
    return this
}
