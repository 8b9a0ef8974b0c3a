package unnamed

import com.alrivia.idea.Currency

/**
 * A plain USD amount in the given currency, at its latest rate (see Currency.formatUsdValue).
 */
fun String.convertCurrency(currency: Currency): String = currency.formatUsdValue(this)
