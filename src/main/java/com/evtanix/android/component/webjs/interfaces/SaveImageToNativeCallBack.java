package com.evtanix.android.component.webjs.interfaces;

/**
 * Told whether an image from the web was saved to the gallery.
 */
public interface SaveImageToNativeCallBack {

    void saveResult(boolean success);
}
