package unnamed;

import com.evtanix.plat.android.R;

public final class IdRes2 {
    public static final int close = R.id.close;
    public static final int description = R.id.description;
    public static final int feedback = R.id.feedback;
    public static final int img_feedback = R.id.img_feedback;
    public static final int img_first_description = R.id.img_first_description;
    public static final int img_introduce = R.id.img_introduce;
    public static final int img_second_description = R.id.img_second_description;
    public static final int introduce = R.id.introduce;
    public static final int layout_content = R.id.layout_content;
    public static final int sharpView = R.id.sharpView;
    public static final int text_feedback = R.id.text_feedback;
    public static final int text_first_description = R.id.text_first_description;
    public static final int text_introduce = R.id.text_introduce;
    public static final int text_second_description = R.id.text_second_description;
    public static final int title = R.id.title;
}
