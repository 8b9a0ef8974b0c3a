/*
 * Draws a pinned section header over an indicator list in which header rows are those with
 * hasOption false. On each frame it finds the header of the section holding the first visible
 * child, puts that row's title into one cached header view and draws it at the top. When the next
 * section's row reaches the header area, the header is moved up by the overlap so the next one
 * seems to push it away. The view is inflated once and measured only while its height is still
 * zero.
 */
package com.global.oem.curve.feature.indicatorsetting

import android.graphics.Canvas
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class StickyHeaderItemDecoration(
    private val adapter: IndicatorEditAdapter
) : RecyclerView.ItemDecoration() {

    private var headerView: View? = null
    private var headerTextView: TextView? = null

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        
        // 获取第一个可见的位置
        val firstVisiblePosition = getFirstVisiblePosition(parent) ?: return
        
        // 检查列表是否为空
        val currentList = adapter.currentList
        if (currentList.isEmpty()) return
        
        // 查找这个位置对应的header位置
        val headerPosition = findHeaderPosition(firstVisiblePosition)
        // No header at or above the first visible row, e.g. when the list begins with option rows,
        // so nothing is drawn.
        if (headerPosition == -1) return

        // 获取header视图
        val header = getHeaderView(parent)
        
        // 测量并布局header视图
        if (header.height <= 0) {
            // Exact parent width and unspecified height, so the header takes its content height.
            header.measure(
                View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            header.layout(0, 0, header.measuredWidth, header.measuredHeight)
        }
        
        // 查找下一个header的位置
        val nextHeaderPosition = findNextNonHeaderPosition(headerPosition)
        var headerOffset = 0f
        var headerPositionToDraw = headerPosition
        
        // 如果存在下一个段落，检查它与当前段落是否发生重叠
        if (nextHeaderPosition != -1) {
            // 查找对应下一个段落的子视图
            var nextChild: View? = null
            for (i in 0 until parent.childCount) {
                val child = parent.getChildAt(i)
                // Children are scanned in layout order for the first one at or past the next
                // header's position.
                if (parent.getChildAdapterPosition(child) >= nextHeaderPosition) {
                    nextChild = child
                    break
                }
            }
            
            nextChild?.let {
                val nextHeaderBounds = Rect()
                parent.getDecoratedBoundsWithMargins(it, nextHeaderBounds)
                
                // 下一个header与当前header重叠时，当前header被向上推
                if (nextHeaderBounds.top <= header.height && nextHeaderBounds.bottom > header.height) {
                    // Example: header height 48 with next row top 30 and bottom 78 gives an offset
                    // of -18, drawing the current header 18 px higher.
                    headerOffset = (nextHeaderBounds.top - header.height).toFloat()
                    // 确保此时仍然绘制当前段落的header
                    headerPositionToDraw = headerPosition
                } 
                // 下一个header已完全进入header区域时，显示下一个header的文本并按偏移绘制
                else if (nextHeaderBounds.bottom <= header.height) {
                    // The next row's bottom already lies inside the header band, so its title is
                    // drawn instead, offset by its top minus the header height.
                    headerOffset = (nextHeaderBounds.top - header.height).toFloat()
                    headerPositionToDraw = nextHeaderPosition
                }
            }
        }
        
        // 更新headerTextView的文本
        headerTextView?.text = currentList.getOrNull(headerPositionToDraw)?.title ?: ""
        
        // 绘制header
        if (headerOffset < 0) {
            // The offset is only set when the next top is at most the header height, so it is
            // never positive.
            c.save()
            c.translate(0f, headerOffset)
            drawHeader(c, parent, header)
            c.restore()
        } else {
            drawHeader(c, parent, header)
        }
    }

    fun drawHeader(c: Canvas, parent: RecyclerView, header: View) {
        // 在Canvas中绘制header
        c.save()
        // The clip limits drawing to a band of the header's height at the top, and it moves up
        // with any translation applied before it.
        c.clipRect(0, 0, parent.width, header.height)
        header.layout(0, 0, parent.width, header.height)
        header.draw(c)
        c.restore()
    }

    private fun getFirstVisiblePosition(parent: RecyclerView): Int? {
        val firstVisibleView = parent.getChildAt(0) ?: return null
        val position = parent.getChildAdapterPosition(firstVisibleView)
        // NO_POSITION yields null, so onDrawOver draws nothing this frame.
        return if (position == RecyclerView.NO_POSITION) null else position
    }

    fun findHeaderPosition(position: Int): Int {
        // 从当前位置向上查找，直到找到一个没有option的项（即header）
        val currentList = adapter.currentList
        
        // 确保position在有效范围内
        if (position >= currentList.size) return -1
        
        for (i in position downTo 0) {
            if (i < currentList.size && !currentList[i].hasOption) {
                return i
            }
        }
        return -1
    }
    
    /**
     * Returns the first index after currentHeaderPosition whose row has no option, or -1 when
     * there is none.
     */
    fun findNextNonHeaderPosition(currentHeaderPosition: Int): Int {
        val currentList = adapter.currentList
        val listSize = currentList.size
        
        // 从当前header的下一个位置开始查找
        for (i in (currentHeaderPosition + 1) until listSize) {
            // 找到下一个没有option的项，即下一个header
            if (!currentList[i].hasOption) {
                return i
            }
        }
        return -1
    }

    /**
     * Inflated once with attachToRoot false and kept with its title view for the decoration's
     * lifetime.
     */
    fun getHeaderView(parent: ViewGroup): View {
        if (headerView == null) {
            headerView = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_sticky_header_wvb, parent, false)
            headerTextView = headerView?.findViewById(R.id.tv_sticky_header)
        }
        return headerView!!
    }
}
