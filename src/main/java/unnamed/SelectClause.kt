package unnamed

internal class SelectClause<T, R>(
    @JvmField
    val select: SelectInstance<R>,
    @JvmField
    val block: suspend (T) -> R
) : JobDisposableHandle() {
    /**
     * Runs the block only when the select has already been selected as this handle fires.
     */
    override fun invoke(cause: Throwable?) {
        if (select.isSelected) job2.completeSelect(select, block)
    }
}
