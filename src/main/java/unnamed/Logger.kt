package unnamed

/**
 * The app's logger: instances as Logger6, and static shortcuts that write through the default one.
 */
class Logger private constructor(name: String) : Logger6(name) {

    override fun write(priority: Int, tag: String?, msg: String?, tr: Throwable?) {
        if (enabled) super.write(priority, tag, msg, tr)
    }

    companion object {
        @Volatile
        private var enabled = true

        /**
         * Turns the app logger's output on or off.
         */
        @JvmStatic
        fun setEnable(enable: Boolean) {
            enabled = enable
        }

        private val DEFAULT = Logger("default")
        private val ANDROID = Logger("android")

        @JvmStatic
        fun ofDefault(): Logger = DEFAULT

        @JvmStatic
        fun ofAndroid(): Logger = ANDROID

        @JvmStatic
        fun getInstance(): Logger = DEFAULT

        fun d(tag: String?, msg: String?) = DEFAULT.d(tag, msg)

        fun i(tag: String?, msg: String?) = DEFAULT.i(tag, msg)

        fun debug(tag: String?, msg: String?) = DEFAULT.d(tag, msg)

        fun info(tag: String?, msg: String?) = DEFAULT.i(tag, msg)

        fun warn(tag: String?, msg: String?) = DEFAULT.w(tag, msg)

        fun error(tag: String?, msg: String?, tr: Throwable? = null) = DEFAULT.e(tag, msg, tr)

        fun errorWithCode(tag: String?, code: Int, msg: String?) = DEFAULT.e(tag, "[$code] $msg")
    }
}
