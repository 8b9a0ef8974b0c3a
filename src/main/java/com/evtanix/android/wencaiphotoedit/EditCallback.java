package com.evtanix.android.wencaiphotoedit;

/**
 * Told when the text editor closes: isOK is true when the text was confirmed, false when cancelled.
 */
public interface EditCallback {

    void dismiss(boolean isOK);
}
