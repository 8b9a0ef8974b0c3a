/*
 * Copies two R.layout ids from another module's R class. The private constructor blocks instances.
 */
package unnamed;

/**
 * Layout resource ids of the speech popups.
 */
public final class LayoutIds7 {

    public static final int view_popup_speech_recognition = com.evtanix.plat.android.R.layout.view_popup_speech_recognition;
    public static final int layout_popup_speech_input_long_touch = com.evtanix.plat.android.R.layout.layout_popup_speech_input_long_touch;

    private LayoutIds7() {
    }
}
