package unnamed;

/**
 * US exchange market ids that quotes move between (see MarketGroups): AMEX and BATS, and the second
 * NASDAQ id.
 */
public class MarketIds {

    public static final int[] TRANSFER_MARKETS = {170, 171};

    public static final int[] TRANSFER_MARKETS_EXTRA = {186};
}
