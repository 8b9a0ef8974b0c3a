package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A spinner with an optional message. STYLE keeps the screen behind undimmed; the default style
 * dims it. While silent, a cancel is not passed to the cancel listener.
 */
public class WaitingDialog extends Dialog {

    public static final int STYLE_DEFAULT = 0;
    public static final int DEFAULT_TYPE = STYLE_DEFAULT;
    public static final int STYLE = 1;

    private final TextView messageView;
    private boolean silent;
    private OnCancelListener cancelListener;

    public WaitingDialog(Context context) {
        this(context, STYLE_DEFAULT);
    }

    public WaitingDialog(Context context, int style) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setPadding(padding, padding, padding, padding);
        root.addView(new ProgressBar(context));
        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        messageView.setVisibility(View.GONE);
        root.addView(messageView);
        setContentView(root);
        Window window = getWindow();
        if (window != null && style == STYLE) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        super.setOnCancelListener(dialog -> {
            if (!silent && cancelListener != null) {
                cancelListener.onCancel(dialog);
            }
        });
    }

    @Override
    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        cancelListener = listener;
    }

    public void setMessage(CharSequence message) {
        messageView.setText(message);
        messageView.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    /**
     * Dismisses even when the window is already gone, swallowing what that throws.
     */
    public void forceDismiss() {
        try {
            super.dismiss();
        } catch (Exception ignored) {
            // the window was already detached
        }
    }

    /**
     * Dismisses and drops the listeners, so the dialog holds nothing of its owner.
     */
    public void release() {
        cancelListener = null;
        setOnDismissListener(null);
        setOnShowListener(null);
        forceDismiss();
    }
}
