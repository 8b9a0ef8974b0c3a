package unnamed;

/**
 * Describes where an AccountDataSource's keys come from.
 */
public interface DataSourceInfo {
}
