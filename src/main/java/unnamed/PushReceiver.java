package unnamed;

/**
 * A client that sends its request to the quote server and receives the structs it gets back.
 */
public interface PushReceiver {

    void request();

    void receive(PushMessage message);
}
