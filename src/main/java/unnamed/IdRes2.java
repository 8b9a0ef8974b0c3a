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
    public static final int viewFinder = R.id.viewFinder;
    public static final int tip = R.id.tip;
    public static final int ocr_mask = R.id.ocr_mask;
    public static final int action_bar = R.id.action_bar;
    public static final int take_photo = R.id.take_photo;
    public static final int gallery = R.id.gallery;
    public static final int history = R.id.history;
    public static final int back = R.id.back;
    public static final int more = R.id.more;
    public static final int image_ocr = R.id.image_ocr;
    public static final int scan_point = R.id.scan_point;
    public static final int tab_layout = R.id.tab_layout;
    public static final int select_area = R.id.select_area;
}
