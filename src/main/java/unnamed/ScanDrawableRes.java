/*
 * Re-exports platform R drawable ids under the same names for scan code; each day and night
 * variant is its own constant, and nothing here picks between them.
 */
package unnamed;

import com.evtanix.plat.android.R;

public final class ScanDrawableRes {
    public static final int hx_scan_bg_guide_close_en = R.drawable.hx_scan_bg_guide_close_en;
    public static final int hx_scan_bg_guide_close_en_night = R.drawable.hx_scan_bg_guide_close_en_night;
    public static final int hx_scan_bg_guide_dialog_en = R.drawable.hx_scan_bg_guide_dialog_en;
    public static final int hx_scan_bg_guide_dialog_en_night = R.drawable.hx_scan_bg_guide_dialog_en_night;
}
