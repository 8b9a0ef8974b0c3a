/*
 * Action values that tell binding apart from unbinding a third-party account.
 */
package com.alrivia.account.login.repo

object ThirdPartyBindConstant {
    const val ACTION_TYPE_BIND = "BIND"
    const val ACTION_TYPE_UN_BIND = "UNBIND"
}
