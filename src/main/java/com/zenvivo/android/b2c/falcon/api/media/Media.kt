package com.zenvivo.android.b2c.falcon.api.media

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.media.MediaScannerConnection
import android.text.TextUtils
import androidx.annotation.Keep
import androidx.annotation.RequiresApi
import com.blankj.utilcode.util.AppUtils
import com.evtanix.permission.requester.Permission
import com.evtanix.permission.requester.PermissionRequester
import com.zenvivo.android.b2c.falcon.FalconContext
import com.zenvivo.android.b2c.falcon.FalconCoroutine
import com.zenvivo.android.b2c.falcon.annotation.FalconApi
import com.zenvivo.android.b2c.falcon.annotation.FalconComponent
import com.zenvivo.android.b2c.falcon.api.ErrorInfo
import com.zenvivo.android.b2c.falcon.api.FalconCallback
import com.zenvivo.android.b2c.falcon.api.R
import com.zenvivo.android.b2c.falcon.api.file.FileSystemManager
import com.zenvivo.android.b2c.falcon.api.fl.IFalconComponent
import com.zenvivo.android.b2c.falcon.ui.MediaDialog
import com.zenvivo.android.b2c.falcon.util.FalconUtil
import com.zenvivo.android.b2c.falcon.withMsg
import com.zenvivo.android.b2c.falcon.checkNull
import com.zenvivo.android.b2c.falcon.launchWithCatching
import com.zenvivo.android.buffett.MimeType
import com.yalantis.ucrop.UCrop
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.OutputStream
import unnamed.FileProviderConfig
import unnamed.ImageUtil
import unnamed.ThreadPools
import unnamed.MainThreadRunner2
import unnamed.PictureSelectionBuilder
import unnamed.PictureSelector
import unnamed.PictureSelector.ResultCallback
import unnamed.ResultData
import unnamed.PermissionResultListener
import unnamed.ToastUtil

@FalconComponent("fl")
class Media : IFalconComponent {

    /**
     * Describes one picked file as reported to the page. For images, duration, width and height
     * are 0 and thumbTempFilePath is empty. For videos, the thumb path is empty when no thumbnail
     * could be made.
     */
    data class MediaData(
        val tempFilePath: String,
        val size: Long,
        val duration: Long,
        val width: Int,
        val height: Int,
        val thumbTempFilePath: String,
        val fileType: String
    )

