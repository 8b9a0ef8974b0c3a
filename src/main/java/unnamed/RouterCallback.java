package unnamed;

/**
 * Hears of the routes the router handles; the plain one hears nothing.
 */
public class RouterCallback {
}
