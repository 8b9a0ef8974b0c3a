package unnamed

internal class SelectClause<T, R>(
    @JvmField
    val select: SelectInstance<R>,
    @JvmField
    val block: suspend (T) -> R
) : JobDisposableHandle() {
    /**
     * Runs the block only when this handle manages to select the select as it fires.
     */
    override fun invoke(cause: Throwable?) {
        if (select.trySelect()) job2.completeSelect(select, block)
    }
}
