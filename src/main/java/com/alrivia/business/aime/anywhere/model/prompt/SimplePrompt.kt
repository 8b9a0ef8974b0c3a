/*
 * Holds a prompt's id, text, strings, hide flag, parameter map and source, and carries it between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor must keep the same
 * field order.
 */
package com.alrivia.business.aime.anywhere.model.prompt

import android.os.Parcel
import android.os.Parcelable
import com.alrivia.business.common.util.asUnmodifiableMap
import com.alrivia.idea.Text
import java.util.HashMap

data class SimplePrompt(
    override val id: String,
    override val text: Text,
    override val recommendInfo: String,
    override val distribute: String,
    override val isHidePromptInAime: Boolean,
    override var aimeParam: Map<String, Any>,
    override val promptSource:String
) : AbsPrompt() , Parcelable {

    /**
     * Reads fields in the order writeToParcel wrote them; each !! throws if that string or Text
     * was written as null.
     */
    constructor(source: Parcel) : this(
        id = source.readString()!!,
        text = source.readParcelable<Text>(Text::class.java.classLoader)!!,
        recommendInfo = source.readString()!!,
        distribute = source.readString()!!,
        isHidePromptInAime = source.readInt() == 1,
        aimeParam = HashMap<String, Any>().also {
            // The cast lets readMap fill the new HashMap, resolving values with this class's
            // loader.
            source.readMap(it as MutableMap<Any?, Any?>, SimplePrompt::class.java.classLoader)
        }.asUnmodifiableMap(),
        promptSource = source.readString()!!
    )

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeParcelable(text, flags)
        dest.writeString(recommendInfo)
        dest.writeString(distribute)
        // Stored as 1 or 0; the constructor treats only 1 as true.
        dest.writeInt(if (isHidePromptInAime) 1 else 0)
        dest.writeMap(aimeParam)
        dest.writeString(promptSource)
    }
    companion object CREATOR : Parcelable.Creator<SimplePrompt> {
        override fun createFromParcel(parcel: Parcel): SimplePrompt {
            return SimplePrompt(parcel)
        }
        override fun newArray(size: Int): Array<SimplePrompt?> {
            return arrayOfNulls(size)
        }
    }

    override fun toString(): String {
        // Shows only the text, not every field.
        return "SimplePrompt('$text')"
    }
}
