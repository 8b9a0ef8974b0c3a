/*
 * Converts each turnover track tab to the text label reported as "content" in tracking events.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.flowdistribution

fun FlowTurnoverTrackEnum.toCBAS(): String {
    return when(this){
        FlowTurnoverTrackEnum.EXTRA_LARGE -> "Extra Large"
        FlowTurnoverTrackEnum.VARY_LARGE -> "Large"
        FlowTurnoverTrackEnum.OVER_ALL -> "Overall"
    }
}
