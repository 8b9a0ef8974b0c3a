/*
 * Turns the entries of one bar data set into rectangles of four floats (left, top, right, bottom)
 * in the inherited buffer, with one color per rectangle. feed walks the entries once. It writes
 * one bar for each unstacked entry, or one segment for each stack value. It scales heights by the
 * inherited phaseY and limits the entry count by phaseX. barWidth, inverted and stacked must be
 * set before feed is called.
 */
package unnamed;

import com.alrivia.sdk.charts.data.BarEntry;

/** Buffer that holds the data for the bars (the values).
 */
public class BarBuffer extends ValueBuffer<IBarDataSet> {

	public int colorIndex = 0;
	public boolean inverted = false;

	public float barWidth = 1f;

	public int stackSize;

	public boolean stacked;

	/**
	 * @param contains whether the bars are stacked
	 */
	public BarBuffer(int size, int dataSetCount, boolean contains) {
		super(size);
		this.stackSize = dataSetCount;
		this.stacked = contains;
	}

	public void addBar(float left, float top, float right, float bottom) {
		addBarVertex(left, top, right, bottom, 0);
	}

	public void addBarVertex(float left, float top, float right, float bottom, int color) {
        buffer[index++] = left;
        buffer[index++] = top;
        buffer[index++] = right;
        buffer[index++] = bottom;
        // After the fourth write, index is one past this bar, so (index-1)/4 is the bar's number.
        // The first bar moves index from 0 to 4 and uses slot 3/4 = 0, and the second uses slot
        // 7/4 = 1, as long as index starts on a multiple of four.
        colors[(index-1)/4] = color;
	}
	
	public void feed(IBarDataSet data) {

	    // Kept as a float so a partial phase shows fewer bars: 10 entries at phaseX 0.55 give 5.5,
	    // and i runs from 0 to 5, which is six bars.
	    float size = data.getEntryCount() * phaseX;
	    float barWidthHalf = barWidth / 2f;

	    for (int i = 0; i < size; i++) {

	        BarEntry e = data.getEntryForIndex(i);

	        if (e == null)
	            continue;

	        float x = e.getX();
	        float y = e.getY();
	        float[] vals = e.getYVals();

	        if (!stacked || vals == null) {

	            float left = x - barWidthHalf;
	            float right = x + barWidthHalf;
	            float bottom, top;

	            // The rectangle spans from zero to y, and inverted swaps which end counts as top.
	            // With y = -3 that gives top 0 and bottom -3 normally, and top -3 and bottom 0
	            // when inverted.
	            if (inverted) {
	                bottom = y >= 0 ? y : 0;
	                top = y <= 0 ? y : 0;
	            } else {
	                top = y >= 0 ? y : 0;
	                bottom = y <= 0 ? y : 0;
	            }

	            // multiply the height of the rect with the phase
	            if (top > 0)
	                top *= phaseY;
	            else
	                bottom *= phaseY;

	            addBarVertex(left, top, right, bottom, e.getBarColor());

	        } else {

	            float posY = 0f;
	            // Positive values stack upward from 0, while negative ones start at the negated
	            // negative sum and climb toward 0. For vals {2, -1, 3} with a negative sum of 1,
	            // the segments are 0..2, -1..0 and 2..5.
	            float negY = -e.getNegativeSum();
	            float yStart = 0f;

	            // fill the stack
	            for (int k = 0; k < vals.length; k++) {

	                float value = vals[k];
	                float top, bottom;

	                // A zero value while either running end is still 0 gives a zero-height segment
	                // at 0 and moves neither end.
	                if (value == 0.0f && (posY == 0.0f || negY == 0.0f)) {
	                    // Take care of the situation of a 0.0 value, which
	                    // overlaps a non-zero bar
	                    y = value;
	                    yStart = y;
	                } else if (value >= 0.0f) {
	                    y = posY;
	                    yStart = posY + value;
	                    posY = yStart;
	                } else {
	                    y = negY;
	                    yStart = negY + Math.abs(value);
	                    negY += Math.abs(value);
	                }

	                float left = x - barWidthHalf;
	                float right = x + barWidthHalf;

	                if (inverted) {
	                    bottom = y >= yStart ? y : yStart;
	                    top = y <= yStart ? y : yStart;
	                } else {
	                    top = y >= yStart ? y : yStart;
	                    bottom = y <= yStart ? y : yStart;
	                }

	                // multiply the height of the rect with the phase
	                top *= phaseY;
	                bottom *= phaseY;

	                addBarVertex(left, top, right, bottom, e.getBarColor());
	            }
	        }
	    }

	    reset(); // reset position
	}
		
	public void setBarWidth(float barWidth) {
		this.barWidth = barWidth;
	}
	
	public void setColorIndex (int colorIndex) {
		this.colorIndex = colorIndex;
	}
	
	public void setInverted (boolean inverted) {
		this.inverted = inverted;
	}
}
