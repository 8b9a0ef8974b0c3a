/*
 * Re-exposes a platform array resource id as a constant here.
 */
package unnamed;

import com.evtanix.plat.android.R;

public final class ArrayIds {
    public static final int cbas_log_title = R.array.cbas_log_title;
}
