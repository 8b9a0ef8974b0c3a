package unnamed

class RequestKey {
    var typeId: Int = -1
    var subId: Int = -1
    lateinit var reqType: String
    lateinit var reqCtrl: String
    lateinit var other: String

    /**
     * Throws if reqType, reqCtrl or other was never set. Example result: "1_2_a_b_c".
     */
    fun toKey(): String {
        return String.format("%d_%d_%s_%s_%s", typeId, subId, reqType, reqCtrl, other)
    }
}
