/*
 * Shows a full-width sheet at the bottom of the screen that lets the user take a photo with the
 * camera or pick images from the gallery, then passes the resulting file paths to the caller's
 * callback. The sheet is built in the constructor, so show and dismiss work at any time after
 * construction. Both options dismiss the sheet first. The camera path checks that storage is
 * mounted and that the camera permission is granted before launching the capture intent. It then
 * waits as the ImageReceiveManager listener and clears that registration after success or failure.
 */
package com.alrivia.business.common.dialog

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.alrivia.business.common.Commons
import com.alrivia.business.common.R
import com.alrivia.business.common.photopicker.PhotoPicker
import java.io.File
import unnamed.ActivityResultDispatcher
import unnamed.AppHostService
import unnamed.ConfirmDialog
import unnamed.DialogFactory
import unnamed.ImageReceiveManager
import unnamed.Logger6
import unnamed.NotificationUtils
import unnamed.PermissionGrantUtils
import unnamed.ServiceLocator5
import unnamed.ToastHelper

class SelectPhotoDialog(private val activity: Activity?, private val photoPath: ((List<String>) -> Unit)?) :
    ImageReceiveManager.OnImageReceivedListener {

    private val logger: Logger6 = Commons.logger()

    private val service: AppHostService = ServiceLocator5.getService(AppHostService::class.java)

    /**
     * Assigned in createDialog, which runs from init, so it is set before show, dismiss or any
     * click handler can read it.
     */
    private lateinit var dialog: ConfirmDialog

    private lateinit var tvTakePicture: TextView
    private lateinit var tvPhotoAlbum: TextView
    private lateinit var tvCancel: TextView

    init {
        createDialog()
    }

    /**
     * Returns false after showing the notice, so the camera never launches without storage mounted
     * to hold the captured file.
     */
    private fun checkSdCard(): Boolean {
        if (!NotificationUtils.isSdCardMounted()) {
            showNeedSdcardDialog()
            return false
        }
        return true
    }

    private fun createDialog() {
        val view = LayoutInflater.from(activity).inflate(R.layout.common_select_photo_dialog_layout, null)

        tvTakePicture = view.findViewById(R.id.take_picture)
        tvPhotoAlbum = view.findViewById(R.id.photo_album)
        tvCancel = view.findViewById(R.id.cancel)
        tvTakePicture.setOnClickListener {
            doTakePicture()
        }
        tvPhotoAlbum.setOnClickListener {
            doOpenAlbum()
        }

        // The click listeners read dialog only when tapped, which happens after the assignment
        // below.
        tvCancel.setOnClickListener {
            dialog.dismiss()
        }

        dialog = ConfirmDialog(activity, R.style.JiaoYiDialog)
        dialog.setContentView(view)
        val dialogWindow = dialog.window

        dialogWindow?.let {
            it.setWindowAnimations(R.style.Common_PopupAnimationSlide) //设置窗口弹出动画
            it.setGravity(Gravity.BOTTOM)
            // Clearing the decor padding together with the MATCH_PARENT width lets the sheet reach
            // both screen edges.
            it.decorView.setPadding(0, 0, 0, 0)
            val lp = it.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            it.attributes = lp
        }
    }

    private fun doOpenAlbum() {
        dialog.dismiss()
        // For any other Activity type the sheet just closes and the callback is never invoked.
        if (activity is AppCompatActivity) {
            PhotoPicker(activity).pickFile {
                Commons.logger().d(TAG, "pickFile uri size = ${it.size}")
                // An empty selection still reports back with an empty list, so the caller learns
                // that the picker closed.
                if (it.isEmpty()) {
                    photoPath?.invoke(emptyList())
                    return@pickFile
                }
                photoPath?.invoke(it)
                Commons.logger().d(TAG, "pickFile path = ${it}")
            }
        }
    }

    /**
     * Lazy, so one callback instance is built on the first permission request and reused for later
     * ones.
     */
    private val tackPhotoCallback: ActivityResultDispatcher.PermissionCallback by lazy {
        ActivityResultDispatcher.PermissionCallback { success, neverAskAgain ->
            if (success) {
                startTakePhoto()
            } else if (!neverAskAgain) {
                ToastHelper.makeText(activity, activity?.getString(R.string.permission_takephoto_denied_notic), 2000, 1).show()
            }
        }
    }

    /**
     * 打开相机拍照
     */
    private fun doTakePicture() {
        dialog.dismiss()
        if (checkSdCard()) {
            activity?.let{
                if (PermissionGrantUtils.hasPermission(it, android.Manifest.permission.CAMERA)) {
                    startTakePhoto()
                } else {
                    ActivityResultDispatcher.getInstance().requestPermission(android.Manifest.permission.CAMERA, tackPhotoCallback)
                }
            }
        }
    }

    fun show() {
        dialog.show()
    }

    /**
     * 提示设置SD卡
     */
    private fun showNeedSdcardDialog() {
        activity?.run {
            val title = getString(R.string.notice)
            val message = getString(R.string.needSdcard)
            val buttonLabelYes = getString(R.string.label_ok_key)
            val dialog = DialogFactory.getOneBtnDialog(activity, title, message, buttonLabelYes)
            dialog.findViewById<Button>(R.id.ok_btn).setOnClickListener { v -> dialog.dismiss() }
            dialog.show()
        }
    }

    private fun startTakePhoto() {
        activity?.run {
            // Registered before launch so the captured image comes back here; the success and
            // failure paths both clear it.
            ImageReceiveManager.getInstance().setListener(this@SelectPhotoDialog)
            // The camera app writes the full image into this file through a content URI whose
            // authority is the application id plus ".fileprovider".
            val currentPhotoFile: File = service.getSavedAvatarExternalFile()
            val path: Uri = FileProvider.getUriForFile(
                this, service.getApplicationId() + ".fileprovider", currentPhotoFile
            )
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            intent.putExtra(MediaStore.EXTRA_OUTPUT, path)
            intent.putExtra("orientation", 0)
            // The result returns to the activity under this request code; ImageReceiveManager then
            // notifies the listener registered above.
            startActivityForResult(intent, REQUEST_CODE_TAKE_PHOTO_WITHOUT_CLIP)
        }
    }

    fun dismiss() {
        dialog.dismiss()
    }

    override fun onNotifyImageReceivedFail() {
        logger.i(TAG, "onNotifyImageReceivedFail...")
        ImageReceiveManager.getInstance().setListener(null)
    }

    /**
     * Wraps the single captured path in a list so both options hand the callback the same shape,
     * then unregisters.
     */
    override fun onNotifyImageReceivedSuccess(imagePath: String?, data: Intent?) {
        @Suppress("UNCHECKED_CAST")
        photoPath?.invoke(listOf(imagePath) as List<String>)
        ImageReceiveManager.getInstance().setListener(null)
    }

    companion object {

        /**
         * Request code that startTakePhoto passes with the capture intent.
         */
        const val REQUEST_CODE_TAKE_PHOTO_WITHOUT_CLIP = 0x000000e
        const val CAMERA_TEMP_NAME = "cameratemp.jpg"
        private const val TAG = "SelectPhotoDialog"
    }
}
