/*
 * Lets an activity pick images or other content and hands back either file paths or content Uris
 * to one caller-supplied callback. Each public pick method stores its callback in one of two
 * shared fields and clears the other. On SDK 32 and above it uses the photo-picker route; below
 * that it first asks for storage read permission and then uses the system content chooser. Both
 * routes launch an ActivityResultContract through startContractForResult, which registers a
 * one-shot launcher under a fresh key and unregisters it on result or on activity destroy. Results
 * reach whichever callbacks the latest pick call set, and paths are resolved through toFilePath.
 */
package com.alrivia.business.common.photopicker

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.alrivia.business.common.Commons
import com.alrivia.business.common.R
import unnamed.ActivityResultDispatcher
import unnamed.Logger
import unnamed.Toaster
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicInteger

/**
 * 路径即保存在手机上的真实文件路径
 *
 */
class PhotoPicker(activity: AppCompatActivity) {

    /**
     * Held weakly so a pending pick does not keep the activity alive; each use re-reads it and
     * does nothing, or reports an empty list, once it is gone.
     */
    private val activityRef = WeakReference(activity)

    /**
     * After a public pick call only one of these two is non-null; result handlers invoke both with
     * ?. so only the one the caller asked for fires.
     */
    private var pickCallback: ((List<String>) -> Unit)? = null
    private var pickUriCallback: ((List<Uri>) -> Unit)? = null

    /**
     * Gives each registry key a distinct suffix, so two launches never share a key in the
     * ActivityResultRegistry.
     */
    private val nextLocalRequestCode = AtomicInteger()

    private val logger: Logger = Commons.logger()

