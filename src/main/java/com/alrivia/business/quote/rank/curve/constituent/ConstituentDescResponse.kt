/*
 * Wraps the list of security descriptions returned for one block-info request.
 */
package com.alrivia.business.quote.rank.curve.constituent

data class ConstituentDescResponse(val stock_infos: List<ConstituentDesInfo>)
