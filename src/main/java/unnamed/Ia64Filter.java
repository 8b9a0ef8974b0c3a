/*
 * Rewrites branch targets inside 16-byte IA-64 instruction bundles between relative and absolute
 * form. Encoding adds the bundle's stream offset and decoding subtracts it. position carries that
 * offset across calls, so chunks must arrive in stream order, and each call handles only whole
 * bundles.
 */
package unnamed;

import org.tukaani.xz.simple.SimpleFilter;

public final class Ia64Filter
        implements SimpleFilter {
    public final boolean encoder;
    public int position;
    /**
     * Indexed by the low 5 bits of a bundle's first byte; bit s of the entry says whether slot s
     * is examined.
     */
    public static final int[] MASK_TABLE = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 4, 4, 6, 6, 0, 0, 7, 7, 4, 4, 0, 0, 4, 4, 0, 0};

    public Ia64Filter(boolean isEncoder, int startPos) {
        this.encoder = isEncoder;
        this.position = startPos;
    }

    @Override
    public int code(byte[] buf, int off, int len) {
        // Last start that still fits a whole bundle: with off 0 and len 40, the bundles at 0 and
        // 16 are processed and 32 is returned, leaving 8 bytes for the next call.
        int end = off + len - 16;
        int i;
        for (i = off; i <= end; i += 16) {
            int instrTemplate = buf[i] & 31;
            int mask = MASK_TABLE[instrTemplate];
            int bitPos = 5;
            // Slots are 41 bits wide after the 5-bit template, so they start at bits 5, 46 and 87.
            for (int slot = 0; slot < 3; bitPos += 41) {
                if ((mask >>> slot & 1) != 0) {
                    int byteInstrPos = bitPos >>> 3;
                    int bitInstrPos = bitPos & 7;
                    long instr = 0L;
                    int bitRes;
                    // Six bytes read little-endian cover the 41 slot bits plus up to 7 bits of
                    // offset.
                    for (bitRes = 0; bitRes < 6; ++bitRes) {
                        instr |= ((long) buf[i + byteInstrPos + bitRes] & 255L) << 8 * bitRes;
                    }
                    long instrNorm = instr >>> bitInstrPos;
                    if ((instrNorm >>> 37 & 15L) == 5L && (instrNorm >>> 9 & 7L) == 0L) {
                        // rewrite the 21-bit branch target between relative and absolute form
                        int src = (int) (instrNorm >>> 13 & 1048575L);
                        src |= ((int) (instrNorm >>> 36) & 1) << 20;
                        // The 21-bit field counts bundles; shifting by 4 makes it a byte address,
                        // and the shift back afterwards restores bundle units.
                        src <<= 4;
                        int dest = this.encoder ? src + (i - off + this.position) : src - (i - off + this.position);
                        dest >>>= 4;
                        instrNorm &= ~0x11ffffe000L;
                        instrNorm |= (dest & 0xfffffL) << 13;
                        instrNorm |= (dest & 0x100000L) << 16;
                        // Bits below the slot are kept from the original bytes; everything above
                        // them comes from the rewritten slot value.
                        instr &= (1 << bitInstrPos) - 1;
                        instr |= instrNorm << bitInstrPos;
                        for (bitRes = 0; bitRes < 6; ++bitRes) {
                            buf[i + byteInstrPos + bitRes] = (byte) (int) (instr >>> 8 * bitRes);
                        }
                    }
                }
                ++slot;
            }
        }
        i -= off;
        // Advances by the bytes consumed rather than len, so the leftover partial bundle is
        // counted when it is passed in again.
        this.position += i;
        return i;
    }
}