    companion object {
        private const val FRONT_CAMERA = "front"
        private const val MEDIA_TYPE_IMAGE = "image"

        /**
         * Both the default selection count and its upper bound.
         */
        private const val MAX_COUNT = 9
        /**
         * Quality passed to ImageUtil.compressBitmap when an image is not kept at original size.
         */
        private const val QUALITY = 75
        /**
         * Serves both as the 1:1 fallback crop ratio and as the fixed height term passed to
         * withAspectRatio.
         */
        private const val ASPECT_RATIO_HEIGHT = 1f
        /**
         * Crop output is limited to at most 600 by 600 pixels.
         */
        private const val CROP_SIZE = 600
        private const val THUMB_SUFFIX = "_thumb.jpg"
        private const val MEDIA_TYPE_VIDEO = "video"

        @Keep
        data class SaveImageToPhotosAlbumParam(
            val filePath: String?
        )

        /**
         * 选择媒体
         */
        @FalconApi
        @JvmStatic
        fun chooseMedia(context: FalconContext, params: Map<String, Any>?, callback: FalconCallback) {
            /**
             * Building the selector and showing the dialog need the activity and its window, so
             * all of this runs on the main thread.
             */
            MainThreadRunner2.runOnMainThread {
                // The count may arrive as a number or a string, so it is parsed as a double and
                // truncated. For example, 3.0 gives 3 and "abc" gives 9. Values above 9 are
                // lowered to 9 at setMaxSelectNum.
                val count = params?.get("count")?.toString()?.toDoubleOrNull()?.toInt() ?: MAX_COUNT
                // The page's JSON arrays arrive as lists.
                val sizeType = (params?.get("sizeType") as List<Any>?)?.toTypedArray()
                val sourceType = (params?.get("sourceType") as List<Any>?)?.toTypedArray()
                val camera = params?.get("camera") as String?
                val cropImageMap = params?.get("cropImage") as Map<String, Any>?
                val cropScale = cropImageMap?.get("cropScale") as String?
                val isCircleCrop = cropImageMap?.get("isCircleCrop") as Boolean?
                val activity = FalconUtil.getActivity(context.context)
                // Without an activity nothing can be shown, so the page gets INTERNAL_ERROR and no
                // picker opens.
                if (activity == null) {
                    callback.call(withMsg(ErrorInfo.INTERNAL_ERROR, "activity is null"))
                    return@runOnMainThread
                }
                // Built before the picker opens, so the page's sizeType choice is captured for
                // when results arrive.
                val resultCallback = getResultCallback(context, sizeType, callback)
                // Accepts all MIME types and uses the "<package>.fileprovider" authority for
                // camera captures.
                val buffettCreator = PictureSelector
                    .create(activity)
                    .setMimeType(MimeType.ofAll())
                    .setFileProvider(FileProviderConfig(true, "${activity.packageName}.fileprovider"))
                    .setPreview(true)
                // Cropping is enabled only when the page sent a cropImage object, even an empty
                // one.
                if (cropImageMap != null) {
                    setCrop(buffettCreator, isCircleCrop, cropScale)
                }
                val selectionBuilder = buffettCreator
                    .setFrontCamera(TextUtils.equals(camera, FRONT_CAMERA))
                    .setImageEngine(null)
                    .setMaxSelectNum(count.coerceAtMost(MAX_COUNT))
                    .setThumbSize(activity.resources.getDimensionPixelSize(R.dimen.dp_88))
                // Both "album" and "camera" lead to a chooser dialog. "camera" alone opens the
                // camera. Anything else, including a missing sourceType, opens the gallery.
                if (isAlbum(sourceType) && isCamera(sourceType)) {
                    MediaDialog.show(activity.window.decorView,
                        { openCamera(selectionBuilder, resultCallback) },
                        { openGallery(selectionBuilder, resultCallback) }
                    )
                } else if (isCamera(sourceType)) {
                    openCamera(selectionBuilder, resultCallback)
                } else {
                    openGallery(selectionBuilder, resultCallback)
                }

            }
        }

        /**
         * 保存图片
         */
        @FalconApi
        @JvmStatic
        fun saveImageToPhotosAlbum(context: FalconContext,
                                   param: SaveImageToPhotosAlbumParam?,
                                   callback: FalconCallback) {
            // A missing param or filePath ends the call here, with checkNull receiving the
            // callback.
            val filePath = checkNull(param?.filePath, callback) ?: return
            checkStoragePermission(context.context, callback) {
                // The copy does file and MediaStore IO, so it runs on the IO scope after
                // permission is granted on the main thread.
                FalconCoroutine.scopeIO().launchWithCatching({
                    val absolutePath = FileSystemManager.getAbsolutePath(context, filePath)
                    val file = File(absolutePath)
                    // A path that resolves to no existing file is reported as
                    // LOCAL_IMAGE_TO_SAVE_NOT_EXIST_ERROR before any output is created.
                    if (!file.exists()) {
                        callback.call(ErrorInfo.LOCAL_IMAGE_TO_SAVE_NOT_EXIST_ERROR)
                        return@launchWithCatching
                    }
                    val fis = FileInputStream(file)
                    var outFile: File? = null
                    // On Q and later the image is inserted through MediaStore under Pictures/<app
                    // name>. Earlier versions write directly into the public Pictures/<app name>
                    // directory, keeping the source file name.
                    val os: OutputStream? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        val contentResolver = context.context.contentResolver
                        val insertUri =
                            contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                getContentValues(file))
                        if (insertUri != null) contentResolver.openOutputStream(insertUri) else null
                    } else {
                        val destDir = File(
                            Environment.getExternalStoragePublicDirectory(
                                Environment.DIRECTORY_PICTURES),
                            AppUtils.getAppName())
                        if (!destDir.exists()) {
                            destDir.mkdirs()
                        }
                        outFile = File(destDir, file.name)
                        FileOutputStream(outFile)
                    }
                    // os is null when the MediaStore insert returns no Uri or no stream can be
                    // opened for it. The input is closed and the page gets INTERNAL_ERROR.
                    if (os == null) {
                        fis.close()
                        callback.call(withMsg(ErrorInfo.INTERNAL_ERROR, "could not create image entry"))
                        return@launchWithCatching
                    }
                    // Copies in 1024-byte chunks until read returns 0 or -1.
                    fis.use { os.use {
                        val buffer = ByteArray(1024)
                        var byteCount: Int
                        while ((fis.read(buffer).also { byteCount = it }) > 0) {
                            os.write(buffer, 0, byteCount)
                        }
                        fis.close()
                        os.close()
                        // outFile is set only on the pre-Q branch. Only there is the file passed
                        // to the media scanner, so gallery apps can see it.
                        outFile?.let {
                            MediaScannerConnection.scanFile(context.context,
                                arrayOf<String>(outFile.absolutePath),
                                null,
                                null)
                        }
                    } }
                    callback.call(ErrorInfo.OK)
                }, callback)
            }
        }

        /**
         * Runs func only after WRITE_EXTERNAL_STORAGE is granted. The context must resolve to a
         * FragmentActivity, or the page gets INTERNAL_ERROR and func never runs.
         */
        private fun checkStoragePermission(context: Context, callback: FalconCallback, func: () -> Unit) {
            val activity = FalconUtil.getFragmentActivity(context)
            if (activity == null) {
                callback.call(withMsg(
                    ErrorInfo.INTERNAL_ERROR,
                    "Activity must extend FragmentActivity."))
                return
            }
            MainThreadRunner2.runOnMainThread {
                val permission = Permission.builder(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .setTitle(activity.getString(R.string.falcon_tip))
                    .setMessage(activity.getString(
                        R.string.falcon_external_storage_permission_toast))
                    .build()
                // The result listener is scheduled on the main thread, so func starts there and
                // does its own switch to IO.
                PermissionRequester.of(activity)
                    .addPermission(permission)
                    .setScheduler(ThreadPools.mainThread())
                    .request(object : PermissionResultListener {
                        override fun onResult(permissionResult: ResultData) {
                            // Only when every requested permission is granted does func run.
                            // Otherwise a toast is shown for 2000 ms and the page gets
                            // SYSTEM_PERMISSION_DENIED.
                            if (permissionResult.allGranted()) {
                                func.invoke()
                            } else {
                                ToastUtil.show(
                                    activity.getString(R.string.falcon_external_storage_permission_toast),
                                    2000)
                                callback.call(withMsg(
                                    ErrorInfo.SYSTEM_PERMISSION_DENIED,
                                    "storage permission denied"))
                            }
                        }

                        override fun onException(exception: Exception) {
                            callback.call(withMsg(
                                ErrorInfo.INTERNAL_ERROR,
                                exception.message))
                        }
                    })
            }
        }


        /**
         * Opens the selector in camera mode with the camera shown first. The same builder serves
         * both dialog choices.
         */
        private fun openCamera(buffettCreator: PictureSelectionBuilder, resultCallback: ResultCallback) {
            buffettCreator
                .setCamera(true)
                .setCameraFirst(true)
                .forResult(resultCallback)
        }

        private fun openGallery(buffettCreator: PictureSelectionBuilder, resultCallback: ResultCallback) {
            buffettCreator
                .setCamera(false)
                .forResult(resultCallback)
        }

        /**
         * Decodes the file and writes it back to the same path at QUALITY, replacing the copied
         * original.
         */
        private fun compressImage(absolutePath: String) {
            val bitmap = BitmapFactory.decodeFile(absolutePath)
            ImageUtil.compressBitmap(bitmap, absolutePath, QUALITY)
        }

        /**
         * Overwrites the destination. Two picked files with the same name therefore map to one
         * temp file, and the later copy replaces the earlier one.
         */
        private fun copyFile(filePath: String, forward: String) {
            val source = File(filePath)
            val destination = File(forward)
            source.copyTo(destination, true)
        }

        private fun createVideoData(context: FalconContext, filePath: String, forward: String): MediaData {
            val file = File(filePath)
            val thumbnail = ImageUtil.getVideoThumbnail(filePath)
            var thumbFilePath = ""
            thumbnail?.let {
                thumbFilePath = "fltemp://${file.name}$THUMB_SUFFIX"
                ImageUtil.writeBitmap(thumbnail,
                    FileSystemManager.getAbsolutePath(context, thumbFilePath))
            }
            val size = ImageUtil.getVideoSize(filePath)
            val duration = ImageUtil.getVideoDuration(filePath)
            // size[0] and size[1] from ImageUtil.getVideoSize fill the width and height fields in
            // that order.
            return MediaData(forward,
                file.length(),
                duration,
                size[0],
                size[1],
                thumbFilePath,
                MEDIA_TYPE_VIDEO)
        }

        /**
         * RELATIVE_PATH is a MediaStore column only from Q on, which matches the branch that calls
         * this.
         */
        @RequiresApi(Build.VERSION_CODES.Q)
        private fun getContentValues(file: File): ContentValues {
            val values = ContentValues()
            // 图片名字
            values.put(MediaStore.Images.Media.DISPLAY_NAME, file.name)
            // 类型
            values.put(MediaStore.Images.Media.MIME_TYPE, if (file.name.endsWith(".jpg") || file.name.endsWith(".jpeg")) "image/jpeg" else "image/png")
            // 存储的相对路径
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + AppUtils.getAppName())
            return values
        }

        /**
         * A null or empty cropScale gives the 1:1 ratio.
         */
        private fun getCropRatio(cropScale: String?): Float {
            return if (cropScale == null || cropScale.isEmpty()) {
                ASPECT_RATIO_HEIGHT
            } else {
                val list = cropScale.split(":")
                if (list.size == 2) {
                    val x = list[0].toFloatOrNull() ?: 0f
                    val y = list[1].toFloatOrNull() ?: 0f
                    if (x > 0f && y > 0f) {
                        // Parses "x:y" into x / y, clamped to 0.25..4. "16:9" gives about 1.78 and
                        // "1:8" gives 0.125, which is raised to 0.25.
                        return (x / y).coerceIn(0.25f, 4f)
                    }
                }
                // Returns 1:1 when there are not exactly two parts or either part is zero,
                // negative or not a number.
                ASPECT_RATIO_HEIGHT
            }
        }

        private fun getResultCallback(context: FalconContext, sizeType: Array<Any>?, callback: FalconCallback): ResultCallback {
            return ResultCallback {
                FalconCoroutine.scopeIO().launchWithCatching({
                    val resultPaths = PictureSelector.getResultPaths(it)
                    val mediaDataList = resultPaths?.map { filePath ->
                        val forward = "fltemp://${File(filePath).name}"
                        val absolutePath = FileSystemManager.getAbsolutePath(context, forward)
                        copyFile(filePath, absolutePath)
                        when (ImageUtil.getMediaType(filePath)) {
                            MEDIA_TYPE_IMAGE -> {
                                // Images are compressed in place unless sizeType is exactly
                                // ["original"].
                                if (!sizeType.isOriginal()) {
                                    compressImage(absolutePath)
                                }
                                MediaData(forward,
                                    File(absolutePath).length(),
                                    0,
                                    0,
                                    0,
                                    "",
                                    MEDIA_TYPE_IMAGE)
                            }
                            MEDIA_TYPE_VIDEO -> {
                                createVideoData(context, filePath, forward)
                            }
                            else -> {
                                null
                            }
                        }
                    }
                    callback.call(mapOf("tempFiles" to mediaDataList?.filterNotNull()))
                }, callback)
            }
        }

        /**
         * Elvis binds tighter than &&, so this is true only for a one-element array holding
         * "original". A null array gives false.
         */
        private fun Array<Any>?.isOriginal(): Boolean {
            return this?.contains("original") ?: false && this?.size == 1
        }

        private fun isAlbum(sourceType: Array<Any>?): Boolean {
            return sourceType?.contains("album") ?: false
        }

        private fun isCamera(sourceType: Array<Any>?): Boolean {
            return sourceType?.contains("camera") ?: false
        }

        private fun setCrop(buffettCreator: PictureSelectionBuilder,
                            isCircleCrop: Boolean?,
                            cropScale: String?) {
            // A circle crop always uses 1:1, ignoring cropScale.
            val ratio = if (isCircleCrop == true) {
                ASPECT_RATIO_HEIGHT
            } else {
                getCropRatio(cropScale)
            }
            // The fourth crop-engine argument is ignored. The computed ratio is paired with height
            // 1, so "16:9" is passed as about 1.78 to 1.
            buffettCreator.setCropEngine { activity, source, dest, _, requestCode ->
                val uCrop = UCrop
                    .of(source, dest)
                    .withAspectRatio(ratio, ASPECT_RATIO_HEIGHT)
                val options = UCrop
                    .Options()
                options.b(isCircleCrop == true)
                options.c(80)
                options.d(true)
                options.e(false)
                options.f(activity.resources.getColor(R.color.buffett_theme))
                options.g(activity.resources.getColor(R.color.buffett_theme))
                options.h(activity.resources.getColor(R.color.buffett_title))
                // Starts the crop screen with the selector's requestCode, so its result returns to
                // the selector.
                uCrop
                    .withOptions(options)
                    .withMaxResultSize(CROP_SIZE, CROP_SIZE)
                    .start(activity, requestCode)
            }
        }
    }
}
