package unnamed

import java.io.File

object FileUtil {

    /**
     * The whole file as UTF-8 text, or null when it is missing or cannot be read.
     */
    fun readFromFile(file: File): String? {
        if (!file.exists()) return null
        return runCatching { file.readText() }.getOrNull()
    }

    /**
     * Replaces the file's content, creating its folders first.
     */
    fun writeIntoFile(file: File, content: String) {
        file.parentFile?.mkdirs()
        file.writeText(content)
    }
}
