package unnamed

import android.content.Context
import java.io.File
import java.io.IOException

/**
 * Text files of the monitor: cached configs, records to upload, and configs shipped as assets.
 */
object FileContentReader {

    /**
     * Null when the file is missing or unreadable.
     */
    @JvmStatic
    fun read(path: String?): String? = if (path.isNullOrEmpty()) null else FileUtils3.readText(File(path))

    @JvmStatic
    fun readFile(path: String?): String? = read(path)

    @JvmStatic
    fun writeFile(file: File, content: String): Boolean = FileUtils3.writeText(file, content)

    @JvmStatic
    fun writeToFile(file: File, content: String): Boolean = writeFile(file, content)

    /**
     * The asset named key, or null when the app ships none.
     */
    @JvmStatic
    fun readConfig(context: Context, key: String): String? =
        try {
            context.assets.open(key).bufferedReader().use { it.readText() }
        } catch (e: IOException) {
            null
        }
}
