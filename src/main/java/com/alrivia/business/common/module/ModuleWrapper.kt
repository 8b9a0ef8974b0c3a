/*
 * Module that wraps another. The label comes from base, and type checks and casts try base first,
 * then the wrapper itself.
 */
package com.alrivia.business.common.module

import com.alrivia.idea.Text

interface ModuleWrapper : Module {
    val base: Module

    override val label: Text
        get() = base.label

    override fun <T> `is`(type: Class<out T?>): Boolean {
        return base.`is`(type) || super<Module>.`is`(type)
    }

    override fun <T> `as`(type: Class<out T?>): T {
        return  if(base.`is`(type)) base.`as`(type) else super<Module>.`as`<T>(type)
    }
}
