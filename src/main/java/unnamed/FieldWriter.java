package unnamed;

/**
 * The output a BaseField writes its value to.
 */
public interface FieldWriter {
    void writeBytes(byte[] data);
}
