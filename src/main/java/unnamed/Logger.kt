/*
 * The app logger: a Logger6 whose write checks a shared on/off flag, so every d/i/w/e call on its
 * two instances stops when setEnable(false) is called. The companion's shortcuts forward to the
 * "default" instance. A second path runs through tag(name): the returned Tagged formats with
 * String.format and hands the text to each installed Tree. That path obeys the same flag and does
 * nothing until a tree is installed.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's logger: instances as Logger6, and static shortcuts that write through the default one.
 */
class Logger private constructor(name: String) : Logger6(name) {

    /**
     * The flag is read on every call, so a toggle takes effect immediately for all Logger6 level
     * methods, which all reach this override.
     */
    override fun write(priority: Int, tag: String?, msg: String?, tr: Throwable?) {
        if (enabled) super.write(priority, tag, msg, tr)
    }

    companion object {
        /**
         * Volatile so a toggle made on one thread is seen by logging threads; output is on by
         * default.
         */
        @Volatile
        private var enabled = true

        /**
         * Turns the app logger's output on or off.
         */
        @JvmStatic
        fun setEnable(enable: Boolean) {
            enabled = enable
        }

        /**
         * Two fixed instances; through Logger6.write a null tag becomes "default" or "android"
         * respectively.
         */
        private val DEFAULT = Logger("default")
        private val ANDROID = Logger("android")

        @JvmStatic
        fun ofDefault(): Logger = DEFAULT

        @JvmStatic
        fun ofAndroid(): Logger = ANDROID

        @JvmStatic
        fun getInstance(): Logger = DEFAULT

        /**
         * Logger6 has no verbose method, so v calls write directly at VERBOSE; it still passes the
         * flag check.
         */
        fun v(tag: String?, msg: String?) = DEFAULT.write(Log.VERBOSE, tag, msg, null)

        fun d(tag: String?, msg: String?) = DEFAULT.d(tag, msg)

        fun i(tag: String?, msg: String?) = DEFAULT.i(tag, msg)

        fun debug(tag: String?, msg: String?) = DEFAULT.d(tag, msg)

        fun info(tag: String?, msg: String?) = DEFAULT.i(tag, msg)

        fun warn(tag: String?, msg: String?) = DEFAULT.w(tag, msg)

        fun error(tag: String?, msg: String?, tr: Throwable? = null) = DEFAULT.e(tag, msg, tr)

        fun log(tag: String?, msg: String?) = DEFAULT.d(tag, msg)

        fun logError(tag: String?, msg: String?) = DEFAULT.e(tag, msg)

        /**
         * The code goes in brackets before the message; for example, code 7 and "timeout" log "[7]
         * timeout" at ERROR.
         */
        fun errorWithCode(tag: String?, code: Int, msg: String?) = DEFAULT.e(tag, "[$code] $msg")

        /**
         * Copy-on-write lets install run while a dispatch is iterating, without
         * ConcurrentModificationException; the same tree added twice receives each message twice.
         */
        private val trees = CopyOnWriteArrayList<Tree>()

        /**
         * Tagged messages go to every installed tree.
         */
        @JvmStatic
        fun install(tree: Tree) {
            trees.add(tree)
        }

        @JvmStatic
        fun tag(tag: String): Tagged = Tagged(tag)
    }

    abstract class Tree {
        abstract fun log(priority: Int, tag: String, message: String, t: Throwable?)
    }

    /**
     * Writes to logcat.
     */
    open class DefaultTree : Tree() {
        override fun log(priority: Int, tag: String, message: String, t: Throwable?) {
            // Appends the stack trace after a newline when a throwable is given, matching
            // Logger6's layout.
            Log.println(priority, tag, if (t == null) message else message + "\n" + Log.getStackTraceString(t))
        }
    }

    class Tagged internal constructor(private val tag: String) {
        fun debug(msg: String?, args: Array<out Any?>) = dispatch(Log.DEBUG, null, msg, args)

        fun info(msg: String?, args: Array<out Any?>) = dispatch(Log.INFO, null, msg, args)

        fun error(t: Throwable?, msg: String?, args: Array<out Any?>) = dispatch(Log.ERROR, t, msg, args)

        private fun dispatch(priority: Int, t: Throwable?, msg: String?, args: Array<out Any?>) {
            // Returns before formatting when output is off or there is no tree to receive it.
            if (!enabled || trees.isEmpty()) return
            val text = msg.orEmpty().let {
                // Formats only when arguments are given, so a message containing "%" with no
                // arguments is passed on unchanged; a bad pattern, such as "%d" with a string
                // argument, also falls back to the raw message.
                if (args.isEmpty()) it else try {
                    String.format(it, *args)
                } catch (e: java.util.IllegalFormatException) {
                    it
                }
            }
            trees.forEach { it.log(priority, tag, text, t) }
        }
    }
}
