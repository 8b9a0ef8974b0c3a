/*
 * Integer attribute identifiers for the SpinKit color, style and view style.
 */
package unnamed;

public final class SpinKitAttrs {
    public static final int SpinKit_Color = 2130968580;
    public static final int SpinKit_Style = 2130968581;
    public static final int SpinKitViewStyle = 2130968579;
}
