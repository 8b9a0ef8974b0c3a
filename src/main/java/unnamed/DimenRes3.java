/*
 * Copies three dimen resource ids from R into int constants with the same names.
 */
package unnamed;

import com.evtanix.plat.android.R;

public final class DimenRes3 {
	public static final int dp_1 = R.dimen.dp_1;
	public static final int dp_200 = R.dimen.dp_200;
	public static final int dp_24 = R.dimen.dp_24;
}
