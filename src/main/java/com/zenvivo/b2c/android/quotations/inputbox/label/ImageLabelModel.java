/*
 * An image label: realData wraps the image URL in an hx_image tag, and showData is placeholder
 * text covered by an ImageLabelSpan built from the keyboard picture drawable. For imageUrl a.png,
 * realData gives <hx_image>imageUrl:a.png</hx_image>.
 */
package com.zenvivo.b2c.android.quotations.inputbox.label;

import android.text.SpannableString;
import android.text.Spanned;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.zenvivo.b2c.android.quotations.inputbox.R;
import com.zenvivo.b2c.android.quotations.inputbox.utils.InputBoxContext;

/**
 * 图片标签：realData 为 <hx_image>imageUrl:xxx</hx_image>，showData 为一个图片图标
 */
public class ImageLabelModel implements ILabel {
    public static final String IMAGE_LABEL_EXPRESS = "image";
    /**
     * This is the tag that RichUtils.IMAGE_TAG matches in cutStringByImgTag, so changing it
     * changes how content is split around images.
     */
    private static final String IMAGE_LABEL_REAL_FORMAT = "<hx_" + IMAGE_LABEL_EXPRESS + ">imageUrl:%s</hx_" + IMAGE_LABEL_EXPRESS + ">";
    /**
     * The text under the icon span.
     */
    private static final String IMAGE_LABEL_SHOW_TEXT = "[image]";
    /**
     * Equal in value to IMAGE_LABEL_EXPRESS.
     */
    private static final String IMAGE_LABEL_KEY = "image";

    @SerializedName("imageUrl")
    public String imageUrl;

    public ImageLabelModel(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @NonNull
    @Override
    public String getLabelKey() {
        return IMAGE_LABEL_KEY;
    }

    @NonNull
    @Override
    public CharSequence realData() {
        return String.format(IMAGE_LABEL_REAL_FORMAT, imageUrl);
    }

    @NonNull
    @Override
    public CharSequence showData() {
        SpannableString ss = new SpannableString(IMAGE_LABEL_SHOW_TEXT);
        // Uses the shared input box Context, so the span can be built without a view.
        ImageLabelSpan span = new ImageLabelSpan(InputBoxContext.Companion.getINSTANCE().get(), R.drawable.icon_keyborad_picture);
        // The span covers all seven characters of the placeholder.
        ss.setSpan(span, 0, IMAGE_LABEL_SHOW_TEXT.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }
}
