/*
 * Color resource ids held as compile-time constants; several share values with the other color id
 * classes.
 */
package unnamed;

/**
 * Color resource ids.
 */
public final class ColorRes {
    public static final int _000000_ffffff = 0x7f060000;
    public static final int _99000000_99ffffff = 0x7f060010;
    public static final int _ffffff_000000 = 0x7f060019;
    public static final int _ffffff_171717 = 0x7f06001c;
    /**
     * The four broker_brand ids take consecutive values.
     */
    public static final int broker_brand_disabled = 0x7f0615e5;
    public static final int broker_brand_disabled_night = 0x7f0615e6;
    public static final int broker_brand_primary = 0x7f0615e7;
    public static final int broker_brand_primary_night = 0x7f0615e8;
    public static final int change_green = 0x7f0601a2;
    public static final int change_red = 0x7f0601a4;
    /**
     * This value follows right after the broker_brand ids.
     */
    public static final int color_button_grey_text_disabled = 0x7f0615e9;
    /**
     * Same value as color_text_primary in ColorIds and ColorResIds.
     */
    public static final int color_text_primary = 0x7f06031a;
    public static final int hx_color_status_success = 0x7f060947;
    public static final int hx_color_text_tertiary = 0x7f060955;
    public static final int lh_color_assist_99A1AD = 0x7f060b6a;
    /**
     * lh_color_ed4949 and lh_color_title_rank2 match ColorIds.
     */
    public static final int lh_color_ed4949 = 0x7f060b9d;
    public static final int lh_color_title_rank2 = 0x7f060bdb;
    public static final int text_white_black = 0x7f0612dd;
    public static final int white = 0x7f061468;
}
