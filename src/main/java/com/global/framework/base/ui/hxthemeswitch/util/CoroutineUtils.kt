package com.global.framework.base.ui.hxthemeswitch.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs work off the main thread: [onStart] and then [onSuccess] or [onError] on the main thread,
 * [task] on the IO dispatcher.
 */
object CoroutineUtils {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun <T> execute(
        onStart: () -> Unit,
        task: () -> T,
        onSuccess: (T) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        scope.launch {
            onStart()
            val result = try {
                withContext(Dispatchers.IO) { task() }
            } catch (t: Throwable) {
                onError(t)
                return@launch
            }
            onSuccess(result)
        }
    }
}
