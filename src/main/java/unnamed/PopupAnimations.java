package unnamed;

/**
 * Window animation styles of the popups.
 */
public final class PopupAnimations {

    /** Slides up from the bottom. */
    public static final int PushUpInAnimation = com.evtanix.plat.android.R.style.PushUpInAnimation;

    /** Fades in and out. */
    public static final int BottomFadePopupAnimation = com.evtanix.plat.android.R.style.BottomFadePopupAnimation;

    private PopupAnimations() {
    }
}
