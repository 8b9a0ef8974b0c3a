/*
 * Declares a suspending lock and a plain unlock, each with an optional owner.
 */
package unnamed

interface Lockable {
    suspend fun lock(owner: Any? = null)

    fun unlock(owner: Any? = null)
}
