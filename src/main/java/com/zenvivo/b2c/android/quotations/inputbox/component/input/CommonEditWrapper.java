/*
 * Wraps one MultiEditText so keyboard panels can insert labels and emoticons, delete by simulated
 * key presses, show a length tip and restore drafts. Labels go in as spans whose span object is
 * the ILabel itself, built by SpanFactory, and initInsertLabel makes every Editable the view
 * builds carry a SelectionSpanWatcher for those spans. Removing a label is handed to a
 * DeleteNoteLabelListener, which returns the complete new text. init stores the Config whose input
 * limit feeds the length tip.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.input;

import android.text.Editable;
import android.text.NoCopySpan;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.zenvivo.b2c.android.quotations.inputbox.R;
import com.zenvivo.b2c.android.quotations.inputbox.config.Config;
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.emoticon.Emoticon;
import com.zenvivo.b2c.android.quotations.inputbox.label.ILabel;
import com.zenvivo.b2c.android.quotations.inputbox.label.NoCopySpanEditableFactory;
import com.zenvivo.b2c.android.quotations.inputbox.label.SelectionSpanWatcher;
import com.zenvivo.b2c.android.quotations.inputbox.label.SpanFactory;
import com.zenvivo.b2c.android.quotations.inputbox.utils.InputUtil;

import kotlin.jvm.internal.Reflection;

/**
 * 普通输入框的编辑包装类：单个 MultiEditText 上插入、删除标签与表情
 */
public class CommonEditWrapper extends AbsEditWrapper {

    /**
     * Supplies the full content after a label is removed; returning null cancels the deletion.
     */
    public interface DeleteNoteLabelListener {
        /**
         * 返回删除该杂谈标签后的完整内容
         */
        SpannableString deleteNoteLabel(ILabel iLabel);
    }

    private final MultiEditText mEditText;
    /**
     * Default config until init replaces it, so getInputLengthTipSb works even before init.
     */
    private Config mConfig = Config.defaultConfig();
    /**
     * Null until set; deleteLabel does nothing while it is null.
     */
    private DeleteNoteLabelListener mDeleteNoteLabelListener;

    public CommonEditWrapper(MultiEditText editText) {
        mEditText = editText;
    }

    @Override
    public void init(Config config) {
        mConfig = config;
    }

    /**
     * Keeps the cursor out of label spans, as the rich editor does for its edits.
     */
    public void initInsertLabel() {
        // SelectionSpanWatcher takes a KClass, so the Java class is converted through Kotlin
        // reflection; any ILabel span then pulls the cursor to its nearer edge.
        NoCopySpan[] spans = new NoCopySpan[]{new SelectionSpanWatcher<>(Reflection.getOrCreateKotlinClass(ILabel.class))};
        // The factory puts the watcher over the whole text of each Editable the view builds from
        // now on, such as on setText.
        mEditText.setEditableFactory(new NoCopySpanEditableFactory(spans));
    }

    public void setDeleteNoteLabelListener(DeleteNoteLabelListener listener) {
        mDeleteNoteLabelListener = listener;
    }

    /**
     * The label span goes in at the cursor, followed by a space.
     */
    @Override
    public void insertLabel(ILabel label) {
        Editable editable = mEditText.getText();
        if (editable == null) {
            return;
        }
        // A null Editable leaves the text unchanged. After this insert the cursor sits after the
        // label, so the second insert puts the space after it.
        editable.insert(mEditText.getSelectionStart(), SpanFactory.newSpannable(label.showData(), label));
        editable.insert(mEditText.getSelectionStart(), " ");
    }

    /**
     * The listener rebuilds the content without the label; the cursor goes to the end.
     */
    @Override
    public void deleteLabel(ILabel label) {
        // The wrapper cannot remove a label by itself, so without a listener nothing changes.
        if (mDeleteNoteLabelListener == null) {
            return;
        }
        SpannableString content = mDeleteNoteLabelListener.deleteNoteLabel(label);
        if (content == null) {
            return;
        }
        // Replacing the whole text builds a new Editable, which gets a fresh watcher when
        // initInsertLabel has run.
        mEditText.setText(content);
        mEditText.setSelection(mEditText.length());
    }

    /**
     * Same as one press of the delete key.
     */
    @Override
    public void delete() {
        // A down event and an up event make one full key press, so deletion follows the view's own
        // key handling: one character before the cursor, or the selected text.
        mEditText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        mEditText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
    }

    @Override
    public void insertEmoticon(Emoticon emotion) {
        // MultiContentSupplier turns the emoticon into a spannable, which goes in through the base
        // class's insertSpannableString.
        insertSpannableString(MultiContentSupplier.Companion.convertEmotion2SpannableString(emotion));
    }

    @Override
    public int getEmotionSize() {
        // Emoticon spans are sized to the hux_20dp dimension, converted to pixels for this device.
        return mEditText.getResources().getDimensionPixelSize(R.dimen.hux_20dp);
    }

    @Override
    public MultiEditText getCurEditText() {
        return mEditText;
    }

    public SpannableString getInputLengthTipSb() {
        Editable text = mEditText.getText();
        // A null Editable counts as zero characters. The tip compares the length with the config's
        // input limit.
        return InputUtil.getInputLengthTipSb(text == null ? 0 : text.length(), mConfig.getInputMaxLimit());
    }

    /**
     * Restores draft content. When forwarding, the cursor stays at the start, before the forwarded
     * text; otherwise it goes to the end.
     */
    public void recoverPostContent(SpannableString content, boolean forwardMode) {
        // Null or empty content leaves the current text as it is.
        if (TextUtils.isEmpty(content)) {
            return;
        }
        mEditText.setText(content);
        mEditText.setSelection(forwardMode ? 0 : mEditText.length());
    }
}
