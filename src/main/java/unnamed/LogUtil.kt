/*
 * Writes tagged verbose, info and error lines to logcat; a null message prints as "null" through
 * toString().
 */
package unnamed

import android.util.Log

/**
 * Tagged logcat output.
 */
object LogUtil {

    @JvmStatic
    val instance: LogUtil
        get() = this

    @JvmStatic
    fun v(tag: String, msg: String?) {
        Log.v(tag, msg.toString())
    }

    @JvmStatic
    fun write(tag: String, msg: String?) {
        Log.i(tag, msg.toString())
    }

    @JvmStatic
    fun error(tag: String, msg: String?) {
        Log.e(tag, msg.toString())
    }
}
