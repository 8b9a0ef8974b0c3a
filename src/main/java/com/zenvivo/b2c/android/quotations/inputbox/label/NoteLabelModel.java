/*
 * Describes a note label for input text and gives two renderings of its title. realData wraps the
 * title in hx_notetag markup, and showData shows it between hash signs in colour. noteId and
 * noteTitle are Gson-mapped fields.
 */
package com.zenvivo.b2c.android.quotations.inputbox.label;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.zenvivo.b2c.android.quotations.inputbox.R;

import unnamed.ThemeSkinManager;

public class NoteLabelModel implements ILabel {
    public static final String NOTE_LABEL_EXPRESS = "notetag";
    /**
     * For the title abc, realData yields <hx_notetag>noteTitle:abc</hx_notetag>; only the title is
     * embedded, not noteId.
     */
    private static final String NOTE_LABEL_REAL_FORMAT = "<hx_" + NOTE_LABEL_EXPRESS + ">noteTitle:%s</hx_" + NOTE_LABEL_EXPRESS + ">";
    private static final String NOTE_LABEL_SHOW_FORMAT = "#%s#";

    private static final String NOTE_LABEL_KEY = "#";
    @SerializedName("noteId")
    public String noteId;
    @SerializedName("noteTitle")
    public String noteTitle;

    public NoteLabelModel(String noteId, String noteTitle) {
        this.noteId = noteId;
        this.noteTitle = noteTitle;
    }

    @Override
    @NonNull
    public String getLabelKey() {
        return NOTE_LABEL_KEY;
    }


    @NonNull
    @Override
    public CharSequence realData() {
        return String.format(NOTE_LABEL_REAL_FORMAT, noteTitle);
    }

    @NonNull
    @Override
    public CharSequence showData() {
        String value = String.format(NOTE_LABEL_SHOW_FORMAT, noteTitle);
        SpannableString ss = new SpannableString(value);
        ForegroundColorSpan span = new ForegroundColorSpan(ThemeSkinManager.getInstance().getColor(R.color.hux_color_5385D9_3D76B8));
        // Colours the whole string including both hash signs, for example all five characters of
        // #abc#.
        ss.setSpan(span, 0, value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }
}
