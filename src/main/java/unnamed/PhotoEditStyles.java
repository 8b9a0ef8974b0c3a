/*
 * Re-exports the JiaoYiDialog style resource id from com.evtanix.plat.android.R.
 */
package unnamed;

import com.evtanix.plat.android.R;

public final class PhotoEditStyles {
	public static final int JiaoYiDialog = R.style.JiaoYiDialog;
}
