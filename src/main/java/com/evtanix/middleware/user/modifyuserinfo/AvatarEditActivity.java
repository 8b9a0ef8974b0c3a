/*
 * Decodes the picture named by the incoming bundle and shows it full screen with a cancel and a
 * confirm button. Confirm runs saveSquare and reports the outcome both as the result code and
 * through BitmapReceiverManager.
 */
package com.evtanix.middleware.user.modifyuserinfo;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.FileOutputStream;
import java.io.IOException;
import unnamed.BitmapReceiverManager;

/**
 * Shows the picture at the "path" of the "data_bundle" extra and, on confirm, crops it to the
 * centred square an avatar uses and writes it back to the same path (RESULT_OK). Cancel leaves
 * the file as it was.
 */
public class AvatarEditActivity extends Activity {

    private static final int AVATAR_SIZE = 480;

    private String path;
    private Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle data = getIntent().getBundleExtra("data_bundle");
        path = data != null ? data.getString("path") : null;
        bitmap = TextUtils.isEmpty(path) ? null : BitmapFactory.decodeFile(path);
        // A missing bundle, an empty path and an unreadable file all end here, before any view is
        // built, so saveSquare never sees a null bitmap.
        if (bitmap == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        FrameLayout root = new FrameLayout(this);
        ImageView image = new ImageView(this);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setImageBitmap(bitmap);
        root.addView(image, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));

        LinearLayout buttons = new LinearLayout(this);
        Button cancel = new Button(this);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            // Receivers get null on cancel, the same as after a failed save.
            BitmapReceiverManager.getInstance().notifyBitmapReceived(null);
            finish();
        });
        Button confirm = new Button(this);
        confirm.setText("OK");
        confirm.setOnClickListener(v -> {
            boolean saved = saveSquare();
            setResult(saved ? RESULT_OK : RESULT_CANCELED);
            // The file is decoded again, so receivers get the square as it was written rather than
            // the bitmap shown.
            BitmapReceiverManager.getInstance().notifyBitmapReceived(saved ? BitmapFactory.decodeFile(path) : null);
            finish();
        });
        buttons.addView(cancel);
        buttons.addView(confirm);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        root.addView(buttons, params);
        setContentView(root);
    }

    private boolean saveSquare() {
        // Example: 1200×800 gives side 800 and offsets (200, 0); 300×500 gives side 300 and
        // offsets (0, 100).
        int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
        Bitmap square = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - side) / 2,
                (bitmap.getHeight() - side) / 2, side, side);
        // Squares of 480 pixels or less keep their size; larger ones are scaled down to 480×480
        // with filtering.
        if (side > AVATAR_SIZE) {
            square = Bitmap.createScaledBitmap(square, AVATAR_SIZE, AVATAR_SIZE, true);
        }
        // Writes JPEG at quality 90 over the original file, whatever its format was. A false from
        // compress or an IOException makes the click handler report RESULT_CANCELED.
        try (FileOutputStream out = new FileOutputStream(path)) {
            return square.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return false;
        }
    }
}
