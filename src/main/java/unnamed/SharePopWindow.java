/*
 * Builds two kinds of share dialog, one for a picture and one for a URL. Each inflates a share
 * view, links it back to this object and wraps it in a full-screen ConfirmDialog as wide as the
 * screen. The show methods only create and configure the dialog; show must be called afterwards to
 * display it, and dismiss closes it. The dialog field holds only the most recently built dialog,
 * so show and dismiss act on that one. On dismissal the caller's DismissCallback runs and the
 * dismissed flag is cleared.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.alrivia.business.ad.R;
import com.alrivia.business.common.utils.LhShareUtils;
import com.alrivia.business.share.bean.ShareEventBean;
import com.evtanix.android.component.share.LhPicShareDialog;
import com.evtanix.android.component.share.LhUrlShareDialog;
import com.evtanix.android.component.share.ShareEntity;
import com.evtanix.android.component.share.ShareHXDataModel;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;
import com.evtanix.plat.android.HexinApplication;

public class SharePopWindow {
    public ShareHXDataModel shareData;
    public Dialog dialog;
    public boolean dismissed;
    public Context context;

    public SharePopWindow(ShareHXDataModel data, Context ctx) {
        dismissed = false;
        shareData = data;
        context = ctx;
    }

    public void showPicShareDialogWithListener(ShareEntity shareEntity, final LhShareUtils.PicShareProvideInterface<ShareEntity> pspi, final DismissCallback callback, ShareEventListener shareEventListener, boolean showLongOrShot, boolean isLongPic, int funType) {
        // Nothing is built when the context or share data is missing, and the dialog field keeps
        // its earlier value.
        if (context == null || shareData == null) {
            return;
        }
        // The view is inflated with the application context; the given context is used only to
        // create the dialog.
        LhPicShareDialog dialogView = (LhPicShareDialog) LayoutInflater.from(HexinApplication.getAppContext())
                .inflate(R.layout.lh_pic_share_dialog_view, null);
        dialogView.setLongPic(isLongPic);
        dialogView.setProvider(pspi);
        dialogView.setShowLongOrShot(showLongOrShot);
        dialogView.setPopWindow(this);
        dialogView.setShareEntity(shareEntity);
        dialogView.setFuncType(funType);
        dialogView.setShareEventListener(shareEventListener);
        dialog = createDialog(context, dialogView);
        // The dismiss listener, margins and width are applied only when a dialog with a window
        // exists; otherwise onDialogCreated is not called.
        if (dialog != null && dialog.getWindow() != null) {
            dialog.setOnDismissListener(dialog -> notifyDismissAlt2(this, callback, dialog));
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
            lp.horizontalMargin = 1.0f;
            lp.verticalMargin = 1.0f;
            lp.width = ScreenUtils.getScreenWidth(HexinApplication.getAppContext());
            dialog.onWindowAttributesChanged(lp);
            dialogView.onDialogCreated();
        }
    }

    public void showPicShareDialog(ShareEntity shareEntity, final LhShareUtils.PicShareProvideInterface<ShareEntity> pspi, final DismissCallback callback, boolean showLongOrShot, boolean isLongPic, int funType) {
        showPicShareDialogWithListener(shareEntity, pspi, callback, null, showLongOrShot, isLongPic, funType);
    }

    public void showUrlShareDialog(ShareEntity shareEntity, final LhShareUtils.PicShareProvideInterface<ShareEntity> pspi, final DismissCallback callback, ShareEventBean shareEventBean, PrinterJavaScriptInterface printerJavaScriptInterface, boolean isLargeBroad) {
        if (context == null || shareData == null) {
            return;
        }
        LhUrlShareDialog dialogView = (LhUrlShareDialog) LayoutInflater.from(HexinApplication.getAppContext())
                .inflate(isLargeBroad ? R.layout.lh_share_home_layout : R.layout.lh_share_layout, null);
        dialogView.setShareEventBean(shareEventBean);
        dialogView.setProvider(pspi);
        dialogView.setPopWindow(this);
        dialogView.setPrinterJavaScriptInterface(printerJavaScriptInterface);
        // Unlike the picture dialog, a null entity is not passed on.
        if (shareEntity != null) {
            dialogView.setShareEntity(shareEntity);
        }
        dialog = createDialog(context, dialogView);
        if (dialog != null && dialog.getWindow() != null) {
            dialog.setOnDismissListener(dialog -> notifyDismiss2(this, callback, dialog));
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
            lp.horizontalMargin = 1.0f;
            lp.verticalMargin = 1.0f;
            lp.width = ScreenUtils.getScreenWidth(HexinApplication.getAppContext());
            dialog.onWindowAttributesChanged(lp);
            dialogView.onImgChanged();
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public ConfirmDialog createDialog(Context ctx, View content) {
        // A null argument logs an error and returns null, which the show methods check before
        // configuring anything.
        if (ctx == null || content == null) {
            LogUtils2.error("SharePopWindow", "getWebShareDialog -> params have null value");
            return null;
        }
        ConfirmDialog dialog = new ConfirmDialog(ctx, R.style.fullScreenDialog);
        dialog.setContentView(content);
        return dialog;
    }

    /**
     * Runs the caller's callback if one is given, then clears dismissed; handleDismissAlt follows
     * the same steps.
     */
    public final void handleDismiss(DismissCallback dismissCallback, DialogInterface dialog) {
        if (dismissCallback != null) {
            dismissCallback.onDismiss();
        }
        if (dismissed) {
            dismissed = false;
        }
    }

    public final void handleDismissAlt(DismissCallback dismissCallback, DialogInterface dialog) {
        if (dismissCallback != null) {
            dismissCallback.onDismiss();
        }
        if (dismissed) {
            dismissed = false;
        }
    }

    public void show() {
        if (dialog != null) {
            dialog.show();
        }
    }

    /**
     * notifyDismiss2 and notifyDismissAlt2 are static bridges called from the dismiss lambdas.
     * They route to handleDismissAlt and handleDismiss respectively, which behave the same.
     */
    public static void notifyDismiss2(SharePopWindow popWindow,
                                      DismissCallback callback,
                                      DialogInterface dialog) {
        popWindow.handleDismissAlt(callback, dialog);
    }

    public static void notifyDismissAlt2(SharePopWindow popWindow,
                                         DismissCallback callback,
                                         DialogInterface dialog) {
        popWindow.handleDismiss(callback, dialog);
    }

    public interface DismissCallback {
        void onDismiss();
    }
}
