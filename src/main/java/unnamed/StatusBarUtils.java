package unnamed;

/**
 * The status bar's height, as ScreenUtils5 reads it.
 */
public final class StatusBarUtils extends ScreenUtils5 {

    private StatusBarUtils() {
    }
}
