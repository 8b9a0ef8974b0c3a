/*
 * Wraps a java.net.URL as an Android Parcelable value so an image location can pass through a
 * Parcel. Instances come only from the companion `of` factories because the primary constructor is
 * private. The URL is written with writeSerializable and read back with readSerializable in the
 * Parcel constructor, so those two calls must stay matched.
 */
package com.alrivia.business.share.idea

import android.os.Parcel
import android.os.Parcelable

import java.net.MalformedURLException
import java.net.URI
import java.net.URISyntaxException
import java.net.URL

data class OnlineImage private constructor(
        val url: URL
) : Parcelable {

    constructor(source: Parcel) : this(source.readSerializable() as URL)

    fun asImage(): Image {
        return Image.of(this)
    }

    fun asString(): String {
        return url.toExternalForm()
    }

    @Throws(URISyntaxException::class)
    fun asUri(): URI {
        // URL.toURI throws URISyntaxException when the URL text is not a valid URI, for example
        // when it contains unescaped spaces.
        return url.toURI()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(url)
    }

    companion object {
        @JvmStatic
        fun of(url: URL): OnlineImage {
            return OnlineImage(url)
        }

        @Throws(MalformedURLException::class)
        @JvmStatic
        fun of(url: String): OnlineImage {
            // The URL constructor throws MalformedURLException for text with no protocol or an
            // unknown one.
            return of(URL(url))
        }

        @JvmField
        val CREATOR: Parcelable.Creator<OnlineImage> = object : Parcelable.Creator<OnlineImage> {
            override fun createFromParcel(parcel: Parcel): OnlineImage {
                return OnlineImage(parcel)
            }

            override fun newArray(size: Int): Array<OnlineImage?> {
                return arrayOfNulls(size)
            }
        }
    }
}
