package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The DNS results held in DnsCache, as a list for display.
 */
public final class DnsListSource {

    private DnsListSource() {
    }

    /** A copy of the cached results, one per host. */
    public static List<DnsResult> getDnsList() {
        List<DnsResult> list = new ArrayList<>();
        for (String host : DnsCache.allHosts()) {
            DnsResult result = DnsCache.get(host);
            if (result != null) {
                list.add(result);
            }
        }
        return list;
    }
}
