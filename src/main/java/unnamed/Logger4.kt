package unnamed

/**
 * Logger6 under the name these callers use, with a static error shortcut.
 */
class Logger4 private constructor(name: String) : Logger6(name) {

    companion object {
        private val DEFAULT = Logger4("default")
        private val ANDROID = Logger4("android")

        @JvmStatic
        fun ofDefault(): Logger4 = DEFAULT

        @JvmStatic
        fun ofAndroid(): Logger4 = ANDROID

        fun e(tag: String?, msg: String?) = DEFAULT.e(tag, msg)
    }
}
