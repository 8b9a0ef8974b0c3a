/*
 * Builds two ConfirmDialog variants through DialogFactory, shows them, and routes each button
 * click to one OnCLickListener with the platform's positive or negative button code before
 * dismissing. The hint dialog has a single OK button, while the market confirm dialog has cancel
 * and go buttons with themed text colours. The listener may be null, in which case a click only
 * dismisses the dialog.
 */
package com.alrivia.business.trade;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;

import com.alrivia.android.util.DefaultLogger;

import unnamed.ConfirmDialog;
import unnamed.DialogFactory;
import unnamed.Logger6;
import unnamed.ThemeUtils2;
import unnamed.ViewIds;

public class DialogUtils {
    /**
     * These mirror the DialogInterface values passed as the which argument, so callers can compare
     * against them directly.
     */
    public static final int BUTTON_POSITIVE = DialogInterface.BUTTON_POSITIVE; //-1
    public static final int BUTTON_NEGATIVE = DialogInterface.BUTTON_NEGATIVE; //-2


    public static void showHintDialog(@NonNull Context context, String msg,
                                      OnCLickListener onCLickListener) {
        // Any exception while building or showing the hint dialog is caught and logged with the
        // message text, so the caller gets neither a dialog nor an error.
        try {
            String ok = context.getResources().getString(R.string.button_ok);
            ConfirmDialog confirmDialog = DialogFactory.createHintDialog(context, msg, ok, DialogInterface.BUTTON_POSITIVE);
            View mainView = confirmDialog.getMainView();
            // The OK button is looked up from the root of the main view, while the market dialog
            // searches the main view itself.
            View ok_btn = mainView.getRootView().findViewById(ViewIds.ok_btn);
            ok_btn.setOnClickListener(view -> {
                if (onCLickListener != null) {
                    onCLickListener.onClick(confirmDialog, DialogInterface.BUTTON_POSITIVE);
                }
                // The listener runs before dismiss, so it still sees the dialog showing.
                confirmDialog.dismiss();
            });
            confirmDialog.show();
        } catch (Exception e) {
            DefaultLogger.of(Logger6.ofAndroid())
                    .w("showHintDialog", "text:" + msg, e);
        }
    }

    public static void showMarketConfirmDialog(@NonNull Context context, OnCLickListener onCLickListener) {
        ConfirmDialog confirmDialog =
                DialogFactory.createConfirmDialog(context,
                        context.getString(R.string.alrivia_fractional_closeinDollars),
                        context.getString(R.string.alrivia_common_cancel),
                        context.getString(R.string.alrivia_fractional_closeinDollars_btnGo));
        // This method has no try/catch; it returns silently only when the factory yields null.
        if (confirmDialog == null) return;
        View mainView = confirmDialog.getMainView();
        Button cancelBtn = mainView.findViewById(R.id.cancel_btn);
        cancelBtn.setTextColor(ThemeUtils2.getColor(context, R.color.gray_999999));
        cancelBtn.setOnClickListener(view -> {
            if (onCLickListener != null) {
                onCLickListener.onClick(confirmDialog, DialogInterface.BUTTON_NEGATIVE);
            }
            confirmDialog.dismiss();
        });

        Button okBtn = mainView.findViewById(R.id.ok_btn);
        okBtn.setTextColor(ThemeUtils2.getColor(context, R.color.lh_blue_tv_165DFF));
        okBtn.setOnClickListener(view -> {
            if (onCLickListener != null) {
                onCLickListener.onClick(confirmDialog, DialogInterface.BUTTON_POSITIVE);
            }
            confirmDialog.dismiss();
        });
        confirmDialog.show();
    }

    public interface OnCLickListener {
        void onClick(DialogInterface dialog, int which);
    }
}
