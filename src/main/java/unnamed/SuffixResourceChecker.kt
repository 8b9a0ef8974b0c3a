/*
 * Validates a resource path: it is valid only when it names a non-empty directory that directly
 * holds a regular file ending in the subclass's suffix, ignoring case. Subdirectories are not
 * searched.
 */
package unnamed

import java.io.File

abstract class SuffixResourceChecker : SourceValidator {

    abstract fun getSuffix(): String

    override fun isSourceValid(src: String?): Boolean {
        if (src.isNullOrEmpty()) return false
        val file = File(src)
        // A path that is a plain file fails here without logging.
        val exists = file.exists() && file.isDirectory
        if (exists) {
            if (FileUtils2.isDirectoryEmpty(src)) {
                NativeWebClientLogger.log(TAG, "checkResource->$src directory is empty)")
                return false
            }
        } else {
            return false
        }
        val files = file.listFiles()
        // This covers listFiles returning null as well as an empty listing.
        if (files.isNullOrEmpty()) {
            NativeWebClientLogger.log(TAG, "checkResource->$src files.is empty")
            return false
        }
        var fileExist = false
        for (item in files) {
            if (item.isDirectory) {
                continue
            }
            // With suffix .html, INDEX.HTML matches.
            if (item.name.endsWith(suffix = getSuffix(), ignoreCase = true)) {
                fileExist = true
                break
            }
        }
        if (!fileExist) {
            return false
        }
        return true
    }

    companion object {
        const val TAG = "IFundNativeWebClient"
    }
}
