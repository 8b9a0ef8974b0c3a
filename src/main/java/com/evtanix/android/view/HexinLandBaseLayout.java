/*
 * A RelativeLayout base for landscape pages that paints a themed background after inflation, draws
 * children only while attached, and logs instead of throwing exceptions from drawing, focus and
 * touch dispatch. On ACTION_DOWN it clears pagePath and runs findTouchedView, which follows the
 * hit path from the top-most child down to the deepest view under the finger. On that path, each
 * hit child tagged "page" or with a tag containing "hexintj_" adds a dot-joined name segment to
 * pagePath. attached is set and cleared by the window attach callbacks and gates dispatchDraw.
 * dispatchTouchEvent always reports the event as consumed.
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

import com.alrivia.business.ad.R;
import com.evtanix.middleware.MiddlewareProxy;

import unnamed.LogUtils2;
import unnamed.ThemeUtils2;

public class HexinLandBaseLayout extends RelativeLayout {
    public StringBuffer pagePath;
    /**
     * True between onAttachedToWindow and onDetachedFromWindow; dispatchDraw skips child drawing
     * while it is false.
     */
    public boolean attached;

    public HexinLandBaseLayout(Context context) {
        super(context);
    }

    public HexinLandBaseLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public HexinLandBaseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Created only once inflation finishes, and dispatchTouchEvent needs it on ACTION_DOWN;
        // any failure there is caught and logged by that method.
        pagePath = new StringBuffer();
        setBackgroundColor(ThemeUtils2.getColor(getContext(),R.color.lh_color_bg_white_new));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        try {
            if (attached) {
                super.dispatchDraw(canvas);
            }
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

        try {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    pagePath.setLength(0);
                    findTouchedView(this, ev);
                    break;
            }
            // The result of normal dispatch is dropped.
            super.dispatchTouchEvent(ev);
        } catch (Exception e) {
            LogUtils2.logException(e);
        }
        // Returns true even when dispatch threw or no child handled the event, so this layout
        // keeps receiving the rest of the gesture.
        return true;
    }

    /**
     * Same top-down hit test as in the portrait base layout, plus page path building. A child's
     * tag is read before recursing into it, so segments are appended from outer to inner. Example:
     * outer child tagged "page" while the current page is named "Quote", inner child tagged
     * "hexintj_chart", gives pagePath "Quote.chart".
     */
    public final Object findTouchedView(View parentView, MotionEvent ev) {
        Object tag = null;
        int eventAction = ev.getAction();
        float tempX = ev.getX();
        float tempY = ev.getY();
        float xDistance = parentView.getScrollX() + tempX;
        float yDistance = parentView.getScrollY() + tempY;

        Rect frame = new Rect();
        switch (eventAction) {
            case MotionEvent.ACTION_DOWN:
                int x = (int) xDistance;
                int y = (int) yDistance;

                if (parentView instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) parentView;
                    int count = viewGroup.getChildCount();
                    if (count == 0) {
                        return viewGroup;
                    }
                    for (int i = count - 1; i >= 0; i--) {
                        View child = viewGroup.getChildAt(i);
                        if (child != null && child.getVisibility() == View.VISIBLE || child.getAnimation() != null) {
                            child.getHitRect(frame);
                            if (frame.contains(x, y)) {
                                Object objTag = child.getTag();
                                if (objTag instanceof String) {
                                    String tagstr = (String) objTag;
                                    if (tagstr.equals("page")) {
                                        // Uses the name of the UI manager's current page, not the
                                        // tag text; a null or blank name adds nothing.
                                        String str = MiddlewareProxy.getUiManager().getCurrentPage().getPageName();
                                        if (str != null
                                                && str.trim().length() > 0) {
                                            appendPage(str);
                                        }
                                    } else if (tagstr.indexOf("hexintj_") != -1) {
                                        // Takes the second underscore-separated piece of the whole
                                        // tag, so the prefix is expected at the start:
                                        // "hexintj_chart" yields "chart".
                                        String[] originWidthStrArr = tagstr.split("_");
                                        if (originWidthStrArr != null) {
                                            String s = originWidthStrArr[1];
                                            if (s != null && s.trim().length() > 0) {
                                                appendPage(originWidthStrArr[1]);
                                            }
                                        }
                                    }
                                }
                                // Moves the event into the child's coordinates for the recursive
                                // call; each return path restores the original location.
                                ev.setLocation(xDistance - child.getLeft(), yDistance - child.getTop());
                                Object obj = findTouchedView(child, ev);
                                if (obj != null) {
                                    ev.setLocation(tempX, tempY);
                                    return obj;
                                }
                                ev.setLocation(tempX, tempY);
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
        ev.setLocation(tempX, tempY);
        return tag;
    }

    /**
     * Joins segments with a dot; the first segment gets no leading dot.
     */
    public final void appendPage(String tagstr) {
        if (pagePath.length() > 0) {
            pagePath.append(".");
        }
        pagePath.append(tagstr);
    }

}
