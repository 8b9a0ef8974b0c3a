package com.evtanix.android.component.hangqing;

import static org.junit.Assert.assertEquals;

import android.graphics.Paint;
import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A quote list row (HangQingTableItem) fits each cell's value into its column: a number that is too
 * wide loses decimals rather than digits, a value in 万/亿 stays whole, and other text is cut with
 * an ellipsis when the row asks for it. A quote text (SyAutoSizeTextView) keeps its face after a skin change.
 */
@RunWith(RobolectricTestRunner.class)
public class HangQingTableItemTest {

    @Test
    public void aTooWideValueIsFittedToItsColumn() {
        HangQingTableItem item = new HangQingTableItem(RuntimeEnvironment.getApplication());
        Paint paint = new Paint();
        assertEquals("12345.68", item.fitText("12345.678", paint, paint.measureText("12345.6")));
        assertEquals("12345.678", item.fitText("12345.678", paint, paint.measureText("12345.678")));
        assertEquals("1234.56万", item.fitText("1234.56万", paint, paint.measureText("12")));

        item.drawOption = HangQingTableItem.DRAW_OPTION_ELIPSIS;
        assertEquals("Alphab\u2026", item.fitText("Alphabet Class A", paint, paint.measureText("Alphabet")));
        item.drawOption = 0;
        assertEquals("Alphabet Class A", item.fitText("Alphabet Class A", paint, paint.measureText("Alphabet")));
    }

    @Test
    public void aDottedDateTooWideForItsColumnIsKeptAsText() {
        HangQingTableItem item = new HangQingTableItem(RuntimeEnvironment.getApplication());
        Paint paint = new Paint();
        int width = (int) paint.measureText("2024");
        assertEquals("2024.01.15", item.fitText("2024.01.15", paint, width));
        assertEquals("2024.01.15", item.fitStockName("2024.01.15", paint, paint, width, false));
    }

    @Test
    public void aSkinChangeKeepsTheQuoteTextsFace() {
        SyAutoSizeTextView view = new SyAutoSizeTextView(RuntimeEnvironment.getApplication());
        Typeface face = view.getTypeface();
        view.applySkin();
        assertEquals(face, view.getTypeface());
    }
}
