package unnamed

import android.os.Build
import android.view.View
import android.view.Window
import androidx.annotation.ColorInt
import androidx.core.view.ViewCompat

/**
 * 设置状态栏属性 包含状态栏颜色，状态栏内容颜色
 * @param statusBarColor 状态栏颜色
 * @param isAppearanceLightStatusBar false 状态栏字体白色，true 状态栏字体黑色
 */
fun Window.setStatusBarAppearance(
    @ColorInt statusBarColor: Int,
    isAppearanceLightStatusBar: Boolean
) {
    // From API 30 the insets controller sets the icon contrast. Older releases use the light
    // status bar flag instead.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        ViewCompat.getWindowInsetsController(decorView)
            ?.isAppearanceLightStatusBars = isAppearanceLightStatusBar
    } else {
        val visibility = if (isAppearanceLightStatusBar) {
            decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
        // This assignment toggles only the light status bar flag, so any other system UI flags
        // are kept.
        decorView.systemUiVisibility = visibility
    }
    this.statusBarColor = statusBarColor

}
