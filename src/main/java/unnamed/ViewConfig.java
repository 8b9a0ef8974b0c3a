/*
 * Holds mutable static tuning values with defaults, grouped into int and float subclasses; any
 * code can change them, and there is no logic here.
 */
package unnamed;

public class ViewConfig {
    public static boolean enabled = false;
    public static float ratio = 0.3f;
    public static float maxSize = 256f;
    public static int padding = 20;
    public static class IntConfig {
        public static int duration = 120;
        public static int count = 8;
    }
    public static class FloatConfig {
        public static float threshold = 10f;
        public static float scale = 1f;
    }
}
