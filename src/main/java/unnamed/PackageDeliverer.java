package unnamed;

/**
 * Takes the data packets a socket connection pool received and hands them on to their receivers.
 */
public interface PackageDeliverer {

    void deliver(byte[] buffer, int length, int packageId, int instanceId, int sessionType, int sessionId,
            byte[] packHead);

    void release();
}
