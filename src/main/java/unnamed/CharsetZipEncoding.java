/*
 * Adapts a java.nio Charset to the Commons Compress ZipEncoding interface to check, encode and
 * decode archive entry names. Every call builds a new encoder or decoder set to REPORT, so bad
 * input surfaces as a result or exception instead of being silently replaced. encode walks the
 * name with a CharBuffer, escapes characters the charset cannot take through ZipEncodingHelper,
 * and grows the output buffer when it runs short.
 */
package unnamed;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;

import org.apache.commons.compress.archivers.zip.ZipEncoding;

public class CharsetZipEncoding implements ZipEncoding {

    public final Charset charset;

    public CharsetZipEncoding(final Charset cs) {
        charset = cs;
    }

    @Override
    public boolean canEncode(final String name) {
        // CharsetEncoder is stateful, so a fresh one per call lets one instance serve several
        // calls; the object keeps only the charset.
        final CharsetEncoder enc = charset.newEncoder();
        enc.onMalformedInput(CodingErrorAction.REPORT);
        enc.onUnmappableCharacter(CodingErrorAction.REPORT);

        return enc.canEncode(name);
    }

    @Override
    public ByteBuffer encode(final String name) {
        final CharsetEncoder enc = charset.newEncoder();

        enc.onMalformedInput(CodingErrorAction.REPORT);
        enc.onUnmappableCharacter(CodingErrorAction.REPORT);

        final CharBuffer cb = CharBuffer.wrap(name);
        // Starts at 1.5 times the character count, rounded up: a 5-character name gets 5 + 3 = 8
        // bytes.
        ByteBuffer out = ByteBuffer.allocate(name.length()
            + (name.length() + 1) / 2);

        while (cb.remaining() > 0) {
            // endOfInput is true because the whole name is wrapped at once.
            CoderResult res = enc.encode(cb, out, true);

            if (res.isUnmappable() || res.isMalformed()) {

                // Unencodable characters are written as escaped surrogates, six bytes each.
                if (res.length() * 6 > out.remaining()) {
                    // Makes room for the whole run of bad characters before any are escaped.
                    out = ZipEncodingHelper.growBuffer(out, out.position()
                        + res.length() * 6);
                }

                for (int i = 0; i < res.length(); ++i) {
                    // cb.get() consumes each offending character, so the next encode call resumes
                    // right after the run.
                    ZipEncodingHelper.appendSurrogate(out, cb.get());
                }

            } else if (res.isOverflow()) {
                // On overflow the buffer is replaced through the helper and the loop retries the
                // input still left in cb.
                out = ZipEncodingHelper.growBuffer(out, 0);

            } else if (res.isUnderflow()) {
                // Underflow here means all input was consumed; flush writes any bytes the encoder
                // still holds.
                enc.flush(out);
                break;
            }
        }

        ((Buffer) out).limit(out.position());
        ((Buffer) out).rewind();
        // Limit is set to the written length and the position is rewound, so callers read exactly
        // the encoded bytes from index 0.
        return out;
    }

    @Override
    public String decode(final byte[] data) throws IOException {
        final CharsetDecoder dec = charset.newDecoder();
        // Malformed or unmappable bytes throw a CharacterCodingException, which is an IOException,
        // instead of producing replacement characters.
        return dec.onMalformedInput(CodingErrorAction.REPORT)
            .onUnmappableCharacter(CodingErrorAction.REPORT)
            .decode(ByteBuffer.wrap(data)).toString();
    }
}
