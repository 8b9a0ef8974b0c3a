package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;

/**
 * Watches an activity's window for the soft keyboard while attached: the keyboard counts as shown
 * when the window loses more than the given height (and at least a quarter of it) at the bottom.
 */
public class SoftInputHelper {

    private Activity activity;
    private View rootView;
    private int minKeyboardHeight;
    private boolean softInputVisible;
    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener = this::onLayoutChanged;

    public void attach(Activity activity, int minKeyboardHeight) {
        detach();
        this.activity = activity;
        this.minKeyboardHeight = minKeyboardHeight;
        rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        onLayoutChanged();
    }

    public void detach() {
        if (rootView != null) {
            rootView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
        rootView = null;
        activity = null;
        softInputVisible = false;
    }

    public boolean isSoftInputVisible() {
        return softInputVisible;
    }

    /**
     * Whether the view holding the focus takes text: an edit field, or a web view whose page has a
     * focused input.
     */
    public boolean isInputFocused() {
        if (activity == null) {
            return false;
        }
        View focused = activity.getCurrentFocus();
        return focused != null && (focused instanceof EditText || focused.onCheckIsTextEditor());
    }

    private void onLayoutChanged() {
        if (rootView == null) {
            return;
        }
        Rect visible = new Rect();
        rootView.getWindowVisibleDisplayFrame(visible);
        int height = rootView.getRootView().getHeight();
        int hidden = height - visible.bottom;
        softInputVisible = hidden > Math.max(minKeyboardHeight, height / 4);
    }
}
