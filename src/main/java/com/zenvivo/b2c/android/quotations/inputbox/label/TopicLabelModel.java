/*
 * A topic label as an ILabel. realData gives the stored markup with both the id and the name.
 * showData gives the text the user sees, which carries only the name in a theme colour.
 * getLabelKey returns the same # that wraps that text. Both fields are public and Gson-mapped, so
 * either the constructor or deserialisation can set them.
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
 * 话题标签：realData 为 <hx_topic>topicId:1,topicName:abc</hx_topic>，showData 为着色的 #abc#
 */
public class TopicLabelModel implements ILabel {
    public static final String TOPIC_LABEL_EXPRESS = "topic";
    /**
     * With topicId "12" and topicName "abc", realData gives
     * <hx_topic>topicId:12,topicName:abc</hx_topic>, and a null field is written as the text null.
     */
    private static final String TOPIC_LABEL_REAL_FORMAT = "<hx_" + TOPIC_LABEL_EXPRESS + ">topicId:%s,topicName:%s</hx_" + TOPIC_LABEL_EXPRESS + ">";
    private static final String TOPIC_LABEL_SHOW_FORMAT = "#%s#";
    private static final String TOPIC_LABEL_KEY = "#";

    @SerializedName("topicId")
    public String topicId;
    @SerializedName("topicName")
    public String topicName;

    public TopicLabelModel(String topicId, String topicName) {
        this.topicId = topicId;
        this.topicName = topicName;
    }

    @NonNull
    @Override
    public String getLabelKey() {
        return TOPIC_LABEL_KEY;
    }

    @NonNull
    @Override
    public CharSequence realData() {
        return String.format(TOPIC_LABEL_REAL_FORMAT, topicId, topicName);
    }

    @NonNull
    @Override
    public CharSequence showData() {
        // The colour is looked up on each call, so the span uses whatever theme is active when
        // showData runs; SPAN_EXCLUSIVE_EXCLUSIVE leaves text typed at either edge of #abc#
        // uncoloured.
        String value = String.format(TOPIC_LABEL_SHOW_FORMAT, topicName);
        SpannableString ss = new SpannableString(value);
        ForegroundColorSpan span = new ForegroundColorSpan(ThemeSkinManager.getInstance().getColor(R.color.hux_color_5385D9_3D76B8));
        ss.setSpan(span, 0, value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }
}
