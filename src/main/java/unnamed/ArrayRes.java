package unnamed;

/**
 * Array resource ids of the login fields.
 */
public final class ArrayRes {

    /** Mail domains offered to complete an email address. */
    public static final int email_edit_text_list = com.evtanix.plat.android.R.array.email_edit_text_list;

    private ArrayRes() {
    }
}
