/*
 * Holds one crosshair reading: visibility plus optional time, net flow and price.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.flowdistribution

data class CrossHairData(
    val isShow: Boolean,
    val time: Long? = null,
    val inOutFlowValue: Double? = null,
    val price: String? = null

)
