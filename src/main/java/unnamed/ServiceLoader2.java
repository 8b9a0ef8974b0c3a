package unnamed;

public class ServiceLoader2 {

    public static void register(Class<?> api, String key, Class<?> impl, boolean singleton) {
        ServiceLocator3.register(api, key, impl, singleton);
    }
}
