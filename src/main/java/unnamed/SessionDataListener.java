package unnamed;

/**
 * Told by a socket session of a change of its data flow (send or receive failed, data sent) and
 * of each data packet it received.
 */
public interface SessionDataListener {

    void onDataStatus(int sessionType, int status, BaseSession session);

    void onReceiveData(byte[] buffer, int length, int packageId, int instanceId, int sessionType, int sessionId,
            byte[] packHead);
}
