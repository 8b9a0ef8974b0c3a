package unnamed;

/**
 * Animation resource ids of the account pages.
 */
public final class AnimIds {

    /** The spinning of a loading mark. */
    public static final int blue_rotate_anim = com.evtanix.plat.android.R.anim.blue_rotate_anim;

    private AnimIds() {
    }
}
