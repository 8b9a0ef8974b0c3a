/*
 * Static final int constants with constant values, which Java copies into the code that uses them,
 * so changing a value here only reaches callers when they are recompiled.
 */
package unnamed;

/**
 * Color resource ids, the same numbers that ColorResources holds under these names.
 */
public final class ColorIds {
    /**
     * The private constructor keeps this a holder of constants only.
     */
    public static final int color_background_layer1 = 0x7f060233;
    public static final int color_border_bt = 0x7f060246;
    public static final int color_brand_primary = 0x7f06024c;
    public static final int color_button_black_default = 0x7f06024d;
    public static final int color_button_black_disabled = 0x7f060250;
    public static final int color_button_black_text_default = 0x7f060252;
    public static final int color_button_black_text_disabled = 0x7f060255;
    public static final int color_button_grey_default = 0x7f060257;
    public static final int color_divider_level1 = 0x7f060273;
    public static final int color_divider_level2 = 0x7f060274;
    public static final int color_foreground_layer1 = 0x7f0602ad;
    public static final int color_foreground_layer1_2 = 0x7f0602ae;
    public static final int color_green = 0x7f0602b5;
    public static final int color_orange = 0x7f0602de;
    public static final int color_red = 0x7f0602f0;
    public static final int color_status_success = 0x7f060305;
    public static final int color_text_link_new = 0x7f060318;
    /**
     * Same value as color_text_primary in ColorRes and ColorResIds.
     */
    public static final int color_text_primary = 0x7f06031a;
    /**
     * Same value as color_text_secondary in ColorResIds and ColorResourceIds, and as the decimal
     * 2131100445 in ColorRes2.
     */
    public static final int color_text_secondary = 0x7f06031d;
    public static final int color_transparent_blue = 0x7f060322;
    public static final int color_transparent_green = 0x7f060325;
    public static final int color_transparent_orange = 0x7f060328;
    public static final int hx_color_background_layer3 = 0x7f0608e2;
    public static final int hx_color_button_black_default = 0x7f060900;
    public static final int hx_color_button_grey_default = 0x7f060906;
    /**
     * Same value as in ColorResourceIds, and equal to ColorRes2's decimal 2131101970.
     */
    public static final int hx_color_foreground_layer1 = 0x7f060912;
    public static final int hx_color_grey_03 = 0x7f060926;
    public static final int hx_color_text_secondary = 0x7f060953;
    public static final int lh_blue_0084FF = 0x7f060b06;
    public static final int lh_blue_165DFF = 0x7f060b0a;
    /**
     * Equal to ColorRes2's decimal 2131102495.
     */
    public static final int lh_blue_tv_165DFF = 0x7f060b1f;
    /**
     * lh_color_ed4949 and lh_color_title_rank2 below hold the same values as in ColorRes.
     */
    public static final int lh_color_ed4949 = 0x7f060b9d;
    /**
     * Same value as lh_color_title_rank1 in ColorRes4.
     */
    public static final int lh_color_title_rank1 = 0x7f060bd7;
    public static final int lh_color_title_rank2 = 0x7f060bdb;
    public static final int lh_new_red = 0x7f060c6a;
    public static final int trade_account_text_gray = 0x7f06131f;
    public static final int white_FFFFFF = 0x7f061480;

    private ColorIds() {
    }
}
