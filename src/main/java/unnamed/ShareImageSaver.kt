/*
 * Writes bitmaps to files in a share folder under the app cache, either as JPEG or in a format
 * that keeps alpha, and returns the path written. The folder path is worked out, and the folder
 * created, once when the companion is first loaded.
 */
package unnamed

import android.graphics.Bitmap
import android.text.TextUtils
import java.io.File

public class ShareImageSaver private constructor() {

    companion object {
        private val shareDirPath = buildShareDirPath()

        public fun createShareSaver(): ShareImageSaver {
            return ShareImageSaver()
        }

        private fun buildShareDirPath(): String {
            var dir = FileUtils3.getCacheDirectory(AppContextHolder.getAppContext())
            // Falls back to the context's cacheDir when FileUtils3 gives no directory; mkdirs runs
            // only when the folder is missing.
            var path = if (dir == null) {
                "${AppContextHolder.getAppContext().cacheDir}${File.separator}/appvendor/share/"
            } else {
                "${dir.absolutePath}/appvendor/share/"
            }
            File(path).let {
                if (!it.exists()) {
                    it.mkdirs()
                }
            }
            return path
        }
    }

    fun saveBitmap(bmp: Bitmap, cachedPath: String?, needAlpha: Boolean): String {
        // A null or empty cachedPath gets a timestamped name of the form share_<millis>.jpeg, even
        // when alpha is kept.
        val filePath = if (TextUtils.isEmpty(cachedPath)) {
            "${shareDirPath}${String.format("share_%s.jpeg", System.currentTimeMillis())}"
        } else {
            cachedPath!!
        }
        File(filePath).let {
            // Any file already at the path is deleted before the new image is written.
            if (it.exists()) {
                it.delete()
            }
        }
        if (needAlpha) {
            BitmapSaver.saveWithAlpha(bmp, File(filePath))
        } else {
            BitmapSaver.saveAsJpeg(bmp, File(filePath))
        }
        return filePath
    }
}
