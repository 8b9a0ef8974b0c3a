/*
 * Seven color ids with consecutive values, 0x7f0615eb to 0x7f0615f1.
 */
package unnamed;

/**
 * Color resource ids.
 */
public final class ColorRes6 {
    public static final int hx_scan_black_alpha60 = 0x7f0615eb;
    public static final int hx_scan_black_alpha84 = 0x7f0615ec;
    public static final int hx_scan_color_2b2b2b = 0x7f0615ed;
    public static final int hx_scan_color_fafafa = 0x7f0615ee;
    public static final int hx_scan_white = 0x7f0615ef;
    public static final int hx_scan_white_alpha60 = 0x7f0615f0;
    public static final int hx_scan_white_alpha84 = 0x7f0615f1;
}
