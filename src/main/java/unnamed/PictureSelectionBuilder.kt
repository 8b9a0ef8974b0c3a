/*
 * Chained setters gather the settings, and forResult adds a headless PickFragment. The fragment
 * asks buildIntent for either a capture intent with a target file in the cache folder or a
 * GET_CONTENT intent, and starts it. On RESULT_OK it passes the answer to collect, which copies
 * content URIs into the cache, caps them at maxSelectNum and runs the crop engine on image paths.
 * finish then hands the paths to the callback once and removes the fragment.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.provider.OpenableColumns
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.zenvivo.android.buffett.MimeType
import java.io.File
import java.io.IOException

/**
 * One pick of photos or videos, through the system gallery or camera. The picked files are copied
 * into the app's cache (and cropped there when a crop engine is set); the callback gets them
 * through PictureSelector.getResultPaths, or null when the user backed out.
 */
class PictureSelectionBuilder internal constructor(private val activity: Activity) {

    /**
     * This set decides between video and photo capture and sets the gallery's type filter.
     */
    private var mimeTypes: Set<MimeType> = MimeType.ofAll()
    private var fileProvider: FileProviderConfig? = null
    private var preview = false
    private var cropEngine: PictureSelector.CropEngine? = null
    private var frontCamera = false
    /**
     * Always at least 1 because setMaxSelectNum coerces it. Above 1 the picker allows multiple
     * picks, and collect keeps only that many.
     */
    private var maxSelectNum = 1
    private var thumbSize = 0
    /**
     * The camera path is taken only when both camera and cameraFirst are true; otherwise the
     * gallery picker is used.
     */
    private var camera = false
    private var cameraFirst = false

    fun setMimeType(types: Set<MimeType>) = apply { mimeTypes = types }

    fun setFileProvider(config: FileProviderConfig) = apply { fileProvider = config }

    /** The system picker shows its own preview; kept for the pick's settings. */
    fun setPreview(enable: Boolean) = apply { preview = enable }

    fun setCropEngine(engine: PictureSelector.CropEngine?) = apply { cropEngine = engine }

    fun setFrontCamera(front: Boolean) = apply { frontCamera = front }

    /** The system picker loads its own thumbnails, so no image engine is needed. */
    fun setImageEngine(engine: Any?) = this

    fun setMaxSelectNum(count: Int) = apply { maxSelectNum = count.coerceAtLeast(1) }

    fun setThumbSize(size: Int) = apply { thumbSize = size }

    fun setCamera(enable: Boolean) = apply { camera = enable }

    fun setCameraFirst(first: Boolean) = apply { cameraFirst = first }

    fun forResult(callback: PictureSelector.ResultCallback) {
        val host = activity as? FragmentActivity
        // A host that is not a FragmentActivity, or one that is finishing, gets null at once and
        // no picker starts.
        if (host == null || host.isFinishing) {
            callback.onResult(null)
            return
        }
        // PickFragment reads request and callback in onCreate, so both are set before the
        // transaction is committed. commitAllowingStateLoss lets the add go through even after
        // state is saved.
        val fragment = PickFragment()
        fragment.request = this
        fragment.callback = callback
        host.supportFragmentManager.beginTransaction().add(fragment, PickFragment.TAG).commitAllowingStateLoss()
    }

    /**
     * Creates the picture_selector folder under the app cache on each call; mkdirs does nothing if
     * it already exists.
     */
    private fun cacheDir(context: Activity) = File(context.cacheDir, CACHE_DIR).apply { mkdirs() }

    /**
     * Returns the intent plus the capture target file, which is null for the gallery path. A null
     * result means no intent could be built, and PickFragment then answers null.
     */
    internal fun buildIntent(context: Activity): Pair<Intent, File?>? {
        if (camera && cameraFirst) {
            // Capture needs a FileProviderConfig for the output URI; without one, nothing is
            // started.
            val config = fileProvider ?: return null
            // Video is captured only when no chosen type is an image; a mixed set takes a photo.
            val video = mimeTypes.none { it.isImage }
            val target = File(cacheDir(context), "${if (video) "VID" else "IMG"}_${System.currentTimeMillis()}${if (video) ".mp4" else ".jpg"}")
            // FileProvider.getUriForFile throws IllegalArgumentException when the authority's
            // paths do not cover the file; that becomes a null result.
            val uri = try {
                if (config.useFileProvider) FileProvider.getUriForFile(context, config.authority, target) else Uri.fromFile(target)
            } catch (e: IllegalArgumentException) {
                return null
            }
            val intent = Intent(if (video) MediaStore.ACTION_VIDEO_CAPTURE else MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            if (frontCamera) {
                intent.putExtra(EXTRA_CAMERA_FACING, 1)
            }
            return intent to target
        }
        val intent = Intent(Intent.ACTION_GET_CONTENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType(if (mimeTypes.all { it.isImage }) "image/*" else "*/*")
            .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes.map { it.mimeType }.toTypedArray())
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectNum > 1)
        return intent to null
    }

