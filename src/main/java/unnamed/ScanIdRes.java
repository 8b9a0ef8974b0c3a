/*
 * Re-exports platform R view ids under the same names, so scan code can call findViewById without
 * importing that R class. Each constant holds the R id itself, so both names find the same view.
 */
package unnamed;

import com.evtanix.plat.android.R;

public final class ScanIdRes {
    public static final int cancel = R.id.cancel;
    public static final int close = R.id.close;
    public static final int description = R.id.description;
    public static final int feedback = R.id.feedback;
    public static final int img_first_description = R.id.img_first_description;
    public static final int img_second_description = R.id.img_second_description;
    public static final int introduce = R.id.introduce;
    public static final int kline = R.id.kline;
    public static final int stock = R.id.stock;
    public static final int text_first_description = R.id.text_first_description;
    public static final int text_second_description = R.id.text_second_description;
    public static final int title = R.id.title;
}
