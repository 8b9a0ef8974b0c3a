/*
 * Extends a shape-styled EditText with a clear icon held in the end compound-drawable slot, shown
 * only while the field is focused and holds text. The constructor registers the instance itself as
 * its own touch and focus listener, plus an inner text watcher and an editor-action handler. Touch
 * listeners set from outside are stored and chained instead of replacing this one. Focus, text and
 * IME-done events are passed on to an optional EditTextListener in editListener, read through
 * getInputListener. setDrawableVisible is the one place that toggles the icon, and subclasses
 * override it to hook into that.
 */
package com.alrivia.business_login_edittext;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.landevex.skinshapewidget.view.ShapeEditText;

import java.util.Objects;

import unnamed.DimenRes2;
import unnamed.DrawableResources;
import unnamed.EditTextListener;
import unnamed.ThemeColors;
import unnamed.LoginEditTextUtils;

public class EditTextCommon extends ShapeEditText implements View.OnTouchListener, View.OnFocusChangeListener {
    /**
     * Clear icon, sized to a dp_16 square in the constructor; its own visible flag is the state
     * that setDrawableVisible and onTouch both read.
     */
    public final Drawable clearDrawable;

    /**
     * Outside listener captured by the overridden setOnTouchListener; onTouch calls it only when
     * the clear icon did not consume the event.
     */
    public View.OnTouchListener touchListener;

    public EditTextListener editListener;

    /**
     * Built at field initialisation, so it exists before the constructor body registers it with
     * addTextChangedListener.
     */
    public EditTextWatcher textWatcher = new EditTextWatcher();

    public EditTextCommon(Context context) {
        this(context, null);
    }