    /**
     * Copies what the picker returned into the cache, crops images when asked, and lists the paths.
     */
    internal fun collect(context: Activity, data: Intent?, captured: File?): ArrayList<String> {
        val paths = ArrayList<String>()
        if (captured != null) {
            // File.length() is 0 both for a missing file and for an empty one, so a capture that
            // wrote nothing yields no path.
            if (captured.length() > 0) paths.add(captured.path)
        } else {
            val uris = ArrayList<Uri>()
            val clip = data?.clipData
            // A multi-pick answer arrives in clipData; a single pick arrives in data.
            if (clip != null) {
                for (i in 0 until clip.itemCount) uris.add(clip.getItemAt(i).uri)
            } else {
                data?.data?.let { uris.add(it) }
            }
            // With 5 picks and a maximum of 3, only the first 3 are copied. Failed copies are
            // dropped, so fewer paths may come back.
            for (uri in uris.take(maxSelectNum)) {
                copyToCache(context, uri)?.let { paths.add(it.path) }
            }
        }
        val engine = cropEngine ?: return paths
        return ArrayList(paths.map { path ->
            if (!isImage(path)) return@map path
            val cropped = File(cacheDir(context), "CROP_${File(path).name}")
            engine.onStartCrop(context, Uri.fromFile(File(path)), Uri.fromFile(cropped), paths, REQUEST_CROP)
            // The crop file is checked right after onStartCrop returns, so only an engine that
            // writes it before returning changes the result. Otherwise the uncropped path is kept.
            if (cropped.length() > 0) cropped.path else path
        })
    }

    private fun copyToCache(context: Activity, uri: Uri): File? {
        // Uses the provider's display name, or PICK_ plus millis when the query returns nothing.
        val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: "PICK_${System.currentTimeMillis()}"
        // File(name).name strips any path parts from the display name, and the millis prefix
        // separates same-named picks made at different times.
        val target = File(cacheDir(context), "${System.currentTimeMillis()}_${File(name).name}")
        return try {
            // A null stream returns null, and so do IO and permission errors, so that URI is
            // skipped.
            context.contentResolver.openInputStream(uri)?.use { input ->
                target.outputStream().use { input.copyTo(it) }
            } ?: return null
            target
        } catch (e: IOException) {
            null
        } catch (e: SecurityException) {
            null
        }
    }

    private fun isImage(path: String): Boolean {
        // The comparison ignores case, and a path without a dot has no extension and counts as no
        // image.
        val ext = path.substringAfterLast('.', "").lowercase()
        return ext in IMAGE_EXTENSIONS
    }

    /**
     * Headless page that starts the picker and takes its answer.
     */
    class PickFragment : Fragment() {
        internal var request: PictureSelectionBuilder? = null
        internal var callback: PictureSelector.ResultCallback? = null
        /**
         * Capture target kept from onCreate so onActivityResult can read it.
         */
        private var captured: File? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            @Suppress("DEPRECATION")
            retainInstance = true
            val pick = request
            val host = activity
            if (pick == null || host == null) {
                finish(null)
                return
            }
            val built = pick.buildIntent(host)
            // Also answers null when no installed app can handle the intent.
            if (built == null || built.first.resolveActivity(host.packageManager) == null) {
                finish(null)
                return
            }
            captured = built.second
            @Suppress("DEPRECATION")
            startActivityForResult(built.first, REQUEST_PICK)
        }

        @Deprecated("Deprecated in Java")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            @Suppress("DEPRECATION")
            super.onActivityResult(requestCode, resultCode, data)
            // Only the pick request is handled here; other codes, REQUEST_CROP among them, are
            // ignored.
            if (requestCode != REQUEST_PICK) return
            val pick = request
            val host = activity
            if (resultCode != Activity.RESULT_OK || pick == null || host == null) {
                finish(null)
                return
            }
            val paths = pick.collect(host, data, captured)
            // An empty path list is reported as null, the same as a cancel.
            finish(if (paths.isEmpty()) null else Intent().putStringArrayListExtra(PictureSelector.EXTRA_RESULT_PATHS, paths))
        }

        private fun finish(result: Intent?) {
            val answer = callback
            // The callback is cleared before it is called, so the answer is delivered at most
            // once.
            callback = null
            answer?.onResult(result)
            // The fragment removes itself only while it is still attached.
            if (isAdded) {
                parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            }
        }

        companion object {
            internal const val TAG = "PictureSelectorPick"
        }
    }

    companion object {
        private const val CACHE_DIR = "picture_selector"
        private const val REQUEST_PICK = 0x5e1
        private const val REQUEST_CROP = 0x5e2
        private const val EXTRA_CAMERA_FACING = "android.intent.extras.CAMERA_FACING"
        /**
         * Lowercase only, since isImage lowercases the extension before the lookup.
         */
        private val IMAGE_EXTENSIONS = setOf("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic")
    }
}
