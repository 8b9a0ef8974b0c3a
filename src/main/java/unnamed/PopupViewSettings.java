package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupPosition;

/**
 * The settings a popup view reads.
 */
public class PopupViewSettings extends PopupInfo {
    /** dismiss on back pressed */
    public Boolean dismissOnBackPressed = true;
    /** dismiss on touch outside */
    public Boolean dismissOnTouchOutside = true;
    /** shadow behind the popup */
    public Boolean hasShadowBg = true;
    /** anchor view */
    public View atView;
    /** callback */
    public PopupViewCallback callback;
    public PopupPosition popupPosition;
    public int offsetX;
    public int offsetY;
    /** enable drag */
    public boolean enableDrag = true;
    /** center horizontally */
    public boolean centerHorizontal;
    /** clicks pass through */
    public boolean clickThrough;
    /** touches pass through */
    public boolean touchThrough;
    /** destroy on dismiss */
    public boolean destroyOnDismiss;
    /** shown inside parentView instead of over the window */
    public boolean viewMode;
    public ViewGroup parentView;
}
