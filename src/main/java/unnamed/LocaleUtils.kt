package unnamed

import android.content.Context
import com.global.framework.base.ui.hxthemeswitch.core.app.ThemeSwitchContextProxy

/**
 * 将皮肤Context的Locale同步为指定Context的Locale
 *
 * @param context 提供Locale的Context
 * @param contextProxy 皮肤上下文代理
 */
public fun syncLocale(context: Context?, contextProxy: ThemeSwitchContextProxy) {
    // 获取指定Context的Locale
    val targetLocale = context?.resources?.configuration?.locales?.get(0)

    // 获取皮肤资源
    val skinContext = contextProxy.resources
    val config = skinContext.configuration

    // 更新Locale
    targetLocale?.let {
        config.setLocale(it)
    }

    // A null context leaves the locale as it was, but the configuration is still re-applied.
    skinContext.updateConfiguration(config, skinContext.displayMetrics)
}
