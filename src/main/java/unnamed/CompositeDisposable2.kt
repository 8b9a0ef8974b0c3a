/*
 * Holds disposables so they can be disposed together. Once the group is disposed, anything added
 * later is disposed on the spot, until reset() clears the group and reopens it. The volatile flag
 * is read once before the lock and again inside it, so the lock is skipped when the group is
 * already disposed.
 */
package unnamed

class CompositeDisposable2 : Disposable2 {
    /**
     * 此容器组是否已被销毁。
     *
     * @return 是否已被销毁
     */
    @Volatile
    private var isDisposed = false
    /**
     * 封装的被管理的Disposable
     */
    private var disposables = HashSet<Disposable2>()

    fun add(d: Disposable2): Boolean {
        if (!isDisposed) {
            synchronized(this) {
                if (!isDisposed) {
                    disposables.add(d)
                    return true
                }
            }
        }
        // Reached only when the group is already disposed: the caller's item is disposed instead
        // of kept, and false is returned.
        d.dispose()
        return false
    }
    /**
     * 销毁并移除容器组内的所有disposable
     */
    fun clear() {
        // Leaves the group disposed, so later add calls dispose their argument until reset is
        // called.
        dispose() // 清空前销毁容器内所有元素
        disposables.clear()
    }

    /**
     * 取消所有被管理的disposable
     */
    private fun disposeAll() {
        if(disposables.isEmpty()) return
        for (d in disposables) {
            d.dispose()
        }
        this.disposables.clear()
    }

    /**
     * 清空容器组并恢复为未销毁状态
     */
    fun reset() {
        clear()
        synchronized(this) {
            isDisposed = false
        }
    }

    override fun dispose() {
        if (isDisposed) return
        synchronized(this) {
            if (!isDisposed) {
                isDisposed = true
                disposeAll()
            }
        }
    }

}
