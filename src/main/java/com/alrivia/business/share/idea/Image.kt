/*
 * Tagged union over three image sources: type records whether meta holds a FileImage, OnlineImage
 * or BitImage, and each asX accessor checks the tag before casting. The factories pair each tag
 * with its matching wrapper. Parcelling writes the tag as a serialized enum and then meta via
 * writeValue, and the Parcel constructor reads them back in that order. Equality and hashing use
 * both tag and meta.
 */
package com.alrivia.business.share.idea

import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable
import java.net.URL

/**
 * Represent image types.
 */
@Suppress("DataClassPrivateConstructor")
public data class Image private constructor(
  val type: Type,
  private val meta: Any,
) : Parcelable {

  public constructor(source: Parcel) : this(
    source.readSerializable() as Type,
    source.readValue(Image::class.java.classLoader)!!,
  )

  public enum class Type {
    FILE, ONLINE, BIT
  }

  public companion object {

    @JvmStatic
    public fun ofFile(path: String): Image = of(FileImage.of(path))

    @JvmStatic
    public fun of(image: FileImage): Image = Image(Type.FILE, image)

    @JvmStatic
    public fun ofOnline(url: URL): Image = of(OnlineImage.of(url))

    @JvmStatic
    public fun of(image: OnlineImage): Image = Image(Type.ONLINE, image)

    @JvmStatic
    public fun ofBit(bitmap: Bitmap): Image = of(BitImage.of(bitmap))

    @JvmStatic
    public fun of(image: BitImage): Image = Image(Type.BIT, image)

    @JvmField
    public val CREATOR: Parcelable.Creator<Image> = object : Parcelable.Creator<Image> {

      override fun createFromParcel(parcel: Parcel): Image = Image(parcel)

      override fun newArray(size: Int): Array<Image?> = arrayOfNulls(size)
    }
  }

  /**
   * A mismatched tag gives IllegalArgumentException instead of a cast failure, for example
   * asFile() on an image made by ofOnline.
   */
  public fun asFile(): FileImage {
    return if (type == Type.FILE) {
      meta as FileImage
    } else {
      throw IllegalArgumentException("Cannot cast $meta to FileImage")
    }
  }

  public fun asOnline(): OnlineImage {
    return if (type == Type.ONLINE) {
      meta as OnlineImage
    } else {
      throw IllegalArgumentException("Cannot cast $meta to OnlineImage")
    }
  }

  public fun asBit(): BitImage {
    return if (type == Type.BIT) {
      meta as BitImage
    } else {
      throw IllegalArgumentException("Cannot cast $meta to BitImage")
    }
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeSerializable(type)
    dest.writeValue(meta)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Image) return false

    if (type != other.type) return false
    if (meta != other.meta) return false

    return true
  }

  override fun hashCode(): Int {
    var result = type.hashCode()
    // Combines the tag and value hashes with the usual multiplier of 31.
    result = 31 * result + meta.hashCode()
    return result
  }

  override fun toString(): String {
    // Prints only the wrapped value, without the type tag.
    return meta.toString()
  }
}