    public EditTextCommon(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    @SuppressLint("ClickableViewAccessibility")
    public EditTextCommon(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Drawable drawable = ContextCompat.getDrawable(context, DrawableResources.edit_clear);
        // Throws if the clear drawable resource cannot be loaded, so construction fails instead of
        // leaving clearDrawable null.
        Objects.requireNonNull(drawable);
        clearDrawable = DrawableCompat.wrap(drawable);

        clearDrawable.setBounds(0, 0,
                getResources().getDimensionPixelOffset(DimenRes2.dp_16),
                getResources().getDimensionPixelOffset(DimenRes2.dp_16)
        );

        // A new Drawable reports itself visible, so this call really hides it and empties the end
        // slot; without it the first later setDrawableVisible(false) would return early and leave
        // the icon shown.
        setDrawableVisible(false);

        // Goes through super because this class overrides setOnTouchListener; the override would
        // only store this in touchListener, and onTouch would then call itself without end.
        super.setOnTouchListener(this);
        super.setOnFocusChangeListener(this);
        super.addTextChangedListener(textWatcher);
        super.setOnEditorActionListener(new EditorActionHandler());
    }

    /**
     * Hit-tests the touch X against a dp_16-wide band next to the end padding. In LTR with width
     * 300, paddingEnd 20 and dp_16 = 48 px, x must lie strictly between 232 and 280. While the
     * icon is visible, every event in the band is consumed, so the EditText's own touch handling
     * is skipped, and only ACTION_UP clears the text. Other touches go to the outside listener,
     * and its result decides whether default handling runs.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        boolean touchConsumed = false;

        int eventX = (int) event.getX();

        boolean isClearClicked = false;
        // In RTL the band is measured from the left edge, starting at getPaddingEnd().
        if (getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            isClearClicked = eventX > getPaddingEnd() && (eventX < (getPaddingEnd() + getResources().getDimensionPixelOffset(DimenRes2.dp_16)));
        } else if (getLayoutDirection() == View.LAYOUT_DIRECTION_LTR) {
            isClearClicked = ((eventX > (getWidth() - getResources().getDimensionPixelOffset(DimenRes2.dp_16) - getPaddingEnd())) && eventX < getWidth() - getPaddingEnd());
        }

        if (clearDrawable.isVisible() && isClearClicked) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                setText("");
            }
            touchConsumed = true;
        }

        if (!touchConsumed && touchListener != null) {
            touchConsumed = touchListener.onTouch(v, event);
        }

        return touchConsumed;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Gaining focus shows the icon only if there is text; losing focus always hides it, and
        // the listener is told afterwards in both cases.
        if (hasFocus && getText() != null) {
            setDrawableVisible(getText().length() > 0);
        } else {
            setDrawableVisible(false);
        }

        if (editListener != null) {
            editListener.onFocusChange(v, hasFocus);
        }
    }

    /**
     * Returns early when the icon already has the requested state, so repeated calls from the
     * watcher do not reset the compound drawables.
     */
    public void setDrawableVisible(boolean visible) {
        if (clearDrawable.isVisible() == visible) {
            return;
        }

        clearDrawable.setVisible(visible, false);

        // The relative array is ordered start, top, end, bottom; only the end slot is replaced, so
        // other drawables on the view are kept.
        Drawable[] sources = getCompoundDrawablesRelative();

        setCompoundDrawablesRelative(sources[0], sources[1], visible ? clearDrawable : null, sources[3]);
    }

    public void setEditTextListener(@Nullable EditTextListener editListener) {
        this.editListener = editListener;
    }

    public EditTextWatcher getEditTextWatchListener() {
        return this.textWatcher;
    }

    /**
     *  键盘显示隐藏功能
     */
    public void hideKeyBoard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindowToken(), 0);
    }

    public void showKeyBoard() {
        this.requestFocus();
        this.setFocusable(true);
        this.setFocusableInTouchMode(true);
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(this, 0);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // setTextCursorDrawable exists only from API 29; on older platforms the call throws
        // NoSuchMethodError, which is caught and printed so inflation goes on.
        try{
            setTextCursorDrawable(ThemeColors.getDrawable(getContext(), DrawableResources.edit_text_cursor_bg));
        }catch (NoSuchMethodError e){
            e.printStackTrace();
        }
    }

    /**
     * Stores the listener instead of registering it, so this view's own onTouch stays registered
     * and chains to it; passing null removes the chained listener.
     */
    @Override
    public void setOnTouchListener(@Nullable View.OnTouchListener listener) {
        this.touchListener = listener;
    }

    /**
     * Hides the keyboard only on ACTION_DOWN, when the given view is this very field and
     * LoginEditTextUtils.isOutsideView reports the event outside it; any other case does nothing.
     */
    public void parentDispatchTouchEvent(MotionEvent event, View view) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && view == EditTextCommon.this && LoginEditTextUtils.isOutsideView(event, EditTextCommon.this)) {
            LoginEditTextUtils.hideKeyboard(getWindowToken(), getContext());
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // A disabled field is switched back to enabled on any touch before the event is
        // dispatched.
        if (!isEnabled()) {
            setEnabled(true);
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * Returns null when no listener is set, so each caller checks it before use.
     */
    public static EditTextListener getInputListener(EditTextCommon editText) {
        return editText.editListener;
    }

    public class EditTextWatcher implements TextWatcher {
        @Override
        public void afterTextChanged(Editable s) {
            if (getInputListener(EditTextCommon.this) != null) {
                getInputListener(EditTextCommon.this).afterTextChanged(s);
            }

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The icon follows the text length only while focused, so setText on an unfocused
            // field leaves it hidden; clearing through the icon arrives here with length 0 and
            // hides it.
            if (isFocused()) {
                setDrawableVisible(s.length() > 0);
            }
            if (getInputListener(EditTextCommon.this) != null) {
                getInputListener(EditTextCommon.this).onTextChanged(s, start, before, count);
            }
        }

        /**
         * Applies the same rule as onTextChanged for callers that change text some other way; text
         * must be non-null.
         */
        public void updateClearIcon(String text) {
            if (isFocused()) {
                boolean visible = text.length() > 0;
                setDrawableVisible(visible);
            }
        }
    }

    public class EditorActionHandler implements TextView.OnEditorActionListener {

        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // An IME DONE action is consumed even with no listener; only when a listener exists is
            // the keyboard hidden and the current text, or an empty string if null, passed to
            // onValueChange. Other actions return false so default handling runs.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (getInputListener(EditTextCommon.this) != null) {
                    LoginEditTextUtils.hideKeyboard(getWindowToken(), getContext());
                    String value = getText() == null ? "" : getText().toString();
                    getInputListener(EditTextCommon.this).onValueChange(value);
                }
                return true;
            }
            return false;
        }
    }

}
