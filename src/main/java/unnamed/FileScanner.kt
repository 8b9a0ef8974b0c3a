/*
 * Contract for a file scanner that is started, stopped and given a FileFilter.
 */
package unnamed

import java.io.FileFilter

internal interface FileScanner {
    fun start()
    fun setFilter(filter: FileFilter)
    fun stop()
}
