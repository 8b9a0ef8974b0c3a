/*
 * Builds its whole view tree in code: a padded vertical column of title, message and a row of two
 * equal-width buttons, with the texts left for callers to set through the accessors. The two
 * callbacks are independent and either may be null: the right button runs the confirm runnable
 * first, then reports true to the listener, while the left one only reports false. Both then
 * dismiss.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A notice dialog with a title, a message and a left (cancel) and right (confirm) button; with
 * singleButton only the right one shows. Either button closes it.
 */
public class ListenerHolder extends Dialog {

    /**
     * Told which button closed the dialog: true for the right (confirm) one.
     */
    public interface BioListener {
        void onResult(boolean confirmed);
    }

    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView messageView;
    @NonNull
    private final TextView leftButton;
    @NonNull
    private final TextView rightButton;
    @Nullable
    private BioListener listener;
    @Nullable
    private Runnable confirmListener;

    public ListenerHolder(@NonNull Context context, int themeResId, boolean singleButton) {
        super(context, themeResId);
        // 16dp in pixels: at density 2 this is 32px, and the buttons get half of it above and
        // below.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        messageView = new TextView(context);
        messageView.setPadding(0, padding, 0, padding);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        leftButton = new TextView(context);
        rightButton = new TextView(context);
        for (TextView button : new TextView[]{leftButton, rightButton}) {
            button.setGravity(Gravity.CENTER);
            button.setPadding(0, padding / 2, 0, padding / 2);
            // Zero width with weight 1 splits the row evenly; a GONE button takes no room, so a
            // lone right button fills the row.
            buttons.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        }
        if (singleButton) {
            leftButton.setVisibility(View.GONE);
        }
        root.addView(titleView);
        root.addView(messageView);
        root.addView(buttons);
        setContentView(root);
        // Cancel path: the confirm runnable does not run here.
        leftButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onResult(false);
            }
            dismiss();
        });
        rightButton.setOnClickListener(v -> {
            // Runs before the listener is told true; dismiss comes last, after both.
            if (confirmListener != null) {
                confirmListener.run();
            }
            if (listener != null) {
                listener.onResult(true);
            }
            dismiss();
        });
    }

    /**
     * Replaces any earlier listener; null stops results from being reported.
     */
    public void setListener(@Nullable BioListener listener) {
        this.listener = listener;
    }

    public void setOnConfirmListener(@Nullable Runnable confirmListener) {
        this.confirmListener = confirmListener;
    }

    @NonNull
    public TextView getTitleView() {
        return titleView;
    }

    /**
     * Same view as getTitleView; each pair of accessors below returns one shared view.
     */
    @NonNull
    public TextView titleView() {
        return titleView;
    }

    /**
     * Returns the message text view, not the whole content layout.
     */
    @NonNull
    public TextView getContentView() {
        return messageView;
    }

    @NonNull
    public TextView messageView() {
        return messageView;
    }

    @NonNull
    public TextView getLeftButton() {
        return leftButton;
    }

    @NonNull
    public TextView leftButton() {
        return leftButton;
    }

    @NonNull
    public TextView getRightButton() {
        return rightButton;
    }

    @NonNull
    public TextView rightButton() {
        return rightButton;
    }
}
