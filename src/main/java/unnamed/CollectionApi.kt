/*
 * Builds the put, query, put_content and query_content URLs of a collection API under the
 * production host, each ending with the given biz name.
 */
package unnamed

class CollectionApi {
    companion object {
        /**
         * Read once when the companion object is initialized.
         */
        private val baseUrl = AppConfigHolder.productionUrlHost

        fun putUrl(bizName: String): String = "$baseUrl/optdata/common_config/open/api/collection/v1/put/$bizName"
        fun queryUrl(bizName: String): String = "$baseUrl/optdata/common_config/open/api/collection/v1/query/$bizName"
        fun putContentUrl(bizName: String): String = "$baseUrl/optdata/common_config/open/api/collection/v1/put_content/$bizName"
        fun queryContentUrl(bizName: String): String = "$baseUrl/optdata/common_config/open/api/collection/v1/query_content/$bizName"
    }
}
