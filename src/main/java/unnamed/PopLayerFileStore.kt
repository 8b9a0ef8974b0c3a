/*
 * Resolves files under the app's internal files directory in a popLayer subfolder. Each name is
 * the manager's current prefix followed by the caller's suffix.
 */
package unnamed

import com.global.oem.biz_advertisement_poplayer.PopLayerManager
import java.io.File

abstract class PopLayerFileStore {
    companion object {
        val `popLayer` = "popLayer" + File.separator
    }

    fun getFile(fileNameSuffix: String): File {
        // The prefix provider is invoked on every call. With prefix "p_" and suffix "a.json", the
        // file is filesDir/popLayer/p_a.json.
        val `path` = `popLayer` + PopLayerManager.fileNamePrefixProvider.invoke() + fileNameSuffix
        return File(PopLayerManager.context.filesDir, `path`)
    }
}
