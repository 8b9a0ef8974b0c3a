package unnamed;

/**
 * How the app last began to exit (1: the user chose to exit).
 */
public final class AppExitState {
    private static volatile int sExitType;

    private AppExitState() {
    }

    public static int getExitType() {
        return sExitType;
    }

    public static void setExitType(int exitType) {
        sExitType = exitType;
    }
}
