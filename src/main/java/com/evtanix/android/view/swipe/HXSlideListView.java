/*
 * Builds rows from a SlideAdapter in a plain LinearLayout and routes touches to a horizontally
 * sliding SlideView row. dispatchTouchEvent runs handleSlideTouch on every event before normal
 * dispatch. On down it records the row under the finger in focusedPosition and focusedSlideView,
 * plus the down point. On up, a short movement on a row that is not opened and not on an inner
 * button posts a click message carrying the row index. The event then goes to that row's
 * onRequireTouchEvent. onInterceptTouchEvent takes the gesture from children once horizontal speed
 * passes 500 px/s, and notifyAllDataChanged reuses, replaces, appends and trims children to match
 * the adapter.
 */
package com.evtanix.android.view.swipe;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.LinearLayout;

import unnamed.SlideAdapter;
import unnamed.LogUtils2;
import unnamed.OnHXSlideOnItemClickListener;

/**
 * 滑动list
 */
public class HXSlideListView extends LinearLayout {

    public static final String TAG = "HXSlideListView";

    /**
     * Tag value that marks a view, or the direct parent of a view, as a click target.
     * isTouchOnButton treats a touch ending there like one on a Button, so no row click is posted.
     */
    public static final String CLICK = "click";

    /**
     * Adapter
     */
    public SlideAdapter adapter;

    /**
     * 当前操作的View
     */
    public SlideView focusedSlideView;

    /**
     * 当前触点的View的索引值
     */
    public int focusedPosition = -1;

    /**
     * Touch-down point in this view's coordinates, compared on ACTION_UP against the 20 px tap
     * limit.
     */
    public int downX = 0;

    public int downY = 0;

    /**
     * When false, isTouchOnButton returns false without searching, so a touch on a Button inside a
     * row does not stop the row click; set through setIsHasInnerButton.
     */
    public boolean hasInnerButton = false;


    /**
     * Obtained or cleared on ACTION_DOWN in onInterceptTouchEvent, then recycled and set to null
     * on up, cancel or a slow move, so it is usually null between gestures.
     */
    public VelocityTracker velocityTracker = null;

