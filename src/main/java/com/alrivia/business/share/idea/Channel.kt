/*
 * Defines a fixed set of share targets as constants of a class that stands in for an enum. Each
 * channel carries a label resource and an icon resource, and its name serves as identity for
 * equals, hashCode, toString and deserialization. readResolve maps a deserialized channel back to
 * the matching constant from values().
 */
package com.alrivia.business.share.idea

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.alrivia.business.share.R
import com.alrivia.idea.Text
import java.io.Serializable

/**
 * Where a share goes. Each channel has a label and an icon; name() is its constant's name.
 */
class Channel private constructor(
    private val name: String,
    @StringRes private val labelRes: Int,
    @DrawableRes val iconRes: Int
) : Serializable {

    /**
     * A new Text is built on each read.
     */
    val label: Text
        get() = Text.of(labelRes)

    fun name(): String = name

    /**
     * Equality goes by name alone, so two channels with the same name are equal whatever their
     * resources.
     */
    override fun equals(other: Any?): Boolean = other is Channel && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name

    // A deserialized channel resolves to its constant.
    private fun readResolve(): Any = values().firstOrNull { it.name == name } ?: this

    companion object {
        private const val serialVersionUID = 1L

        @JvmField
        val SYSTEM = Channel("SYSTEM", R.string.alrivia_Share_more, R.drawable.share_ic_more)

        @JvmField
        val FACEBOOK = Channel("FACEBOOK", R.string.alrivia_Share_facebook, R.drawable.share_ic_facebook)

        @JvmField
        val TWITTER = Channel("TWITTER", R.string.alrivia_Share_x, R.drawable.share_ic_twitter)

        @JvmField
        val WHATS_APP = Channel("WHATS_APP", R.string.alrivia_Share_whatsapp, R.drawable.share_ic_whats_app)

        @JvmField
        val MESSAGES = Channel("MESSAGES", R.string.alrivia_Share_messages, R.drawable.share_ic_messages)

        @JvmField
        val CLIPBOARD = Channel("CLIPBOARD", R.string.alrivia_Share_copylink, R.drawable.share_ic_copy)

        /**
         * The order of the channel list is fixed; readResolve searches it for a matching name.
         */
        @JvmStatic
        fun values(): List<Channel> = listOf(SYSTEM, FACEBOOK, TWITTER, WHATS_APP, MESSAGES, CLIPBOARD)
    }
}
