/*
 * Data set contract for radar charts over RadarEntry values, giving line, fill and highlight
 * styling.
 */
package unnamed;

import com.alrivia.sdk.charts.data.RadarEntry;

/** 雷达图数据集 */
public interface RadarDataSet extends LineRadarDataSet<RadarEntry> {

  float getLineWidth();

  float getFillAlpha();

  int getHighlightColor();

  int getColor();

  boolean isDrawFilled();

  int getFillColor();

  float getHighlightLineWidth();
}
