/*
 * Saves a Bitmap as an image, either to the app's own external files folder or to the shared
 * Pictures folder under a subfolder named for the app type. The public path picks a method by SDK
 * level. On Q and above it inserts a MediaStore entry and writes a PNG through the content
 * resolver. Below Q it checks or requests WRITE_EXTERNAL_STORAGE and then writes a PNG file
 * directly. Results of the public path reach the optional callback as a Uri or null; the private
 * path returns a File, or null on any Throwable.
 */
package com.alrivia.business.common.photopicker

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.annotation.RequiresApi
import com.alrivia.app.AppType
import com.alrivia.business.common.R
import java.io.File
import java.io.FileOutputStream
import unnamed.ActivityResultDispatcher
import unnamed.AppEnvironment
import unnamed.PermissionGrantUtils
import unnamed.ToastUtils2

class PhotoSaver {

    /**
     * The subfolder name comes from AppEnvironment.appType, and any type other than the two listed
     * falls back to "StockScreener".
     */
    private fun getAppName(): String {
        return when (AppEnvironment.appType) {
            AppType.ALRIVIA -> "Alrivia"
            AppType.STOCK_SIMULATOR -> "StockSimulator"
            else -> "StockScreener"
        }
    }

    private fun saveLegacy(
        context: Context,
        bitmap: Bitmap,
        fileName: String,
        callback: ((Uri?) -> Unit)? = null,
    ) {

        // When the permission is already held, the save and the callback run at once on the
        // calling thread; otherwise both wait for the permission result lambda.
        if (PermissionGrantUtils.hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            val uri = saveLegacyInternal(bitmap, fileName)
            callback?.invoke(uri)

        } else {
            ActivityResultDispatcher.instance().requestPermission(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) { isGranted, mPermissions ->
                if (isGranted) {
                    val uri = saveLegacyInternal(bitmap, fileName)
                    callback?.invoke(uri)

                } else {
                    // 权限被拒绝，提示用户或采取其他处理方式
                    ToastUtils2.showToastOnMainThread(context.resources.getString(R.string.toast_save_fail))
                    // On denial the callback gets null after the toast, so callers can tell a
                    // refused save from a written one.
                    callback?.invoke(null)
                }
            }
        }
    }

    private fun saveLegacyInternal(bitmap: Bitmap, fileName: String): Uri? {
        val directory = Environment.getExternalStoragePublicDirectory(
            "${Environment.DIRECTORY_PICTURES}/${getAppName()}"
        )
        // mkdirs creates Pictures/<app name> and any missing parents, and leaves an existing
        // folder untouched.
        directory.mkdirs()
        // A file with the same name is overwritten, because the output stream truncates it.
        val file = File(directory, fileName)
        // use closes the stream even if compress throws, but the exception itself reaches the
        // caller of saveLegacy.
        file.outputStream().use { os ->
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os)
        }
        return Uri.fromFile(file)
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    private fun saveVisMediaStore(context: Context, bitmap: Bitmap, fileName: String): Uri? {
        // RELATIVE_PATH puts the entry under Pictures/<app name>, the same folder the pre-Q path
        // writes to.
        val contentValues = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            put(
                MediaStore.Images.Media.RELATIVE_PATH,
                Environment.DIRECTORY_PICTURES + "/${getAppName()}"
            )
        }

        // insert returns null when no row can be created, and then nothing is written and null is
        // returned; otherwise also writes the PNG and hands back the inserted Uri.
        return context.contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            contentValues
        )?.also { imageUri ->
            context.contentResolver.openOutputStream(imageUri)?.use { outputStream ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
            }
        }
    }

    fun saveBitmapToPrivacyStorage(
        context: Context,
        bitmap: Bitmap,
        fileName: String
    ): File? {

        // Any failure while writing or scanning is caught here and reported as a null result.
        try {
            // This app-specific folder needs no storage permission to write.
            val directory =
                context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            val imageFile = File(directory, fileName)

            FileOutputStream(imageFile).use {
                // JPEG at quality 100; the stream is flushed before use closes it.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                it.flush()
            }

            // The scan runs asynchronously with no completion callback, so the File is returned
            // without waiting for it.
            MediaScannerConnection.scanFile(
                context,
                arrayOf(imageFile.absolutePath), arrayOf("image/jpeg"), null
            )
            return imageFile
        } catch (e: Throwable) {
            return null
        }
    }

    fun saveBitmapToPublicStorage(
        context: Context,
        bitmap: Bitmap,
        fileName: String,
        callback: ((Uri?) -> Unit)? = null,
    ) {

        // On Q and above the callback fires before this method returns; below Q, saveLegacy may
        // defer it until the permission dialog is answered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val uri = saveVisMediaStore(context, bitmap, fileName)
            callback?.invoke(uri)

        } else {
            saveLegacy(context, bitmap, fileName, callback)
        }
    }
}
