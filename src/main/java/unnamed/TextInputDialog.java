package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.evtanix.android.wencaiphotoedit.EditCallback;
import com.evtanix.android.wencaiphotoedit.PhotoEditTools;
import com.evtanix.android.wencaiphotoedit.PhotoTextEdit;

/**
 * The photo editor's text input: a PhotoTextEdit in a popup at the bottom of the window. Its OK
 * and cancel buttons close the popup and then tell the EditCallback; on OK the colour chosen is
 * also passed to the ColorChangeListener.
 */
public class TextInputDialog {
    public final PopupWindow popupWindow;
    public final PhotoTextEdit textEdit;
    public EditCallback editCallback;
    public PhotoEditTools.ColorChangeListener colorChangeListener;

    public TextInputDialog(Context context) {
        textEdit = (PhotoTextEdit) LayoutInflater.from(context).inflate(LayoutResources.layout_photo_edit_text, null);
        popupWindow = new PopupWindow(textEdit, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.setOnDismissListener(() -> textEdit.showOrHideSystemInput(false));
        textEdit.setPopWindow(popupWindow);
        textEdit.setDismissCallback(this::onClosed);
    }

    public final void onClosed(boolean isOK) {
        if (isOK && colorChangeListener != null) {
            colorChangeListener.setSelectedColor(getColor());
        }
        if (editCallback != null) {
            editCallback.dismiss(isOK);
        }
    }

    public void setEditCallback(EditCallback callback) {
        editCallback = callback;
    }

    public void setColorChangeListener(PhotoEditTools.ColorChangeListener listener) {
        colorChangeListener = listener;
    }

    public void setText(String text, int color) {
        textEdit.setContent(text, color);
    }

    public String getText() {
        return textEdit.getContent();
    }

    public int getColor() {
        return textEdit.getColor();
    }

    /** Shows the popup at the bottom of anchor's window, with the keyboard. */
    public void show(View anchor) {
        popupWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        textEdit.showOrHideSystemInput(true);
    }
}
