/*
 * Reports whether an account is simulated and whether it is a broker account.
 */
package unnamed

interface AccountKind {
    /**
     * 是否模拟账户
     */
    fun isSimulator(): Boolean

    /**
     * 是否是券商账户
     */
    fun isBroker(): Boolean
}
