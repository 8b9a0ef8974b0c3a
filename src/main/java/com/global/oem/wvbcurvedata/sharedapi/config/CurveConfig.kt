/*
 * Describes one curve: name, unit, source and a function that turns a field map into a
 * ChartElement.
 */
package com.global.oem.wvbcurvedata.sharedapi.config

import unnamed.ChartElement

class CurveConfig {

    var name = ""
    var unit = ""
    var source = ""
    var plotTransfer: (Map<String, Any?>) -> ChartElement = { ChartElement() }
}
