/*
 * Casts any object to MediaParser.InputReader, throwing ClassCastException when it is not one.
 */
package unnamed;

import android.media.MediaParser.InputReader;

public final class InputReaderCaster {
    public static InputReader cast(Object obj) {
        return (InputReader) obj;
    }
}
