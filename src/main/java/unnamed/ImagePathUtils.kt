package unnamed

import android.content.Intent

/**
 * Reads the images a picker returned as path strings: the single data uri, else each clip item's uri.
 */
object ImagePathUtils {

    @JvmStatic
    fun fromIntent(intent: Intent?): List<String>? {
        if (intent == null) return null
        intent.data?.let { return listOf(it.toString()) }
        val clipData = intent.clipData ?: return null
        return (0 until clipData.itemCount).mapNotNull { clipData.getItemAt(it).uri?.toString() }
    }
}
