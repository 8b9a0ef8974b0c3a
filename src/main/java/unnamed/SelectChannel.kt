/*
 * Contract for joining a select instance with a block mapping Q to R.
 */
package unnamed

interface SelectChannel<out Q> {
    public fun <R> select(select: SelectInstance<R>, block: suspend (Q) -> R)
}
