package unnamed;

/**
 * Takes route registrations: scheme, host and path of a page, its target (a FragmentRoute or an
 * ActivityHandler) and whether other apps may open it.
 */
public interface RouteRegistry {
    void addRoute(String scheme, String host, String path, Object target, boolean exported);
}
