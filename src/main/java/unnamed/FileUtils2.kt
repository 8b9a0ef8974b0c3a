package unnamed

import java.io.File

/**
 * Directory checks of the native web resources.
 */
object FileUtils2 {

    /**
     * True for a path that is no directory or a directory with nothing in it.
     */
    @JvmStatic
    fun isEmptyDir(path: String?): Boolean {
        if (path.isNullOrEmpty()) return true
        val dir = File(path)
        return !dir.isDirectory || dir.list().isNullOrEmpty()
    }

    @JvmStatic
    fun isDirectoryEmpty(path: String?): Boolean = isEmptyDir(path)
}
