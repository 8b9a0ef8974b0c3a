package unnamed

import java.math.BigDecimal

/**
 * A quote price is usable only when it is above zero; missing prices come as 0 or -1.
 */
object PriceValidationUtils {

    @JvmStatic
    fun isValidPrice(price: BigDecimal?): Boolean = price != null && price.signum() > 0
}
