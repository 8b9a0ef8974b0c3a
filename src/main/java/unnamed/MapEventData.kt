/*
 * Collects event parameters into a mutable map; create returns that same map, so later set calls
 * still change it.
 */
package unnamed

class MapEventData(
    private val data: MutableMap<String, Any> = HashMap()
) : ParamBuilder<Map<String, Any>> {
    override fun set(key: String, value: Any) {
        data[key] = value
    }

    override fun create(): Map<String, Any> = data

    override fun toString(): String {
        return "MapEventData:$data"
    }

}
