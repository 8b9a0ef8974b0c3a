/*
 * Copies eight dimen resource ids from R into int constants named as in R. Some of them, such as
 * dp_12 and dp_5, recur in the other holders.
 */
package unnamed;

import com.evtanix.plat.android.R;

public final class DimenRes2 {
	public static final int dp_12 = R.dimen.dp_12;
	public static final int dp_16 = R.dimen.dp_16;
	public static final int dp_20 = R.dimen.dp_20;
	public static final int dp_3 = R.dimen.dp_3;
	public static final int dp_32 = R.dimen.dp_32;
	public static final int dp_42 = R.dimen.dp_42;
	public static final int dp_5 = R.dimen.dp_5;
	public static final int dp_52 = R.dimen.dp_52;
}
