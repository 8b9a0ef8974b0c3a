/*
 * Holds a list of prompts together with an impression id and can be sent through an Android
 * Parcel. Instances are created only through Builder, reached via builder() or of(), or from a
 * Parcel, because the primary constructor is private. The Parcel constructor reads fields in the
 * same order writeToParcel writes them. prompts(list) gives a changed copy that keeps the
 * impression id.
 */
package com.alrivia.business.aime.anywhere.model.promptgroup

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.CheckResult
import com.alrivia.business.aime.anywhere.model.prompt.Prompt
import com.alrivia.business.common.lang.formatElements
import com.alrivia.business.common.util.asUnmodifiableList
import com.alrivia.idea.Text

data class PromptGroup private constructor(
        val prompts: List<Prompt>,
        val impressionId: String
) : Parcelable {

    /**
     * Reads the typed list and then the string, matching writeToParcel; the !! throws if either
     * value comes back null.
     */
    private constructor(source: Parcel) : this(
            source.createTypedArrayList(Prompt.CREATOR)!!.asUnmodifiableList(),
            source.readString()!!
    )

    /**
     * Built once on first access; being declared in the class body, it takes no part in the
     * data-class equals or copy.
     */
    val texts: List<Text> by lazy {
        prompts.map { it.text }
    }

    /**
     * Returns this group if the given prompts are equal to the current ones,
     * otherwise a new PromptGroup which has the given prompts list.
     */
    @CheckResult
    fun prompts(prompts: List<Prompt>) = if (prompts == this.prompts) this else PromptGroup(prompts,impressionId)

    /**
     * For two prompts the output starts "PromptGroup(size = 2", then the formatted elements, then
     * ")".
     */
    override fun toString() = if (prompts.isEmpty()) "PromptGroup@EMPTY"
    else "PromptGroup(size = ${prompts.size}" + prompts.formatElements() + ")"

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeTypedList(prompts)
        dest.writeString(impressionId)
    }

    /**
     * Starts from the source group's values, or from an empty list and empty id when source is
     * null.
     */
    class Builder(source: PromptGroup?) {
        var prompts: List<Prompt> = source?.prompts ?: emptyList()

        var impressionId : String = source?.impressionId ?: ""

        fun build() = PromptGroup(prompts,impressionId)

        fun prompts(prompts: List<Prompt>): Builder = apply {
            this.prompts = prompts.asUnmodifiableList()
        }

        fun impressionId(impressionId : String) : Builder = apply {
            this.impressionId = impressionId
        }
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<PromptGroup> {
            override fun createFromParcel(parcel: Parcel): PromptGroup = PromptGroup(parcel)
            override fun newArray(size: Int): Array<PromptGroup?> = arrayOfNulls(size)
        }

        @JvmStatic
        @JvmOverloads
        fun builder(source: PromptGroup? = null): Builder = Builder(source)

        /**
         * Assigns the list through the property, not prompts(), and leaves the impression id at
         * the Builder default.
         */
        @JvmStatic
        fun of(prompts: List<Prompt>): PromptGroup = of {
            this.prompts = prompts
        }

        fun of(func: Builder.() -> Unit): PromptGroup = builder().apply(func).build()
    }
}
