/*
 * Builds the default table theme from the given context's resources. It sets up the header, row,
 * divider price label and divider line configs. Colors are resolved to ints with getColor and
 * sizes to pixels with getDimension.
 */
package unnamed

import android.content.Context

internal object ThemeFactory {

    fun createDefaultTheme(context: Context): TableUIConfig {
        // Colors are resolved against the context's theme at call time, so a theme change needs a
        // new call. Row up and down colors follow OptionModuleConfig, while the header and divider
        // line backgrounds stay as resource ids.
        return TableUIConfig(headUIConfig = UIConfig(
            textColor = context.getColor(ColorRes._000000_ffffff),
            textSize = context.resources.getDimension(DimenRes.dp_10),
            bgResId = ColorRes._ffffff_171717
        ),
            rowUIConfig = UIConfig(
                textColor = context.getColor(ColorRes._000000_ffffff),
                textSize = context.resources.getDimension(DimenRes.dp_12),
                invalidColor = context.getColor(ColorRes._99000000_99ffffff),
                upColor =context.getColor(OptionModuleConfig.upColor),
                downColor = context.getColor(OptionModuleConfig.downColor),
            ),
            dividerPriceConfig = UIConfig(
                textColor = context.getColor(ColorRes._ffffff_000000),
                textSize = context.resources.getDimension(DimenRes.dp_11),
                bgDrawable = createRoundedBackground(
                    context = context,
                    radiusResId = DimenRes.dp_4,
                    bgColorResId = ColorRes._000000_ffffff
                )
            ),
            dividerLineConfig = UIConfig(
                bgResId = ColorRes._000000_ffffff
            ))
    }
}
