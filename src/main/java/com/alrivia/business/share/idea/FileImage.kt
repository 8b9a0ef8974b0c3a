/*
 * Stores an image file location as a plain path string, so it can be parcelled as one string and
 * turned into an Image of type FILE. A File is reduced to its absolute path on the way in and
 * rebuilt by asFile().
 */
package com.alrivia.business.share.idea

import android.os.Parcel
import android.os.Parcelable
import java.io.File

/**
 * A wrapper of [File].
 */
@Suppress("DataClassPrivateConstructor")
public data class FileImage private constructor(
  val path: String,
) : Parcelable {

  public constructor(source: Parcel) : this(source.readString()!!)

  public companion object {

    @JvmStatic
    public fun of(path: String): FileImage = FileImage(path)

    @JvmStatic
    public fun of(file: File): FileImage = of(file.absolutePath)

    @JvmField
    public val CREATOR: Parcelable.Creator<FileImage> = object : Parcelable.Creator<FileImage> {

      override fun createFromParcel(parcel: Parcel): FileImage = FileImage(parcel)

      override fun newArray(size: Int): Array<FileImage?> = arrayOfNulls(size)
    }
  }

  /**
   * Creates a new File on each call; the file need not exist.
   */
  public fun asFile(): File = File(path)
  public fun asImage(): Image = Image.of(this)

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(path)
  }
}
