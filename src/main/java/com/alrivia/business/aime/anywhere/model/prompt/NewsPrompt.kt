/*
 * Defines a news prompt that adds a news id and url to the AbsPrompt fields, wraps itself as a
 * NEWS-typed Prompt, and round-trips through a Parcel. writeToParcel and the Parcel constructor
 * must keep the same field order. CREATOR is the entry point Android uses to rebuild it.
 */
package com.alrivia.business.aime.anywhere.model.prompt

import android.os.Parcel
import android.os.Parcelable

import com.alrivia.business.aime.export.model.Type
import com.alrivia.business.common.util.asUnmodifiableMap
import com.alrivia.idea.Text

import java.util.HashMap

data class NewsPrompt(
    override val id: String,
    override val text: Text,
    override val recommendInfo: String,
    override val distribute: String,
    override val isHidePromptInAime: Boolean,
    override var aimeParam: Map<String, Any>,
    override val promptSource: String,
    val newsId: String,
    val url: String,
) : AbsPrompt(), Parcelable {

    //region as Prompt
    fun asPrompt() = Prompt(Type.NEWS, this)
    //endregion

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "NewsPrompt(text = '$text', url = $url)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeParcelable(text, flags)
        dest.writeString(recommendInfo)
        dest.writeString(distribute)
        // The Boolean is stored as an int, and the reader treats only 1 as true.
        dest.writeInt(if (isHidePromptInAime) 1 else 0)
        dest.writeMap(aimeParam)
        dest.writeString(promptSource)
        dest.writeString(newsId)
        dest.writeString(url)
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. Each !! throws if a string
     * or the Text comes back null.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readParcelable(Text::class.java.classLoader)!!,
        source.readString()!!,
        source.readString()!!,
        source.readInt() == 1,
        HashMap<String, Any>().apply {
            // readMap fills a mutable map typed with Any? keys and values, hence the cast on the
            // new HashMap.
            source.readMap(this as MutableMap<Any?, Any?>, NewsPrompt::class.java.classLoader)
        }.asUnmodifiableMap(),
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
    )

    companion object CREATOR : Parcelable.Creator<NewsPrompt> {
        override fun createFromParcel(parcel: Parcel): NewsPrompt {
            return NewsPrompt(parcel)
        }

        override fun newArray(size: Int): Array<NewsPrompt?> {
            return arrayOfNulls(size)
        }
    }
}
