/*
 * Holds the parameters of a prompt-group request and flattens them into the string map the request
 * sends. A mutable Builder collects values, filling gaps from a source instance or from defaults,
 * and build() copies them into a new instance. The copy methods contexts() and expectedSize() go
 * back through builder(this), so they return a fresh instance and leave this one as it was.
 * asParams turns the fields into strings, serializing the contexts into a nested JSON text. The
 * companion offers factory entry points, and one of them first sets the language from the app's
 * locale.
 */
package com.alrivia.business.aime.anywhere.repo

import androidx.annotation.CheckResult
import androidx.annotation.IntRange

import com.alrivia.business.aime.anywhere.model.action.RequestActionType
import com.alrivia.business.aime.anywhere.model.context.JsonAiMeContext
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.aime.support.exts.asJSONArray
import com.alrivia.business.aime.support.user.UserSupport
import com.alrivia.business.common.lang.Strings
import com.alrivia.business.common.util.asUnmodifiableList
import com.alrivia.business.runtime.ClockOwner
import com.alrivia.idea.Stock

import java.util.Locale
import java.util.StringJoiner

import org.json.JSONObject

import unnamed.AppContextHolder
import unnamed.LocaleHelper

/**
 * AiMe Everywhere 请求参数。
 */
class PromptGroupsCreation(source: Builder) {
    val userId: String
    val language: String

    @Suppress("CanBeParameter")
    val contexts: List<AiMeContext>

    @Suppress("CanBeParameter")
    val needCardDescription: Boolean

    @Suppress("CanBeParameter")
    val stock: Stock?
    var scene: String

    @IntRange(from = 0)
    val expectedSize: Int?
    var triggeredActionType: RequestActionType

    /**
     * Builder fields are read once here, so reassigning them on the builder afterwards does not
     * reach this instance.
     */
    init {
        this.userId = source.userId
        this.language = source.language
        this.contexts = source.contexts
        this.needCardDescription = source.needCardDescription
        this.stock = source.stock
        this.scene = source.scene
        this.expectedSize = source.expectedSize
        this.triggeredActionType = source.triggeredActionType
    }

    @CheckResult
    fun contexts(contexts: List<AiMeContext>): PromptGroupsCreation {
        // All other fields are carried over through builder(this); only the returned object has
        // the new contexts, which is why the result must be used.
        return builder(this).contexts(contexts).build()
    }

    @CheckResult
    fun expectedSize(@IntRange(from = 0) expectedSize: Int): PromptGroupsCreation {
        return builder(this).expectedSize(expectedSize).build()
    }

