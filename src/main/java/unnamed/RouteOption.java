package unnamed;

/**
 * One option that a route builder is given.
 */
public class RouteOption {
}
