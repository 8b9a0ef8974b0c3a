package unnamed;

/**
 * Color resource ids of the country picker.
 */
public final class ColorRes4 {
    public static final int lh_color_165dff = 0x7f060b3b;
    public static final int lh_color_title_rank1 = 0x7f060bd7;

    private ColorRes4() {
    }
}
