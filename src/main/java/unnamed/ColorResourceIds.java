/*
 * Color ids, four of them shared with ColorIds or ColorRes.
 */
package unnamed;

/**
 * Color resource ids.
 */
public final class ColorResourceIds {
    public static final int black = 0x7f06010f;
    public static final int color_text_secondary = 0x7f06031d;
    public static final int hx_color_foreground_layer1 = 0x7f060912;
    public static final int lh_color_0 = 0x7f060b2b;
    public static final int lh_color_assist_99A1AD = 0x7f060b6a;
}
