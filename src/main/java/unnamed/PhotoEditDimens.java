/*
 * Re-exports dimension resource ids from com.evtanix.plat.android.R as constants, so code in this
 * package can use them without that R class. Each value is a resource id, not a pixel size.
 */
package unnamed;

import com.evtanix.plat.android.R;

public final class PhotoEditDimens {
	public static final int dp_280 = R.dimen.dp_280;
	public static final int dp_8 = R.dimen.dp_8;
	public static final int dp_80 = R.dimen.dp_80;
	public static final int first_page_jgg_circle_size = R.dimen.first_page_jgg_circle_size;
	public static final int indicate_height = R.dimen.indicate_height;
	public static final int on_sw360dp_default_value_8dp = R.dimen.on_sw360dp_default_value_8dp;
	public static final int photo_edit_page_color_palette = R.dimen.photo_edit_page_color_palette;
	public static final int selfcodedit_name_width = R.dimen.selfcodedit_name_width;
}
