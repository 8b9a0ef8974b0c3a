/*
 * Caches chart points as parallel lists of x-indexes and values, together with a price range and a
 * reference price. constructPath turns the points into an Android Path and records the last point
 * and count. getMaxChangeUp and getMaxChangeDown express max and min as fractions away from
 * prePrice. isInvalid reports whether total, count or the path is still unusable.
 */
package com.alrivia.business.watchlists.selfstock;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class SelfStockFenshiCacheData {
    public int total = -1;
    public int count = -1;
    public int lastIndex = 0;
    public float lastValue = 0;
    public float max = 0.0f;
    public float min = 0.0f;
    public double prePrice = 0.0d;
    public List<Integer> index = new ArrayList();
    public List<Float> value = new ArrayList();
    public Path rawPath;

    /**
     * Returns the fraction above prePrice; for example, max 11 with prePrice 10 gives 0.1. A
     * prePrice of 0 returns 0 so there is no division by zero.
     */
    public float getMaxChangeUp() {
        if (prePrice == 0.0d) {
            return 0.0f;
        }
        return (float) ((max - prePrice) / prePrice);
    }

    public float getMaxChangeDown() {
        if (prePrice == 0.0d) {
            return 0.0f;
        }
        return (float) ((min - prePrice) / prePrice);
    }

    public SelfStockFenshiCacheData() {
        this.index.clear();
        this.value.clear();
    }

    public void constructPath() {
        this.rawPath = new Path();
        // At most total points are drawn. While total is still -1, pointCount is negative and
        // nothing is drawn. The index list needs at least pointCount entries.
        int pointCount = Math.min(this.value.size(), this.total);
        if (pointCount > 0) {
            for (int i = 0; i < pointCount; i++) {
                if (i == 0) {
                    this.rawPath.moveTo((float) this.index.get(i), this.value.get(i));
                } else {
                    this.rawPath.lineTo((float) this.index.get(i), this.value.get(i));
                }
            }
            this.lastIndex = this.index.get(pointCount - 1);
            this.lastValue = this.value.get(pointCount - 1);
            // count is the last x-index plus one, not the number of points drawn. For example, a
            // last index of 59 gives count 60 even if fewer points exist.
            this.count = this.lastIndex + 1;
        }
    }

    /**
     * The cache stays invalid until constructPath has drawn at least one point with total above
     * zero and a last index of 0 or more.
     */
    public boolean isInvalid() {
        return this.total <= 0 || this.count <= 0 || this.rawPath == null || this.rawPath.isEmpty();
    }
}
