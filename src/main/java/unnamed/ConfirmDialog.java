package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A dialog that keeps the view it shows, so builders can look its buttons up afterwards.
 */
public class ConfirmDialog extends Dialog {

    private View mainView;

    public ConfirmDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** The view given to setContentView, or null before that. */
    public View getMainView() {
        return mainView;
    }

    @Override
    public void setContentView(int layoutResID) {
        setContentView(LayoutInflater.from(getContext()).inflate(layoutResID, null, false));
    }

    @Override
    public void setContentView(View view) {
        mainView = view;
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        mainView = view;
        super.setContentView(view, params);
    }
}
