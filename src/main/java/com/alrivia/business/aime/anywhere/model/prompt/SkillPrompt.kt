/*
 * Describes a skill prompt: the common prompt fields plus a title, an optional color config held
 * as JSON and a placeholder image URL. asPrompt wraps it in a Prompt typed as a skill. It is a
 * Parcelable whose Parcel constructor must mirror writeToParcel field by field, with the color
 * config preceded by a presence flag.
 */
package com.alrivia.business.aime.anywhere.model.prompt

import android.os.Parcel
import android.os.Parcelable
import com.alrivia.business.aime.export.model.Type
import com.alrivia.business.common.util.asUnmodifiableMap
import com.alrivia.idea.Text
import java.util.HashMap
import org.json.JSONObject

/**
 * skill 提示词
 */
data class SkillPrompt(
    override val id: String,
    override val text: Text,
    override val recommendInfo: String,
    override val distribute: String,
    override val isHidePromptInAime: Boolean,
    override var aimeParam: Map<String, Any>,
    val title: String,
    override val promptSource: String,
   val promptColorConfig: JSONObject?,

    val imgHolderUrl: String = "",
) : AbsPrompt(),Parcelable {
    fun asPrompt() : Prompt{
        return Prompt(
            type = Type.SKILL,
            meta = this
        )
    }

    /**
     * Positional arguments follow the write order: after the map come title, then promptSource.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readParcelable<Text>(Text::class.java.classLoader)!!,
        source.readString()!!,
        source.readString()!!,
        source.readInt() == 1,
        HashMap<String, Any>().also {
            source.readMap(it as MutableMap<Any?, Any?>, SkillPrompt::class.java.classLoader)
        }.asUnmodifiableMap(),
        source.readString()!!,
        source.readString()!!,
        // the color config is present only when preceded by a 1 flag
        promptColorConfig = if (source.readInt() == 1) {
            try {
                // If the flag was 1 but the string reads back null, an empty JSONObject results.
                // Malformed JSON becomes null, and because the string was still consumed, the
                // imgHolderUrl read that follows stays aligned.
                JSONObject(source.readString() ?: "{}")
            } catch (e: Exception) {
                null
            }
        } else {
            null
        },
        source.readString()!!,
    )

    companion object CREATOR : Parcelable.Creator<SkillPrompt> {
        override fun createFromParcel(parcel: Parcel): SkillPrompt {
            return SkillPrompt(parcel)
        }

        override fun newArray(size: Int): Array<SkillPrompt?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int)  {
        dest.writeString(id)
        dest.writeParcelable(text, flags)
        dest.writeString(recommendInfo)
        dest.writeString(distribute)
        dest.writeInt(if (isHidePromptInAime) 1 else 0)
        dest.writeMap(aimeParam)

        dest.writeString(title)
        dest.writeString(promptSource)
        // A 1 here tells the constructor a JSON string follows; with 0 nothing is written, so the
        // next value read is imgHolderUrl.
        dest.writeInt(if (promptColorConfig != null) 1 else 0)
        promptColorConfig?.let {
            dest.writeString(it.toString())
        }
        dest.writeString(imgHolderUrl)
    }

    override fun toString(): String {
        // Shows only text and title.
        return "SkillPrompt(text = '$text', title = $title)"
    }
}
