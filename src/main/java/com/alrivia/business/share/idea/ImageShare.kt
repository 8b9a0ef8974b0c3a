/*
 * A share that carries one Image in addition to the inherited title and description. Instances are
 * not modified in place. Changes go through Builder, either from builder(existing), which copies
 * all three fields, from the image() copy method, or from the of block. Parcelling appends the
 * image after the base fields, and the Parcel constructor reads it back in that order.
 */
package com.alrivia.business.share.idea

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.CheckResult
import com.alrivia.idea.Text

/**
 * Share with image.
 */
public class ImageShare : AbsShare, IImageShare, Parcelable {

  override val image: Image

  private constructor(source: Builder) : super(source) {
    // build() fails with IllegalArgumentException if no image was set.
    image = requireNotNull(source.image)
  }

  public constructor(source: Parcel) : super(source) {
    image = source.readParcelable(Image::class.java.classLoader)!!
  }

  public class Builder(source: ImageShare?) : AbsShare.AbsBuilder<Builder>() {

    public var image: Image? = source?.image
    /**
     * Copies from source here because the base builder is constructed without a source, so
     * super.title and super.description are empty Text.
     */
    override var title: Text = source?.title ?: super.title
    override var description: Text = source?.description ?: super.description

    public fun image(image: Image): Builder {
      this.image = image
      return this
    }

    override fun build(): ImageShare = ImageShare(this)
  }

  @CheckResult
  public fun image(image: Image): ImageShare = builder(this).image(image).build()

  override fun writeToParcel(dest: Parcel, flags: Int) {
    super.writeToParcel(dest, flags)
    dest.writeParcelable(image, flags)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as ImageShare

    // Only the image is compared, and only it is hashed below, so shares with equal images but
    // different titles or descriptions are equal.
    if (image != other.image) return false

    return true
  }

  override fun hashCode(): Int {
    return image.hashCode()
  }

  override fun toString(): String {
    // A blank title is printed as None.
    return "ImageShare(title=${title.toString().takeUnless { it.isBlank() } ?: "None"}, image=$image)"
  }

  public companion object {

    @JvmStatic
    @JvmOverloads
    public fun builder(source: ImageShare? = null): Builder = Builder(source)

    /**
     * Runs the block on a fresh builder, then builds it. For example, of { image(img) } gives a
     * share with empty title and description.
     */
    public inline fun of(func: Builder.() -> Unit): ImageShare = builder().apply { func() }.build()

    @JvmField
    public val CREATOR: Parcelable.Creator<ImageShare> = object : Parcelable.Creator<ImageShare> {

      override fun createFromParcel(parcel: Parcel): ImageShare = ImageShare(parcel)

      override fun newArray(size: Int): Array<ImageShare?> = arrayOfNulls(size)
    }
  }
}
