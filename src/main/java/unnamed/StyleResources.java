package unnamed;

/**
 * Style resource ids of the country picker.
 */
public final class StyleResources {

    public static final int JiaoYiDialog = com.evtanix.plat.android.R.style.JiaoYiDialog;
    public static final int PopupAnimationSlide = com.evtanix.plat.android.R.style.PopupAnimationSlide;

    private StyleResources() {
    }
}
