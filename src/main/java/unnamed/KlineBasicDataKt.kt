/*
 * Exposes a KlineSeries kept as a tag on TechData under a fixed key, read through getTag and
 * written through setTagIfAbsent.
 */
package unnamed

import com.global.oem.wvbcurvedata.sharedapi.data.TechData

var TechData.klineBasicData: KlineSeries?
    get() = getTag("com.global.oem.curverepository.api.data.KlineBasicData") as KlineSeries?
    set(value) {
        setTagIfAbsent("com.global.oem.curverepository.api.data.KlineBasicData", value)
    }
