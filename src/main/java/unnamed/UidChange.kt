/*
 * Holds a previous and a new uid, with data-class equality, copy and toString.
 */
package unnamed

data class UidChange(
    val oldUid: String,
    val newUid: String
)
