/*
 * Mutable holder of five device identifiers that default to empty strings, with field-by-field
 * value equality.
 */
package unnamed

class UniqueConfig(
    var udid: String = "",
    var imei: String = "",
    var sim: String = "",
    var imsi: String = "",
    var macA: String = "",
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UniqueConfig) return false

        if (udid != other.udid) return false
        if (imei != other.imei) return false
        if (sim != other.sim) return false
        if (imsi != other.imsi) return false
        if (macA != other.macA) return false

        return true
    }

    /**
     * Uses the usual 31-multiplier hash over the five fields that equals compares. Because the
     * fields are var, changing one while the object is a hash set element or map key changes its
     * hash.
     */
    override fun hashCode(): Int {
        var result = udid.hashCode()
        result = 31 * result + imei.hashCode()
        result = 31 * result + sim.hashCode()
        result = 31 * result + imsi.hashCode()
        result = 31 * result + macA.hashCode()
        return result
    }

    override fun toString(): String {
        return "UniqueConfig(udid=$udid, imei=$imei, sim=$sim, imsi=$imsi, macA=$macA)"
    }


}
