package unnamed

import com.global.oem.wvbcurvedata.sharedapi.data.TechData

/**
 * Reads and stores a KlineSeries as a TechData tag under one fixed key; the getter's cast throws
 * if that tag holds another type.
 */
internal inline var TechData.klineBasicData : KlineSeries?
    get() = getTag("com.global.oem.curverepository.api.data.KlineBasicData") as KlineSeries?
    set(value) {
        setTagIfAbsent("com.global.oem.curverepository.api.data.KlineBasicData", value)
    }
