package unnamed;

import java.io.IOException;

/**
 * A numbered field of a serialized structure: read from a FieldReader, written to a FieldWriter,
 * and shown as text.
 */
public abstract class BaseField {
    public final int no;

    public BaseField(int no) {
        this.no = no;
    }

    public abstract void readFrom(FieldReader in) throws IOException;

    public abstract void writeTo(FieldWriter out);

    public abstract String toDisplayString();
}
