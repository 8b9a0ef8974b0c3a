/*
 * Draws a row of page indicators, one per page up to count, using currentPaint for currentIndex
 * and defaultPaint for the others. init replaces the field's default sizes with dimension
 * resources and sets the two colours. onDraw chooses a starting x from position and then steps
 * right by width plus spacing, drawing a rectangle or a circle according to type. Only
 * setCircleSpace and setCircleSize request a redraw; after the other setters the caller must
 * invalidate the view for the change to show.
 */
package com.evtanix.android.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import unnamed.PhotoEditDimens;

/**
 * 页面索引
 * PageIndex
 */
public class PageIndex extends View {

	/**
	 * 小矩形样式的图标
	 */
	public static final int TYPE_RECT = 1;

	/**
	 * 小圆点样式的图标
	 */
	public static final int TYPE_CIRCLE = 2;

	/**
	 * 图标位置居中
	 */
	public static final int CENTER = 1;

	/**
	 * 图标位置居左
	 */
	public static final int LEFT = 2;

	/**
	 * 图标位置居右
	 */
	public static final int RIGHT = 3;

	/**
	 * 样式
	 */
	public int type = TYPE_RECT;

	/**
	 * 位置
	 */
	public int position = CENTER;

	/**
	 * 总页数
	 */
	public int count;

	/**
	 * 当前页位置
	 */
	public int currentIndex;

	/**
	 * 环宽
	 */
	public float circleWidth = 16;
	/**
	 * 环高
	 */
	public float circleHeight = 8;
	/**
	 * 环间距
	 */
	public float circleSpace = 8;

	/**
	 * 当前页画笔
	 */
	public Paint currentPaint = new Paint();

	/**
	 * 未选中画笔
	 */
	public Paint defaultPaint = new Paint();
	
	

	public PageIndex(Context context) {
		this(context, null);
	}

	public PageIndex(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/**
	 * The one- and two-argument constructors delegate here, so init always runs and the resource
	 * sizes always replace the field defaults.
	 */
	public PageIndex(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

	public final void init() {
		// Height keeps the fractional dimension, while width and spacing are rounded to whole
		// pixels.
		circleHeight = getResources().getDimension(PhotoEditDimens.indicate_height);
		circleWidth = getResources().getDimensionPixelSize(PhotoEditDimens.first_page_jgg_circle_size);
		circleSpace = getResources().getDimensionPixelSize(PhotoEditDimens.on_sw360dp_default_value_8dp);
		currentPaint.setColor(Color.WHITE);
		defaultPaint.setColor(Color.rgb(135, 135, 135));

		currentPaint.setAntiAlias(true);
		defaultPaint.setAntiAlias(true);
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		float x = 0;
		if (position == CENTER) {
			// Centres the whole row: its width is count indicators plus count-1 gaps. Example:
			// canvas 200, count 3, width 16, space 8 gives (200 - 48 - 16) / 2 = 68.
			x = (canvas.getWidth() - count * circleWidth - (count - 1) * circleSpace) / 2;
		} else if (position == LEFT) {
			// Left alignment leaves one gap of padding before the first indicator.
			x = circleSpace;
		} else if (position == RIGHT) {
			// Right alignment puts the last indicator flush with the right edge, with no padding;
			// any other position value leaves x at 0.
			x = canvas.getWidth() - count * circleWidth - (count - 1) * circleSpace;
		}

		// Indicators start at y 0; a currentIndex outside 0..count-1 leaves every indicator in the
		// default colour, and a count of 0 draws nothing.
		for (int i = 0; i < count; i++) {
			if (i == currentIndex) {
				drawIndicator(type, x, 0, circleWidth, circleHeight, canvas, currentPaint);
			} else {
				drawIndicator(type, x, 0, circleWidth, circleHeight, canvas, defaultPaint);
			}
			x += circleWidth + circleSpace;
		}
	}

	/**
	 * Any type other than TYPE_RECT or TYPE_CIRCLE draws nothing.
	 */
	public final void drawIndicator(int type, float x, float y, float width, float height, Canvas canvas, Paint paint) {
		switch (type) {
		case TYPE_RECT:
			canvas.drawRect(x, y, x + width, y + height, paint);
			break;
		// The diameter comes from width, so height does not affect this shape.
		case TYPE_CIRCLE:
				// The circle's top sits on y, like the rectangle, which
				// extends down from y.
				canvas.drawCircle(x + width / 2, y + width / 2, width / 2, paint);
			break;
		default:

			break;
		}
	}

	public int getType() {
		return type;
	}

	/**
	 * 设置指示器类型
	 *
	 * @param type
	 */
	public void setType(int type) {
		this.type = type;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getCurrentIndex() {
		return currentIndex;
	}

	public void setCurrentIndex(int currentIndex) {
		this.currentIndex = currentIndex;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public void setCurrentColor(int color) {
		currentPaint.setColor(color);
	}

	public void setDefaultColor(int color) {
		defaultPaint.setColor(color);
	}

	public void setCircleSpace(int space) {
		this.circleSpace = space;
		// Redraws at once, unlike the setters for type, count, index, position and colours.
		invalidate();
	}

	public void setCircleSize(int width, int height) {
		circleWidth = width;
		circleHeight = height;
		invalidate();
	}
}
