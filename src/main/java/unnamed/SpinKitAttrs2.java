/*
 * These index constants match the order of entries in the SpinKitView attribute array.
 */
package unnamed;

public final class SpinKitAttrs2 {

	public static final int SpinKitView_SpinKit_Color = 0;
	public static final int SpinKitView_SpinKit_Style = 1;

	public static final int[] SpinKitView = { R.attr.SpinKit_Color, R.attr.SpinKit_Style};
}
