/*
 * Records a sid change as old and new sid values.
 */
package unnamed

data class SidChange(
    val oldSid: String,
    val newSid: String
)
