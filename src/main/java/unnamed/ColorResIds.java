/*
 * Color ids; the three color_text entries match those in ColorIds.
 */
package unnamed;

/**
 * Color resource ids.
 */
public final class ColorResIds {
    public static final int color_price_up = 0x7f0602e8;
    public static final int color_text_inverse = 0x7f060315;
    public static final int color_text_primary = 0x7f06031a;
    public static final int color_text_secondary = 0x7f06031d;
    /**
     * This value follows right after the last id in ColorRes6.
     */
    public static final int qr_login_background = 0x7f0615f2;
}
