/*
 * Fixed int constants named for the day, month and year picker wheels and their text parts, plus
 * center, left and right; being compile-time constants, they are inlined into callers.
 */
package unnamed;

public final class WheelPickerIds {
    public static final int center = 2131362511;
    public static final int left = 2131364821;
    public static final int right = 2131366299;
    public static final int wheel_date_picker_day = 2131368538;
    public static final int wheel_date_picker_day_tv = 2131368539;
    public static final int wheel_date_picker_month = 2131368540;
    public static final int wheel_date_picker_month_tv = 2131368541;
    public static final int wheel_date_picker_year = 2131368542;
    public static final int wheel_date_picker_year_tv = 2131368543;
}
