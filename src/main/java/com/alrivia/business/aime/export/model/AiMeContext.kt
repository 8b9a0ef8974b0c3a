/*
 * AiMeContext values are created only through Builder, because the constructor is private. A
 * builder can start from an existing context, copying its fields, or from defaults: name
 * DEFAULT_NAME, an empty module and no actions. Identity is split in two: data-class equality
 * compares every field, while Key and isSame ignore actions. The builder keeps the actions list
 * and the single action property in step, with action always meaning the first element.
 */
package com.alrivia.business.aime.export.model

import com.alrivia.business.common.lang.Strings
import com.alrivia.business.common.util.asUnmodifiableList
import java.util.StringJoiner

data class AiMeContext private constructor(
    /**
     * 调用界面的标识
     */
    val name: String,

    /**
     * 所属模块
     */
    val module: String,

    /**
     * 子模块
     */
    val subModule: String?,
    val newsId: String?,
    val actions: List<Action>,

    /**
     * 往 aime 传递的额外参数
     */
    val cardData: Map<String, Any?>?,
) {
    /**
     * Computed on first access and then reused; it leaves out actions.
     */
    private val key: Key by lazy { Key(name, module, subModule, newsId, cardData) }

    fun asKey() = key
    /**
     * Unlike equals, this treats two contexts that differ only in their actions as the same.
     */
    fun isSame(context: AiMeContext): Boolean {
        return asKey() == context.asKey()
    }

    override fun toString(): String {
        val joiner = StringJoiner(", ", "(", ")")
        // listOfNotNull drops any null optional parts, so name "anchor" and module "feed" with
        // nothing else give 'anchor:feed'.
        joiner.add("module = '${listOfNotNull(name, module, subModule, newsId, cardData).joinToString(":")}'")
        joiner.add("actions = ${with(Strings) { actions.format(1) }}")
        return "AiMeContext$joiner"
    }

    /**
     * 作为 aime context 的唯一标识
     */
    data class Key(
        val name: String,
        val module: String,
        val subModule: String?,
        val newsId: String?,
        val cardData: Map<String, Any?>?,
    ) {
        override fun toString(): String {
            return "'${listOfNotNull(name, module, subModule, newsId, cardData).joinToString(":")}'"
        }
    }

    companion object {
        /**
         * 默认的调用界面标识
         */
        const val DEFAULT_NAME = "anchor"

        @JvmStatic
        @JvmOverloads
        fun builder(source: AiMeContext? = null): Builder = Builder(source)

        /**
         * Starts from a builder with no source, so any field the block leaves unset keeps its
         * default.
         */
        inline fun of(func: Builder.() -> Unit): AiMeContext {
            return builder().apply(func).build()
        }
    }

    class Builder(source: AiMeContext?) {
        var name = source?.name ?: DEFAULT_NAME
        var module = source?.module ?: ""
        var subModule = source?.subModule
        var actions: List<Action> = source?.actions ?: emptyList()
            set(value) {
                // Only assignments pass through here; the initial value copied from source is kept
                // as it is.
                field = value.asUnmodifiableList()
            }
        var newsId = source?.newsId
        var cardData = source?.cardData

        var action: Action?
            get() = actions.firstOrNull()
            set(value) {
                val actions = this.actions
                // Setting null clears every action, and an empty list becomes a single-item list;
                // otherwise only index 0 is replaced, so [a, b] set to c gives [c, b].
                this.actions = when {
                    value == null -> emptyList()
                    actions.isEmpty() -> listOf(value)
                    else -> actions.toMutableList().apply { set(0, value) }
                }
            }

        fun name(name: String): Builder {
            this.name = name
            return this
        }

        fun subModule(subModule: String?): Builder {
            this.subModule = subModule
            return this
        }

        fun module(module: String): Builder {
            this.module = module
            return this
        }

        fun cardData(cardData: Map<String, Any?>?): Builder {
            this.cardData = cardData
            return this
        }

        fun newsId(newsId: String?): Builder {
            this.newsId = newsId
            return this
        }

        fun action(action: Action): Builder {
            this.action = action
            return this
        }

        fun actions(actions: List<Action>): Builder {
            this.actions = actions
            return this
        }

        /**
         * Each call builds a new context from the current values, so one builder can produce
         * several contexts.
         */
        fun build(): AiMeContext {
            return AiMeContext(name, module, subModule, newsId, actions, cardData)
        }
    }
}
