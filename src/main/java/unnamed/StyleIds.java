/*
 * Gives style resource ids a second name. Each field copies its R.style entry, so a dialog or
 * activity theme gets the same effect from either form.
 */
package unnamed;

import com.evtanix.plat.android.R;

public final class StyleIds {
    public static final int HxUserGuide_TransparentBottomDialog = R.style.HxUserGuide_TransparentBottomDialog;
    public static final int IndicatorSettingAnimation = R.style.IndicatorSettingAnimation;
    public static final int JiaoYiDialog = R.style.JiaoYiDialog;
    public static final int LhBottomDialog = R.style.LhBottomDialog;
    public static final int Theme_AlriVia_Activity = R.style.Theme_AlriVia_Activity;
    public static final int TransparentBottomSheetTheme = R.style.TransparentBottomSheetTheme;
}
