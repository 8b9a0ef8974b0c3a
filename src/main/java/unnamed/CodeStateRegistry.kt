/*
 * Process-wide concurrent map from a code to an integer state. State 1 or 2 means active, and a
 * code with no entry is unregistered and therefore not active.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap

object CodeStateRegistry {
    val codeStates = ConcurrentHashMap<String, Int>()

    fun isCodeActive(code: String): Boolean {
        val state = codeStates[code]
        return (state == 1) || (state == 2)
    }

    fun isCodeUnregistered(code: String): Boolean {
        return codeStates[code] == null
    }

    fun setCodeState(code: String, state: Int) {
        codeStates[code] = state
    }
}
