package unnamed

import android.app.Activity
import android.content.Intent

/**
 * Entry of the media picker: builds a pick, and reads the files a pick returned.
 */
object PictureSelector {

    internal const val EXTRA_RESULT_PATHS = "picture_selector_result_paths"

    @JvmStatic
    fun create(activity: Activity): PictureSelectionBuilder = PictureSelectionBuilder(activity)

    /**
     * The local paths of the picked files, in the order picked; null when nothing was picked.
     */
    @JvmStatic
    fun getResultPaths(result: Intent?): List<String>? =
        result?.getStringArrayListExtra(EXTRA_RESULT_PATHS)?.takeIf { it.isNotEmpty() }

    fun interface ResultCallback {
        fun onResult(result: Intent?)
    }

    fun interface CropEngine {
        fun onStartCrop(activity: Activity, source: android.net.Uri, destination: android.net.Uri, pickedPaths: ArrayList<String>, requestCode: Int)
    }
}
