/*
 * Builds ConfirmDialog instances in code. Every public factory forwards to build, directly or
 * through single, and some then change listeners, width, gravity or cancelability. build stacks
 * these in a padded vertical layout: an optional centred title, an optional message wrapped in
 * content_layout, an optional custom view, and a row of up to three equal-width buttons. The outer
 * buttons carry the ids cancel_btn and ok_btn so callers can find them with findViewById after
 * creation. A null context makes every factory return null.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evtanix.plat.android.R;

/**
 * 通用对话框：标题、文字或自定义内容，以及 cancel_btn / ok_btn 两个按钮，按钮默认点击即关闭。
 * 只显示一个按钮时，which 为 2 用 cancel_btn，否则用 ok_btn。
 */
public final class DialogFactory {

    /**
     * Only single reads this value. It decides whether the lone button gets the cancel_btn or the
     * ok_btn id, but the button dismisses the dialog on tap either way.
     */
    private static final int SINGLE_CANCEL = 2;

    private DialogFactory() {
    }

    /**
     * Gets the dialog so the listener itself decides whether to dismiss it. Only
     * createTwoButtonDialog takes these listeners.
     */
    public interface OnButtonClickListener {
        void onClick(Dialog dialog);
    }

    /**
     * No title or message: the custom view with a single ok_btn below it.
     */
    public static ConfirmDialog createConfirmDialog(Context context, View content, String ok) {
        return build(context, null, null, content, null, null, ok);
    }

    /**
     * The message above cancel_btn and ok_btn, which share the row in halves.
     */
    public static ConfirmDialog createConfirmDialog(Context context, String message, String cancel, String ok) {
        return build(context, null, message, null, cancel, null, ok);
    }

    public static ConfirmDialog createConfirmDialog(Context context, String title, String message, String cancel,
                                                    String ok) {
        return build(context, title, message, null, cancel, null, ok);
    }

    public static ConfirmDialog createConfirmDialog(Context context, String message, String button, int which) {
        return single(context, null, message, null, button, which);
    }

    /**
     * With no labels, build adds no button row, so the content view alone fills the padded layout.
     */
    public static ConfirmDialog createDialog(Context context, View content) {
        return build(context, null, null, content, null, null, null);
    }

    public static ConfirmDialog createDialog(Context context, String title, String message, String ok) {
        return build(context, title, message, null, null, null, ok);
    }

    public static ConfirmDialog createDialog(Context context, String message, String button, int which) {
        return single(context, null, message, null, button, which);
    }

    public static ConfirmDialog createDialog(Context context, String title, View content, String button, int which) {
        return single(context, title, null, content, button, which);
    }

    public static ConfirmDialog createDialog(Context context, String title, View content, String cancel, String ok) {
        return build(context, title, null, content, cancel, null, ok);
    }

    /**
     * The middle button gets View.NO_ID, so callers cannot look it up; like the outer two, it only
     * dismisses.
     */
    public static ConfirmDialog createDialog(Context context, String title, String message, String cancel,
                                             String middle, String ok) {
        return build(context, title, message, null, cancel, middle, ok);
    }

    /**
     * Same build call as createDialog(context, title, message, ok) and getOneBtnDialog: one ok_btn
     * under the title and message.
     */
    public static ConfirmDialog createMessageDialog(Context context, String title, String message, String ok) {
        return build(context, title, message, null, null, null, ok);
    }

    public static ConfirmDialog createMessageDialog(Context context, String title, String message, String cancel,
                                                    String middle, String ok) {
        return build(context, title, message, null, cancel, middle, ok);
    }

    public static ConfirmDialog createCustomDialog(Context context, String title, View content, String button,
                                                   int which) {
        return single(context, title, null, content, button, which);
    }

