/*
 * Wraps a Bitmap so it can travel through a Parcel and be turned into an Image of type BIT.
 * Instances come only from the of() factories or from a Parcel.
 */
package com.alrivia.business.share.idea

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Parcel
import android.os.Parcelable

/**
 * A wrapper of [Bitmap].
 */
@Suppress("DataClassPrivateConstructor")
public data class BitImage private constructor(
  private val bitmap: Bitmap,
) : Parcelable {

  /**
   * Reads back the single Bitmap written by writeToParcel and throws if it was null.
   */
  public constructor(source: Parcel) : this(source.readParcelable<Bitmap>(Bitmap::class.java.classLoader)!!)

  public companion object {

    @JvmStatic
    public fun of(bitmap: Bitmap): BitImage = BitImage(bitmap)

    @JvmStatic
    public fun of(data: ByteArray): BitImage {
      // Decodes the whole array; undecodable bytes give a null Bitmap, which the non-null
      // parameter of of(Bitmap) rejects with an exception.
      return of(BitmapFactory.decodeByteArray(data, 0, data.size))
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<BitImage> = object : Parcelable.Creator<BitImage> {

      override fun createFromParcel(parcel: Parcel): BitImage = BitImage(parcel)

      override fun newArray(size: Int): Array<BitImage?> = arrayOfNulls(size)
    }
  }

  public fun asBitmap(): Bitmap = bitmap
  public fun asImage(): Image = Image.of(this)

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(bitmap, flags)
  }
}
