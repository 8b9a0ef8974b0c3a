/*
 * Stores numbered flags as bits of a long, counting from the highest of N positions, and prints
 * them as hex; with 6 entries, flag 1 maps to bit 5 and flag 6 to bit 0.
 */
package unnamed;

public class BitmaskSet implements BitFlagEncoder {

    public long bits;

    @Override
    public void setBit(int bitNumberLtR) {
        int N = BitDefinitions.ENTRIES.length;
        if (bitNumberLtR <= 0 || bitNumberLtR > N) {
            return; // invalid, ignored
        }
        int bitNumberRtL = N - bitNumberLtR;
        bits |= 1<<bitNumberRtL; // set the bit
    }

    @Override
    public String toHexString() {
        int bitCount = BitDefinitions.ENTRIES.length;
        return Integer.toHexString((int) (bits << 4 - (bitCount % 4)));
    }
}
