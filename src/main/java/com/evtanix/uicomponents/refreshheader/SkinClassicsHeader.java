/*
 * Applies theme colors to a classic pull-to-refresh header. Each of the three constructors runs
 * the superclass constructor first and then applyStyle. applyStyle paints the background with a
 * theme color and tints the default indicator drawables and the text with the theme's title color.
 * Drawables supplied through the header's XML attributes are used as given, without tinting.
 */
package com.evtanix.uicomponents.refreshheader;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import unnamed.HeaderArrowDrawable;
import unnamed.HeaderProgressDrawable;
import unnamed.RefreshStyleable;
import unnamed.RoundImageColorRes;
import unnamed.ThemeColors;

/**
 * 使用主题颜色的 ClassicsHeader
 */
public class SkinClassicsHeader extends ClassicsHeader {

    public SkinClassicsHeader(Context context) {
        super(context);
        applyStyle(context, null);
    }

    public final void applyStyle(Context context, AttributeSet attrs) {
        setBackgroundColor(ThemeColors.getColor(getContext(), RoundImageColorRes.hx_color_foreground_layer1));

        TypedArray ta = context.obtainStyledAttributes(attrs, RefreshStyleable.ClassicsHeader);
        // One color is read once and reused for both default drawables and for the text color, so
        // all three share the same tint.
        int titleColor = ThemeColors.getColor(getContext(), RoundImageColorRes.lh_color_title_rank2);
        // A drawable set in XML takes precedence and is not tinted; only the locally built
        // HeaderArrowDrawable receives titleColor.
        if (ta.hasValue(RefreshStyleable.ClassicsHeader_srlDrawableArrow)) {
            e.setImageDrawable(ta.getDrawable(RefreshStyleable.ClassicsHeader_srlDrawableArrow));
        } else {
            i = new HeaderArrowDrawable();
            i.applyColor(titleColor);
            e.setImageDrawable(i);
        }
        // Same rule as above: an XML drawable is used as-is, otherwise a HeaderProgressDrawable is
        // built and tinted.
        if (ta.hasValue(RefreshStyleable.ClassicsHeader_srlDrawableProgress)) {
            f.setImageDrawable(ta.getDrawable(RefreshStyleable.ClassicsHeader_srlDrawableProgress));
        } else {
            j = new HeaderProgressDrawable();
            j.applyColor(titleColor);
            f.setImageDrawable(j);
        }
        d.setTextColor(titleColor);
    }

    public SkinClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyStyle(context, attrs);
    }

    public SkinClassicsHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyStyle(context, attrs);
    }

}
