@file:JvmName("MutexFactory")

package unnamed

import kotlinx.coroutines.sync.MutexImpl

private val lockFail = angleSymbol("LOCK_FAIL")
private val unlockFail = angleSymbol("UNLOCK_FAIL")
private val locked = angleSymbol("LOCKED")
private val unlocked = angleSymbol("UNLOCKED")
/**
 * Each state wraps its marker once, so a single shared instance of each state is reused.
 */
private val lockedState = LockedEmpty(locked)
private val unlockedState = LockedEmpty(unlocked)

/**
 * Creates a [Lockable]; if [locked] is `true`, it starts out in the locked state.
 */
fun createMutex(locked: Boolean = false): Lockable = MutexImpl(locked)
