/*
 * Prompt pairs a Type with a concrete AbsPrompt variant (NewsPrompt, SkillPrompt or SimplePrompt)
 * and copies that variant's common fields into its own overrides, so callers read shared data
 * without knowing the variant. Builder collects field values, and build() picks the variant from
 * the type. Callers can reach variant-only data through asNews or asSkillPrompt. writeToParcel
 * writes the type and then the meta, and the private Parcel constructor reads them back in that
 * same order. Equality, hashing and toString depend only on type and meta.
 */
package com.alrivia.business.aime.anywhere.model.prompt

import android.os.Parcel
import android.os.Parcelable

import com.alrivia.business.aime.export.model.Type
import com.alrivia.business.common.util.asUnmodifiableMap
import com.alrivia.idea.Text

import org.json.JSONObject

data class Prompt(
    val type: Type,
    private val meta: AbsPrompt
) : AbsPrompt(), Parcelable {

    override val id: String = meta.id

    override val text: Text = meta.text

    override val recommendInfo: String = meta.recommendInfo

    override val distribute: String = meta.distribute

    override val isHidePromptInAime: Boolean = meta.isHidePromptInAime

    override val aimeParam: Map<String, Any> = meta.aimeParam.asUnmodifiableMap()

    override val promptSource: String = meta.promptSource

    /**
     * Reads in exactly the order writeToParcel writes (serializable type, then parcelable meta);
     * the !! throws if the parcel holds a null meta.
     */
    private constructor(source: Parcel) :
            this(
                type = source.readSerializable() as Type,
                meta = source.readParcelable(AbsPrompt::class.java.classLoader)!!
            )

    /**
     * error() throws IllegalStateException when meta is another variant, so check type or meta
     * first; asSkillPrompt below behaves the same way.
     */
    fun asNews(): NewsPrompt =
        if (meta is NewsPrompt) meta else error("It's not a NewsPrompt, but ${meta.javaClass}")

    fun asSkillPrompt(): SkillPrompt =
        if (meta is SkillPrompt) meta else error("It's not a SkillPrompt, but ${meta.javaClass}")

    override fun describeContents() = 0

    /**
     * Only type and meta are compared, because every overridden property is copied from meta at
     * construction.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other !is Prompt)
            return false

        if (type != other.type) {
            return false
        }

        if (meta != other.meta) {
            return false
        }
        return true
    }

    /**
     * Combines the same two values equals compares, with multiplier 31, so equal prompts hash
     * alike.
     */
    override fun hashCode(): Int = type.hashCode() * 31 + meta.hashCode()

    /**
     * Delegates to meta, so the type does not appear in the output.
     */
    override fun toString(): String {
        return meta.toString()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(type)
        dest.writeParcelable(meta, flags)
    }

    /**
     * 提示词 Builder
     */
    class Builder {
        /**
         * Copies every common field from source; newsId and url are copied only when the source
         * meta is a NewsPrompt and title only when it is a SkillPrompt, otherwise they become
         * empty. itemImgUrl and promptColorConfig are not copied and stay null.
         */
        constructor(source: Prompt? = null) {
            this.id = source?.id ?: ""
            this.type = source?.type ?: Type.QUERY
            this.text = source?.text ?: Text.of("")
            this.recommendInfo = source?.recommendInfo ?: ""
            this.distribute = source?.distribute ?: ""
            this.isHideTextInAime = source?.isHidePromptInAime ?: false
            this.aimeParam = source?.aimeParam ?: mapOf()
            this.newsId = (source?.meta as? NewsPrompt)?.newsId ?: ""
            this.url = (source?.meta as? NewsPrompt)?.url ?: ""
            this.title = (source?.meta as? SkillPrompt)?.title ?: ""
            this.promptSource = source?.promptSource ?: ""
        }

        var id = ""

        var type: Type = Type.QUERY

        var text: Text = Text.of("")

        var recommendInfo = ""

        var distribute = ""

        var isHideTextInAime = false

        var aimeParam: Map<String, Any> = mapOf()

        var newsId = ""

        var url = ""

        var title = ""

        var promptSource = ""

        /**
         * These two have no fluent setters, are assigned directly, and are read only when build()
         * makes a SkillPrompt.
         */
        var itemImgUrl: String? = null
        var promptColorConfig: JSONObject? = null

        fun id(id: String) = apply { this.id = id }

        fun type(type: Type) = apply { this.type = type }

        fun text(text: Text) = apply { this.text = text }

        fun recommendInfo(recommendInfo: String) = apply { this.recommendInfo = recommendInfo }

        fun distribute(distribute: String) = apply { this.distribute = distribute }

        fun isHideTextInAime(isHideTextInAime: Boolean) = apply { this.isHideTextInAime = isHideTextInAime }

        fun aimeParam(aimeParam: Map<String, Any>) = apply { this.aimeParam = aimeParam }

        /**
         * Example: type NEWS gives a NewsPrompt carrying newsId and url; SKILL or SMALL_POP gives
         * a SkillPrompt carrying title, promptColorConfig and itemImgUrl (null becomes ""); any
         * other type, including the default QUERY, gives a SimplePrompt and drops newsId, url and
         * title.
         */
        fun build(): Prompt {
            val src = when (type) {
                Type.NEWS -> {
                    NewsPrompt(
                        id, text, recommendInfo, distribute,
                        isHideTextInAime, aimeParam, promptSource,
                        newsId,
                        url
                    )
                }
                Type.SKILL, Type.SMALL_POP -> {
                    SkillPrompt(
                        id = id,
                        text = text,
                        recommendInfo = recommendInfo,
                        distribute = distribute,
                        isHidePromptInAime = isHideTextInAime,
                        aimeParam = aimeParam,
                        title = title,
                        promptSource = promptSource,
                        promptColorConfig = promptColorConfig,
                        imgHolderUrl = itemImgUrl ?: ""
                    )
                }
                else -> {
                    SimplePrompt(
                        id, text, recommendInfo, distribute,
                        isHideTextInAime, aimeParam, promptSource
                    )
                }
            }
            return Prompt(type, src)
        }
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<Prompt> {
            override fun createFromParcel(parcel: Parcel): Prompt {
                return Prompt(parcel)
            }

            override fun newArray(size: Int): Array<Prompt?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        @JvmOverloads
        fun builder(source: Prompt? = null) = Builder(source)

        /**
         * Runs the block on a fresh builder with no source, so unset fields keep their defaults; a
         * block that never sets type yields a QUERY SimplePrompt.
         */
        fun of(func: Builder.() -> Unit): Prompt {
            val builder = builder()
            builder.func()
            return builder.build()
        }
    }

}
