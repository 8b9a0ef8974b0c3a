/*
 * Copies seven dimen resource ids from R into int constants with the same field names, so code can
 * use them as plain ints.
 */
package unnamed;

import com.evtanix.plat.android.R;

public final class DimenIds {
	public static final int dp10 = R.dimen.dp10;
	public static final int dp14 = R.dimen.dp14;
	public static final int dp_16 = R.dimen.dp_16;
	public static final int dp_18 = R.dimen.dp_18;
	public static final int dp_26 = R.dimen.dp_26;
	public static final int dp_5 = R.dimen.dp_5;
	public static final int trade_account_switcher_list_max_height = R.dimen.trade_account_switcher_list_max_height;
}
