/*
 * Holds up to five chart parts and rebuilds the combined data-set list and bounds from the parts
 * that are set. Each setter calls notifyDataChanged, which refreshes the parts and recomputes the
 * combined bounds. A highlight's data index picks a part by its position in getBarDataList.
 */
package unnamed;

import com.alrivia.sdk.charts.data.Entry;

import java.util.ArrayList;
import java.util.List;

/**
 * Line and bar data drawn in one chart; its data sets and bounds are those of both.
 */
public class CombinedChartData extends BarLineData<EntryDataSet<? extends Entry>> {

    /**
     * Each part may be null; a null part is skipped everywhere, not treated as empty.
     */
    private DataSetList mLineData;
    private BarData mBarData;
    private ScatterData mScatterData;
    private CandleChartData mCandleData;
    private BubbleData mBubbleData;

    public DataSetList getLineData() {
        return mLineData;
    }

    public void setLineData(DataSetList data) {
        mLineData = data;
        // Recomputes at once, so the combined bounds never lag behind the new part.
        notifyDataChanged();
    }

    public BarData getBarData() {
        return mBarData;
    }

    public void setBarData(BarData data) {
        mBarData = data;
        notifyDataChanged();
    }

    public ScatterData getScatterData() {
        return mScatterData;
    }

    public CandleChartData getCandleData() {
        return mCandleData;
    }

    public void setCandleData(CandleChartData data) {
        mCandleData = data;
        notifyDataChanged();
    }

    public BubbleData getBubbleData() {
        return mBubbleData;
    }

    /** The parts in drawing order; a highlight's data index points into this list. */
    public List<BarLineData<? extends EntryDataSet<? extends Entry>>> getBarDataList() {
        // A fresh list in the fixed order line, bar, scatter, candle, bubble; missing parts shift
        // later ones down, e.g. with no line data the bar data is index 0.
        List<BarLineData<? extends EntryDataSet<? extends Entry>>> parts = new ArrayList<>();
        if (mLineData != null) {
            parts.add(mLineData);
        }
        if (mBarData != null) {
            parts.add(mBarData);
        }
        if (mScatterData != null) {
            parts.add(mScatterData);
        }
        if (mCandleData != null) {
            parts.add(mCandleData);
        }
        if (mBubbleData != null) {
            parts.add(mBubbleData);
        }
        return parts;
    }

    @Override
    public void notifyDataChanged() {
        // A new list each time, so data sets from a replaced part don't linger.
        mDataSets = new ArrayList<>();
        for (BarLineData<? extends EntryDataSet<? extends Entry>> part : getBarDataList()) {
            // Each part refreshes its own bounds before its sets are gathered, so calcMinMax below
            // sees current values.
            part.notifyDataChanged();
            mDataSets.addAll(part.getDataSets());
        }
        calcMinMax();
    }

    /** Without a data index the data set index counts over the data sets of all parts. */
    public EntryDataSet<? extends Entry> getDataSetByHighlight(Highlight highlight) {
        List<BarLineData<? extends EntryDataSet<? extends Entry>>> parts = getBarDataList();
        // A data index stays valid only while the same parts are set; adding or removing one moves
        // the later parts.
        int index = highlight.getDataIndex();
        if (index < 0) {
            return getDataSetByIndex(highlight.getDataSetIndex());
        }
        // An index past the last part gives null rather than an exception.
        return index >= parts.size() ? null : parts.get(index).getDataSetByIndex(highlight.getDataSetIndex());
    }

    @Override
    public Entry getEntryForHighlight(Highlight highlight) {
        List<BarLineData<? extends EntryDataSet<? extends Entry>>> parts = getBarDataList();
        int index = highlight.getDataIndex();
        if (index < 0) {
            // Without a data index the base class resolves the highlight against the flattened
            // list of all parts' data sets.
            return super.getEntryForHighlight(highlight);
        }
        return index >= parts.size() ? null : parts.get(index).getEntryForHighlight(highlight);
    }
}
