package unnamed

open abstract class PayConsumeBase(
    var payCallback: PayCallback,
    var consumeCallback: PurchaseListener
) {
    /**
     * key defaults to an empty string, but callers may still pass null.
     */
    abstract fun init(key: String? = "")
}
