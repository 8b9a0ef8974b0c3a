/*
 * Tech data point carrying an optional Double value that survives merging.
 */
package unnamed

import com.global.oem.wvbcurvedata.sharedapi.data.TechData

class TechValue : TechData() {
     var value: Double? = null
    /**
     * Keeps its own value when set, otherwise takes other's. The rest is left to TechData.merge,
     * whose result is assumed to be a TechValue by the cast.
     */
    fun mergeWith(other: TechValue): TechValue {
        if (value == null) {
            value = other.value
        }
        return super.merge(other) as TechValue
    }
}
