package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Builds the views that pages put into the title bar: the text title, text buttons and icons.
 * The title bar sets the title's size and color itself.
 */
public final class TitleViewFactory {

    private TitleViewFactory() {
    }

    /**
     * A one-line title, centered, cut with "..." at the end where too long.
     */
    public static View createTextView(Context context, CharSequence text) {
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setGravity(Gravity.CENTER);
        return textView;
    }

    /**
     * A text button with the given view id.
     */
    public static View createTitleView(Context context, CharSequence text, int id,
                                       View.OnClickListener onClickListener) {
        TextView textView = (TextView) createTextView(context, text);
        textView.setId(id);
        textView.setOnClickListener(onClickListener);
        return textView;
    }

    public static View createIconView(Context context, int drawableRes) {
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(drawableRes);
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        return imageView;
    }

    public static View createTitleIcon(Context context, int drawableRes, ViewGroup.LayoutParams layoutParams) {
        View icon = createIconView(context, drawableRes);
        icon.setLayoutParams(layoutParams);
        return icon;
    }

    /**
     * The browser's back button (id title_bar_img), which Browser's left click handler checks.
     */
    public static View createBrowserLeftView(Context context, View.OnClickListener onClickListener) {
        View back = createIconView(context, R.drawable.titlebar_back_normal_img);
        back.setId(ViewResourceIds.title_bar_img);
        back.setOnClickListener(onClickListener);
        return back;
    }

    /**
     * The browser's close button (id title_bar_right2), which Browser's right click handler checks.
     */
    public static View createBrowserRightView(Context context, View.OnClickListener onClickListener) {
        return createTitleView(context, context.getString(R.string.title_close), ViewResourceIds.title_bar_right2,
                onClickListener);
    }
}
