package unnamed;

import android.app.Dialog;

/**
 * A page shown as a dialog over the main activity.
 */
public interface DialogPage {

    Dialog getDialog();
}
