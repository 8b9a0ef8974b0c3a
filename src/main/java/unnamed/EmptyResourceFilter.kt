/*
 * Accepts a source path only if it is an existing non-empty directory, or accepts any path when
 * checking is off.
 */
package unnamed

import java.io.File

/**
 * 是否忽略空文件夹
 */
class EmptyResourceFilter(private val isCheckEmptyResource: Boolean) : SourceValidator {

    override fun isSourceValid(src: String?): Boolean {
        // With checking off, even a null path passes.
        if (!isCheckEmptyResource) {
            return true
        }

        if (src.isNullOrEmpty()) {
            return false
        }

        val file = File(src)
        if (!file.exists() || !file.isDirectory) {
            return false
        }

        return !FileUtils2.isEmptyDir(src)
    }
}
