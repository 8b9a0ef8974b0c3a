/*
 * Persists a received switch status for webview font size into preferences on the main thread.
 * isSwitchOn() reads the stored flag back and reports false until a status has been stored.
 */
package com.evtanix.android.component.webjs;

import unnamed.MainThreadRunner2;
import unnamed.PreferenceStore;
import unnamed.SwitchKeyHandler;

public class WebViewFontSwitchHandler extends SwitchKeyHandler {

    public static boolean isSwitchOn(){
       return PreferenceStore.getBoolean("sp_name_font_setting","sp_key_font_webview_size",false);
    }

    @Override
    public void onReceiveSwitch(int status) {
        MainThreadRunner2.post(() -> {
            PreferenceStore.putBoolean("sp_name_font_setting","sp_key_font_webview_size",
                    isSwitchOn(status));
        });
    }
}
