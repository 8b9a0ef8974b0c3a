/*
 * Declares the drawing-tool configuration: the available and recently used line types, the option
 * lists and chosen defaults for dash style, thickness, colour and text size, scale ratios for
 * golden and wave lines, and guide-image settings. Each chosen default is read through a property
 * and changed through a matching update method. Members based on LineTypeSelectedBean remain as
 * deprecated counterparts of the ones based on LineTypeBean.
 */
package com.zenvivo.b2c.android.drawline.export.api

import com.zenvivo.b2c.android.drawline.data.guide.DrawLineGuideBean
import com.zenvivo.b2c.android.drawline.data.setting.ColorSettingBean
import com.zenvivo.b2c.android.drawline.data.setting.ImageSettingBean
import com.zenvivo.b2c.android.drawline.data.setting.LineStyleType
import com.zenvivo.b2c.android.drawline.data.setting.LineTypeBean
import com.zenvivo.b2c.android.drawline.data.setting.LineWidthType
import com.zenvivo.b2c.android.drawline.data.setting.ScaleSettingBean
import com.zenvivo.b2c.android.drawline.data.setting.TextSettingBean
import com.zenvivo.b2c.android.drawline.data.setting.TextSettingType
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.data.type.LineTypeGroup
import com.zenvivo.b2c.android.drawline.data.type.LineTypeSelectedBean

interface IConfigApi {
    /**
     * 最近使用的画线类型配置
     */
    @get:Deprecated("use recentLineTypeConfig", replaceWith = ReplaceWith("recentLineTypeConfig"))
    val recentLineTypeConfigForOld: List<LineTypeSelectedBean>

    /**
     * Replaces recentLineTypeConfigForOld and pairs with writeRecentlyLineTypeGroup, which takes
     * the same element type.
     */
    val recentLineTypeConfig: List<LineTypeBean>

    fun writeRecentlyLineTypeGroup(list: List<LineTypeBean>)

    @Deprecated(
        "use method writeRecentlyLineTypeGroup",
        replaceWith = ReplaceWith("writeRecentlyLineTypeGroup()")
    )
    fun writeRecentlyLineTypeGroupForOld(list: List<LineTypeSelectedBean>)

    /**
     * The list of unsupported types is optional and defaults to null; results come back grouped,
     * each LineTypeGroup mapped to its list of LineTypeBean.
     */
    fun getTotalLineTypeConfig(notSupportType: List<LineType>? = null): Map<LineTypeGroup, List<LineTypeBean>>

    @Deprecated("use method getTotalLineTypeConfigNew", replaceWith = ReplaceWith("getTotalLineTypeConfigNew("))
    val totalLineTypeConfigForOld: List<LineTypeSelectedBean>

    /**
     * 根据类型字符串获取画线类型
     */
    fun getLineType(type: String): LineType

    /**
     * 默认虚线样式配置
     */
    val dottedConfig: List<ImageSettingBean>

    /**
     * 默认虚线样式
     */
    fun updateDefaultDottedConfig(type: LineStyleType)
    /**
     * Read side of updateDefaultDottedConfig: it holds one LineStyleType, while dottedConfig lists
     * the choices; the thickness and text-size pairs below follow the same pattern.
     */
    val defaultDottedConfig: LineStyleType

    /**
     * 默认线粗配置
     */
    val thicknessConfig: List<ImageSettingBean>

    /**
     * 默认线粗
     */
    fun updateDefaultThicknessConfig(type: LineWidthType)
    val defaultThicknessConfig: LineWidthType

    /**
     * 默认颜色配置
     */
    val colorConfig: List<ColorSettingBean>

    /**
     * 默认字号配置
     */
    val textConfig: List<TextSettingBean>

    /**
     * 默认字号样式
     */
    fun updateDefaultTextSizeConfig(type: TextSettingType)
    val defaultTextSizeConfig: TextSettingType

    /**
     * 黄金分割线比例配置
     */
    val goldenScaleConfig: List<ScaleSettingBean>

    /**
     * 更新线型的比例配置
     */
    fun updateScaleConfig(lineType: LineType, scaleSettingList: List<ScaleSettingBean>)

    /**
     * 波浪理论四种针对x轴往往需要配置x比例，即线条的扩展距离能被调整
     */
    val waveScaleConfig: List<ScaleSettingBean>

    /**
     * 获取由服务器下发或是本地提供的引导图相关信息，以此来判断是否显示服务器下发的引导图，服务器
     * 下发的引导图并不是一定要显示。
     */
    val guideConfig: Map<String, DrawLineGuideBean>

    /**
     * Takes the guide settings as a raw JSON string, while guideConfig exposes them as
     * DrawLineGuideBean values keyed by String.
     */
    fun setCustomGuideConfig(configJson: String)
}
