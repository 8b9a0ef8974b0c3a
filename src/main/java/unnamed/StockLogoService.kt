/*
 * Fetches a stock logo URL asynchronously from code and market, given a context, ImageView and
 * LogoCallBack.
 */
package unnamed

import android.content.Context
import android.widget.ImageView

interface StockLogoService {

    fun getStockLogoUrlAsync(context: Context, imageView: ImageView,
                             code: String, market: String, logoCallBack: LogoCallBack)
}
