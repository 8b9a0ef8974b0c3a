/*
 * Declares show, hide and vertical-update operations, plus a string KEY constant.
 */
package com.alrivia.business.aime.export.bridge

interface IAimeContainerOperation {

    fun showAimeAnyWhere()

    fun hideAimeAnyWhere()

    fun updateAimeAnyWhere(y : Int)

    companion object {
        const val KEY: String = "IAimeContainerOperation"
    }

}
