package unnamed

/** On the main thread the action runs at once; otherwise it is queued there. */
fun runOnMainThread(action: () -> Unit) = MainThreadRunner.runOnMainThread(Runnable(action))

/** The same as [runOnMainThread]. */
fun runInMainThread(action: () -> Unit) = MainThreadRunner.runOnMainThread(Runnable(action))
