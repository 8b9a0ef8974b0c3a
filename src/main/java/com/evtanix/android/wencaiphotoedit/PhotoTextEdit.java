/*
 * Text entry panel hosted in a PopupWindow: an EditText capped at maxLength characters, a counter
 * that turns a warning colour at the cap, and a colour palette whose choice sets the text colour
 * and the colour returned by getColor. Cancel and OK both close the popup first, then report false
 * or true to the EditCallback. Views are found in initViews from onFinishInflate, so setContent,
 * getContent and resetContent need the inflated layout.
 */
package com.evtanix.android.wencaiphotoedit;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import unnamed.ColorResources;
import unnamed.StringResourceIds;
import unnamed.ViewIds16;

/**
 * 录入文字
 */
public class PhotoTextEdit extends LinearLayout implements View.OnClickListener, ColorPaletteContainer.ColorChangeListener {

    public EditText editText; // 文字输入框
    /**
     * Last colour picked in the palette; it stays 0 until setSelectedColor runs with the EditText
     * present.
     */
    public int color;
    public TextView countView;
    /**
     * Read once in initViews for the length filter and counter, so a change after inflation does
     * not alter the filter.
     */
    public int maxLength = 10;

    public EditCallback dismissCallback;
    public PopupWindow popWindow;
    public ColorPaletteContainer colorPalette;

    public PhotoTextEdit(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PhotoTextEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoTextEdit(Context context) {
        super(context);
    }

    public final void dismissParent(boolean isOK) {
        if (dismissCallback != null) {
            dismissCallback.dismiss(isOK);
        }
    }

    public final void dismissPopup() {
        if (popWindow != null) {
            popWindow.dismiss();
        }
    }

    public int getColor() {
        return color;
    }

    public String getContent() {
        return editText.getText().toString();
    }

    public final void initViews() {
        findViewById(ViewIds16.photo_edit_cancel).setOnClickListener(this);
        findViewById(ViewIds16.photo_edit_ok).setOnClickListener(this);

        countView = (TextView) findViewById(ViewIds16.photo_edit_text_count);
        // Counter is set before the EditText is wired, so it reads zero until the first text
        // change.
        setTextCount(0);

        editText = (EditText) findViewById(ViewIds16.photo_edit_text_et);
        editText.setFilters(new InputFilter[] { new InputFilter.LengthFilter(maxLength) });
        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                int normalColor = getResources().getColor(ColorResources.photo_edit_share_textcolor);
                // The length filter stops input at maxLength, so equality marks the cap: at 10 of
                // 10 the counter turns red, at 9 it is the normal colour.
                int warningColor = s.length() == maxLength ? getResources().getColor(ColorResources.toast_screen_shot_palette_red)
                        : normalColor;

                countView.setTextColor(warningColor);
                setTextCount(s.length());
            }
        });
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();

        colorPalette = (ColorPaletteContainer) findViewById(ViewIds16.photo_edit_tools_color_palette);
        colorPalette.setColorChangeListener(this);
        colorPalette.setSelectedColor(3);

    }

    @Override
    public void onClick(View view) {

        int itemId = view.getId();

        if (itemId == ViewIds16.photo_edit_cancel) {
            dismissPopup();// 隐藏popwindow
            dismissParent(false);
        } else if (itemId == ViewIds16.photo_edit_ok) {
            dismissPopup(); // 隐藏popwindow
            dismissParent(true);
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initViews();
    }

    public void resetContent() {
        editText.setText("");
    }

    /**
     * Colour is applied before the text so the prefilled text appears in it; the palette is then
     * moved to the matching swatch.
     */
    public void setContent(String content, int color) {
        editText.setTextColor(color);
        editText.setText(content);
        colorPalette.setSelectedViewByColor(color);
    }

    public void setDismissCallback(EditCallback callback) {
        dismissCallback = callback;
    }

    public void setPopWindow(PopupWindow pop) {
        popWindow = pop;
    }

    @Override
    public void setSelectedColor(int precolor) {
        if (editText != null) {
            color = precolor;
            editText.setTextColor(precolor);
        }
    }

    private void setTextCount(int count) {
        // The format string receives the current count and then maxLength, for example 3 and 10.
        String text = String.format(getResources().getString(StringResourceIds.photo_edit_text_count), count, maxLength);
        countView.setText(text);
    }

    public void showOrHideSystemInput(boolean show) {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (show) {
            // Showing toggles the soft keyboard and then forces it up for the EditText; hiding
            // uses the EditText's window token.
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            imm.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
        } else {
            imm.hideSoftInputFromWindow(editText.getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}
