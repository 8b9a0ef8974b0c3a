/*
 * Holds the title and description shared by every share type. These are filled either from a
 * builder or read back from a Parcel in the same order that writeToParcel writes them. Subclasses
 * extend both this class and the nested self-typed builder, call super before writing or reading
 * their own fields, and supply build().
 */
package com.alrivia.business.share.idea

import android.os.Parcel
import com.alrivia.idea.Text

/**
 * Represent share content.
 */
public abstract class AbsShare : IShare {

  final override val title: Text
  final override val description: Text

  public constructor(source: AbsBuilder<*>) {
    title = source.title
    description = source.description
  }

  public constructor(source: Parcel) {
    // Reads title then description to match writeToParcel; the non-null assertion throws if either
    // entry was written as null.
    title = source.readParcelable(Text::class.java.classLoader)!!
    description = source.readParcelable(Text::class.java.classLoader)!!
  }

  public fun asShare(): Share = Share.of(this)

  public open fun describeContents(): Int = 0

  public open fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(title, flags)
    dest.writeParcelable(description, flags)
  }

  /**
   * S is the concrete builder, so title() and description() return the subclass type and can be
   * chained with its own setters.
   */
  public abstract class AbsBuilder<S : AbsBuilder<S>>(source: AbsShare? = null) {

    /**
     * Copies from source when one is given, otherwise starts from empty Text.
     */
    public open var title: Text = source?.title ?: Text.of("")
    public open var description: Text = source?.description ?: Text.of("")

    @Suppress("UNCHECKED_CAST")
    public fun title(title: Text): S {
      this.title = title
      return this as S
    }

    @Suppress("UNCHECKED_CAST")
    public fun description(description: Text): S {
      this.description = description
      return this as S
    }

    public abstract fun build(): AbsShare
  }
}
