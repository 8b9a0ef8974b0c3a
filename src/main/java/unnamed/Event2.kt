/*
 * Holds one purchase's id, amount and months as plain strings.
 */
package unnamed

data class Event2(
    val purchaseId: String,
    val amount: String,
    val months: String,
) {
    override fun toString(): String = "Event(purchaseId=$purchaseId, amount=$amount, months=$months)"
}
