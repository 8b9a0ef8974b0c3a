package unnamed;

/**
 * A quote server client under the name the TCP clients use; see {@link PushReceiver}.
 */
public interface DataRequester extends PushReceiver {
}
