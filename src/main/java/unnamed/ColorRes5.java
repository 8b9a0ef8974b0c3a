/*
 * Color resource ids; the last two hold the same values as in ColorRes.
 */
package unnamed;

/**
 * Color resource ids.
 */
public final class ColorRes5 {
    public static final int _1f6d99ff_12165dff = 0x7f060009;
    public static final int _f2f2f2_292929 = 0x7f060016;
    public static final int _ffffff_000000 = 0x7f060019;
    public static final int _ffffff_171717 = 0x7f06001c;
}
