/*
 * Hosts the photo editing screen. initViews wires PhotoEditView and the tools panel both ways. The
 * edit view reports visibility changes to the tools and reports undo and delete availability back
 * to this page, which sets those buttons' enabled state and visibility. The tools push style and
 * colour choices into the edit view. parseRuntimeParam decodes the image from the passed path and
 * hands it to EditSessionManager and the edit view. Saving overwrites that same file, sends a
 * broadcast and finishes the activity. Going back, by button or key, asks for confirmation first.
 */
package com.evtanix.android.wencaiphotoedit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.evtanix.app.event.param.EQParam;

import java.io.File;
import java.io.IOException;

import unnamed.BitmapSaver;
import unnamed.ConfirmDialog;
import unnamed.EditSessionManager;
import unnamed.FileUtils3;
import unnamed.LayoutResources;
import unnamed.LifecycleComponent;
import unnamed.LogUtils2;
import unnamed.PageContainer;
import unnamed.PhotoEditDimens;
import unnamed.PhotoEditStyles;
import unnamed.TitleStruct;
import unnamed.ViewIds;

public class PhotoEditPage extends RelativeLayout implements PageContainer, LifecycleComponent, View.OnClickListener, PhotoEditView.DelUndoCallback {

    public PhotoEditView editView;
    public ImageView undoButton;
    public ImageView deleteButton;
    /**
     * Decoded source image. It is recycled in onRemove, so nothing may draw it afterwards.
     */
    public Bitmap bitmap;
    public String filePath;
    public Activity activity;

    public PhotoEditPage(Context context) {
        this(context, null);
    }

    public PhotoEditPage(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoEditPage(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initViews();
    }

    private void initViews() {
        PhotoEditTools tools = findViewById(ViewIds.photo_edit_tools_comtainer);
        editView = findViewById(ViewIds.photo_edit_view);
        editView.setVisiableChangeListener(tools);
        editView.setDelAndUndoCallback(this);
        tools.setEditStyleChangeListener(editView);
        tools.setColorChangeListener(editView);

        undoButton = findViewById(ViewIds.photo_edit_undo);
        deleteButton = findViewById(ViewIds.photo_edit_delete);
        undoButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        findViewById(ViewIds.photo_edit_back).setOnClickListener(this);
        findViewById(ViewIds.photo_edit_saveAndshare).setOnClickListener(this);
        // The context must be an Activity, or this cast throws during inflation. The dialog and
        // save paths use it to finish.
        activity = (Activity) getContext();
    }

    @Override
    public void onForeground() {
        // Taking focus in touch mode lets this view receive the back key in onKeyDown.
        setFocusableInTouchMode(true);
        requestFocus();
    }

    @Override
    public void onBackground() {

    }

    @Override
    public void onRemove() {
        // Releases the shared session before recycling the bitmap that was handed to it in
        // parseRuntimeParam.
        EditSessionManager.getInstance(getContext()).release();
        if (bitmap != null) {
            bitmap.recycle();
        }
    }

    @Override
    public void unlock() {

    }

    @Override
    public void onActivity() {

    }

    @Override
    public void lock() {

    }

    @Override
    public void onPageFinishInflate() {

    }

    @Override
    public void parseRuntimeParam(EQParam eqParam) {
        if (eqParam == null) {
            return;
        }
        // Only a value of type 70 holding a String sets filePath. decodeFile returns null when the
        // file cannot be decoded, and then nothing is registered below.
        if (eqParam.getValueType() == 70) {
            Object value = eqParam.getValue();
            if (value instanceof String) {
                filePath = (String) value;
                LogUtils2.debug("AM_SHARE", "PhotoEditPage  parseRuntimeParam path: " + filePath);
                bitmap = BitmapFactory.decodeFile(filePath);
            }
        }
        // This runs for any param while a bitmap is held, so a later call of another type
        // registers the earlier image again.
        if (bitmap != null) {
            EditSessionManager manager = EditSessionManager.getInstance(getContext());
            manager.setBitmap(bitmap);
            manager.setEditView(editView);
            editView.setScrBitmap(bitmap);
        }
    }

    public int OnNotifyProcess(String data) {
        return 0;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ViewIds.photo_edit_undo) {
            editView.undo();
        } else if (id == ViewIds.photo_edit_delete) {
            editView.delete();
        } else if (id == ViewIds.photo_edit_back) {
            showQuiteDialog();
        } else if (id == ViewIds.photo_edit_saveAndshare) {
            // Focus is cleared before saveAndShare builds the share bitmap.
            editView.dismissFocus();
            saveAndShare();
        }
    }

    @Override
    public boolean getBottomVisiable() {
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and only opens the dialog. Other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showQuiteDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onComponentContainerBackground() {

    }

    @Override
    public void onComponentContainerForeground() {

    }

    @Override
    public void onComponentContainerRemove() {

    }

    @Override
    public TitleStruct getTitleStruct() {
        // Hides the host's title bar for this page.
        TitleStruct struct = new TitleStruct();
        struct.setVisible(false);
        return struct;
    }

    @Override
    public boolean onMenuItemSelected(MenuItem menuItem) {
        return false;
    }

    @Override
    public void changeDelStatus(int visibility, boolean enable) {
        updateButton(deleteButton, enable, visibility);
    }

    @Override
    public void changeUndoStatus(int visibility, boolean enable) {
        updateButton(undoButton, enable, visibility);
    }

    public final void updateButton(View view, boolean enable, int visibility) {
        view.setEnabled(enable);
        view.setVisibility(visibility);
    }

    public void showQuiteDialog() {
        // The cancel button's listener closes the dialog and finishes the activity. The confirm
        // button's listener only closes the dialog and leaves the page open.
        final ConfirmDialog dialog = new ConfirmDialog(getContext(), PhotoEditStyles.JiaoYiDialog);
        QuiteView dialogView = (QuiteView) LayoutInflater.from(getContext()).inflate(LayoutResources.layout_twobtn_dialog, null);
        dialogView.setCancelListener(v -> dismissAndFinish(dialog, v));
        dialogView.setConfirmListener(v -> dismissDialog(dialog, v));
        int width = getResources().getDimensionPixelSize(PhotoEditDimens.dp_280);
        dialog.setContentView(dialogView, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.show();
    }

    public final void dismissAndFinish(ConfirmDialog dialog, View view) {
        dialog.dismiss();
        activity.finish();
    }

    /**
     * The unused View parameter lets this match the click listener's shape.
     */
    public static void dismissDialog(ConfirmDialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Overwrites the file at filePath with the edited image. An IOException or a failed write of the
     * image is logged, and the broadcast and finish are skipped, so the page stays open.
     */
    public final void saveAndShare() {
        try {
            FileUtils3.prepareFile(filePath);
            File file = new File(filePath);
            // Creates the file when it is absent, so the saver writes to an existing path.
            if (!file.exists()) {
                file.createNewFile();
            }
            Bitmap shareBitmap = editView.getShareBitmap();
            if (!BitmapSaver.saveToFile(shareBitmap, file) && shareBitmap != null) {
                throw new IOException("save edited image failed: " + filePath);
            }
        } catch (IOException e) {
            LogUtils2.logException(e);
            return;
        }
        // Reached only when the write did not throw. The broadcast is sent through the activity
        // before it finishes.
        Intent i = new Intent();
        i.setAction("SHARE_PIC_CHANGE_ACTION");
        activity.sendBroadcast(i);
        activity.finish();
    }
}