    /**
     * 请求使用系统选择文件页面
     */
    private fun openContentPhotoPicker(mimeTypes: Array<String>,maxCount :Int = 1) {

        // Runs once the permission request answers: on grant it launches the content chooser, on
        // refusal it reports an empty list and shows a toast.
        val callback =
            ActivityResultDispatcher.PermissionCallback { isGranted, isPermanentlyDenied ->
                if (isGranted) {
                    // mimeTypes must hold at least one entry, since only mimeTypes[0] reaches the
                    // chooser; any other entries are ignored on this route.
                    if(maxCount > 1){
                        activityRef.get()?.apply {
                            startContractForResult(
                                ActivityResultContracts.GetMultipleContents(), mimeTypes[0]
                            ) {
                                it?.let { it ->
                                    pickCallback?.invoke(it.map { toFilePath(uri = it, activity = activityRef.get()!!)})
                                    pickUriCallback?.invoke(it)
                                }

                            }
                        }
                    }else{
                        activityRef.get()?.apply {
                            startContractForResult(
                                ActivityResultContracts.GetContent(), mimeTypes[0]
                            ) {
                                // On cancel GetContent yields null, so neither callback is called
                                // on this branch.
                                it?.let {
                                    pickCallback?.invoke(listOf(toFilePath(uri = it, activity = activityRef.get()!!)))
                                    pickUriCallback?.invoke(listOf(it))
                                }

                            }
                        }
                    }

                } else {
                    // Both callbacks are invoked so whichever one is set learns the pick ended
                    // with nothing.
                    pickCallback?.invoke(emptyList())
                    pickUriCallback?.invoke(emptyList())
                    Toaster.makeText(
                        activityRef.get(),
                        activityRef.get()?.getString(R.string.permission_accessphoto_denied_notic),
                        2000,
                        1
                    ).show()
                }
            }
        ActivityResultDispatcher.instance()
            .requestPermissions(

                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), callback
            )

    }

    /**
     * 请求使用照片选择页面
     */
    private fun openPhotoPicker(mimeTypes: Array<String>,maxCount :Int = 1) {
        // If the activity is already gone, nothing is launched and no callback fires.
        activityRef.get()?.apply {
            try {
                if(maxCount >1){
                    startContractForResult(
                        PickImages(), maxCount
                    ) {result ->
                        val activity = activityRef.get()
                        // A cancelled pick, a non-OK result or a collected activity all report an
                        // empty list.
                        if (result == null || activity == null) {
                            pickCallback?.invoke(emptyList())
                            pickUriCallback?.invoke(emptyList())
                        } else {
                            pickUriCallback?.invoke(result)
                            // Each Uri becomes a path via toFilePath, which may copy the content
                            // into the cache dir.
                            val filePaths = result.map { toFilePath(uri = it, activity = activity) }
                            pickCallback?.invoke(filePaths)
                        }
                    }
                }else{
                    // The single pick passes the whole mimeTypes array to PickImage, which chooses
                    // between the photo picker and the content chooser.
                    startContractForResult(
                        PickImage(), mimeTypes
                    ) { uri ->
                        val activity = activityRef.get()
                        if (uri == null || activity == null) {
                            pickCallback?.invoke(emptyList())
                            pickUriCallback?.invoke(emptyList())
                        } else {
                            pickUriCallback?.invoke(listOf(uri))
                            val filePaths = listOf(uri).map { toFilePath(uri = it, activity = activity) }
                            pickCallback?.invoke(filePaths)
                        }
                    }
                }
            } catch (e: Throwable) {
                logger.error(TAG, "pickFile error! mimeTypes: $mimeTypes", e)
                pickCallback?.invoke(emptyList())
                pickUriCallback?.invoke(emptyList())
            }
        }
    }

    /**
     * 打开图片选择弹出框
     *
     * @param mimeTypes 媒体类型，取值如下：[MIME_TYPE_ALL]、[MIME_TYPE_IMAGE_ALL]、image/jpeg
     * @param callback 选择图片成功后的回调
     */
    fun pickFile(
        mimeTypes: Array<String> = arrayOf(MIME_TYPE_IMAGE_ALL),
        callback: (List<String>) -> Unit,
    ) {
        // Replaces any callback still waiting on an earlier pick, so that earlier pick's result is
        // delivered here too.
        pickCallback = callback
        pickUriCallback = null
        // maxCount is left at its default, so this always takes the single-pick branch of either
        // route.
        if (Build.VERSION.SDK_INT >= 32) {
            openPhotoPicker(mimeTypes)
        } else {
            openContentPhotoPicker(mimeTypes)
        }
    }

    /**
     * 打开图片选择弹出框，返回图片Uri
     *
     * @param mimeTypes 媒体类型，取值如下：[MIME_TYPE_ALL]、[MIME_TYPE_IMAGE_ALL]、image/jpeg
     * @param callback 选择图片成功后的回调
     */
    fun pickFileWithUri(
        mimeTypes: Array<String> = arrayOf(MIME_TYPE_IMAGE_ALL),
        callback: (List<Uri>) -> Unit,
    ) {
        // Only the Uri callback is kept, so results skip path conversion and any cache copy.
        pickUriCallback = callback
        pickCallback = null
        if (Build.VERSION.SDK_INT >= 32) {
            openPhotoPicker(mimeTypes)
        } else {
            openContentPhotoPicker(mimeTypes)
        }
    }

    /**
     * 打开图片选择弹出框
     *
     * @param mimeTypes 媒体类型，取值如下：[MIME_TYPE_ALL]、[MIME_TYPE_IMAGE_ALL]、image/jpeg
     * @param maxCount 最多可选数量，超过9按9处理
     * @param callback 选择图片成功后的回调
     */
    fun pickFiles(
        mimeTypes: Array<String> = arrayOf(MIME_TYPE_IMAGE_ALL),
        maxCount: Int,
        callback: (List<String>) -> Unit,
    ) {
        pickCallback = callback
        pickUriCallback = null
        // Caps the count at 9: 12 becomes 9, 5 stays 5; a value of 1 or less takes the single-pick
        // branches.
        val maxNumber = if(maxCount >9) 9 else maxCount
        if (Build.VERSION.SDK_INT >= 32) {
            openPhotoPicker(mimeTypes, maxCount = maxNumber)
        } else {
            openContentPhotoPicker(mimeTypes, maxCount = maxNumber)
        }
    }

    /**
     * The file path behind uri; content without a path of its own is copied into the cache dir.
     */
    private fun toFilePath(uri: Uri, activity: Activity): String {
        // A path PathUtils can resolve is returned as is, with no copy.
        PathUtils.getPath(activity, uri)?.let { return it }
        // Builds the cache file name from the last Uri segment: a segment "docs/photo.jpg" gives
        // "picked_<millis>_photo.jpg", and a missing segment gives "file".
        val name = (uri.lastPathSegment ?: "file").substringAfterLast('/')
        val file = java.io.File(activity.cacheDir, "picked_${System.currentTimeMillis()}_$name")
        // If the resolver returns no stream, nothing is written but the path is still returned.
        activity.contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
        return file.absolutePath
    }

    /**
     * 包装Contract，便于按需传递处理activity 对ActivityResultRegistry的关联关系
     *
     * @param contract I-输入参数类型,O-结果
     * @param input 启动Contract的输入参数
     * @param onResult 结果回调，回调后注销launcher
     */
    private fun <I, O> ComponentActivity.startContractForResult(
        contract: ActivityResultContract<I, O>,
        input: I,
        onResult: ActivityResultCallback<O>,
    ) {
        // Keys run "activity_rq_for_result#0", "#1" and so on, one per launch.
        val key = "activity_rq_for_result#" + nextLocalRequestCode.getAndIncrement()

        val registry = activityResultRegistry
        var launcher: ActivityResultLauncher<I>? = null

        // A launcher registered without a LifecycleOwner must be unregistered by hand; this
        // observer does that if the activity is destroyed before a result arrives.
        val lifecycleObserver = object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    launcher?.unregister()
                    lifecycle.removeObserver(this)
                }
            }
        }

        lifecycle.addObserver(lifecycleObserver)

        // The handler unregisters the launcher and drops the observer before delivering, so each
        // launcher serves exactly one result; launcher is already assigned by the time a result
        // arrives.
        launcher = registry.register(key, contract) {
            launcher?.unregister()
            lifecycle.removeObserver(lifecycleObserver)
            onResult.onActivityResult(it)
        }
        // Launching has to follow register, which is the call that yields the launcher.
        launcher.launch(input)
    }

    companion object {
        private const val TAG = "FilePicker"
        private const val MIME_TYPE_IMAGE = "image"
        const val MIME_TYPE_IMAGE_ALL = "image/*"
        const val MIME_TYPE_ALL = "*/*"
        /**
         * Splits a MIME type so its top-level prefix can be compared with MIME_TYPE_IMAGE.
         */
        private const val MIME_TYPE_SPLIT = '/'
    }

    // 图片类型走照片选择页面，其它类型走系统文件选择页面
    class PickImage : ActivityResultContract<Array<String>?, Uri?>() {

        private fun generateMediaIntent(
            mineType: String,
            intentConfig: Intent.() -> Unit = { },
        ): Intent {
            return if (mineType.split(MIME_TYPE_SPLIT).firstOrNull() == MIME_TYPE_IMAGE) {
                Intent(MediaStore.ACTION_PICK_IMAGES).setType(MIME_TYPE_IMAGE_ALL)
            } else {
                Intent(Intent.ACTION_GET_CONTENT)
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(mineType)
                    .apply(intentConfig)
            }
        }

        override fun createIntent(context: Context, input: Array<String>?): Intent {
            return if (input.isNullOrEmpty()) {
                Intent(Intent.ACTION_GET_CONTENT)
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(MIME_TYPE_ALL)
            } else if (input.size == 1) {
                generateMediaIntent(input[0])
            } else {
                val prefixList =
                    input.map { it.split(MIME_TYPE_SPLIT).firstOrNull() }.filterNotNull().distinct()
                // A multi-type input goes to the photo picker only when every entry has the image
                // prefix, and in that case the EXTRA_MIME_TYPES extra is not applied.
                val mimeType = if (prefixList.size == 1 && prefixList[0] == MIME_TYPE_IMAGE) {
                    MIME_TYPE_IMAGE_ALL
                } else {
                    MIME_TYPE_ALL
                }
                generateMediaIntent(mimeType) {
                    putExtra(Intent.EXTRA_MIME_TYPES, input)
                }
            }
        }

        /**
         * Yields the returned Uri only for RESULT_OK; a cancel or a null intent gives null.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
            return intent.takeIf {
                resultCode == Activity.RESULT_OK
            }?.data
        }

    }

    /**
     * Opens the photo picker for images, with the input as the selection limit.
     */
    class PickImages() : ActivityResultContract<Int, List<Uri>>() {
        override fun createIntent(context: Context, input: Int): Intent {
            return Intent(MediaStore.ACTION_PICK_IMAGES).putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, input)
                .setType(MIME_TYPE_IMAGE_ALL)
        }
        /**
         * A non-OK result or a null intent gives an empty list.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): List<Uri> {
            val uris: MutableList<Uri> = ArrayList()
            val result = intent.takeIf {
                resultCode == Activity.RESULT_OK
            }
            if(result != null) {
                // A single data Uri is the whole result; clipData is read only when data is null.
                result.data?.let{
                    uris.add(it)
                    return uris
                }
                val clipData = result.clipData
                // Each clipData item adds its Uri to the list in order.
                if(clipData != null && clipData.itemCount > 0){
                    for (i in 0 until clipData.itemCount) {
                        uris.add(clipData.getItemAt(i).uri)
                    }
                }
                return uris
            }else{
                return emptyList()
            }
        }
    }
}
