package unnamed;

/**
 * Style resource ids of the option calculator.
 */
public final class StyleRes {

    public static final int OptionDatePicker_Dialog = com.evtanix.plat.android.R.style.OptionDatePicker_Dialog;

    private StyleRes() {
    }
}
