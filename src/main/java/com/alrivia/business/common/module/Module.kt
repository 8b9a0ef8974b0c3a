/*
 * Base for labelled modules. By default, type checks and casts test the module itself.
 */
package com.alrivia.business.common.module

import com.alrivia.business.common.lang.Caster
import com.alrivia.idea.Text

/**任意带有完善[label]的模块**/
interface Module : Caster {
    /**模块的名称**/
    val label: Text

    val moduleTip: Text?

    val hasDetailPage: Boolean
        get() =  true

    override fun <T> `is`(type: Class<out T?>): Boolean {
        return type.isInstance(this)
    }

    override fun <T> `as`(type: Class<out T?>): T {
        // Throws ClassCastException whenever `is` would return false for the same type.
        return type.cast(this)!!
    }
}
