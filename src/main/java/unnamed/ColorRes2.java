/*
 * Color ids in two forms: the first two are read from that library's R.color, the rest are fixed
 * decimal literals.
 */
package unnamed;

import com.evtanix.plat.android.R;

public final class ColorRes2 {
	public static final int broker_brand_primary = R.color.broker_brand_primary;
	public static final int broker_brand_primary_night = R.color.broker_brand_primary_night;
	/**
	 * Equals 0x7f06024c, the value ColorIds gives color_brand_primary.
	 */
	public static final int color_brand_primary = 2131100236;
	public static final int color_text_secondary = 2131100445;
	public static final int hx_color_foreground_layer1 = 2131101970;
	public static final int hx_color_foreground_layer1_night = 2131101975;
	public static final int hx_color_text_primary = 2131102031;
	public static final int hx_color_text_primary_night = 2131102032;
	public static final int lh_blue_default_night = 2131102490;
	public static final int lh_blue_tv_165DFF = 2131102495;
	/**
	 * Equals 0x7f060b3b, the value ColorRes4 gives lh_color_165dff.
	 */
	public static final int lh_color_165dff = 2131102523;
}
