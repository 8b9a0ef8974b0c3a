/*
 * Holds four process-wide static boolean flags, each false until some code sets it.
 */
package unnamed;

public class SwitchFlags {

    public static boolean firstSwitch = false;

    public static boolean secondSwitch = false;

    public static boolean thirdSwitch = false;

    public static boolean fourthSwitch = false;
}
