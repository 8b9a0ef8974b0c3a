/*
 * Holds a web-page share: a url, a preview flag and an optional image, on top of the base title
 * and description. Instances are immutable, and changes go through Builder, which copies every
 * field from an existing share. The share is passed as a Parcelable, with the base fields written
 * before its own.
 */
package com.alrivia.business.share.idea

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.CheckResult
import com.alrivia.idea.Text

class WebPageShare : AbsShare, Parcelable {
    val url: String
    val isPreviewEnabled: Boolean
    val image: Image?

    private constructor(source: Parcel) : super(source) {
        url = source.readString()!!
        // The flag is stored as one byte, 1 for true and 0 for false, matching writeToParcel.
        isPreviewEnabled = source.readByte() != 0.toByte()
        image = source.readParcelable(Image::class.java.classLoader)
    }

    /**
     * Carries over the title, description and image, and drops the url and preview flag.
     */
    fun asImageShare(): ImageShare = ImageShare.of {
        title = this@WebPageShare.title
        description = this@WebPageShare.description
        image = this@WebPageShare.image
    }

    /**
     * Equality and hashCode use only the url, the preview flag and the image, so two shares that
     * are equal here always get the same hash.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as WebPageShare

        if (url != other.url) return false
        if (isPreviewEnabled != other.isPreviewEnabled) return false
        if (image != other.image) return false

        return true
    }

    override fun hashCode(): Int {
        var result = url.hashCode()
        result = 31 * result + isPreviewEnabled.hashCode()
        result = 31 * result + (image?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "WebPageShare(title=${title}, url=${url}, isPreviewEnabled=${isPreviewEnabled})"
    }

    /**
     * Returns a copy with the new url and leaves the receiver unchanged.
     */
    @CheckResult
    fun url(url: String): WebPageShare = builder(this).url(url).build()

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeString(url)
        dest.writeByte(if (isPreviewEnabled) 1 else 0)
        dest.writeParcelable(image, flags)
    }

    private constructor(source: Builder) : super(source) {
        url = source.url
        isPreviewEnabled = source.isPreviewEnabled
        image = source.image
    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun builder(source: WebPageShare? = null): Builder = Builder(source)

        fun of(func: Builder.() -> Unit): WebPageShare = builder().apply(func).build()

        @JvmField
        val CREATOR: Parcelable.Creator<WebPageShare> = object : Parcelable.Creator<WebPageShare> {
            override fun createFromParcel(parcel: Parcel): WebPageShare {
                return WebPageShare(parcel)
            }

            override fun newArray(size: Int): Array<out WebPageShare?> {
                return arrayOfNulls(size)
            }
        }
    }

    class Builder(source: WebPageShare?) : AbsShare.AbsBuilder<Builder>() {
        /**
         * Each property starts from the source share when one is given. With no source, the title
         * and description take the base builder's defaults.
         */
        override var title: Text = source?.title ?: super.title
        override var description: Text = source?.description ?: super.description
        var url: String = source?.url ?: ""
        var isPreviewEnabled: Boolean = source?.isPreviewEnabled ?: false
        var image: Image? = source?.image

        fun previewEnabled(isEnabled: Boolean): Builder = apply { isPreviewEnabled = isEnabled }

        fun url(url: String): Builder = apply { this.url = url }

        fun image(image: Image): Builder = apply { this.image = image }

        override fun build(): WebPageShare = WebPageShare(this)
    }
}
