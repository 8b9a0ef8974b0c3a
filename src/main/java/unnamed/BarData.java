package unnamed;

import java.util.List;

/**
 * Bar data sets and the width of a bar in x units.
 */
public class BarData extends BarLineData<IBarDataSet> {

    private float mBarWidth = 0.85f;

    /** Gap in dp between a bar's top and its value text, used where the flag is set. */
    private float mValueDistance = 4f;
    private boolean mValueDistanceEnabled = false;

    public BarData(List<IBarDataSet> dataSets) {
        super(dataSets);
    }

    public float getBarWidth() {
        return mBarWidth;
    }

    public void setBarWidth(float barWidth) {
        mBarWidth = barWidth;
    }

    public void setDistanceWithFlag(float distance, boolean enabled) {
        mValueDistance = distance;
        mValueDistanceEnabled = enabled;
    }

    /** The gap in dp between a bar's top and its value text. */
    public float getValueDistance() {
        return mValueDistanceEnabled ? mValueDistance : 4f;
    }
}
