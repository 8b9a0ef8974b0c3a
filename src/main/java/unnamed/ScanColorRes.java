/*
 * Re-exports platform R colour ids under the same names, so scan code can use them without
 * importing that R class.
 */
package unnamed;

import com.evtanix.plat.android.R;

public final class ScanColorRes {
    public static final int hx_scan_color_1a1a1a = R.color.hx_scan_color_1a1a1a;
    public static final int hx_scan_color_323232 = R.color.hx_scan_color_323232;
    public static final int hx_scan_color_858ca8 = R.color.hx_scan_color_858ca8;
    public static final int hx_scan_color_fafafa = R.color.hx_scan_color_fafafa;
}
