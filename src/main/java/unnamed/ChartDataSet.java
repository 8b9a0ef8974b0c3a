/*
 * Declares what is read from one chart data set holding entries of type T: legend form, size and
 * dash, colors by index, circle and dashed-line drawing, value text style and formatter, highlight
 * settings and axis dependency. It also declares entry lookup by index, by x value, by pixel
 * position with a DataSet.Rounding mode, and nearest to a point. Range, rounding and null
 * behaviour are left to implementers.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.Typeface;

import com.alrivia.sdk.charts.components.Legend;
import com.alrivia.sdk.charts.components.YAxis;
import com.alrivia.sdk.charts.data.DataSet;
import com.alrivia.sdk.charts.data.Entry;

import java.util.List;

public interface ChartDataSet<T extends Entry> {
	/** 获取图例的形状类型 */
	Legend.LegendForm getForm();

	/** 获取图例的形状大小 */
	float getFormSize();

	float getFormLineWidth();

	/** 获取图例的形状样式的路径偏移量 */
	float getFormLineDashPhase();

	int getColor();

	/** 获取数据集的样式的路径效果 */
	DashPathEffect getDashPathEffect();

	boolean isDrawCircles();

	/** 获取当前数据集需要绘制的颜色集合 */
	List<Integer> getColors();

	/** 获取对应索引的颜色 */
	int getColorAt(int index);

	/** 获取数据集样式为圆形时的半径 */
	float getCircleSize();

	int getCircleColor(int index);

	void setValueRange(float yMin, float yMax);

	void calcMinMax();

	List<T> getEntriesForXValue(float xValue);

	T getEntryForPixels(float x, float y, DataSet.Rounding rounding);

	T getNearestEntry(float x, float y);

	/** 获取传入点在此数据集中的索引 */
	int getEntryIndex(T e);

	/** 获取此数据集是否是可见的 */
	boolean isVisible();

	EntryLabelFormatter getValueFormatter();

	void setValueFormatter(EntryLabelFormatter formatter);

	boolean isDrawValuesEnabled();

	ChartPointF getIconsOffset();

	/** 获取绘制值是否要使用高亮 */
	boolean isHighlightEnabled();

	int getEntryCount();

	/** 获取当前数据集获取指定索引的点 */
	T getEntryForIndex(int index);

	boolean isDashedLine();

	YAxis.AxisDependency getAxisDependency();

	/** 当前数据集的名称 */
	String getLabel();

	float getHighlightLineWidth();

	float getLabelTextSize();

	Typeface getValueTypeface();

	/** 在值状态下绘制的文字的大小 */
	float getValueTextSize();

	/** 设置当前数据集的线宽度 */
	void setLineWidth(float width);
}
