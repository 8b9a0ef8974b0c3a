package unnamed;

/**
 * Stand-in for the speech synthesis SDK's service address lookup (its address service is not
 * carried): every lookup fails, so the SDK uses its default server.
 */
public final class ServiceAddressResolver {

    public interface Callback {
        void onFailure(String error);

        void onSuccess(String ip, int port);
    }

    private ServiceAddressResolver() {
    }

    public static void resolve(String appId, String service, String env, Callback callback) {
        callback.onFailure("no address service");
    }
}
