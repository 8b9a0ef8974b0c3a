/*
 * Holds one fixed integer constant under a date picker name.
 */
package unnamed;

public final class WheelDatePickerIds {

    public static final int view_wheel_date_picker = 2131560447;
}
