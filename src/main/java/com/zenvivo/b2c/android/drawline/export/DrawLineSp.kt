/*
 * Exposes drawing-line preferences through one process-wide singleton that forwards every call to
 * an ISPApi implementation found at runtime through ServiceLocator. Each function passes its
 * arguments straight to that implementation and returns its result unchanged, so the singleton
 * keeps no state or logic of its own. Each delegated property reads or writes the implementation's
 * matching property on every access. Because those delegates reference implClass while the object
 * is being created, the lookup runs on first access to the singleton itself, not on first use of a
 * particular property.
 */
package com.zenvivo.b2c.android.drawline.export

import com.zenvivo.b2c.android.common_storage_android.sp.SharedPropertyAdapter
import com.zenvivo.b2c.android.drawline.data.file.DrawLineFileNameExpendAdapter
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.setting.AttributeSettingBean
import com.zenvivo.b2c.android.drawline.data.setting.LineWidthType
import com.zenvivo.b2c.android.drawline.data.setting.TextSettingType
import com.zenvivo.b2c.android.drawline.export.api.ISPApi
import unnamed.ServiceLocator

object DrawLineSp : ISPApi {

    /**
     * Looked up once under the key "DRAW_LINE_SP_KEY". A null result throws IllegalStateException.
     * Since the property delegates below force this lazy value during object initialization, that
     * failure surfaces as an error initializing DrawLineSp, on whichever member is touched first.
     */
    internal val implClass: ISPApi by lazy {
        ServiceLocator.getService(ISPApi::class.java, "DRAW_LINE_SP_KEY")
            ?: throw IllegalStateException("ISPApi.class can not be initialized")
    }

    /**
     * The same line reference is passed on, so any change the implementation makes to it is
     * visible to the caller.
     */
    override fun fillDefaultConfig(line: BaseLine) {
        implClass.fillDefaultConfig(line)
    }

    // Properties below are bound to implClass when the object is initialized
    override var defaultBkColor: Int by implClass::defaultBkColor

    override var defaultBkOpacity: String by implClass::defaultBkOpacity

    override var defaultLineColor: Int by implClass::defaultLineColor

    override var defaultLineStyle: String by implClass::defaultLineStyle

    @Deprecated(message = "use defaultLineWidthNew")
    override var defaultLineWidth: Int by implClass::defaultLineWidth

    override var defaultLineWidthNew: String by implClass::defaultLineWidthNew

    override var defaultTextColor: Int by implClass::defaultTextColor

    @Deprecated(message = "use defaultTextSizeNew")
    override var defaultTextSize: Float by implClass::defaultTextSize

    override var defaultTextSizeNew: String by implClass::defaultTextSizeNew

    override var entrustLineGuideShowTime: String by implClass::entrustLineGuideShowTime

    override var hasShowedConditionGuide: Boolean by implClass::hasShowedConditionGuide

    override var hasShowedProfitLossGuide: Boolean by implClass::hasShowedProfitLossGuide

    override var invisibleLineIds: String by implClass::invisibleLineIds

    override var lastLineTypeRecently: String by implClass::lastLineTypeRecently

    /**
     * Read-only here: the adapter instance comes from the implementation, and this property cannot
     * replace it.
     */
    override val lineFunctionShowOrHide: SharedPropertyAdapter<Boolean> by implClass::lineFunctionShowOrHide

    override val lineTypeAttributeSetting: DrawLineFileNameExpendAdapter<AttributeSettingBean> by implClass::lineTypeAttributeSetting

    override val lineTypeConfigRecently: SharedPropertyAdapter<String> by implClass::lineTypeConfigRecently

    override var lineTypeScaleArc: String by implClass::lineTypeScaleArc

    override var lineTypeScaleGannFan: String by implClass::lineTypeScaleGannFan

    override var lineTypeScaleGolden: String by implClass::lineTypeScaleGolden

    override var lineTypeScaleLongProfitLossLine: String by implClass::lineTypeScaleLongProfitLossLine

    override var lineTypeScaleMeasureTarget: String by implClass::lineTypeScaleMeasureTarget

    override var lineTypeScalePercentRetrace: String by implClass::lineTypeScalePercentRetrace

    override var lineTypeScaleRegressionLine: String by implClass::lineTypeScaleRegressionLine

    override var lineTypeScaleShortProfitLossLine: String by implClass::lineTypeScaleShortProfitLossLine

    override var lineTypeScaleSpeedLine: String by implClass::lineTypeScaleSpeedLine

    override var lineTypeScaleTuningFork: String by implClass::lineTypeScaleTuningFork

    override var lineTypeScaleWave: String by implClass::lineTypeScaleWave

    /**
     * Uses an explicit getter instead of a delegate, so each read calls implClass.lineWidth again.
     * implClass never changes after the lazy lookup, so this reaches the same instance as the
     * delegated properties.
     */
    override val lineWidth: LineWidthType
        get() = implClass.lineWidth

    /**
     * Same getter pattern as lineWidth, re-reading implClass.textSize on every access.
     */
    override val textSize: TextSettingType
        get() = implClass.textSize

    override var isAdsorption: Boolean by implClass::isAdsorption

    override var isContinuous: Boolean by implClass::isContinuous

    override var isCrossPeriod: Boolean by implClass::isCrossPeriod

    override var isDrawLineActive: Boolean by implClass::isDrawLineActive

    override fun getDefaultScaleConfig(line: BaseLine): String {
        return implClass.getDefaultScaleConfig(line)
    }

    override fun init() {
        implClass.init()
    }

    override fun resetAttributeSetting(line: BaseLine) {
        implClass.resetAttributeSetting(line)
    }

    /**
     * line is nullable here, unlike the other forwarding functions. What is stored when it is null
     * is up to the implementation.
     */
    override fun saveConfig(line: BaseLine?, config: String) {
        implClass.saveConfig(line, config)
    }
}
