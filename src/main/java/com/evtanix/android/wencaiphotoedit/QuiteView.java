/*
 * Quit confirmation dialog content: after inflation it applies themed background, text colours and
 * divider colours from ThemeManager, sets the message and two button labels from string resources,
 * and keeps the two buttons so callers can attach click handlers. setupViews runs in
 * onFinishInflate, so both listener setters work only after inflation.
 */
package com.evtanix.android.wencaiphotoedit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evtanix.android.theme.ThemeManager;

import unnamed.ColorResources;
import unnamed.DrawableResources2;
import unnamed.StringResourceIds;
import unnamed.ViewIds16;

public class QuiteView extends LinearLayout {

    public TextView cancelButton;
    public TextView okButton;

    public QuiteView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public QuiteView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Every colour and background goes through ThemeManager, so the dialog follows the active
     * theme instead of fixed resources.
     */
    public final void setupViews() {
        this.setBackgroundResource(ThemeManager.getDrawableRes(getContext(),
                DrawableResources2.photo_edit_dialog_background));

        TextView content = (TextView) findViewById(ViewIds16.content);
        content.setTextColor(ThemeManager.getColor(getContext(), ColorResources.text_dark_color));
        content.setText(getResources().getString(StringResourceIds.photo_edit_quite));

        findViewById(ViewIds16.top_line).setBackgroundColor(
                ThemeManager.getColor(getContext(), ColorResources.list_divide_color));
        findViewById(ViewIds16.vline1).setBackgroundColor(
                ThemeManager.getColor(getContext(), ColorResources.list_divide_color));

        // The cancel_btn view is the one setCancelListener wires, whatever text its string
        // resource supplies.
        cancelButton = (TextView) findViewById(ViewIds16.cancel_btn);
        cancelButton.setBackgroundResource(ThemeManager.getDrawableRes(getContext(),
                DrawableResources2.jiaoyi_standard_dialog_btn_bg));
        cancelButton.setTextColor(ThemeManager.getColor(getContext(),
                ColorResources.dialog_standrad_text_color));
        cancelButton.setText(getResources().getString(StringResourceIds.alrivia_common_ok));

        // The ok_btn view is the one setConfirmListener wires; it alone takes the photo_edit_close
        // text colour.
        okButton = (TextView) findViewById(ViewIds16.ok_btn);
        okButton.setBackgroundResource(ThemeManager.getDrawableRes(getContext(),
                DrawableResources2.jiaoyi_standard_dialog_btn_bg));
        okButton.setTextColor(ThemeManager.getColor(getContext(), ColorResources.photo_edit_close));
        okButton.setText(getResources().getString(StringResourceIds.photo_edit_quite_no));
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        setupViews();
    }

    /**
     * Needs setupViews to have run first, or cancelButton is still null.
     */
    public void setCancelListener(View.OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    public void setConfirmListener(View.OnClickListener listener) {
        okButton.setOnClickListener(listener);
    }
}
