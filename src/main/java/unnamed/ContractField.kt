package unnamed

/**
 * A quote field of an option contract; the default one is its implied volatility, which the
 * option rows of the live price card show beside the template's fields.
 */
class ContractField(val fieldKey: String) {
    companion object {
        fun defaultField() = ContractField(INDICATOR_IV.key)
    }
}
