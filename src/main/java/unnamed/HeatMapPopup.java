/*
 * Shows a popup bubble of three stacked white text lines on a dark, mostly opaque panel: a title,
 * an optional description and a percent. The constructor builds the layout once and keeps the
 * three TextViews. bindData fills them for each tile, and setPercentColor recolours only the
 * percent line.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * The bubble shown over a touched heat map tile: name and code, description, and the percent in
 * its own colour.
 */
public class HeatMapPopup extends PopupWindow {

    private final TextView nameView;
    private final TextView descriptionView;
    private final TextView percentView;

    public HeatMapPopup(Context context) {
        super(context);
        // 8 dp converted to pixels for the current screen density, for example 16 px at density
        // 2.0.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                context.getResources().getDisplayMetrics());
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(padding, padding, padding, padding);
        // ARGB colour: the alpha byte 0xE6 (230 of 255) leaves the dark grey panel about 90%
        // opaque.
        content.setBackgroundColor(0xE6333333);
        nameView = newText(context, content);
        descriptionView = newText(context, content);
        percentView = newText(context, content);
        setContentView(content);
        // A transparent window background leaves only the panel's own colour visible around the
        // text.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
    }

    private static TextView newText(Context context, LinearLayout parent) {
        TextView view = new TextView(context);
        view.setTextColor(Color.WHITE);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        parent.addView(view);
        return view;
    }

    public void bindData(String code, String name, String description, String percentText) {
        // With a null or empty code the title is the name alone; otherwise name "Bank" and code
        // "A1" give "Bank A1".
        String title = TextUtils.isEmpty(code) ? name : name + " " + code;
        nameView.setText(title);
        descriptionView.setText(description);
        // An empty description is hidden with GONE, so the percent line moves up instead of
        // leaving a blank gap.
        descriptionView.setVisibility(TextUtils.isEmpty(description) ? View.GONE : View.VISIBLE);
        percentView.setText(percentText);
    }

    public void setPercentColor(int color) {
        percentView.setTextColor(color);
    }
}
