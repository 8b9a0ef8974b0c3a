/*
 * Two fixed int constants, named for default and week wheel arrays.
 */
package unnamed;

public final class WheelArrayIds {
    public static final int WheelArrayDefault = 2130903059;
    public static final int WheelArrayWeek = 2130903060;
}
