/*
 * Gson model for one guide pop entry: text keys, image, introduction list and ids. toAimePopModel
 * selects an entry by dataId.
 */
package com.alrivia.business.aime.advertisement.model.guidepopinfo

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class AimeGuideConfig(
  @SerializedName("multiLanguagePrefix_main_title") val mainTitle: String?,
  @SerializedName("multiLanguagePrefix_sub_title" ) val subTitle: String?,
  @SerializedName("multiLanguagePrefix_button_title") val buttonTitle: String?,
  val image: ImageConfig?,
  val introduce: List<IntroduceConfig>?,
  val id: Int,
  @SerializedName("data_id") val dataId: Int,
  @SerializedName("data_code") val dataCode: String,
  val priority: Int,
  val key: String
) {
    //决定数据是否有效：至少需要3条介绍
  fun isDataValid(): Boolean {
    // A null list, or one with two entries, rejects the chosen config. toAimePopModel then returns
    // null without trying another entry.
    return introduce != null && introduce.size >= 3;
  }
}
