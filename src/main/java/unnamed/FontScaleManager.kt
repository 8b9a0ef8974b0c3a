/*
 * Scales the app's display density by a font level. initFont captures the system's original
 * densities once, then takes the saved level or, if none is saved, derives one from the system
 * font scale, and multiplies the originals by that level's factor. All state sits in the companion
 * and is shared across the process. On fold screens the metrics are left unscaled. setFontLevel
 * changes only what getFontLevel and getCurrentScale report, and the next initFont replaces it.
 */
package unnamed

import android.content.res.Resources

/**
 * 按字体等级缩放 DisplayMetrics 的密度
 */
class FontScaleManager {
    companion object {
        /**
         * Keys are powers of two, not consecutive numbers; a level missing from the table, such as
         * 3, scales by 1.0.
         */
        private val scaleTable = mapOf(
                1 to 0.88f, //小
                2 to 1.0f,  //中（默认）
                4 to 1.1f,  //大
                8 to 1.15f, //特大
                16 to 1.2f //超大
        )
        private var fontLevel = 2
        /**
         * Zero means the system values have not been captured yet.
         */
        private var scaledDensity = 0f
        private var density = 0f
        private var densityDpi = 0

        //完成初始化
        private var initialized = false

        /**
         * This always multiplies the captured originals rather than the current metrics, so
         * repeated calls do not compound. For example, density 3.0 at level 4 gives 3.3 every
         * time. densityDpi is left unchanged.
         */
        private fun applyFontScale(res: Resources) {
            val scale = scaleTable[fontLevel] ?: 1.0f
            res.displayMetrics.scaledDensity = scaledDensity * scale
            res.displayMetrics.density = density * scale
        }

        fun initFont(res: Resources) {
            LogUtils2.i("AM_SCREEN", "FontSettingHelper_initFont(): exec")
            // 仅在尚未缓存时记录系统原始密度
            if (density == 0f || densityDpi == 0) {
                scaledDensity = res.displayMetrics.scaledDensity
                density = res.displayMetrics.density
                densityDpi = res.displayMetrics.densityDpi
            }
            // On a fold screen this returns only after the originals are captured.
            if (DeviceSupport.isFoldScreen()) {
                LogUtils2.i(
                        "AM_SCREEN",
                        "FontSettingHelper_initFont(): return cause current is fold screen, we do not set font."
                )
                return
            }
            val fontLevelByExistValue = loadSavedFontLevel()  //从sp中获取字体等级, 如果没有值为0
            // A stored 0 means no saved choice, so the level is computed from the system font
            // scale.
            val finalFontLevel =
                    if (fontLevelByExistValue != 0) fontLevelByExistValue else calculateFontLevel(res)
            fontLevel = finalFontLevel
            applyFontScale(res)
        }

        // 从持久化存储中获取字体等级
        private fun loadSavedFontLevel(): Int {
            return PreferenceStore.getInt(
                    "sp_name_font_setting",
                    "app_font_size",
                    0
            )
        }

        // 根据 fontScale 计算字体等级 (1 是小；2 是中；4 是大；8 是特大；16 是超大)
        private fun calculateFontLevel(res: Resources): Int {
            val fontScale = res.configuration.fontScale
            return when {
                // A fontScale of 1.3 falls in [1.2, 1.35) and gives 4; anything from 0.86 up to
                // just below 1.2 gives 2.
                fontScale < 0.86f -> 1
                fontScale >= 1.2f && fontScale < 1.35f -> 4
                fontScale >= 1.35f && fontScale < 1.45f -> 8
                fontScale >= 1.45f -> 16
                else -> 2
            }
        }

        fun refreshFont(res: Resources) {
            if (initialized.not()) {
                initFont(res)
            } else
                LogUtils2.t(
                        "AM_SCREEN",
                        "FontSettingHelper_refresh(): call refresh method but has not finish initial."
                )
        }

        fun setFontLevel(level: Int) {
            this@Companion.fontLevel = level
        }

        fun getFontLevel() = this@Companion.fontLevel

        fun getScaleTable() = this@Companion.scaleTable

        fun getDensity() = this@Companion.density

        fun getDensityDpi() = this@Companion.densityDpi

        fun getScaledDensity() = this@Companion.scaledDensity

        fun getCurrentScale() = this@Companion.scaleTable[fontLevel] ?: 1.0f
    }
}
