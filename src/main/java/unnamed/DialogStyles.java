/*
 * Holds four dialog style resource ids, a day and a night variant each of an alert style and a
 * bottom alert style, as int constants.
 */
package unnamed;

import com.evtanix.plat.android.R;

public final class DialogStyles {
    public static final int ScanAlertDialogNightStyle = R.style.ScanAlertDialogNightStyle;
    public static final int ScanAlertDialogStyle = R.style.ScanAlertDialogStyle;
    public static final int ScanBottomAlertDialogNightStyle = R.style.ScanBottomAlertDialogNightStyle;
    public static final int ScanBottomAlertDialogStyle = R.style.ScanBottomAlertDialogStyle;
}
