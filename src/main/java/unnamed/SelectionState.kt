/*
 * Shares four distinct marker objects and one SequenceGenerator; each getter returns the same
 * instance every time, so callers can tell the markers apart by identity.
 */
package unnamed

object SelectionState {
    private val NOT_SELECTED: Any = AngleSymbol("NOT_SELECTED")
    private val ALREADY_SELECTED: Any = AngleSymbol("ALREADY_SELECTED")
    private val UNDECIDED: Any = AngleSymbol("UNDECIDED")
    private val RESUMED: Any = AngleSymbol("RESUMED")
    private val TOKEN_HOLDER = SequenceGenerator()

    fun getResumed(): Any = RESUMED

    fun getTokenHolder(): SequenceGenerator = TOKEN_HOLDER

    fun getUndecided(): Any = UNDECIDED

    fun getAlreadySelected(): Any = ALREADY_SELECTED

    fun getNotSelected(): Any = NOT_SELECTED
}
