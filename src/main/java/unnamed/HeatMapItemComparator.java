package unnamed;

import java.util.Comparator;

/**
 * Largest weight first, by magnitude, so the tree map places the big tiles first.
 */
public class HeatMapItemComparator implements Comparator<HeatMapItem> {

    @Override
    public int compare(HeatMapItem a, HeatMapItem b) {
        return Float.compare(Math.abs(b.getValue()), Math.abs(a.getValue()));
    }
}
