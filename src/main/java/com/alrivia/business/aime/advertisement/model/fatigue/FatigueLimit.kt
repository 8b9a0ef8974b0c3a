/*
 * Holds optional caps for clicks and shows, per day and in total, plus a cap on the number of
 * distinct show days. Gson fills the fields from JSON, and the class is passed between Android
 * components as a Parcelable. FatigueRecord treats a null cap as no limit.
 */
package com.alrivia.business.aime.advertisement.model.fatigue

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
class FatigueLimit(
  @SerializedName("everyDayClick") val dayClickMax: Int?, // 每天点击次数
  @SerializedName("click") val clickMax: Int?, // 点击次数
  @SerializedName("everyDayShow") val dayShowMax: Int?, // 每天展示次数
  @SerializedName("show") val showMax: Int?, // 展示次数
  @SerializedName("showDate") val showDayMax: Int? // 总召回天数
): Parcelable {

  /**
   * Reads the five values in the same order that writeToParcel writes them, so reordering either
   * side would swap limits. writeValue keeps nulls, and `as? Int` turns any non-Int value into
   * null.
   */
  constructor(parcel: Parcel) : this(
    parcel.readValue(Int::class.java.classLoader) as? Int,
    parcel.readValue(Int::class.java.classLoader) as? Int,
    parcel.readValue(Int::class.java.classLoader) as? Int,
    parcel.readValue(Int::class.java.classLoader) as? Int,
    parcel.readValue(Int::class.java.classLoader) as? Int
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeValue(dayClickMax)
    parcel.writeValue(clickMax)
    parcel.writeValue(dayShowMax)
    parcel.writeValue(showMax)
    parcel.writeValue(showDayMax)
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * The Parcelable framework needs this object to be named CREATOR. newArray returns a null-filled
   * array for the framework to fill.
   */
  companion object CREATOR : Parcelable.Creator<FatigueLimit> {
    override fun createFromParcel(parcel: Parcel): FatigueLimit {
      return FatigueLimit(parcel)
    }

    override fun newArray(size: Int): Array<FatigueLimit?> {
      return arrayOfNulls(size)
    }
  }
}
