/*
 * Holds six fixed integer constants whose names begin with layout_tab, all static and final in a
 * final class.
 */
package unnamed;

public final class LayoutTabIds {

    public static final int layout_tab = 2131559611;

    public static final int layout_tab_bottom = 2131559612;

    public static final int layout_tab_left = 2131559613;

    public static final int layout_tab_right = 2131559614;

    public static final int layout_tab_segment = 2131559615;

    public static final int layout_tab_top = 2131559616;
}
