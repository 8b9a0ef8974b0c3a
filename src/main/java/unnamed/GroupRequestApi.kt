/*
 * Lifecycle-bound API that yields lists of TimeShareData and whose group requests can be replaced.
 */
package unnamed

interface GroupRequestApi : ApiLifecycle<List<TimeShareData>> {

    fun updateGroupRequests(groupReqs: List<GroupRequest>)
}
