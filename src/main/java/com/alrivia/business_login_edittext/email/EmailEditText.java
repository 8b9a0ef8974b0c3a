/*
 * Adds email suggestions to the clearable text field by hooking setDrawableVisible. When the base
 * class asks to show the clear icon, the current text is filtered against a string-array resource
 * and a dropdown popup is shown below the field; when it asks to hide, the popup is dismissed.
 * Because the base watcher calls setDrawableVisible on each text change while focused, the
 * suggestions refresh with every keystroke. Picking an item replaces the text and closes the
 * popup, and a width change also closes it.
 */
package com.alrivia.business_login_edittext.email;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.alrivia.business_login_edittext.EditListPopupWindow;
import com.alrivia.business_login_edittext.EditTextCommon;

import java.util.Arrays;

import unnamed.ArrayRes;
import unnamed.DensityUtils2;
import unnamed.DimenRes2;

public class EmailEditText extends EditTextCommon {

    public EditListPopupWindow listPopupWindow;

    public EmailEditText(Context context) {
        this(context, null);
    }

    public EmailEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    @SuppressLint("ClickableViewAccessibility")
    public EmailEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setDrawableVisible(boolean visible) {
        // Runs on every call, even those where the base class returns early because the icon state
        // is unchanged, so the popup is filtered again on each keystroke.
        if (visible) {
            updateSuggestions(getText());
        } else {
            dismissPopup();
        }
        super.setDrawableVisible(visible);
    }

    // 更新email 联想的列表提示框
    public final void updateSuggestions(Editable s) {
        String text = s == null ? "" : s.toString();

        // The popup is created on first use and reused afterwards.
        if (listPopupWindow == null) {
            listPopupWindow = new EditListPopupWindow(getContext());
            listPopupWindow.setItemClickListener(this::selectItem);
        }

        // A true result from filter keeps or opens the popup and a false one dismisses it; size
        // and position are set only while it is not yet showing.
        if (listPopupWindow.filter(text, Arrays.asList(getResources().getStringArray(ArrayRes.email_edit_text_list)))) {
            if (!listPopupWindow.isShowing()) {
                int padding = getResources().getDimensionPixelOffset(DimenRes2.dp_16);
                int popupWidth = getWidth();

                // With a width of 300 px and dp_16 = 48 px, the popup is 396 px wide and shifted
                // 48 px left, so it overhangs both sides equally; before layout (width 0) it falls
                // back to MATCH_PARENT with no shift, and it is pulled up by 8 dp in both cases.
                listPopupWindow.setWidth(popupWidth > 0 ? popupWidth + padding * 2 : ViewGroup.LayoutParams.MATCH_PARENT);
                listPopupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
                listPopupWindow.showAsDropDown(EmailEditText.this,
                        popupWidth > 0 ? -padding : 0,
                        -DensityUtils2.Companion.dpToPx(getContext(), 8.0F)
                );
            }
        } else {
            dismissPopup();
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only width changes dismiss it, since the popup's width and offset were computed from the
        // old width.
        if (w != oldw) {
            dismissPopup();
        }
    }

    public final void selectItem(int index, String item) {
        setText(item);
        // Moves the cursor to the end of the chosen item.
        setSelection(item.length());
        listPopupWindow.dismiss();
    }

    public final void dismissPopup() {
        if (listPopupWindow != null && listPopupWindow.isShowing()) {
            listPopupWindow.dismiss();
        }
    }

}
