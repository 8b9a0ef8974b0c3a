/*
 * Passes 4 to its parent options and wraps streams so their data runs through an AddressConverter
 * that uses the inherited startOffset. The converter gets false for input and true for output.
 */
package unnamed;

import java.io.InputStream;

public class StreamWrapperFactory extends ConverterOptions {
    public StreamWrapperFactory() {
        super(4);
    }

    @Override
    public StreamEncoder createFrameDecoder() {
        return new ConverterEncoder(this, 7L);
    }

    @Override
    public InputStream wrapInputStream(InputStream in, MatchFinderConfig config) {
        return new ConvertingInputStream(in, new AddressConverter(false, this.startOffset));
    }

    @Override
    public FinishableOutput wrapOutputStream(FinishableOutput fOut, MatchFinderConfig config) {
        return new ConvertingOutputStream(fOut, new AddressConverter(true, this.startOffset));
    }
}
