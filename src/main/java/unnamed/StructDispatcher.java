package unnamed;

import com.evtanix.lib.communication.QueueManagement;

/**
 * Hands a received struct to the client that asked for it: the receiver QueueManagement gave the
 * struct's instance id.
 */
public final class StructDispatcher {

    private StructDispatcher() {
    }

    /** Takes the structs that carry nothing for a receiver (IgnoredStruct); they go no further. */
    public static boolean filterDispatch(PushMessage struct) {
        return struct instanceof IgnoredStruct;
    }

    /** Gives the struct to its receiver on the calling thread; false when no receiver holds its id. */
    public static boolean dispatch(PushMessage struct) {
        Object client = QueueManagement.getInstance().getClient(struct.getInstanceId());
        if (!(client instanceof PushReceiver)) {
            return false;
        }
        ((PushReceiver) client).receive(struct);
        return true;
    }
}
