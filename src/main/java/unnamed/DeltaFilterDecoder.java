/*
 * Reads the single Delta filter property byte and wraps an input stream in a DeltaInputStream that
 * uses the resulting distance.
 */
package unnamed;

import java.io.InputStream;

import org.tukaani.xz.DeltaInputStream;
import org.tukaani.xz.UnsupportedOptionsException;

/**
 * Delta filter decoder.
 */
public class DeltaFilterDecoder extends DeltaFilterBase implements FilterDecoder {
    public final int distance;
	
	public DeltaFilterDecoder(byte[] props) throws UnsupportedOptionsException {
        // Any property array other than exactly one byte is rejected. The stored byte maps to
        // distances 1 through 256, e.g. 0x00 gives 1 and 0xFF gives 256.
        if (props.length != 1)
            throw new UnsupportedOptionsException(
                    "Unsupported Delta filter properties");

        // the single property byte stores distance - 1
        distance = (props[0] & 0xFF) + 1;
	}

	@Override
	public InputStream getInputStream(InputStream in, MatchFinderConfig fallbackCoder) {
        return new DeltaInputStream(in, distance);
    }

    @Override
    public int getMemoryUsage() {
        return 1;
	}
}
