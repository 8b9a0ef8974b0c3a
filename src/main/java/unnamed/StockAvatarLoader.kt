/*
 * Loads a stock logo into an ImageView through the logo service, with a TextView showing one
 * character as the fallback. Both entry points set up the text view first. They then pass a
 * callback that toggles icon and text visibility when the asynchronous load succeeds or fails.
 * When no logo service is available, nothing is requested and the views stay as they were set up.
 */
package unnamed

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.global.oem.curve.service.StockLogoProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import kotlin.jvm.JvmStatic

/**
 * StockAvatarLoader: 股票图标加载与兜底处理
 */
public class StockAvatarLoader {
    companion object {
        /**
         * 加载股票图标并处理降级
         * @param context Context
         * @param iconView ImageView
         * @param textView TextView (可选)
         * @param code 股票代码
         * @param market 市场代码
         * @param name 股票名称（用于显示占位文字）
         */
        @JvmStatic
        public fun loadWithFallback(
            context: Context,
            iconView: ImageView,
            textView: TextView?,
            code: String,
            market: String,
            name: String
        ) {
            val isChinese = LocaleChecker.isChinese(context)
            // In a Chinese locale, the text fallback is hidden up front and never shown on
            // failure. Elsewhere it is shown at once with the first character of the name, and an
            // empty name gives empty text.
            val showTextOnFailure = !isChinese

            // 初始化文字占位状态
            if (isChinese) {
                textView?.visibility = View.GONE
            } else {
                textView?.visibility = View.VISIBLE
                textView?.setBackgroundResource(R.drawable.wvb_stock_ic_placeholder)
                textView?.text = if (name.isEmpty()) "" else name.substring(0, 1)
            }

            // 核心加载逻辑
            StockLogoProvider.getStockLogoService()?.getStockLogoUrlAsync(
                context, iconView, code, market, LogoLoadCallback(iconView, textView, showTextOnFailure)
            )
        }

        /**
         * 加载股票图标，失败时显示代码首字占位
         * @param context Context
         * @param iconView ImageView
         * @param placeholderView TextView (用于显示文字占位)
         * @param code 股票代码（用于显示占位文字）
         * @param market 市场代码
         */
        @JvmStatic
        public fun loadPlaceholder(
            context: Context,
            iconView: ImageView,
            placeholderView: TextView?,
            code: String,
            market: String
        ) {
            // 1. 内部设置占位符文字（只设置一次）
            placeholderView?.setBackgroundResource(R.drawable.wvb_stock_ic_placeholder)
            // The placeholder's visibility is not touched before loading; only the callback shows
            // or hides it. The text is the first character of the code, so code "X1" shows "X".
            placeholderView?.text = if (code.isEmpty()) "" else code.substring(0, 1)

            // 2. 加载图标，若失败则显示占位符
            StockLogoProvider.getStockLogoService()?.getStockLogoUrlAsync(
                context, iconView, code, market, PlaceholderLogoCallback(iconView, placeholderView)
            )
        }

        /**
         * On success, the icon shows and the text hides. On failure, the icon hides, and the text
         * appears only when showTextOnFailure is set; otherwise it keeps its prior visibility.
         */
        private class LogoLoadCallback(
            private val iconView: ImageView,
            private val textView: TextView?,
            private val showTextOnFailure: Boolean
        ) : LogoCallBack {
            override fun onSuccess() {
                iconView.visibility = View.VISIBLE
                textView?.visibility = View.GONE
            }

            override fun onFailed() {
                iconView.visibility = View.GONE
                if (showTextOnFailure) {
                    textView?.visibility = View.VISIBLE
                }
            }
        }

        /**
         * Always shows the placeholder on failure and hides it on success, regardless of locale.
         */
        private class PlaceholderLogoCallback(
            private val iconView: ImageView,
            private val placeholderView: TextView?
        ) : LogoCallBack {
            override fun onSuccess() {
                iconView.visibility = View.VISIBLE
                placeholderView?.visibility = View.GONE
            }

            override fun onFailed() {
                // 只需显示占位符，文字逻辑已在外部执行完毕
                iconView.visibility = View.GONE
                placeholderView?.visibility = View.VISIBLE
            }
        }
    }

}