    /**
     * widthRatio: the window's width as a share of the screen's. The first button is cancel_btn (the one that
     * closes, as its callers find it), the second ok_btn.
     */
    public static ConfirmDialog createCustomDialog(Context context, String title, View content, String cancel,
                                                   String ok, View.OnClickListener okListener,
                                                   double widthRatio) {
        // A null from build for a null context is passed straight back before any window work.
        final ConfirmDialog dialog = build(context, title, null, content, cancel, null, ok);
        if (dialog == null) {
            return null;
        }
        // setOnClickListener replaces the dismissing listener from addButton, so okListener must
        // close the dialog itself if it should close.
        if (okListener != null) {
            dialog.findViewById(R.id.ok_btn).setOnClickListener(okListener);
        }
        Window window = dialog.getWindow();
        // A ratio of 0 or less keeps the style's width. For example, a 1080 px wide screen with
        // 0.8 gives 864 px, truncated by the int cast, and the height wraps the content.
        if (window != null && widthRatio > 0) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            window.setLayout((int) (metrics.widthPixels * widthRatio), WindowManager.LayoutParams.WRAP_CONTENT);
        }
        return dialog;
    }

    public static ConfirmDialog createCustomViewDialog(Context context, String title, View content, String cancel,
                                                       String ok) {
        return build(context, title, null, content, cancel, null, ok);
    }

    public static ConfirmDialog createContentDialog(Context context, String title, View content, String cancel,
                                                    String ok, boolean cancelable) {
        ConfirmDialog dialog = build(context, title, null, content, cancel, null, ok);
        if (dialog != null) {
            // With false, the back key no longer cancels the dialog; its buttons still dismiss it.
            dialog.setCancelable(cancelable);
        }
        return dialog;
    }

    public static ConfirmDialog createTwoButtonDialog(Context context, String message, String cancel, String ok,
                                                      final OnButtonClickListener cancelListener,
                                                      final OnButtonClickListener okListener) {
        final ConfirmDialog dialog = build(context, null, message, null, cancel, null, ok);
        if (dialog == null) {
            return null;
        }
        // Each listener replaces the one addButton set. A null listener keeps plain dismissal,
        // while a non-null one must call dismiss itself for the dialog to close.
        dialog.findViewById(R.id.cancel_btn).setOnClickListener(v -> {
            if (cancelListener != null) {
                cancelListener.onClick(dialog);
            } else {
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.ok_btn).setOnClickListener(v -> {
            if (okListener != null) {
                okListener.onClick(dialog);
            } else {
                dialog.dismiss();
            }
        });
        return dialog;
    }

    public static ConfirmDialog createHintDialog(Context context, String message, String button, int which) {
        return single(context, null, message, null, button, which);
    }

    public static ConfirmDialog createDialogWithButtons(Context context, String message, String cancel, String ok) {
        return build(context, null, message, null, cancel, null, ok);
    }

    public static ConfirmDialog getOneBtnDialog(Context context, String title, String message, String ok) {
        return build(context, title, message, null, null, null, ok);
    }

    public static ConfirmDialog getStandardOneBtnDialogB(Context context, String title, View content, String button,
                                                         int which) {
        return single(context, title, null, content, button, which);
    }

    /**
     * left takes the cancel_btn slot and right takes ok_btn.
     */
    public static ConfirmDialog getStandardTwoBtnDialogB(Context context, String title, View content, String left,
                                                         String right) {
        return build(context, title, null, content, left, null, right);
    }

    /**
     * Shown at the bottom of the screen, as wide as it.
     */
    public static ConfirmDialog createBottomDialog(Context context, View content) {
        // No labels, so the dialog holds only the content view, with no button row.
        ConfirmDialog dialog = build(context, null, null, content, null, null, null);
        if (dialog == null) {
            return null;
        }
        Window window = dialog.getWindow();
        if (window != null) {
            // Bottom gravity with MATCH_PARENT width pins the window to the screen's lower edge
            // across its width, and the height wraps the content.
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        return dialog;
    }

    private static ConfirmDialog single(Context context, String title, String message, View content, String button,
                                        int which) {
        // Either way the row holds just one button, and with weight 1 it spans the whole row.
        return which == SINGLE_CANCEL
                ? build(context, title, message, content, button, null, null)
                : build(context, title, message, content, null, null, button);
    }

    private static ConfirmDialog build(Context context, String title, CharSequence message, View content,
                                       String cancel, String middle, String ok) {
        // Every public factory passes this null on, so callers must check the result.
        if (context == null) {
            return null;
        }
        // The dialog exists before the buttons are made so that their click listeners can capture
        // and dismiss it.
        final ConfirmDialog dialog = new ConfirmDialog(context, R.style.JiaoYiDialog);
        // 16 dp in pixels, truncated. At density 2.75 this is 44 px, and the message gets half of
        // it, 22 px, above and below.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);

        LinearLayout root = new LinearLayout(context);
        root.setId(R.id.dialog_layout);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);

        // TextUtils.isEmpty treats null and an empty string alike, so either one adds no title
        // view.
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = new TextView(context);
            titleView.setId(R.id.dialog_title);
            titleView.setText(title);
            titleView.setTextSize(17);
            titleView.setGravity(Gravity.CENTER);
            root.addView(titleView, matchWidth());
        }
        if (!TextUtils.isEmpty(message)) {
            // The message stands in content_layout, which callers find to align it.
            LinearLayout contentLayout = new LinearLayout(context);
            contentLayout.setId(R.id.content_layout);
            TextView messageView = new TextView(context);
            messageView.setId(R.id.dialog_content);
            messageView.setText(message);
            messageView.setPadding(0, padding / 2, 0, padding / 2);
            contentLayout.addView(messageView, matchWidth());
            root.addView(contentLayout, matchWidth());
        }
        if (content != null) {
            // addView throws for a child that still has a parent, so a view reused from another
            // layout or dialog is detached first.
            if (content.getParent() instanceof ViewGroup) {
                ((ViewGroup) content.getParent()).removeView(content);
            }
            root.addView(content, matchWidth());
        }

        // Only a null label skips a button. An empty string still makes a blank button and a row.
        if (cancel != null || middle != null || ok != null) {
            LinearLayout buttons = new LinearLayout(context);
            buttons.setOrientation(LinearLayout.HORIZONTAL);
            // Added left to right in this order. With cancel and ok only, each takes half the row;
            // with all three, each takes a third.
            addButton(buttons, dialog, R.id.cancel_btn, cancel);
            addButton(buttons, dialog, View.NO_ID, middle);
            addButton(buttons, dialog, R.id.ok_btn, ok);
            root.addView(buttons, matchWidth());
        }
        dialog.setContentView(root);
        return dialog;
    }

    /**
     * Zero width with weight 1 lets the buttons share the row equally. The default click only
     * dismisses, and factories that need more replace it afterwards.
     */
    private static void addButton(LinearLayout parent, final Dialog dialog, int id, String text) {
        if (text == null) {
            return;
        }
        Button button = new Button(parent.getContext());
        button.setId(id);
        button.setText(text);
        button.setOnClickListener(v -> dialog.dismiss());
        parent.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
    }

    /**
     * A new params object on each call, so no two children share one instance.
     */
    private static LinearLayout.LayoutParams matchWidth() {
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
