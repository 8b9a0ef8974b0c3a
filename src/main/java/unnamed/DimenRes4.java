/*
 * Copies four resource ids from R into constants: three dp_ dimens and font_sp_11.
 */
package unnamed;

import com.evtanix.plat.android.R;

public final class DimenRes4 {
	public static final int dp_1 = R.dimen.dp_1;
	public static final int dp_2 = R.dimen.dp_2;
	public static final int dp_4 = R.dimen.dp_4;
	public static final int font_sp_11 = R.dimen.font_sp_11;
}
