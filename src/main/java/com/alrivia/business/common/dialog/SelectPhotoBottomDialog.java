/*
 * Shows a dialog at the bottom of the screen with three choices: take a photo, pick one from the
 * album, or cancel. The constructor builds the dialog at once, and show and close only toggle it.
 * Taking a photo first checks external storage, then the camera permission. It either starts the
 * capture directly or requests permission through a shared dispatcher, whose callback starts the
 * capture later. Picking from the album goes through PhotoPicker and hands the first picked path
 * to the host service for clipping. Both paths dismiss the dialog before doing their work.
 */
package com.alrivia.business.common.dialog;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.alrivia.business.common.Commons;
import com.alrivia.business.common.R;
import com.alrivia.business.common.photopicker.PhotoPicker;

import java.io.File;

import unnamed.ActivityResultDispatcher;
import unnamed.AppHostService;
import unnamed.ConfirmDialog;
import unnamed.DialogFactory;
import unnamed.NotificationUtils;
import unnamed.PermissionGrantUtils;
import unnamed.ServiceLocator5;
import unnamed.ToastUtils;

public class SelectPhotoBottomDialog {
    public static final String TAG = "SelectPhotoBottomDialog";
    /**
     * Request code sent with the camera intent. The capture result is delivered to the activity
     * passed in, not to this class.
     */
    private static final int REQUEST_CODE_TAKE_PHOTO = 13;

    private TextView tvTakePicture, tvPhotoAlbum, tvCancel;
    private ConfirmDialog dialog;
    private View view;
    private Activity context;
    /**
     * Looked up once when the object is built and may be null. Both uses check it, so without it
     * the capture and the clipping step are skipped.
     */
    private final AppHostService service = ServiceLocator5.getService(AppHostService.class);
    /**
     * Runs when the camera permission request completes. If granted, the capture starts. If denied
     * and canRequest is false, a toast is shown. A denial that can still be asked again does
     * nothing.
     */
    private ActivityResultDispatcher.PermissionCallback tackPhotoCallback = (granted, canRequest) -> {
        if (granted) {
            startTakePhoto();
        } else if (!canRequest) {//不再提示
            ToastUtils.makeText(context, context.getString(R.string.permission_takephoto_denied_notic),
                    2000, 1).show();
        }
    };

    public SelectPhotoBottomDialog(Activity context) {
        this.context = context;
        createDialog();
    }

    /**
     * Shows the notice dialog and returns false when external storage is unavailable, so the
     * caller stops before the camera flow.
     */
    private boolean checkSdCard() {
        if (!NotificationUtils.isSdcardAvailable()) {
            showNeedSdcardDialog();
            return false;
        }
        return true;
    }

    private void createDialog() {
        // Inflated with no parent because the dialog supplies the window it is placed in.
        view = LayoutInflater.from(context).inflate(R.layout.common_select_photo_dialog_layout, null);
        dialog = new ConfirmDialog(context, R.style.JiaoYiDialog);
        tvTakePicture = view.findViewById(R.id.take_picture);
        tvTakePicture.setOnClickListener(v -> doTakePicture());
        tvPhotoAlbum = view.findViewById(R.id.photo_album);
        tvPhotoAlbum.setOnClickListener(v -> doOpenAlbum());
        tvCancel = view.findViewById(R.id.cancel);
        tvCancel.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(view);

        // When the window is null, the dialog keeps its style's placement and size. Otherwise it
        // slides in, sits at the bottom with no decor padding, spans the full width and is as tall
        // as its content.
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.Common_PopupAnimationSlide);
            dialogWindow.setGravity(Gravity.BOTTOM);
            dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(lp);
        }

    }

    private void doOpenAlbum() {
        // Dismissed first so the dialog does not stay on screen over the picker.
        dialog.dismiss();

        // PhotoPicker needs an AppCompatActivity. With any other Activity, this choice only closes
        // the dialog.
        if (context instanceof AppCompatActivity) {
            PhotoPicker picker = new PhotoPicker((AppCompatActivity) context);
            // Only the first returned entry is used. An empty list or a null first entry ends with
            // no action. Every branch returns null as the callback's result.
            picker.pickFile(new String[]{"image/*"}, uris -> {
                Commons.logger().d(TAG, "pickFile uri size = " + uris.size());
                if (!uris.isEmpty()) {
                    String path = uris.get(0);
                    if (path == null) {
                        return null;
                    }
                    Commons.logger().d(TAG, "pickFile path " + path);
                    if (service != null) {
                        service.jumpToClipPhotoActivity(context, path, "album");
                    }
                }
                return null;
            });
        }
    }

    private void doTakePicture() {
        dialog.dismiss();
        // The storage check runs before the permission check. Without external storage the user
        // sees the notice and never gets a permission prompt.
        if (checkSdCard() && context != null) {
            if (PermissionGrantUtils.hasPermission(context, Manifest.permission.CAMERA)) {
                startTakePhoto();
            } else {
                // The request is asynchronous. If permission is granted, the capture starts later
                // from tackPhotoCallback.
                ActivityResultDispatcher.getInstance().requestPermission(Manifest.permission.CAMERA,
                        tackPhotoCallback);
            }
        }
    }

    private void showNeedSdcardDialog() {
        String title = context.getResources().getString(R.string.notice);
        String msg = context.getResources().getString(R.string.needSdcard);
        String okBtnTxt = context.getResources().getString(R.string.label_ok_key);
        // This local dialog hides the field of the same name. It expects the created dialog to
        // contain a view with id ok_btn, whose click only dismisses this notice.
        Dialog dialog = DialogFactory.createDialog(context, title, msg, okBtnTxt);
        Button okBtn = dialog.findViewById(R.id.ok_btn);
        okBtn.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    private void startTakePhoto() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (service != null) {
            File avatarFile = service.getSavedAvatarExternalFile();
            // The camera writes the full image to the avatar file through a content uri. Its
            // authority is the application id plus ".fileprovider", which must match a
            // FileProvider declared with that authority.
            Uri imgUri = FileProvider.getUriForFile(context,
                    service.getApplicationId() + ".fileprovider", avatarFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imgUri);
            intent.putExtra("orientation", 0);
            context.startActivityForResult(intent, REQUEST_CODE_TAKE_PHOTO);
        }
    }

    public void close() {
        dialog.dismiss();
    }

    /**
     * Reuses the single dialog built in the constructor, so it can be shown again after a dismiss.
     */
    public void show() {
        dialog.show();
    }
}
