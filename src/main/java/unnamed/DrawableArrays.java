package unnamed;

/**
 * Starts, stops and asks the running state of several animated drawables at once.
 */
public final class DrawableArrays {

    private DrawableArrays() {
    }

    /**
     * Whether any of the drawables runs; false for null.
     */
    public static boolean isAnyRunning(AnimatedDrawableBase... drawables) {
        if (drawables == null) {
            return false;
        }
        for (AnimatedDrawableBase drawable : drawables) {
            if (drawable.isRunning()) {
                return true;
            }
        }
        return false;
    }

    public static void startAll(AnimatedDrawableBase... drawables) {
        if (drawables == null) {
            return;
        }
        for (AnimatedDrawableBase drawable : drawables) {
            drawable.start();
        }
    }

    public static void stopAll(AnimatedDrawableBase... drawables) {
        if (drawables == null) {
            return;
        }
        for (AnimatedDrawableBase drawable : drawables) {
            drawable.stop();
        }
    }
}
