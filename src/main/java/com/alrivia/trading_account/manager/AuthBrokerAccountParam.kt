/*
 * Request body that carries the app id for the broker auth code call.
 */
package com.alrivia.trading_account.manager

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class AuthBrokerAccountParam(val appId: String) : Serializable
