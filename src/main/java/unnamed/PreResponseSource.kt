/*
 * Fetches pre-responses either by suspending or through a callback; the suspend form takes an
 * empty input list by default.
 */
package unnamed

interface PreResponseSource {

    suspend fun fetchPreResponses(preResponseList: List<DataCenterResult> = emptyList()): List<DataCenterResult>

    fun fetchPreResponsesAsync(callback: (List<DataCenterResult>) -> Unit)

}
