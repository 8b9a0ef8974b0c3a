/*
 * Builds the full endpoint URLs for the self-header API by joining a fixed path to apiHost. The
 * five unversioned getters check DefaultAppConfigHolder.isFeatureEnabled on every access and
 * return the V1 URL when it is true and the V2 URL when it is false.
 */
package unnamed

class ApiUrls {

  companion object {
    /**
     * As a companion val, this is read once when the companion is first loaded. Every URL below
     * reuses that same value.
     */
    val apiHost = DefaultAppConfigHolder.tableHeaderUrlHost

    /**
     * Example: with isFeatureEnabled false, addUrl returns apiHost +
     * "/optdata/selfheader/open/api/v2/add".
     */
    val addUrl get() = if(DefaultAppConfigHolder.isFeatureEnabled) addUrlV1 else addUrlV2
    val deleteUrl get() = if(DefaultAppConfigHolder.isFeatureEnabled) deleteUrlV1 else deleteUrlV2
    val historyDetailUrl get() = if(DefaultAppConfigHolder.isFeatureEnabled) historyDetailUrlV1 else historyDetailUrlV2
    val updateContentUrl get() = if(DefaultAppConfigHolder.isFeatureEnabled) updateContentUrlV1 else updateContentUrlV2
    val listUrl get() = if(DefaultAppConfigHolder.isFeatureEnabled) listUrlV1 else listUrlV2

    val addUrlV1 get() = apiHost + "/optdata/selfheader/open/api/v1/add"
    val deleteUrlV1 get() = apiHost + "/optdata/selfheader/open/api/v1/delete"
    /**
     * The history detail paths place the version after "history", unlike the other endpoints.
     */
    val historyDetailUrlV1 get() = apiHost + "/optdata/selfheader/open/api/history/v1/detail"
    val updateContentUrlV1 get() = apiHost + "/optdata/selfheader/open/api/v1/update_content"
    val listUrlV1 get() = apiHost + "/optdata/selfheader/open/api/v1/list"

    val addUrlV2 get() = apiHost + "/optdata/selfheader/open/api/v2/add"
    val deleteUrlV2 get() = apiHost + "/optdata/selfheader/open/api/v2/delete"
    val historyDetailUrlV2 get() = apiHost + "/optdata/selfheader/open/api/history/v2/detail"
    val updateContentUrlV2 get() = apiHost + "/optdata/selfheader/open/api/v2/update_content"
    val listUrlV2 get() = apiHost + "/optdata/selfheader/open/api/v2/list"

  }
}
