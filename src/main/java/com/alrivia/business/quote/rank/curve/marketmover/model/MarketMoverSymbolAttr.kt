/*
 * Holds the list of security type codes written under the security_type JSON key.
 */
package com.alrivia.business.quote.rank.curve.marketmover.model

import com.google.gson.annotations.SerializedName

data class MarketMoverSymbolAttr(@SerializedName("security_type") val securityType: List<String>)
