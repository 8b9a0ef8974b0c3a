/*
 * Immutable payload holding the suc flag and the trade account it applies to.
 */
package unnamed

data class UserCapitalDataChanged(
    val suc: Boolean, val tradeAccount: String
)
