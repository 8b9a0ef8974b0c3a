/*
 * Copies four dimen resource ids from R into int constants of the same names.
 */
package unnamed;

import com.evtanix.plat.android.R;

public final class DimenRes {
	public static final int dp_10 = R.dimen.dp_10;
	public static final int dp_11 = R.dimen.dp_11;
	public static final int dp_12 = R.dimen.dp_12;
	public static final int dp_4 = R.dimen.dp_4;
}
