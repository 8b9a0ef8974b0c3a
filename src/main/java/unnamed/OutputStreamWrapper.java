package unnamed;

import java.io.DataOutputStream;
import java.io.OutputStream;

/**
 * The stream a packet to the quote server is written into: big-endian numbers, two bytes per
 * char.
 */
public class OutputStreamWrapper extends DataOutputStream {

    public OutputStreamWrapper(OutputStream out) {
        super(out);
    }
}
