package com.zenvivo.b2c.android.quotations.inputbox.component.richinputbox;

import android.text.Editable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.zenvivo.b2c.android.quotations.inputbox.utils.InputBoxContext;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 富文本编辑器的工具方法：图片路径判断、按光标拆分、按图片标签切分内容
 */
public class RichUtils {
    private static final Pattern IMAGE_TAG = Pattern.compile("<hx_image>.*?</hx_image>", Pattern.DOTALL);

    private RichUtils() {
    }

    public static boolean isPathUrl(String path) {
        return path != null && (path.startsWith("http://") || path.startsWith("https://"));
    }

    /**
     * Splits at index, keeping the spans: "abcdef" at 2 gives "ab" and "cdef".
     */
    public static Editable[] splictEditable(Editable editable, int index) {
        Editable[] result = new Editable[2];
        result[0] = new SpannableStringBuilder(editable, 0, index);
        result[1] = new SpannableStringBuilder(editable, index, editable.length());
        return result;
    }

    /**
     * The text between image tags and each whole <hx_image>…</hx_image> tag, in order; empty text
     * between two tags is left out.
     */
    public static List<SpannableString> cutStringByImgTag(CharSequence content) {
        List<SpannableString> result = new ArrayList<>();
        if (TextUtils.isEmpty(content)) {
            return result;
        }
        Matcher matcher = IMAGE_TAG.matcher(content);
        int last = 0;
        while (matcher.find()) {
            if (matcher.start() > last) {
                result.add(new SpannableString(content.subSequence(last, matcher.start())));
            }
            result.add(new SpannableString(content.subSequence(matcher.start(), matcher.end())));
            last = matcher.end();
        }
        if (last < content.length()) {
            result.add(new SpannableString(content.subSequence(last, content.length())));
        }
        return result;
    }

    /**
     * The local file of an image: a URL is fetched into Glide's cache (blocking, so not on the
     * main thread), a local path is returned as it is. Null when the fetch fails.
     */
    public static String getImageFile(String imagePath) {
        if (!isPathUrl(imagePath)) {
            return imagePath;
        }
        try {
            File file = Glide.with(InputBoxContext.Companion.getINSTANCE().get())
                    .asFile()
                    .load(imagePath)
                    .submit()
                    .get();
            return file == null ? null : file.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }
}
