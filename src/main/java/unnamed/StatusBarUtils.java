package unnamed;

/**
 * The status bar's height, as BaseScreenUtils reads it.
 */
public final class StatusBarUtils extends BaseScreenUtils {

    private StatusBarUtils() {
    }
}
