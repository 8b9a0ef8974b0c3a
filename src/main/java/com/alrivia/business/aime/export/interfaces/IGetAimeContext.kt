/*
 * Lets an implementer supply an AiMeContext; the return type allows null.
 */
package com.alrivia.business.aime.export.interfaces

import com.alrivia.business.aime.export.model.AiMeContext

/**
 * 用于aime 大框内嵌H5需要页面上下文的场景
 */
interface IGetAimeContext {
    fun getAiMeContext(): AiMeContext?
}
