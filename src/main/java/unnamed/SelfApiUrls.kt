/*
 * Builds the endpoint URLs for watchlist groups, group content, stocks and top entries by
 * appending an action name to a base path. Hosts are read from the watchlist group config once,
 * when the object is first initialised, so later config changes do not alter these URLs.
 */
package unnamed

internal object SelfApiUrls {
    private var enabled = true
    /**
     * The group and content prefixes use the configurable host, while the stock and tops prefixes
     * use the default host.
     */
    private val defaultHostUrl = WatchlistGroupConfig.defaultWatchlistGroupUrlHost;
    private val hostUrl = WatchlistGroupConfig.watchlistGroupUrlHost;
    private val groupUrl = "$hostUrl/optdata/selfgroup/open/api/group/v1/";
    private val contentUrl = "$hostUrl/optdata/selfgroup/open/api/content/v1/";
    private val stockUrl = "$defaultHostUrl/optdata/selfstock/open/api/v1/";
    private val topsUrl = "$defaultHostUrl/optdata/selfstock/open/api/tops/v1/"

    private val baseUrl: String
        get() = contentUrl
    private val stockBaseUrl: String
        get() = topsUrl
    private val topsBaseUrl: String
        get() = stockUrl

    private val groupBaseUrl: String
        get() = groupUrl;

    internal fun setDebugEnabled(debug: Boolean) {
        enabled = debug;
    }

    /**
     * Each getter concatenates again on access, but only from prefixes that are already fixed. For
     * example, with host H, addUrl is H/optdata/selfgroup/open/api/content/v1/add.
     */
    internal val addUrl get() = "${baseUrl}add"
    internal val setUrl get() = "${stockBaseUrl}set"
    internal val topsAddUrl get() = "${topsBaseUrl}add"
    internal val groupAddUrl get() = "${groupBaseUrl}add"
    internal val groupAddBatchUrl get() = "${groupBaseUrl}add_batch"
    internal val groupDeleteUrl get() = "${baseUrl}delete"
    internal val stockDeleteUrl get() = "${groupBaseUrl}delete"
    internal val setRemoveUrl get() = "${stockBaseUrl}remove"

    internal val topsDeleteUrl get() = "${topsBaseUrl}delete"
    internal val groupBatchModifyUrl get() = "${baseUrl}batch_modify"

    internal val topsQueryUrl get() = "${topsBaseUrl}query"
    internal val stockQueryUrl get() = "${groupBaseUrl}query"

    internal val groupModifyUrl get() = "${baseUrl}modify"

    internal val stockModifyUrl get() = "${groupBaseUrl}modify"

    internal val setModifyUrl get() = "${stockBaseUrl}modify"

    internal val topsModifyUrl get() = "${topsBaseUrl}modify"
}
