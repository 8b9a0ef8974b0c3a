package com.global.oem.wvbcurvedata.domain.business.curve.curveutil.statepattern.timeshare

/**
 * What a newer trade date means for the timeshare: nothing to change (DEFAULT), a new day whose
 * market is open (OPENING), or a new day before the open (INIT_OPEN).
 */
enum class MarketState {
    DEFAULT,
    OPENING,
    INIT_OPEN
}
