/*
 * Serves a WebView file-chooser request with a dialog that offers the photo album and, for image
 * accept types, the camera. onShowFileChooser stores the pending Uri callback, and the album or
 * camera path later hands it the chosen Uri, or null when the camera fails. The camera path checks
 * external storage and the camera permission, asking through ActivityResultDispatcher if needed.
 * It then registers this object with ImageReceiveManager and starts the capture intent, so the
 * result comes back through the onNotify methods. Each path ends in clearCallback, which passes
 * null to CompactManager.setCompact.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.alrivia.business.common.photopicker.PhotoPicker;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public class CompactInfo implements ImageReceiveManager.OnImageReceivedListener {
    /**
     * Held as one field so every permission request reports back to the same onPermissionResult.
     */
    public final ActivityResultDispatcher.PermissionCallback permissionCallback =
            (allGranted, forceDeny) -> onPermissionResult(allGranted, forceDeny);

    /**
     * Pending WebView callback: set by onShowFileChooser and set back to null once a result has
     * been delivered to it.
     */
    public ValueCallback<Uri[]> filePathCallback = null;
    /**
     * Supplies the file the camera writes to; when it is null, openCamera registers the listener
     * but starts no capture.
     */
    public AppHostService avatarService = ServiceLocator5.getService(AppHostService.class);

    public CompactInfo() {
    }


    public final void clearCallback() {
        CompactManager.setCompact(null);
    }


    public ValueCallback<Uri[]> getFilePathCallback() {
        return filePathCallback;
    }

    /**
     * Shows nothing when there is no live activity; if the dialog cannot be built, it clears the
     * registration so nothing stays pending.
     */
    public final void showChooserDialog(String... acceptTypes) {
        Activity activity = RuntimeHelper.INSTANCE.getCurrentActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }

        View contentView = LayoutInflater.from(activity).inflate(LayoutIds12.dialog_contentview_items, null);
        Dialog dialog = DialogFactory.createDialog(activity, contentView);
        if (dialog == null) {
            clearCallback();
            return;
        }
        // The camera row appears only for image accept types, while the album row is wired on
        // every call.
        showCameraOptions(dialog, acceptTypes);

        View.OnClickListener onAlbumClick = v -> onAlbumClick(dialog, v);
        dialog.findViewById(ViewResourceIds.photoAlbum).setOnClickListener(onAlbumClick);

        // Dismissing the dialog by cancel clears the registration in the same way a finished pick
        // does.
        DialogInterface.OnCancelListener onCancelListener = arg -> onDialogCancel(arg);
        dialog.setOnCancelListener(onCancelListener);

        dialog.show();
    }

    public final void showCameraOptions(Dialog dialog, String[] arr) {
        if (arr != null) {
            for (String str : arr) {
                if (!TextUtils.isEmpty(str) && str.contains("image")) {
                    bindDialogButton(dialog, ViewResourceIds.camera);
                    dialog.findViewById(ViewResourceIds.line1).setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * The id must exist in the dialog layout, since the found view is used without a null check.
     */
    public final void bindDialogButton(Dialog dialog, int id) {
        View view = dialog.findViewById(id);
        view.setVisibility(View.VISIBLE);

        View.OnClickListener onClickListener = v -> onCameraClick(dialog, v);
        view.setOnClickListener(onClickListener);
    }

    public final void onCameraClick(Dialog dialog, View it) {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        // The storage check runs only when an activity is current; without storage it shows a
        // toast and stops before the permission check.
        Context context = RuntimeHelper.INSTANCE.getCurrentActivity();
        if (context != null
                && !NotificationUtils.isExternalStorageAvailable()) {
            String msg = context.getResources().getString(StringResourceIds6.needSdcard);
            ToastUtils.makeText(context, msg, 2000, 4).show();
            return;
        }
        if (PermissionGrantUtils.hasPermission(context, Manifest.permission.CAMERA)) {
            openCamera();
        } else {
            // Without the permission, the dispatcher asks for it and the answer arrives at
            // onPermissionResult, which opens the camera on success.
            List<String> permissionsToRequest = new ArrayList<>();
            permissionsToRequest.add(Manifest.permission.CAMERA);
            String[] permissions = permissionsToRequest.toArray(new String[0]);
            ActivityResultDispatcher.getInstance().requestPermissions(permissions, permissionCallback);
        }
    }

    /**
     * On denial a toast is shown unless forceDeny is set, and the registration is cleared in both
     * denial cases.
     */
    public final void onPermissionResult(boolean allGranted, boolean forceDeny) {
        if (allGranted) {
            openCamera();
        } else {
            if (!forceDeny) {
                Context context = AppContextHolder.getContext();
                String msg = context.getString(StringResourceIds6.permission_takephoto_denied_notic);
                ToastUtils.makeText(context, msg, 2000, 1).show();
            }
            clearCallback();
        }
    }

    public final void openCamera() {
        Activity activity = RuntimeHelper.INSTANCE.getCurrentActivity();
        if (activity == null) {
            return;
        }

        // The listener is set before the capture starts so the result is routed back to this
        // instance.
        ImageReceiveManager.getInstance().setListener(this);

        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (avatarService != null) {
            File file = avatarService.getSavedAvatarExternalFile();
            // The authority is the application id plus ".fileprovider", so it has to match a
            // FileProvider authority the app declares, or getUriForFile fails.
            Uri cameraUri = FileProvider.getUriForFile(activity, AppBasicInfo.INSTANCE.getApplicationId() + ".fileprovider", file);
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
            cameraIntent.putExtra("orientation", 0);
            // Request code 14 is the code the capture result comes back with.
            activity.startActivityForResult(cameraIntent, 14);
        }
    }

    /**
     * On failure, a toast is shown, the WebView callback receives null so the chooser is not left
     * waiting, and both registrations are dropped.
     */
    @Override
    public void onNotifyImageReceivedFail() {
        Context context = RuntimeHelper.INSTANCE.getCurrentActivity();
        if (context != null) {
            String msg = context.getResources().getString(StringResourceIds6.picture_chooser_fail_info);
            ToastUtils.makeText(context, msg, 2000, 4).show();
        }
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
            filePathCallback = null;
        }
        clearCallback();
        ImageReceiveManager.getInstance().setListener(null);
    }

    /**
     * The received path is wrapped as a single file Uri, so the WebView always gets a one-element
     * array here.
     */
    @Override
    public void onNotifyImageReceivedSuccess(String imagePath, Intent intent) {
        Uri[] uris = new Uri[]{Uri.fromFile(new File(imagePath))};
        filePathCallback.onReceiveValue(uris);
        filePathCallback = null;
        clearCallback();
        ImageReceiveManager.getInstance().setListener(null);
    }

    /**
     * The callback is stored before the dialog opens so that every later step can reach it; null
     * params show no dialog.
     */
    public void onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams fileChooserParams) {
        this.filePathCallback = callback;

        if (fileChooserParams != null) {
            String[] acceptTypes = fileChooserParams.getAcceptTypes();
            showChooserDialog(acceptTypes);
        }
    }

    public final void onAlbumClick(Dialog dialog, View it) {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        openAlbum();
    }

    /**
     * Picking runs only when the current activity is an AppCompatActivity; for any other activity
     * nothing is shown.
     */
    public final void openAlbum() {
        Activity activity = RuntimeHelper.INSTANCE.getCurrentActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }

        if (activity instanceof AppCompatActivity) {
            new PhotoPicker((AppCompatActivity)activity).pickFileWithUri(new String[]{"image/*"}, photos -> {
                onPhotosPicked(photos);
                return null;
            });
        }
    }

    /**
     * Only the first picked Uri is delivered; a null or empty list leaves the callback untouched,
     * but the registration is still cleared.
     */
    public final Unit onPhotosPicked(List photos) {
        if (photos != null && !photos.isEmpty()) {
            Uri uri = (Uri) photos.get(0);
            filePathCallback.onReceiveValue(new Uri[] { uri });
            filePathCallback = null;
        }
        clearCallback();
        return null;
    }

    public final void onDialogCancel(DialogInterface arg) {
        clearCallback();
    }
}
