/*
 * Singleton status state whose text form is "Active".
 */
package unnamed

object ActiveStatus : StatusState {
    override fun toString(): String = "Active"
}
