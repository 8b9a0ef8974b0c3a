/*
 * Holds one pop-up switch entry parsed by Gson and lets it travel through Android Parcels. isValid
 * decides whether the entry may be used: it needs an id, a switch value, a current time inside its
 * window, and no fatigued record in AimeGuideManager's fatigue repository. isShowGuide separately
 * tests the switch value. The Parcel constructor and writeToParcel must handle fields in the same
 * order.
 */
package com.alrivia.business.aime.advertisement.model.switchstatus

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.alrivia.business.aime.advertisement.AimeGuideManager
import com.alrivia.business.aime.advertisement.model.fatigue.FatigueLimit
import com.alrivia.business.common.Commons
import com.google.gson.annotations.SerializedName

@Keep
data class AimePopSwitchStatus(
    @SerializedName("id")
    val adId: String?,
    @SerializedName("priority")
    val priority: Int?,
    @SerializedName("starttime")
    val startTime: Long?,
    @SerializedName("endtime")
    val endTime: Long?,
    @SerializedName("fatiguedegree")
    val fatigueLimit: FatigueLimit?,
    @SerializedName("switch")
    val switchStatus: String?,
    @SerializedName("data_id")
    val dataId: String? = null
) : Parcelable {
    /**
     * Reads fields in the order writeToParcel writes them; the numbers use readValue so a written
     * null comes back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readParcelable(FatigueLimit::class.java.classLoader),
        parcel.readString(),
    )

    // Start and end times are in seconds; the end time is exclusive.
    private fun isTimeValid() = startTime != null && endTime != null && System.currentTimeMillis() / 1000 in startTime until endTime

    /**
     * The first failing branch returns false, so the fatigue repository is queried only for
     * entries with an id, a switch value and a current time window.
     */
    fun isValid() = when {
        adId.isNullOrEmpty() -> false

        switchStatus.isNullOrEmpty() -> false

        // apply logs the time check and passes its result on unchanged.
        !isTimeValid().apply { Commons.logger().d("AimePopSwitchStatus", "isTimeValid = $this") } -> false

        else -> AimeGuideManager.fatigueRepo.getFatiguedPopsByAdId(adId)?.let { record ->
            val fatigued = record.isFatigued()
            Commons.logger().d("AimePopSwitchStatus", "fatigueRecord = $record, isFatigued = $fatigued")
            // A record makes the entry valid only while it is not fatigued; with no record the
            // entry is valid.
            !fatigued
        } ?: true
    }

    /**
     * Only the exact value "on" shows the guide, while isValid accepts any non-empty switch value.
     */
    fun isShowGuide() = switchStatus == "on"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(adId)
        parcel.writeValue(priority)
        parcel.writeValue(startTime)
        parcel.writeValue(endTime)
        parcel.writeParcelable(fatigueLimit, flags)
        parcel.writeString(switchStatus)
    }

    override fun describeContents(): Int {
        return 0
    }
    companion object CREATOR : Parcelable.Creator<AimePopSwitchStatus> {
        override fun createFromParcel(parcel: Parcel): AimePopSwitchStatus {
            return AimePopSwitchStatus(parcel)
        }

        override fun newArray(size: Int): Array<AimePopSwitchStatus?> {
            return arrayOfNulls(size)
        }
    }
}
