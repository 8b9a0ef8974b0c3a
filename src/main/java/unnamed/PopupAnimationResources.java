package unnamed;

/**
 * Animation resource ids of the speech popups.
 */
public final class PopupAnimationResources {

    /** The loading mark's turn, one a second without end. */
    public static final int va_popup_long_touch_loading = com.evtanix.plat.android.R.anim.va_popup_long_touch_loading;

    private PopupAnimationResources() {
    }
}
