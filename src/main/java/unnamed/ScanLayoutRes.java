/*
 * Re-exports three platform R layout ids under the same names, so scan code can inflate them
 * without that R class.
 */
package unnamed;

import com.evtanix.plat.android.R;

public final class ScanLayoutRes {
    public static final int hx_scan_dialog_choose_bottom = R.layout.hx_scan_dialog_choose_bottom;
    public static final int hx_scan_dialog_guide_bottom = R.layout.hx_scan_dialog_guide_bottom;
    public static final int hx_scan_dialog_more_bottom = R.layout.hx_scan_dialog_more_bottom;
}
