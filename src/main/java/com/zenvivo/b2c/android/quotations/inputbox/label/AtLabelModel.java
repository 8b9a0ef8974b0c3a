/*
 * An @ mention label: realData puts the user id and name into the hx_at tag that is submitted, and
 * showData renders @name in the skin's link color for the editor. For userId 42 and userName Tom,
 * realData gives <hx_at>userId:42,userName:Tom</hx_at> and showData gives @Tom.
 */
package com.zenvivo.b2c.android.quotations.inputbox.label;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.zenvivo.b2c.android.quotations.inputbox.R;

import unnamed.ThemeSkinManager;

/**
 * @ 标签：realData 为 <hx_at>userId:1,userName:abc</hx_at>，showData 为着色的 @abc
 */
public class AtLabelModel implements ILabel {
    public static final String AT_LABEL_EXPRESS = "at";
    /**
     * Built from AT_LABEL_EXPRESS, so the tag name follows that constant.
     */
    private static final String AT_LABEL_REAL_FORMAT = "<hx_" + AT_LABEL_EXPRESS + ">userId:%s,userName:%s</hx_" + AT_LABEL_EXPRESS + ">";
    private static final String AT_LABEL_SHOW_FORMAT = "@%s";
    private static final String AT_LABEL_KEY = "@";

    @SerializedName("userId")
    public String userId;
    @SerializedName("userName")
    public String userName;

    public AtLabelModel(String userId, String userName) {
        this.userId = userId;
        this.userName = userName;
    }

    @NonNull
    @Override
    public String getLabelKey() {
        return AT_LABEL_KEY;
    }

    @NonNull
    @Override
    public CharSequence realData() {
        // String.format writes a null userId or userName as the text null.
        return String.format(AT_LABEL_REAL_FORMAT, userId, userName);
    }

    @NonNull
    @Override
    public CharSequence showData() {
        String value = String.format(AT_LABEL_SHOW_FORMAT, userName);
        SpannableString ss = new SpannableString(value);
        // The color is read from the current skin each time showData runs, so a theme change
        // applies to labels built afterwards.
        ForegroundColorSpan span = new ForegroundColorSpan(ThemeSkinManager.getInstance().getColor(R.color.hux_color_5385D9_3D76B8));
        // EXCLUSIVE_EXCLUSIVE keeps text typed just before or after the label from taking its
        // color.
        ss.setSpan(span, 0, value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }
}
