package unnamed;

/**
 * Animation resource ids of the loading views.
 */
public final class AnimResIds {

    /** One turn a second, without end. */
    public static final int spinner_rotate_anim = com.evtanix.plat.android.R.anim.spinner_rotate_anim;

    private AnimResIds() {
    }
}
