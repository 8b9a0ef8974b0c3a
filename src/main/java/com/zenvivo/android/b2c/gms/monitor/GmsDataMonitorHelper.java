/*
 * Shows a floating monitor window over other apps once overlay permission is granted, and records
 * its open or closed state through GmsMonitorHelper. openGmsFloatWindow either shows the window or
 * opens the overlay permission screen from a Fragment or Activity. The caller must pass that
 * result to onActivityResult, which shows the window after a 500 ms delay or shows a toast when
 * permission is refused. openGmsFloatWindowIfNeed reopens the window unless the stored status is
 * 0. The singleton keeps the last resumed activity so that showInputDialog can open a text dialog
 * on it and pass the trimmed text to a callback.
 */
package com.zenvivo.android.b2c.gms.monitor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.zenvivo.android.b2c.gms.R;
import com.zenvivo.android.b2c.gms.monitor.widget.FloatingWindowLayout;
import com.zenvivo.android.b2c.gms.monitor.widget.GmsDataMonitorLayout;

import java.lang.ref.WeakReference;

import unnamed.MainThreadRunner2;

public final class GmsDataMonitorHelper {

    private static final long DELAY = 500L;

    /**
     * Equals 100; onActivityResult acts only on this request code.
     */
    private static final int REQUEST_OVERLAY_PERMISSION = 0x64;

    private GmsDataMonitorLayout mGmsDataMonitorLayout;

    /**
     * Keeps at most one input dialog open; the dialog's dismiss listener resets it.
     */
    private boolean isShowDialog = false;

    /**
     * Held weakly so this long-lived singleton does not keep a finished activity alive;
     * notifyResumeActivityChanged sets or clears it.
     */
    private WeakReference<Activity> mActivityRef;

    private FloatingWindowLayout mFloatingWindowLayout;

    private GmsDataMonitorHelper() {

    }

    private void addContentView(Context context, FloatingWindowLayout parentView) {
        // Inflated once and reused until the window is dismissed, and the dismiss listener nulls
        // it.
        if (mGmsDataMonitorLayout == null) {
            mGmsDataMonitorLayout = (GmsDataMonitorLayout) LayoutInflater.from(context)
                    .inflate(R.layout.layout_gms_data_monitor, parentView, false);
        }
        parentView.setContentView(mGmsDataMonitorLayout);
    }

    private Drawable createDialogBackground(Context context) {

        final GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE);
        bg.setCornerRadius(context.getResources().getDimension(R.dimen.dp_12));

        int color = ContextCompat.getColor(context, R.color.gsc_float_window_text_color);
        bg.setColor(color);
        return bg;
    }

    public static GmsDataMonitorHelper getInstance() {
        return Holder.INSTANCE;
    }

    private void showGmsWindow(Context context) {
        if (mFloatingWindowLayout == null) {
            // Inflated with a null parent because there is no view hierarchy here to take layout
            // params from.
            mFloatingWindowLayout = (FloatingWindowLayout) LayoutInflater.from(context)
                    .inflate(R.layout.layout_floating_window_container, null);
        }

        // Returning early stops repeat calls from adding the content again or recording status 1
        // again while the window is up.
        if (mFloatingWindowLayout.isShowing()) {
            return;
        }

        mFloatingWindowLayout.setTitle("GMS数据监控");
        addContentView(context, mFloatingWindowLayout);

        mFloatingWindowLayout.setOnDismissListener(() -> {

            // Clearing and nulling both views makes the next showGmsWindow inflate fresh ones.
            mGmsDataMonitorLayout.clear();
            mGmsDataMonitorLayout = null;
            mFloatingWindowLayout = null;
            // 0：关闭
            GmsMonitorHelper.updateGmsStatus(context, 0);

        });
        mFloatingWindowLayout.show();
        // 1：打开
        GmsMonitorHelper.updateGmsStatus(context, 1);
    }

    public void notifyResumeActivityChanged(Activity activity) {
        if (activity == null) {
            mActivityRef = null;
            return;
        }
        mActivityRef = new WeakReference<>(activity);
    }

    public void onActivityResult(Context context, int requestCode) {
        if (requestCode == REQUEST_OVERLAY_PERMISSION) {
            // Checked again because only the current setting shows whether the user granted the
            // permission.
            boolean permit = Settings.canDrawOverlays(context);
            if (permit) {
                // The window is shown after DELAY (500 ms) instead of at once.
                MainThreadRunner2.postDelayed(() -> getInstance().showGmsWindow(context), DELAY);
            } else {
                Toast.makeText(context, "悬浮窗权限未获取", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public <T> void openGmsFloatWindow(Context context, T t) {
        boolean permit = Settings.canDrawOverlays(context);
        if (permit) {
            showGmsWindow(context);
        } else {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            Uri uri = Uri.parse("package:" + context.getPackageName());
            intent.setData(uri);
            // If t is neither a Fragment nor an Activity, no permission screen opens and the call
            // has no effect.
            if (t instanceof Fragment) {
                ((Fragment) t).startActivityForResult(intent, REQUEST_OVERLAY_PERMISSION);
            }
            if (t instanceof Activity) {
                ((Activity) t).startActivityForResult(intent, REQUEST_OVERLAY_PERMISSION);
            }
        }
    }

    public void openGmsFloatWindowIfNeed(Context context) {
        if (context == null) {
            return;
        }

        // Status 1 is stored when the window shows and 0 when it is dismissed, so this restores a
        // window the user left open.
        int status = GmsMonitorHelper.getStatus(context);
        // 0：关闭
        if (status == 0) {
            return;
        }

        boolean permit = Settings.canDrawOverlays(context);
        // Without permission nothing happens; unlike openGmsFloatWindow, this method never asks
        // for it.
        if (permit) {
            showGmsWindow(context);
        }

    }

    public void showInputDialog(GmsDataMonitorLayout.Callback<String> callback) {
        if (mActivityRef == null) {
            return;
        }

        // The activity may have been garbage-collected after the reference was stored.
        if (mActivityRef.get() == null) {
            return;
        }

        if (isShowDialog) {
            return;
        }

        isShowDialog = true;
        Activity context = mActivityRef.get();

        View contentView = LayoutInflater.from(context).inflate(R.layout.layout_gms_filter_input_window, null);
        contentView.setBackground(createDialogBackground(context));
        AlertDialog alertDialog = new AlertDialog.Builder(context)
                .setView(contentView)
                .setOnDismissListener(dialog -> isShowDialog = false)
                .create();

        EditText etContent = contentView.findViewById(R.id.et_content);
        View tvCancel = contentView.findViewById(R.id.tv_cancel);
        View tvConfirm = contentView.findViewById(R.id.tv_confirm);

        tvCancel.setOnClickListener(v -> alertDialog.dismiss());
        tvConfirm.setOnClickListener(v -> {
            String text = etContent.getText().toString().trim();
            // Empty or whitespace-only input keeps the dialog open and skips the callback.
            if (TextUtils.isEmpty(text)) {
                return;
            }
            callback.call(text);
            alertDialog.dismiss();
        });

        alertDialog.show();
    }

    public static class Holder {
        /**
         * Created when Holder is first initialized, which happens through getInstance.
         */
        private static GmsDataMonitorHelper INSTANCE = new GmsDataMonitorHelper();

        private Holder() {
        }
    }


}
