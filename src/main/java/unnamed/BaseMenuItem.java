package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * An entry of the debug tools menu: its icon and name resources, set-up at app start, and what a click does;
 * a tool of the debug panel like any other.
 */
public abstract class BaseMenuItem extends DoKitTool {

    public abstract int getIcon();

    public abstract int getName();

    public abstract void onAppInit(Context context);

    /**
     * A click from an activity goes on to onClickWithReturn.
     */
    public void onClick(Context context) {
        if (context instanceof Activity) {
            onClickWithReturn((Activity) context);
        }
    }

    /**
     * Returns whether the click was handled; the base handles none.
     */
    public boolean onClickWithReturn(Activity activity) {
        return false;
    }
}
