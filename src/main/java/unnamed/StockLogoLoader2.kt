package unnamed

import android.content.Context
import android.widget.ImageView

interface StockLogoLoader2 {

    /**
     * Logo lookup is asynchronous; the result arrives through logoCallBack.
     */
    fun getStockLogoUrlAsync(context: Context, imageView: ImageView,
                             code: String, market: String, logoCallBack: LogoCallBack)
}
