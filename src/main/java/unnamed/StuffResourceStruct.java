package unnamed;

/**
 * A reply that carries raw data (a JSON document, perhaps compressed) and the type of that data.
 */
public class StuffResourceStruct extends PushMessage {

    private final int type;
    private final byte[] buffer;

    public StuffResourceStruct(int type, byte[] buffer) {
        this.type = type;
        this.buffer = buffer;
    }

    public int getType() {
        return type;
    }

    public byte[] getBuffer() {
        return buffer;
    }

    public byte[] getData() {
        return buffer;
    }
}
