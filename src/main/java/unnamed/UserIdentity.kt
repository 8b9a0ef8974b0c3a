/*
 * Contract exposing a user's id and account as non-null strings.
 */
package unnamed

interface UserIdentity {
    fun getUserId(): String
    fun getAccount(): String
}
