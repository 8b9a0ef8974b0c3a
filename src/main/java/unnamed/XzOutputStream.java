/*
 * Writes one XZ block. The constructor chains the filter encoders in front of a byte counter, then
 * emits the block header followed by its CRC32. Each write goes through the filter chain and into
 * the integrity check, and write, flush and finish all enforce the size limit. finish must end the
 * block: it flushes the filters, pads the compressed data to four bytes and appends the check
 * value.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.tukaani.xz.UnsupportedOptionsException;
import org.tukaani.xz.XZIOException;

public class XzOutputStream extends FinishableStream {

    public FinishableStream filterChain;
    public final ByteCountingStream blockOut;
    public final OutputStream out;
    public final XzCheck check;
    public final int headerSize;
    public long writtenBytes = 0;
    public final long sizeLimit;
    public final byte[] oneByte = new byte[1];

    public XzOutputStream(OutputStream outputStream, XzFilterEncoder[] filters, XzCheck check, MatchFinderConfig matchFinderConfig) throws IOException {
        this.out = outputStream;
        this.check = check;
        this.blockOut = new ByteCountingStream(this.out);
        this.filterChain = this.blockOut;
        // The chain is built from last to first, so data enters filters[0] first and the last
        // filter writes into blockOut, which counts the compressed bytes.
        for (int i = filters.length - 1; i >= 0; i--) {
            this.filterChain = filters[i].getOutputStream(this.filterChain, matchFinderConfig);
        }

        byte[] header;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // The first byte is a placeholder for the header-size byte, filled in after padding; the
        // next byte stores the filter count minus one.
        byteArrayOutputStream.write(0);
        byteArrayOutputStream.write(filters.length - 1);

        for (int i = 0; i < filters.length; i++) {
            XzEncoderUtil.writeVarInt(byteArrayOutputStream, filters[i].getFilterId());
            byte[] props = filters[i].getFilterProps();
            XzEncoderUtil.writeVarInt(byteArrayOutputStream, props.length);
            byteArrayOutputStream.write(props);
        }

        // pad the header to a multiple of four bytes
        while ((byteArrayOutputStream.size() & 3) != 0) {
            byteArrayOutputStream.write(0);
        }

        header = byteArrayOutputStream.toByteArray();
        // The total size includes the 4-byte CRC32, and the stored size byte, header.length/4,
        // equals total/4 − 1; for example, 12 header bytes give a total of 16 and a stored 3.
        // Totals above 1024 would not fit that one byte.
        this.headerSize = header.length + 4;
        if (this.headerSize > 1024) {
            throw new UnsupportedOptionsException();
        }
        header[0] = (byte) (header.length / 4);
        this.out.write(header);
        XzEncoderUtil.writeCrc32(this.out, header);
        // The constant is Long.MAX_VALUE − 3. Subtracting the header and check sizes bounds the
        // compressed data so the stream size cannot overflow a long.
        this.sizeLimit = 9223372036854775804L - this.headerSize - this.check.getSize();
    }

    @Override // unnamed.FinishableStream
    public void finish() throws IOException {
        this.filterChain.finish();
        checkSizeLimit();
        long size = this.blockOut.getSize();
        // Zero bytes go straight to out until the compressed length is a multiple of four; for
        // example, 13 bytes get 3 padding bytes before the check value.
        while ((3 & size) != 0) {
            this.out.write(0);
            size++;
        }
        this.out.write(this.check.finish());
    }

    public long getWrittenBytes() {
        return this.writtenBytes;
    }

    public long getStreamSize() {
        return this.headerSize + this.blockOut.getSize() + this.check.getSize();
    }

    public final void checkSizeLimit() throws IOException {
        long size = this.blockOut.getSize();
        // A negative count means a long counter has wrapped around.
        if (size < 0 || size > this.sizeLimit || this.writtenBytes < 0) {
            throw new XZIOException("XZ Stream has grown too big");
        }
    }

    @Override // unnamed.FinishableStream
    public void flush() throws IOException {
        this.filterChain.flush();
        checkSizeLimit();
    }

    @Override // unnamed.FinishableStream
    public void write(int i) throws IOException {
        // Reuses a one-byte buffer so single-byte writes take the same path as array writes.
        this.oneByte[0] = (byte) i;
        write(this.oneByte, 0, 1);
    }

    @Override // unnamed.FinishableStream
    public void write(byte[] bArr, int i, int i2) throws IOException {
        this.filterChain.write(bArr, i, i2);
        // The check covers the uncompressed input bytes, not the encoded output.
        this.check.update(bArr, i, i2);
        this.writtenBytes += i2;
        checkSizeLimit();
    }
}
