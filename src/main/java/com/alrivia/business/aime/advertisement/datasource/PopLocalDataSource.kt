/*
 * Builds per-user files in an aimeguide_pop folder under the app's files directory, each named by
 * user id plus a suffix.
 */
package com.alrivia.business.aime.advertisement.datasource

import com.alrivia.business.aime.advertisement.util.UserSupport
import unnamed.AppContextHolder
import java.io.File

abstract class PopLocalDataSource {

    companion object {
        internal val popFilePath = "aimeguide_pop${File.separator}"
    }

    fun getFileWithUserIdAsPrefix(fileNameSuffix: String): File {
        val fileDir: File? = AppContextHolder.context.filesDir
        // For example, user id 42 and suffix ".json" give filesDir/aimeguide_pop/42.json.
        return File(fileDir, popFilePath + UserSupport.getUserId() + fileNameSuffix)
    }

}
