package com.zenvivo.b2c.android.drawline.util;

import static org.junit.Assert.assertEquals;

import com.zenvivo.b2c.android.drawline.data.line.KeyPoint;

import org.junit.Test;

public class DrawLineCalculateUtilTest {

    @Test
    public void touchDistanceToASegmentIsMeasuredToItsNearestPoint() {
        // The line helpers select a drawn segment by this distance from the touch.
        KeyPoint start = new KeyPoint();
        KeyPoint end = new KeyPoint();
        end.setX(80f);
        end.setY(60f);
        // Beside the segment: the perpendicular distance to it.
        assertEquals(30f, DrawLineCalculateUtil.getDistanceForSegment(22f, 54f, start, end), 1e-3f);
        // Before the start and past the end: the distance to that end point.
        assertEquals(50f, DrawLineCalculateUtil.getDistanceForSegment(-30f, -40f, start, end), 1e-3f);
        assertEquals(50f, DrawLineCalculateUtil.getDistanceForSegment(110f, 100f, start, end), 1e-3f);
    }

    @Test
    public void aTouchNearerTheFirstAxisPositionThanTheSecondPicksTheFirst() {
        // The line helpers pick the candle under a touch by this index; before, index 0 was never chosen here.
        assertEquals(0, DrawLineCalculateUtil.getPositionAtEventX(new float[] {10f, 20f, 30f}, 12f, 0, 300));
    }
}
