/*
 * Exposes read-only user id, session id, name, account, login days and a temp-info flag.
 */
package unnamed

interface UserSessionInfo {
    val userId: String?
    fun getSid(): String?
    fun isUserInfoTemp(): Boolean
    fun getLoginDays(): Int
    fun getUserName(): String?
    fun getUserIdFromPassport(): String?
    fun getUserAccountFromPassport(): String?
    fun getSidFromLocal(): String?
}
