/*
 * Builds the guide pop model from the fetched configs. It picks the config whose dataId matches
 * the switch status and falls back to the first entry. It returns null for an empty list or a
 * config with too few introductions, and fills missing texts with "--".
 */
@file:JvmName("AimeGuideApiModelKt")

package com.alrivia.business.aime.advertisement.model.guidepopinfo

import com.alrivia.business.aime.advertisement.model.switchstatus.AimePopSwitchStatus
import com.alrivia.business.common.util.asUnmodifiableList

fun AimeGuideApiModel.toAimePopModel(switchConfig: AimePopSwitchStatus): AimePopModel? {
  val aimeGuideConfigList = aimeGuidePopInfo
  if (aimeGuideConfigList.isNullOrEmpty()) {
    return null
  }
  // A missing or non-numeric dataId, such as "abc", becomes -1. Then only a config with dataId -1
  // matches, and otherwise the first entry is used.
  val selectedDataId = runCatching { switchConfig.dataId?.toInt() }.getOrNull() ?: -1
  val finalAimeGuideConfig =
    aimeGuideConfigList.find { it != null && it.dataId == selectedDataId } ?: aimeGuideConfigList.firstOrNull()

  if (finalAimeGuideConfig == null) {
    return null;
  }

  if (!finalAimeGuideConfig.isDataValid()) {
    return null
  }

  val model = AimePopModel()
  model.switchConfig = switchConfig
  model.mainTitle = finalAimeGuideConfig.mainTitle ?: "--"
  model.subTitle = finalAimeGuideConfig.subTitle ?: "--"
  model.imageUrl = finalAimeGuideConfig.image?.url ?: "" //兼容可能为空的情况
  // Keeps at most four introductions. Since the config passed isDataValid, the list has three or
  // four entries.
  model.introduceList = finalAimeGuideConfig.introduce?.asUnmodifiableList()?.take(4)?.map { it.introduceText }
    ?: emptyList()
  model.buttonTitle = finalAimeGuideConfig.buttonTitle ?: "--"
  return model
}
