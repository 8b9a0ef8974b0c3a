/*
 * Wraps one share payload (IShare), which is a web page, image or snapshot, behind a single type
 * that can be parceled. `type` is fixed at construction from the runtime class of the payload. Any
 * other IShare implementation makes construction throw IllegalArgumentException. Callers usually
 * go through ofImage, ofSnapshot or ofWebPage, which configure a fresh builder with the given
 * block, build it and wrap the result. The asX accessors check `type` before casting.
 */
package com.alrivia.business.share.idea

import android.os.Parcel
import android.os.Parcelable

import com.alrivia.business.common.lang.Caster
import com.alrivia.idea.Text

data class Share private constructor(private val meta: IShare) : IShare, Caster, Parcelable {

    /**
     * readValue needs Share's class loader to resolve the payload class, and it reads back what
     * writeToParcel wrote with writeValue.
     */
    constructor(source: Parcel) : this(source.readValue(Share::class.java.classLoader) as IShare)

    enum class Type {
        IMAGE, SNAPSHOT, WEB_PAGE
    }

    override val title: Text
        get() = meta.title

    override val description: Text
        get() = meta.description


    override fun <T> `as`(type: Class<out T>): T {
        // Class.cast throws ClassCastException when meta is not an instance of the requested type,
        // so call `is` first when the type is unknown.
        return type.cast(meta)!!
    }

    override fun <T> `is`(type: Class<out T>): Boolean {
        return type.isInstance(meta)
    }


    /**
     * Branch order decides the result for a payload implementing several of these interfaces:
     * WebPageShare wins over ImageShare, and ImageShare wins over SnapshotShare.
     */
    val type: Type = when (meta) {
        is WebPageShare -> Type.WEB_PAGE
        is ImageShare -> Type.IMAGE
        is SnapshotShare -> Type.SNAPSHOT
        else -> throw IllegalArgumentException("Unknown type of meta: $meta.")
    }

    fun asImage(): ImageShare {
        // The check uses `type` rather than the runtime class, so a payload that is both
        // WebPageShare and ImageShare is rejected here.
        if (type != Type.IMAGE) {
            throw IllegalArgumentException("Cannot cast $meta to ImageShare")
        }
        return meta as ImageShare
    }

    fun asSnapshot(): SnapshotShare {
        if (type != Type.SNAPSHOT) {
            throw IllegalArgumentException("Cannot cast $meta to SnapShotShare")
        }
        return meta as SnapshotShare
    }

    fun asWebPage(): WebPageShare {
        if (type != Type.WEB_PAGE) {
            throw IllegalArgumentException("Cannot cast $meta to UrlShare")
        }
        return meta as WebPageShare
    }

    override fun toString(): String {
        return meta.toString()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeValue accepts Parcelable and Serializable values, so every IShare payload must be
        // one of those for parceling to work.
        dest.writeValue(meta)
    }

    companion object {
        @JvmStatic
        fun builderOfImage(): ImageShare.Builder {
            return ImageShare.builder()
        }

        @JvmStatic
        fun builderOfSnapshot(): SnapshotShare.Builder {
            return SnapshotShare.builder()
        }

        @JvmStatic
        fun builderOfWebPage(): WebPageShare.Builder {
            return WebPageShare.builder()
        }

        @JvmStatic
        internal fun of(meta: IShare): Share {
            return Share(meta)
        }

        /**
         * The block runs on the builder before build(), so whatever build() checks must already
         * hold when the block returns.
         */
        fun ofImage(func: ImageShare.Builder.() -> Unit): Share {
            return of(builderOfImage().apply(func).build())
        }

        fun ofSnapshot(func: SnapshotShare.Builder.() -> Unit): Share {
            return of(builderOfSnapshot().apply(func).build())
        }

        fun ofWebPage(func: WebPageShare.Builder.() -> Unit): Share {
            return of(builderOfWebPage().apply(func).build())
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Share> = object : Parcelable.Creator<Share> {
            override fun createFromParcel(parcel: Parcel): Share {
                return Share(parcel)
            }

            override fun newArray(size: Int): Array<Share?> {
                return arrayOfNulls(size)
            }
        }
    }
}
