/*
 * Pairs an update type with an ordered map of CryptoKOLModel keyed by Long. Equality and the hash
 * depend on both.
 */
package unnamed

import com.global.oem.curve.feature.quotecurve.marker.cryptokol.UpdateType

class CryptoKolModelWrapper(
        val updateType: UpdateType,
        val dataList: LinkedHashMap<Long, CryptoKOLModel>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CryptoKolModelWrapper) return false

        if (updateType != other.updateType) return false
        // Map equality compares the entries only, so two maps holding the same entries in a
        // different insertion order still compare equal.
        if (dataList != other.dataList) return false

        return true
    }

    override fun hashCode(): Int {
        var result = updateType.hashCode()
        result = 31 * result + dataList.hashCode()
        return result
    }

    override fun toString(): String {
        return "CryptoKOLModelWrapper(updateType=$updateType, dataList=$dataList)"
    }
}
