package unnamed

import android.view.KeyEvent

/**
 * Holds the one listener that gets the back key before the page does; setting a new one replaces
 * the old.
 */
class KeyEvents private constructor() {

    fun interface KeyDownListener {
        /**
         * Returns true when the key was handled.
         */
        fun onKeyDownBack(keyCode: Int, event: KeyEvent?): Boolean
    }

    @Volatile
    var keyDownListener: KeyDownListener? = null
        private set

    fun register(listener: KeyDownListener) {
        keyDownListener = listener
    }

    fun add(listener: KeyDownListener) = register(listener)

    fun addKeyDownListener(listener: KeyDownListener) = register(listener)

    fun setKeyListener(listener: KeyDownListener) = register(listener)

    fun unregister() {
        keyDownListener = null
    }

    fun remove() = unregister()

    fun removeKeyDownListener() = unregister()

    fun clearKeyListener() = unregister()

    fun clearListener() = unregister()

    companion object {
        private val INSTANCE = KeyEvents()

        @get:JvmName("instanceValue")
        val instance: KeyEvents
            get() = INSTANCE

        @JvmStatic
        fun getInstance(): KeyEvents = INSTANCE

        @JvmStatic
        fun get(): KeyEvents = INSTANCE

        @JvmStatic
        fun instance(): KeyEvents = INSTANCE
    }
}
