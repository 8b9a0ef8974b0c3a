/*
 * Serializable phone number with area and region, each defaulting to empty.
 */
package com.alrivia.account.login.model

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class AccountPhoneInfo(val phoneNumber:String = "",val areaCode:String = "",val regionCode:String = "") :
    Serializable
