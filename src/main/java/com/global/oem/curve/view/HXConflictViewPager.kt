/*
 * Pager that lets the current page take horizontal drags while that page can still scroll in the
 * drag direction. On a down event it stores the touch point. On a move it fixes the drag direction
 * once the drag passes the touch slop. It then intercepts a horizontal drag only when the page is
 * at the edge it is moving toward. The page is looked up only if setAdapter received a
 * CacheFragmentProvider; otherwise the base pager decides every event.
 */
package com.global.oem.curve.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.fragment.app.FragmentPagerAdapter
import com.zenvivo.android.b2c.libandroid.layout.HXViewPager
import unnamed.CacheFragmentProvider
import unnamed.HorizontalScrollSource
import kotlin.math.abs

class HXConflictViewPager : HXViewPager {
    companion object {
        internal const val DIRECTION_NONE = 0
        internal const val DIRECTION_VERTICAL = 1
        internal const val DIRECTION_HORIZONTAL = 2
    }

    private var scrollDirection = DIRECTION_NONE
    private var touchSlop: Int = 0
    private var downX = 0f
    private var downY = 0f
    private var fragmentAdapter: CacheFragmentProvider? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initTouchSlop()
    }

    private fun initTouchSlop() {
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    fun saveDownPosition(event: MotionEvent) {
        scrollDirection = DIRECTION_NONE
        downX = event.x
        downY = event.y
    }

    fun updateScrollDirection(distanceX: Float, distanceY: Float) {
        // The direction is decided once per gesture and stays fixed until the next down event
        // resets it.
        if (scrollDirection == DIRECTION_NONE) {
            // Ties and moves within the slop leave the direction undecided. Example: slop 16, dx
            // 20, dy 5 gives horizontal.
            if (distanceY > touchSlop && distanceY > distanceX) {
                scrollDirection = DIRECTION_VERTICAL
            } else if (distanceY < distanceX && distanceX > touchSlop) {
                scrollDirection = DIRECTION_HORIZONTAL
            }
        }
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        val currentFragment = fragmentAdapter?.getCacheFragment(currentItem)

        if (currentFragment !is HorizontalScrollSource) {
            // Anything the base pager throws here is treated as not intercepting.
            return try {
                super.onInterceptTouchEvent(event)
            } catch (e: Throwable) {
                false
            }
        }
        when (event.action) {
            MotionEvent.ACTION_DOWN -> saveDownPosition(event)
            MotionEvent.ACTION_MOVE -> {
                val moveX = event.x
                val moveY = event.y
                updateScrollDirection(abs(moveX - downX), abs(moveY - downY))
                return if (scrollDirection == DIRECTION_HORIZONTAL) {
                    // A leftward drag (moveX below downX) is intercepted only when the page is
                    // scrolled to its range end. A rightward drag is intercepted only at scroll
                    // position zero.
                    if ((moveX - downX) < 0) {
                        (currentFragment.horizontalScrollX
                                == currentFragment.horizontalScrollRange)
                    } else {
                        (currentFragment.horizontalScrollX == 0)
                    }
                } else {
                    // Vertical or still-undecided moves fall back to the base pager's own logic.
                    super.onInterceptTouchEvent(event)
                }
            }
            else -> return super.onInterceptTouchEvent(event)
        }
        return super.onInterceptTouchEvent(event)
    }

    fun setAdapter(adapter: FragmentPagerAdapter?) {
        super.setAdapter(adapter)
        if (adapter is CacheFragmentProvider) {
            fragmentAdapter = adapter
        }
    }

}
