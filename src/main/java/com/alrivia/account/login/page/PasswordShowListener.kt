/*
 * Sends the "mob_onboard_passwordlogin_unmask" click through HxCbasUploader when the password is
 * shown; hiding it sends nothing.
 */
package com.alrivia.account.login.page

import unnamed.HxCbasUploader
import unnamed.PasswordStatusListener

class PasswordShowListener : PasswordStatusListener {
    override fun onPasswordHidden() {

    }

    override fun onPasswordShown() {
        HxCbasUploader.getInstance().click("mob_onboard_passwordlogin_unmask")
    }

}
