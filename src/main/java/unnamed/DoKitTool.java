package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * A tool of the debug panel: its name and icon resources, what a tap does, and its set-up when
 * the app starts.
 */
public abstract class DoKitTool {

    /** String resource of the tool's name. */
    public abstract int getName();

    /** Drawable resource of the tool's icon. */
    public abstract int getIcon();

    public void onClick(Context context) {
    }

    /**
     * A tap on the tool; by default it runs onClick and reports the tap handled.
     */
    public boolean onClickWithReturn(Activity activity) {
        onClick(activity);
        return true;
    }

    public abstract void onAppInit(Context context);

    /** Whether the tool is one of DoKit's own (built-in) kits; the project's tools are not. */
    public boolean isInnerKit() {
        return false;
    }

    /** A built-in kit's id, as the group config names it; "" for the project's tools. */
    public String innerKitId() {
        return "";
    }
}
