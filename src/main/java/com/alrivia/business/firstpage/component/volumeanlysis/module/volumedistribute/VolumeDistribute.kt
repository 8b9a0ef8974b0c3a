/*
 * Groups a code and market with their list of Distribute rows and a nullable total volume.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.volumedistribute

data class VolumeDistribute(
    val code: String?,
    val market: String?,
    val distribute: List<Distribute>,
    val total_volume: Double?,
) {
    companion object {
        /**
         * Gives a placeholder with empty strings, an empty distribute list and a null total.
         */
        fun ofEmpty(): VolumeDistribute {
            return VolumeDistribute("", "", emptyList(), null);
        }

    }
}
