/*
 * Gson-mapped equity factor settings made of lists keyed by their JSON names; the first three are
 * nullable, so missing keys leave them null.
 */
package com.alrivia.business.quote.dslcard.equityfactor

import com.google.gson.annotations.SerializedName

data class EquityFactorsConfig(
    @SerializedName("factorCodes")
    var factorCodes: List<Security>?,

    @SerializedName("factorChanges")
    var factorChanges: List<String>?,

    @SerializedName("factorChangesMagicNumber")
    var factorChangesMagicNumber: List<String>?,

    @SerializedName("factorChangeAlpha")
    var factorChangeAlpha: List<String>
)
