package unnamed;

/**
 * A module's route table: registers its page paths into a RouteRegistry.
 */
public interface RouteProvider {
    void registerRoutes(RouteRegistry registry);
}
