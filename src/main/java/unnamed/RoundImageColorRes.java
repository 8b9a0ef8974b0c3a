/*
 * Collects colour resource ids in one class. Every value comes from R except
 * hx_color_foreground_layer1, which is taken from ColorRes2.
 */
package unnamed;

import com.evtanix.plat.android.R;

public final class RoundImageColorRes {
	public static final int gray_666666 = R.color.gray_666666;
	public static final int hx_color_foreground_layer1 = ColorRes2.hx_color_foreground_layer1;
	public static final int lh_color_assist_99A1AD = R.color.lh_color_assist_99A1AD;
	public static final int lh_color_title_rank2 = R.color.lh_color_title_rank2;
	public static final int roundimage_border_color = R.color.roundimage_border_color;
}
