/*
 * Request clients get an instance id from the QueueManagement singleton, and give it back to it;
 * every alias funnels into obtainId or release, and a full queue is logged and reported as -1
 * rather than thrown.
 */
package unnamed;

import com.evtanix.exception.QueueFullException;
import com.evtanix.lib.communication.QueueManagement;

/**
 * The instance ids of request clients, taken from QueueManagement; -1 when every id is taken.
 */
public final class ClientIdUtil {

    private ClientIdUtil() {
    }

    /**
     * On QueueFullException the error is logged and -1 is returned, so callers must check for -1
     * before using the id.
     */
    public static int obtainId(Object client) {
        try {
            return QueueManagement.getInstance().getInstanceId(client);
        } catch (QueueFullException e) {
            LogUtils2.logException(e);
            return -1;
        }
    }

    public static int getId(Object client) {
        return obtainId(client);
    }

    public static int getClientId(Object client) {
        return obtainId(client);
    }

    public static int obtainClientId(Object client) {
        return obtainId(client);
    }

    public static int obtainInstanceId(Object client) {
        return obtainId(client);
    }

    /**
     * Same call as obtainId, with the id thrown away.
     */
    public static void register(Object client) {
        obtainId(client);
    }

    /**
     * Drops the client's id and takes a new one.
     */
    public static int nextSerial(Object client) {
        // The old id is removed first, so the next obtainId call is asked for a fresh one.
        release(client);
        return obtainId(client);
    }

    public static void release(Object client) {
        if (client == null) {
            return;
        }
        // The client's id is looked up through the same call; -1 means there is nothing to remove.
        int id = obtainId(client);
        if (id != -1) {
            QueueManagement.getInstance().remove(id);
        }
    }

    public static void releaseId(Object client) {
        release(client);
    }

    public static void releaseClientId(Object client) {
        release(client);
    }

    public static void removeClient(Object client) {
        release(client);
    }

    /**
     * Sends a bare request to the frame, with no page, instance or text.
     */
    public static void sendRequest(int frameId) {
        BuffManager.newRequest().setFrameId(frameId).send();
    }

    /**
     * Removes by id directly, with no check for -1.
     */
    public static void releaseInstanceId(int instanceId) {
        QueueManagement.getInstance().remove(instanceId);
    }
}
