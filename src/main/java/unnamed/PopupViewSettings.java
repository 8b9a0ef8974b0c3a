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
    public Boolean a = true;
    /** dismiss on touch outside */
    public Boolean b = true;
    /** shadow behind the popup */
    public Boolean d = true;
    /** anchor view */
    public View f;
    /** callback */
    public PopupViewCallback p;
    public PopupPosition r;
    public int y;
    public int z;
    /** enable drag */
    public boolean A = true;
    /** center horizontally */
    public boolean B;
    /** clicks pass through */
    public boolean E;
    /** touches pass through */
    public boolean F;
    /** destroy on dismiss */
    public boolean J;
    /** shown inside parent view T instead of over the window */
    public boolean L;
    public ViewGroup T;
}