    /**
     * A first request always reports the FIRST action, whatever triggeredActionType holds.
     */
    fun asParams(isFirstRequest: Boolean): Map<String, String> {
        val actionType =
            if (isFirstRequest) RequestActionType.FIRST else triggeredActionType
        // impsId joins the user, the server time and the context modules: user "u1", time 1000 and
        // modules "a", "b" give "u1-1000-a+b", while empty contexts leave a trailing dash.
        return mapOf(
            "lang" to language,
            "userId" to userId,
            "scene" to scene,
            "recVersion" to "$DEFAULT_VERSION",
            "impsId" to "$userId-${ClockOwner.getInstance().serverTimeMillis}-${
                contexts.joinToString("+") { it.module }
            }",
            "context" to JSONObject().apply {
                // With org.json, putting a null value removes the key, so recMaxSize is simply
                // absent when no expected size was set.
                put("recMaxSize", expectedSize)
                put(
                    "funcCards",
                    contexts.asJSONArray {
                        // Each context becomes one funcCards entry, and needCardDescription is
                        // passed through to control how much of the card is written.
                        JsonAiMeContext.parseFrom(
                            it,
                            needCardDescription
                        ).asJSONObject()
                    }
                )
            }.toString(),
            "stock" to (stock?.code ?: ""),
            "actionType" to actionType.actionType
        )
    }

    /**
     * Only language, stock (when present) and contexts are printed, giving text such as
     * "PromptGroupsCreation(language = en, contexts = ...)".
     */
    override fun toString(): String {
        val joiner = StringJoiner(", ", "(", ")")
        joiner.add("language = $language")
        stock?.let {
            joiner.add("stock = $it")
        }
        joiner.add("contexts = " + with(Strings) { contexts.format(1) })
        return TAG + joiner
    }

    /**
     * Without a source, the defaults are the current user, the English language code, no contexts,
     * card descriptions on, the default scene, no stock, no expected size and the SWITCH action.
     */
    class Builder @JvmOverloads constructor(source: PromptGroupsCreation? = null) {
        var userId: String = source?.userId ?: UserSupport.userId
        var language: String = source?.language ?: Locale.ENGLISH.language
        var contexts: List<AiMeContext> = source?.contexts ?: emptyList()
            set(value) {
                // Only assignments pass through this wrapping; the initial value taken from the
                // source or from emptyList() does not.
                field = value.asUnmodifiableList()
            }
        var needCardDescription: Boolean = source?.needCardDescription ?: true
        var scene: String = source?.scene ?: DEFAULT_SCENE
        var stock: Stock? = source?.stock

        @IntRange(from = 0)
        var expectedSize: Int? = source?.expectedSize
        var triggeredActionType: RequestActionType = source?.triggeredActionType ?: RequestActionType.SWITCH
        /**
         * Reading gives the first context or null. Writing null clears every context, and writing
         * onto an empty list gives a one-element list; for example [A, B] with C becomes [C, B].
         */
        var context: AiMeContext?
            get() = contexts.firstOrNull()
            set(value) {
                // 只替换第一个 context，其余保持不变
                val contexts = when {
                    value == null -> emptyList()
                    contexts.isEmpty() -> listOf(value)
                    else -> contexts.toMutableList().apply {
                        set(0, value)
                    }
                }
                // Assigning through the property runs the contexts setter, so the new list is
                // wrapped as unmodifiable.
                this.contexts = contexts
            }

        fun userId(userId: String): Builder {
            this.userId = userId
            return this
        }

        fun language(language: String): Builder {
            this.language = language
            return this
        }

        fun context(context: AiMeContext): Builder {
            this.context = context
            return this
        }

        fun contexts(contexts: List<AiMeContext>): Builder {
            this.contexts = contexts
            return this
        }

        /**
         * @param needCardDescription 是否要返回完整的 card，默认`true`。
         */
        fun cardDescription(needCardDescription: Boolean): Builder {
            this.needCardDescription = needCardDescription
            return this
        }

        fun scene(scene: String): Builder {
            this.scene = scene
            return this
        }

        fun stock(stock: Stock?): Builder {
            this.stock = stock
            return this
        }

        /**
         * Only a non-null size can be passed here; clearing it takes a null assignment to the
         * property.
         */
        fun expectedSize(expectedSize: Int): Builder {
            this.expectedSize = expectedSize
            return this
        }

        /**
         * 返回 [PromptGroupsCreation]。
         */
        fun build(): PromptGroupsCreation {
            return PromptGroupsCreation(this)
        }
    }

    companion object {
        private const val DEFAULT_SCENE = "aime_everywhere"
        private const val DEFAULT_VERSION = 3
        private const val TAG = "PromptGroupsCreation"

        /**
         * Read again on every access, this normalizes the locale of the app's current
         * configuration.
         */
        private val language: String
            get() {
                val locale = AppContextHolder.getContext().resources.configuration.locale
                return LocaleHelper.normalize(locale)
            }

        @JvmStatic
        @JvmOverloads
        fun builder(source: PromptGroupsCreation? = null) = Builder(source)
        /**
         * The language stays at the builder default unless func sets it.
         */
        fun of(func: Builder.() -> Unit) = builder().also(func).build()
        /**
         * The app-locale language is applied before func, so func can still override it.
         */
        fun builderOfPromptGroupsCreation(func: Builder.() -> Unit) =
            builder().language(language).apply(func).build()
    }
}
