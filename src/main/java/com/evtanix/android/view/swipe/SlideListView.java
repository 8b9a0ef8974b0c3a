/*
 * Adds swipe-row handling to a HexinAbsListView whose rows must be SlideView items. onTouchEvent
 * finds the adapter position under a touch-down and keeps that row as mFocusedItemView. Every
 * event is forwarded to the row so it can slide open, and a short tap on a closed row posts a
 * click message. A posted tap consumes the up; every other event also goes to the base list's
 * handling.
 */
package com.evtanix.android.view.swipe;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.evtanix.uicomponents.HexinAbsListView;

import unnamed.LogUtils2;

/**
 * 滑动list
 */
public class SlideListView extends HexinAbsListView {
	private static final String TAG = "SlideListView";

	public SlideView mFocusedItemView;

	public int focusedPosition = -1;

	public int downX = 0;

	public int downY = 0;


	/**
	 * Main-looper handler. onTouchEvent sends what 1 with the tapped position in arg1, and each
	 * down removes a queued one.
	 */
	public Handler clickHandler = new Handler(Looper.getMainLooper()) {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 1:
				getContentViewClickListener();
				break;
			default:
				break;
			}
		}
	};

	public SlideListView(Context context) {
		super(context);
	}

	public SlideListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public SlideListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	

	/**
	 * 点击监听未被保存，始终返回null
	 */
	private OnContentViewClickListener getContentViewClickListener() {
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.view.View#onTouchEvent(android.view.MotionEvent)
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		int action = event.getAction() & MotionEvent.ACTION_MASK;
		int x = (int) event.getX();
		int y = (int) event.getY();
		boolean isTouched = false;
		switch (action) {
		case MotionEvent.ACTION_DOWN:
			clickHandler.removeMessages(1);
			// pointToPosition here yields an adapter position, so the child index is offset by
			// getFirstVisiblePosition. A row that is not a SlideView throws.
			focusedPosition = pointToPosition(x, y);
			LogUtils2.d(TAG, "postion=" + focusedPosition);
			if (focusedPosition != -1) {
				View v = getChildAt(focusedPosition - getFirstVisiblePosition());
				if (v instanceof SlideView) {
					mFocusedItemView = (SlideView) v;
				} else {
					throw new IllegalArgumentException(
							"mFocusedItemView is not SwipeView");
				}

			} else {
				mFocusedItemView = null;
			}
			downX = x;
			downY = y;
			break;
		case MotionEvent.ACTION_MOVE:
			break;
		case MotionEvent.ACTION_UP:
			int deltaX = x - downX;
			int deltay = y - downY;
			// Tap rule: no focused row or a closed one, and at most 20 px each way. A down that
			// hit no row still posts a message, with arg1 set to -1.
			if ((mFocusedItemView != null ? !mFocusedItemView.isOpened() : true)
					&& (Math.abs(deltaX) <= 20 && Math.abs(deltay) <= 20)) {
				Message message = Message.obtain();
				message.what = 1;
				message.arg1 = focusedPosition;
				clickHandler.sendMessage(message);
				isTouched = true;
				LogUtils2.d(TAG, "onclick");
			} else {
				isTouched = false;
			}
			break;
		}

		if (mFocusedItemView != null) {
			mFocusedItemView.onRequireTouchEvent(event);
		}
		// A posted tap returns true without passing the up to HexinAbsListView; all other events
		// go to its onTouchEvent.
		isTouched = isTouched ? isTouched : super.onTouchEvent(event);
		return isTouched;
	}

	public void setOnContentViewClickListener(final OnContentViewClickListener listener) {
	}

	public static interface OnContentViewClickListener {
	}
}
