package unnamed;

/**
 * Compares floating point values within a small tolerance.
 */
public class NumberCompare {

    private static final double EPSILON = 1e-6;

    public static boolean isEqual(double a, double b) {
        return Math.abs(a - b) < EPSILON;
    }
}
