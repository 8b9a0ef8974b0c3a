/*
 * A RelativeLayout base that logs exceptions from child drawing, window-focus and touch dispatch
 * instead of letting them escape. On each ACTION_DOWN, dispatchTouchEvent forwards the event to
 * the shared TouchEventDispatcher, logs it, clears touchPath and runs findTouchedView before
 * normal ViewGroup dispatch. findTouchedView is a recursive hit test that walks children from
 * top-most to bottom-most and returns the deepest view under the touch point. touchPath is only
 * created in onFinishInflate, which runs after XML inflation.
 */
package com.evtanix.android.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.evtanix.middleware.MiddlewareProxy;

import unnamed.LogUtils2;
import unnamed.TouchEventDispatcher;
import unnamed.TabManager;

public class HexinBaseLayout extends RelativeLayout implements View.OnClickListener {
	public StringBuffer touchPath;

	public HexinBaseLayout(Context context) {
		super(context);

	}

	public HexinBaseLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public HexinBaseLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void onFinishInflate() {
		super.onFinishInflate();
		this.touchPath = new StringBuffer();
		setDefaultFocusHighlightEnabled(false);
	}

	@Override
	public void onClick(View v) {
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		try {
			super.dispatchDraw(canvas);
		} catch (Exception e) {
			LogUtils2.logException(e);
		}
	}

	@Override
	public void dispatchWindowFocusChanged(boolean hasFocus) {
		try {
			super.dispatchWindowFocusChanged(hasFocus);
		} catch (Exception e) {
			LogUtils2.logException(e);
		}
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Called outside the try, so an exception thrown by the dispatcher is not caught here.
		TouchEventDispatcher.INSTANCE.dispatchTouchEvent(ev);

		// Stays false when one of the three caught exception types is thrown, so the parent sees
		// the event as not handled.
		boolean result = false;
		try {
			switch (ev.getAction()) {
				case MotionEvent.ACTION_DOWN:
					LogUtils2.logTouchEvent(-1, -1, -1, 0, "ACTION_DOWN");
					// touchPath must already exist here; if the layout was never inflated from
					// XML, the resulting NullPointerException is caught below and the normal
					// dispatch for this event is skipped.
					this.touchPath.setLength(0);
					// The returned view is not kept; the event's original location is restored
					// before super sees the event.
					findTouchedView(this, ev);
					break;
				case MotionEvent.ACTION_UP:
					LogUtils2.logTouchEvent(-1, -1, -1, 1, "ACTION_UP");
					break;
			}
			result = super.dispatchTouchEvent(ev);
		} catch (NullPointerException e) {
			LogUtils2.e("HexinBaseLayout", "dispatchTouchEvent error.", e);
		} catch (IllegalStateException e2) {
			LogUtils2.e("HexinBaseLayout", "dispatchTouchEvent error.", e2);
		} catch (IllegalArgumentException e3){
			LogUtils2.e("HexinBaseLayout", "dispatchTouchEvent error.", e3);
		}
		return result;
	}

	/**
	 * Returns null when the UI manager is not a TabManager or the action is not ACTION_DOWN.
	 * Coordinates are shifted by the view's scroll, and each visible or animating child whose hit
	 * rect holds the point is searched with the event moved into that child's space. Example:
	 * scrollY 100, touch y 40, child top 120 gives tempY 140 and child-local y 20.
	 */
	public final Object findTouchedView(View parentView, MotionEvent ev) {
		// 获取UiManager实例
		TabManager uiManager = (MiddlewareProxy.getUiManager() instanceof TabManager ? (TabManager) MiddlewareProxy
				.getUiManager() : null);
		if (uiManager == null) {
			return null;
		}
		Object tag = null;
		int eventAction = ev.getAction();
		float eventX = ev.getX();
		float eventY = ev.getY();
		// 加上当前View的滚动偏移
		float tempX = parentView.getScrollX() + eventX;
		float tempY = parentView.getScrollY() + eventY;
		Rect frame = new Rect();
		switch (eventAction) {
			case MotionEvent.ACTION_DOWN:
				int x = (int) tempX;
				int y = (int) tempY;
				if (parentView instanceof ViewGroup) {
					ViewGroup viewGroup = (ViewGroup) parentView;
					int count = viewGroup.getChildCount();
					// An empty group counts as the touched view itself.
					if (count == 0) {
						return viewGroup;
					}
					// Goes from the last child down, because later children are drawn on top and
					// should win the hit.
					for (int i = count - 1; i >= 0; i--) {
						View child = viewGroup.getChildAt(i);
						if (child.getVisibility() == View.VISIBLE || child.getAnimation() != null) {
							child.getHitRect(frame);
							if (frame.contains(x, y)) {
								ev.setLocation(tempX - child.getLeft(), tempY - child.getTop());
								Object obj = findTouchedView(child, ev);
								if (obj != null) {
									// Each return path puts the original coordinates back, so the
									// caller's event is unchanged.
									ev.setLocation(eventX, eventY);
									return obj;
								}
								ev.setLocation(eventX, eventY);
								return child;
							}
						}
					}
				} else {
					// getHitRect is in parent coordinates, so the local point is shifted by this
					// view's left and top before the test.
					x = x + parentView.getLeft();
					y = y + parentView.getTop();
					parentView.getHitRect(frame);
					if (frame.contains(x, y)) {
						tag = parentView;
					}
				}
				break;
			default:
				break;
		}
		ev.setLocation(eventX, eventY);
		return tag;
	}

}
