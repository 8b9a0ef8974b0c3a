/*
 * Landscape variant of the portrait quote date picker that swaps in its own layout and attribute
 * setup.
 */
package unnamed

import android.content.Context
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import java.util.Date

/**
 * 横屏更多-日期选择器
 *
 */
class LandscapeDatePickerDialog(
    context: Context,
    onDatePicker: (Date?) -> Unit,
    listingDate: String,
    currentDate: String
) : QuotePortraitDatePickerDialog(context, onDatePicker, listingDate, currentDate) {

    override fun getLayoutId(): Int = R.layout.dialog_quote_landscape_more_date_picker_layout

    /**
     * Does not call the parent version, so only the landscape attributes are applied.
     */
    override fun initAttributes(context: Context) {
        setLandscapeAttributes()
    }
}
