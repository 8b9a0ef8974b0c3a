package unnamed;

/**
 * Request filters and the security repository, marked @RouterService and listed by no other
 * registry; every filter is found by getServices(RequestFilter.class).
 */
public class MbServiceModule {

    public static void registerServices() {
        ServiceManager.register(RequestFilter.class, "unnamed.BasicConfigFilter", BasicConfigFilter.class, false);
        ServiceManager.register(RequestFilter.class, "unnamed.BusinessConfigFilter", BusinessConfigFilter.class, false);
        ServiceManager.register(RequestFilter.class, "unnamed.TableHeaderMonitorFilter", TableHeaderMonitorFilter.class, false);
        ServiceManager.register(SecurityRepository.class, "unnamed.SecurityRepositoryImpl", SecurityRepositoryImpl.class, false);
        ServiceManager.register(RequestFilter.class, "unnamed.DefaultGroupSecurityMonitor", DefaultGroupSecurityMonitor.class, false);
        ServiceManager.register(RequestFilter.class, "unnamed.WatchlistGroupMonitor", WatchlistGroupMonitor.class, false);
    }
}
