package unnamed;

import android.view.ViewGroup;
import android.view.WindowManager;

/**
 * Where a floating tool view goes and how big it is: x and y from the top left, width and height
 * (or MATCH_PARENT / WRAP_CONTENT), and window flags.
 */
public class FloatLayoutParams {
    public static final int MATCH_PARENT = ViewGroup.LayoutParams.MATCH_PARENT;
    public static final int WRAP_CONTENT = ViewGroup.LayoutParams.WRAP_CONTENT;
    /** The view's own size. */
    public static final int DEFAULT_SIZE = WRAP_CONTENT;
    public static final int FLAG_NOT_TOUCHABLE = WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;

    public int flags;
    public int x;
    public int y;
    public int width = WRAP_CONTENT;
    public int height = WRAP_CONTENT;
}
