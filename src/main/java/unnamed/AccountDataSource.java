/*
 * Contract for a data source that exposes a raw Set of keys and the DataSourceInfo describing
 * where they come from.
 */
package unnamed;

import java.util.Set;

public interface AccountDataSource {
    Set getKeys();

    DataSourceInfo getSource();
}
