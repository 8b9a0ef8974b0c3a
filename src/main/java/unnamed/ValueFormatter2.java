package unnamed;

/**
 * Turns an axis value into the label drawn for it.
 */
public interface ValueFormatter2 {
    String getFormattedValue(float value, AxisBase axis);
}
