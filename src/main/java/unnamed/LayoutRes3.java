/*
 * Four layout ids taken from R.layout. Unlike LayoutIds7, this class keeps Java's default public
 * constructor.
 */
package unnamed;

import com.evtanix.plat.android.R;

public final class LayoutRes3 {
    public static final int hx_scan_dialog_guide = R.layout.hx_scan_dialog_guide;
    public static final int hx_scan_dialog_more = R.layout.hx_scan_dialog_more;
    public static final int hx_scan_fragment_scan = R.layout.hx_scan_fragment_scan;
    public static final int hx_scan_tab_item = R.layout.hx_scan_tab_item;
}