    /**
     * Runs on the main looper. handleSlideTouch sends what 1 with the row index in arg1, and both
     * down and cancel remove any queued one, so a tap from an earlier gesture is dropped.
     */
    public Handler clickHandler = new Handler(Looper.getMainLooper()) {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    getOnItemClickListener();
                    break;
                default:
                    break;
            }
        }
    };

    public HXSlideListView(Context context) {
        super(context);

    }

    public HXSlideListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public HXSlideListView(Context context, AttributeSet attrs,
                           int defStyle) {
        super(context, attrs, defStyle);

    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    /**
     * 点击监听未被保存，始终返回null
     */
    private OnHXSlideOnItemClickListener getOnItemClickListener() {
        return null;
    }

    /**
     * 获取坐标对应的Position
     */
    public final int pointToPosition(int x, int y) {
        // Returns the index of the first child whose hit rect contains the point, counting only
        // SlideView children; hits on other children are passed over, and -1 means no row. The
        // child's scroll offset is added first, so a row scrolled to 100 is tested at x + 100.
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            int x1 = x + child.getScrollX();
            int y1 = y + child.getScrollY();
            // process only non-hidden views
            if (child.getVisibility() != View.VISIBLE
                    && child.getAnimation() == null) {
                continue;
            }
            Rect frame = new Rect();
            child.getHitRect(frame);
            // x, y in here
            if (frame.contains(x1, y1)) {
                if (child instanceof SlideView) {
                    return i;
                }
            }
        }

        return -1;
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs before normal dispatch so tap detection and row sliding see every event, including
        // those a child consumes or that onInterceptTouchEvent takes.
        handleSlideTouch(ev);
        return super.dispatchTouchEvent(ev);
    }

    public final void handleSlideTouch(MotionEvent ev) {
        // Masking strips the pointer index, so a second finger's pointer down and up land in
        // default and change nothing.
        int action = ev.getAction() & MotionEvent.ACTION_MASK;
        int x = (int) ev.getX();
        int y = (int) ev.getY();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                clickHandler.removeMessages(1);
                // When no SlideView is hit, focusedSlideView keeps its earlier value, but
                // focusedPosition -1 blocks both the click and the forwarding below.
                focusedPosition = pointToPosition(x, y);
                LogUtils2.d(TAG, "postion=" + focusedPosition);
                if (focusedPosition != -1) {
                    View childView = getChildAt(focusedPosition);
                    if (childView instanceof SlideView) {
                        focusedSlideView = (SlideView) childView;
                    } else {
                        focusedSlideView = null;
                    }
                }
                downX = x;
                downY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_UP:
                int deltaX = x - downX;
                int deltay = y - downY;
                // A click needs no focused row or a closed one (scrollX at most 20), at most 20 px
                // of travel on each axis, and a row hit on down. Example: down at (100, 40) and up
                // at (112, 55) gives deltas 12 and 15, a tap; up at (125, 40) gives 25, a swipe.
                if ((focusedSlideView != null ? !focusedSlideView.isOpened() : true) && (Math.abs(deltaX) <= 20 && Math.abs(deltay) <= 20) && focusedPosition != -1) {
                    // A touch that ends on a Button or a click-tagged view is left to that view.
                    if (!isTouchOnButton(ev)) {
                        Message message = Message.obtain();
                        message.what = 1;
                        message.arg1 = focusedPosition;
                        clickHandler.sendMessage(message);
                        LogUtils2.d(TAG, "onclick");
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                clickHandler.removeMessages(1);
                break;
            default:
                break;
        }

        // Forwards every action, moves included, in this view's coordinates. SlideView only uses
        // per-event differences, so the parent's frame works for its sliding.
        if (focusedSlideView != null && focusedPosition != -1) {
            focusedSlideView.onRequireTouchEvent(ev);
        }
    }

    public boolean onTouchEvent(MotionEvent event) {
        // Consuming every event makes dispatchTouchEvent return true for a down no child takes, so
        // the rest of the gesture keeps arriving here.
        return true;
    }

    /**
     * 判断是否点在内部按钮或带click标记的view上
     */
    public final boolean isTouchOnButton(MotionEvent ev) {
        // Returns true when the deepest view found under the up point is a Button, or when it or
        // its direct parent carries the click tag.
        if (!hasInnerButton) {
            return false;
        }
        boolean result = false;
        // findTouchedView only searches on ACTION_UP and otherwise returns null, which makes the
        // result false.
        Object target = findTouchedView(this, ev);
        boolean withTag = false;
        if (target instanceof View) {
            View targetView = (View) target;
            if (CLICK.equals(targetView.getTag())) {
                withTag = true;
            } else {
                ViewParent parent = targetView.getParent();
                if (parent instanceof View) {
                    View parentView = (View) parent;
                    if (CLICK.equals(parentView.getTag())) {
                        withTag = true;
                    }
                }
            }
        }

        if (target instanceof Button || withTag) {
            result = true;
        }
        return result;
    }

    /**
     * 用户查找被touch的view
     */
    public final Object findTouchedView(View v, MotionEvent ev) {
        // Walks from v down to the deepest view under the touch and returns it, or null. Children
        // are tried from last to first, so the one drawn on top wins. An empty ViewGroup returns
        // itself. If a hit child yields null from its own search, that child is returned.
        Rect rect;
        int keyx;
        int keyy;
        int action = ev.getAction();
        View targetView = null;
        float x = ev.getX();
        float y = ev.getY();
        float tmpx = x, tmpy = y;
        // Adding v's scroll puts the point in v's content coordinates, where its children's hit
        // rects live.
        tmpx += v.getScrollX();
        tmpy += v.getScrollY();
        rect = new Rect();
        if (action == MotionEvent.ACTION_UP) {
            keyx = (int) tmpx;
            keyy = (int) tmpy;
            if (v instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) v;
                int count = viewGroup.getChildCount();
                if (count == 0) {
                    return viewGroup;
                }
                for (int i = count - 1; i >= 0; i--) {
                    View child = viewGroup.getChildAt(i);
                    // A child is a candidate if it is visible or currently animating.
                    boolean isTouched = child.getVisibility() == View.VISIBLE;
                    isTouched = isTouched || (child.getAnimation() != null);
                    if (isTouched) {
                        child.getHitRect(rect);
                        if (rect.contains(keyx, keyy)) {
                            // Moves the event into the child's coordinates for the recursive
                            // search and restores it right after, so the caller still sees the
                            // original location. Example: a touch at (300, 40) over a child at
                            // left 200, top 10 becomes (100, 30).
                            ev.setLocation(tmpx - child.getLeft(), tmpy
                                    - child.getTop());
                            Object object = findTouchedView(child, ev);
                            ev.setLocation(x, y);
                            if (object != null) {
                                return object;
                            }
                            return child;
                        }
                    }
                }
            } else {
                // For a leaf the point is in v's own coordinates while getHitRect uses its
                // parent's, so v's left and top are added back before the test; a miss returns
                // null.
                int x2 = keyx + v.getLeft();
                int y2 = keyy + v.getTop();
                v.getHitRect(rect);
                if (rect.contains(x2, y2)) {
                    targetView = v;
                }
            }
        }
        // Restores the original location on every path that reaches the end.
        ev.setLocation(x, y);
        return targetView;
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        // Once this returns true the children receive ACTION_CANCEL and later events go to
        // onTouchEvent, while dispatchTouchEvent still forwards them to the focused row.
        int action = ev.getAction() & MotionEvent.ACTION_MASK;
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                if (velocityTracker == null) {
                    velocityTracker = VelocityTracker.obtain();
                } else {
                    velocityTracker.clear();
                }
                velocityTracker.addMovement(ev);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if (velocityTracker == null)
                    velocityTracker = VelocityTracker.obtain();
                velocityTracker.addMovement(ev);
                // A unit of 1000 gives velocity in pixels per second, so 500 means half a screen
                // pixel per millisecond.
                velocityTracker.computeCurrentVelocity(1000);
                if (Math.abs(velocityTracker.getXVelocity()) > 500) {
                    return true;
                }
                // 速度不够时与抬起一样释放velocityTracker
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            default:
                break;
        }

        return super.onInterceptTouchEvent(ev);
    }


    /**
     * notifyDataSetChanged
     */
    public void notifyAllDataChanged() {
        // Aligns children with the adapter by position, passing child i as convertView for item i.
        // A new view is appended when no child exists at i. A returned view of another class
        // replaces child i, and one of the same class is assumed updated in place. With no adapter
        // or a count of 0, every child is removed.
        if (adapter == null) {
            this.removeAllViews();
            return;
        }
        int dataCount = adapter.getCount();
        int contentChildCount = this.getChildCount();
        if (dataCount > 0) {
            for (int i = 0; i < dataCount; i++) {
                View convertView = null;
                if (contentChildCount > i) {
                    convertView = getChildAt(i);
                }
                View view = adapter.createOrUpdateItemView(i, convertView);

                // 没有返回view则跳过
                if (view == null) {
                    // A null view keeps an existing child i as it is and adds nothing when i is
                    // past the old children.
                    continue;
                }
                // 新增内容view
                else if (contentChildCount <= i) {
                    addView(view);
                }
                // 替换已有view
                else {
                    // Only class names are compared, so a different instance of the same class is
                    // not inserted. Example: child 2 is a SlideView and item 2 returns a TextView,
                    // so the SlideView is removed and the TextView inserted at index 2.
                    if (convertView != null
                            && !convertView.getClass().getName()
                            .equals(view.getClass().getName())) {
                        removeViewAt(i);
                        addView(view, i);
                    } else {
                        LogUtils2.d(TAG, "view is already exist! only update ui");
                    }
                }
            }
            // 如果旧数据数据大于新数据的数量，删除多余的数据
            if (contentChildCount > 0 && contentChildCount > dataCount) {
                LogUtils2.i(TAG, "old content list count is large then new content count"
                        + " :datacount:" + dataCount + "contentchildCount:"
                        + contentChildCount);
                // Example: 7 old children and 5 items removes 2 views starting at index 5.
                removeViews(dataCount, contentChildCount - dataCount);
            }
        } else {
            removeAllViews();
        }
    }

    public void setIsHasInnerButton(boolean hasInnerButton) {
        this.hasInnerButton = hasInnerButton;
    }


    /**
     * 设置点击事件监听
     */
    public void setOnHXSlideOnItemClickListener(final OnHXSlideOnItemClickListener listener) {
    }

    /**
     * 设置数据
     */
    public void setAdapter(SlideAdapter adapter) {
        // Only stores the adapter; rows are built when notifyAllDataChanged is called.
        this.adapter = adapter;
    }

    /**
     * 获取数据源对象
     */
    public SlideAdapter getAdapter() {
        return this.adapter;
    }
}
