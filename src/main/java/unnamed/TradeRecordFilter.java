/*
 * Two predicates over a MiniDataBase record: whether it matches, and whether it is excluded.
 */
package unnamed;

public interface TradeRecordFilter {
    boolean matches(MiniDataBase data);

    boolean isExcluded(MiniDataBase data);
}
