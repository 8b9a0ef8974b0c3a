/*
 * Supplies background color values for bid and ask sides, with a separate pair for crypto.
 */
package unnamed

interface BgColorProvider {
    val bidBg: Int
    val askBg: Int

    val cryptoBidBg: Int
    val cryptoAskBg: Int
}
