/*
 * Re-exports drawable ids from the R class of com.evtanix.plat.android under the same names, so
 * code in this package can use them without importing that R class. Four of them have a _night
 * counterpart listed right after them; the label button backgrounds, the tab back icon and
 * icon_label_button have none.
 */
package unnamed;

import com.evtanix.plat.android.R;

public final class DrawableRes2 {
    public static final int hx_scan_bg_guide_close = R.drawable.hx_scan_bg_guide_close;
    public static final int hx_scan_bg_guide_close_night = R.drawable.hx_scan_bg_guide_close_night;
    public static final int hx_scan_bg_guide_dialog = R.drawable.hx_scan_bg_guide_dialog;
    public static final int hx_scan_bg_guide_dialog_night = R.drawable.hx_scan_bg_guide_dialog_night;
    public static final int hx_scan_bg_label_button = R.drawable.hx_scan_bg_label_button;
    public static final int hx_scan_icon_feedback = R.drawable.hx_scan_icon_feedback;
    public static final int hx_scan_icon_feedback_night = R.drawable.hx_scan_icon_feedback_night;
    public static final int hx_scan_icon_introduce = R.drawable.hx_scan_icon_introduce;
    public static final int hx_scan_icon_introduce_night = R.drawable.hx_scan_icon_introduce_night;
    public static final int hx_scan_tab_back = R.drawable.hx_scan_tab_back;
    public static final int icon_label_button = R.drawable.icon_label_button;
}
