/*
 * Chooses each LZMA symbol greedily. getOptimum returns a length and sets backRes to -1 for a
 * literal, 0 to 3 for a repeated-distance index, or a match distance plus 4. It prefers rep
 * matches over normal matches that are at most a few bytes longer, and trims long matches whose
 * distance is much larger than that of a slightly shorter one. It also looks one byte ahead and
 * emits a literal when the next position offers a better match.
 */
package unnamed;

public final class OptimalParser extends LzmaEncoder {

    public MatchList matches = null;

    public OptimalParser(SourceStream src, int literalContextBits, int literalPosBits, int posStateBits, int dictSize,
            int fastBytes, int matchCycles, int niceLength, int patchSize, MatchFinderConfig profile) {
        super(src, MatchFinderFactory.create(dictSize, Math.max(fastBytes, 1), 272, matchCycles, 
                273, niceLength, patchSize, profile), literalContextBits, literalPosBits, posStateBits, 
                dictSize, matchCycles);
    }

    public final boolean isMuchSmaller(int distance, int prevDistance) {
        // True when distance is below prevDistance / 128; for example, prevDistance 1000 gives 7,
        // so a distance of 6 qualifies.
        return distance < prevDistance >>> 7;
    }

    /**
     * Greedily picks the next match, preferring repeated distances and
     * falling back to a literal when the next position looks better.
     *
     * @return the length to encode; 1 means a literal
     */
    @Override
    public int getOptimum() {
        int len, i, repIndex = 0, repLenMax = 0, repLen;
        // When optimumIndex is -1 the matches are found here; otherwise the list left in matches
        // by an earlier look-ahead is used.
        if (optimumIndex == -1) {
            matches = findMatches();
        }

        this.backRes = -1;
        int numAvail = Math.min(matchFinder.getNumAvailableBytes(), 273);

        if (numAvail < 2) {
            return 1;
        }

        for (i = 0; i < 4; i++) {
            len = matchFinder.getMatchLen(this.repDistances[i], numAvail);
            if (len < 2) {
                continue;
            }

            // A rep match reaching niceLength is taken at once, and skip covers the remaining len
            // - 1 bytes.
            if (len >= niceLength) {
                this.backRes = i;
                skip(len - 1);
                return len;
            }

            if (len > repLenMax) {
                repIndex = i;
                repLenMax = len;
            }
        }

        int lenMax = 0, normalMatchDistance = 0;
        if (matches.size > 0) {
            // The last entry holds the longest match.
            lenMax = matches.lengths[matches.size - 1];
            normalMatchDistance = matches.distances[matches.size - 1];
            if (lenMax >= niceLength) {
                this.backRes = normalMatchDistance + 4;
                skip(lenMax - 1);
                return lenMax;
            }

            // Drops the longest match while it is only one byte longer than the previous entry and
            // that entry's distance is much smaller. For example, lengths 5 and 6 at distances 10
            // and 2000 become length 5 at distance 10. This shrinks matches.size in place.
            while (matches.size > 1 
                    && lenMax == matches.lengths[matches.size - 2] + 1
                    && isMuchSmaller(matches.distances[matches.size - 2], normalMatchDistance)) {
                matches.size--;
                lenMax = matches.lengths[matches.size - 1];
                normalMatchDistance = matches.distances[matches.size - 1];
            }

            // A 2-byte match at distance 128 or more is treated as no match.
            if (lenMax == 2 && normalMatchDistance >= 0x80) {
                lenMax = 1;
            }
        }

        if (repLenMax >= 2) {
            // A rep match wins if it is within 1 byte of lenMax, within 2 when the normal distance
            // is at least 512, or within 3 when that distance is at least 32768.
            if (repLenMax + 1 >= lenMax || repLenMax + 2 >= lenMax && normalMatchDistance >= (1 << 9)
                    || repLenMax + 3 >= lenMax && normalMatchDistance >= (1 << 15)) {
                this.backRes = repIndex;
                skip(repLenMax - 1);
                return repLenMax;
            }
        }

        if (lenMax < 2 || numAvail <= 2) {
            return 1;
        }

        // Look-ahead at the next position; its result stays in matches.
        matches = findMatches();

        int newLen = 0, newDistance = 0;
        if (matches.size > 0) {
            newLen = matches.lengths[matches.size - 1];
            newDistance = matches.distances[matches.size - 1];
            // Emits a literal when the next match is at least as long and closer, exactly one byte
            // longer and not much farther, two or more bytes longer, or at most one byte shorter
            // but much closer while lenMax is at least 3.
            if (newLen >= lenMax && newDistance < normalMatchDistance || newLen == lenMax + 1 
                    && !isMuchSmaller(normalMatchDistance, newDistance) || newLen > lenMax + 1 
                    || newLen + 1 >= lenMax && lenMax >= 3 && isMuchSmaller(newDistance, normalMatchDistance)) {
                return 1;
            }
        }

        int limit = Math.max(lenMax - 1, 2);
        // A literal is also emitted if any rep distance already matches limit bytes at the next
        // position.
        for (i = 0; i < 4; i++) {
            repLen = matchFinder.getMatchLen(repDistances[i], limit);
            if (repLen == limit) {
                return 1;
            }
        }

        this.backRes = normalMatchDistance + 4;
        // Skips two fewer bytes than the length because the look-ahead has already advanced one
        // byte.
        skip(lenMax - 2);
        return lenMax;

    }
}
