/*
 * Pairs one pop's limits with its recorded counts and decides whether the pop is fatigued.
 * recordShow, recordClick and recordClose update the counts, and isFatigued reads them back
 * against the limits at the current time. Expiry is checked separately through popEndTime, so a
 * caller must check both.
 */
package com.alrivia.business.aime.advertisement.model.fatigue

import com.alrivia.business.aime.advertisement.util.AdsUtil
import com.alrivia.business.common.Commons
import com.google.gson.annotations.SerializedName

class FatigueRecord(
  @SerializedName("id") val id: String,
  @SerializedName("endTime") val popEndTime: Long,
  @SerializedName("fatigueLimit") val fatigueLimit: FatigueLimit,
  @SerializedName("detailRecord") val detailRecord: FatigueModel,
  @SerializedName("closeBtnClicked") var closeBtnClicked: Boolean = false
) {

  fun isFatigued(): Boolean {
    val currentTimeInSecond = AdsUtil.getCurrentTime()
    // 父pop弹窗疲劳判断
    Commons.logger().d("FatigueRecord", "detailRecord.showCount = ${detailRecord.getShowCount()}, showMax = ${fatigueLimit.showMax}")
    // Any single clause makes the pop fatigued, and a close click overrides every count. For
    // example, showMax 3 with showCount 3 gives true, and a null showMax never trips that clause.
    // For the day cap with showDayMax 5: a count of 5 with a record already today is not fatigued,
    // 5 with none today is, and 6 always is.
    val popIsFatigued = closeBtnClicked
      || exceeds(detailRecord.getShowCount(), fatigueLimit.showMax)
      || exceeds(detailRecord.getDayCount(detailRecord.getDayShowCount(), currentTimeInSecond), fatigueLimit.dayShowMax)
      || exceeds(detailRecord.getClickCount(), fatigueLimit.clickMax)
      || exceeds(detailRecord.getDayCount(detailRecord.getDayClickCount(), currentTimeInSecond), fatigueLimit.dayClickMax)
      // 已达总天数上限时，仅当正好等于上限且当天已有记录才不算疲劳
      || (exceeds(detailRecord.getShowDayCount(), fatigueLimit.showDayMax)
        && !(detailRecord.getShowDayCount() == fatigueLimit.showDayMax
        && detailRecord.hasRecorded(currentTimeInSecond)))
    return popIsFatigued
  }

  /**
   * Uses >=, so reaching the cap counts as fatigued, not only passing it.
   */
  private fun exceeds(fatigueValue: Int, fatigueValueUpperLimit: Int?): Boolean {
    return fatigueValueUpperLimit != null && fatigueValue >= fatigueValueUpperLimit
  }

  fun recordShow() {
    detailRecord.recordShow(AdsUtil.getCurrentTime())
  }

  fun recordClick() {
    detailRecord.recordClick(AdsUtil.getCurrentTime())
  }
  /**
   * Stays set for the life of this object, which keeps the pop fatigued whatever the counts are.
   */
  fun recordClose() {
    closeBtnClicked = true
  }

  override fun toString(): String {
    return "id = $id, popEndTime = $popEndTime, fatigueLimit = $fatigueLimit, detailRecord = $detailRecord, closeBtnClicked = $closeBtnClicked"
  }

  /**
   * Divides the wall clock by 1000, so popEndTime must be in epoch seconds. The result is true
   * only strictly after that second.
   */
  fun isEndTimeOver(): Boolean {
    return System.currentTimeMillis() / 1000 > popEndTime
  }

}
