/*
 * Hosts three horizontally scrolling ETF rows as child fragments and keeps them moving together.
 * After its view is created, it builds one EtfScrollRowFragment per EtfCategory, registers itself
 * as each row's ScrollSyncCallback, and commits the rows into three containers. In a posted task
 * it then collects the RecyclerView of each row that has been added. When any row reports a
 * horizontal delta, every collected RecyclerView is scrolled by the negated amount. For example, a
 * deltaX of 5 scrolls each row, the reporting one included, by -5 pixels. Pause and resume signals
 * are passed to all three rows.
 */
package com.alrivia.business.featureetfs.fragments

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.featureetfs.R

/**
 * 多行ETF滚动容器Fragment
 */
class EtfMultiRowFragment : ThemeSimpleViewFragment(), BaseScrollingFragment.ScrollSyncCallback {

    /**
     * Null until setupFragments runs. The public methods use safe calls, so they do nothing before
     * that.
     */
    private var firstRowFragment: EtfScrollRowFragment? = null
    private var secondRowFragment: EtfScrollRowFragment? = null
    private var thirdRowFragment: EtfScrollRowFragment? = null
    
    // 收集所有滚动行的RecyclerView，用于同步移动
    private val allRecyclerViews = mutableListOf<RecyclerView>()

    companion object {
        fun newInstance(): EtfMultiRowFragment {
            return EtfMultiRowFragment()
        }
    }

    /**
     * The layout set here must contain first_row_container, second_row_container and
     * third_row_container, which setupFragments fills.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_etf_multi_row)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupFragments()
    }

    /**
     * 设置滚动Fragment
     */
    private fun setupFragments() {
        // 创建第一行Fragment
        firstRowFragment = EtfScrollRowFragment.newInstance(
            EtfDataProvider.EtfCategory.FIRST_ROW,
            120,
            true
        )
        
        // 创建第二行Fragment
        secondRowFragment = EtfScrollRowFragment.newInstance(
            EtfDataProvider.EtfCategory.SECOND_ROW,
            80,
            true
        )
        
        // 创建第三行Fragment
        thirdRowFragment = EtfScrollRowFragment.newInstance(
            EtfDataProvider.EtfCategory.THIRD_ROW,
            120,
            true
        )

        // 设置滚动同步回调
        firstRowFragment?.setScrollSyncCallback(this)
        // Each row gets this fragment as its callback, so any of the three can trigger
        // onMoveAllRowsTogether and onScrollingStateChanged.
        secondRowFragment?.setScrollSyncCallback(this)
        thirdRowFragment?.setScrollSyncCallback(this)

        // 替换到容器中
        childFragmentManager.beginTransaction()
            .replace(R.id.first_row_container, firstRowFragment!!)
            .replace(R.id.second_row_container, secondRowFragment!!)
            .replace(R.id.third_row_container, thirdRowFragment!!)
            .commit()
        
        // 收集所有RecyclerView引用
        view?.post {
            // commit() runs the transaction later, so collection is posted to give the rows time
            // to attach. Any row not yet added at that point is left out and will not follow
            // synchronized moves.
            collectRecyclerViews()
        }
    }

    /**
     * 收集所有RecyclerView并用于同步滚动
     */
    private fun collectRecyclerViews() {
        // The list is cleared first so a repeated collection does not add a RecyclerView twice,
        // which would scroll that row twice per delta.
        allRecyclerViews.clear()
        
        firstRowFragment?.let { fragment ->
            if (fragment.isAdded) {
                allRecyclerViews.add(fragment.getRecyclerView())
            }
        }
        
        secondRowFragment?.let { fragment ->
            if (fragment.isAdded) {
                allRecyclerViews.add(fragment.getRecyclerView())
            }
        }
        
        thirdRowFragment?.let { fragment ->
            if (fragment.isAdded) {
                allRecyclerViews.add(fragment.getRecyclerView())
            }
        }
    }
    
    /**
     * 实现滚动同步回调，所有行同时移动
     */
    override fun onMoveAllRowsTogether(deltaX: Int) {
        // 让所有版块同时按相同的deltaX进行平移
        allRecyclerViews.forEach { recyclerView ->
            recyclerView.scrollBy(-deltaX, 0)
        }
    }
    
    /**
     * 实现暂停/恢复回调
     */
    override fun onScrollingStateChanged(isPaused: Boolean) {
        // A single flag fans out to all three rows, and rows that are still null are skipped.
        if (isPaused) {
            firstRowFragment?.pauseAllScrolling()
        } else {
            firstRowFragment?.resumeAllScrolling()
        }
        if (isPaused) {
            secondRowFragment?.pauseAllScrolling()
        } else {
            secondRowFragment?.resumeAllScrolling()
        }
        if (isPaused) {
            thirdRowFragment?.pauseAllScrolling()
        } else {
            thirdRowFragment?.resumeAllScrolling()
        }
    }

    /**
     * 暂停所有滚动（供外部调用）
     */
    fun pauseAllScrolling() {
        // This has the same effect as a pause signal from a row, so it reaches all three rows.
        onScrollingStateChanged(true)
    }

    /**
     * 恢复所有滚动（供外部调用）
     */
    fun resumeAllScrolling() {
        onScrollingStateChanged(false)
    }

    /**
     * 更新指定行的数据（供外部调用）
     */
    fun updateRowData(rowIndex: Int, category: EtfDataProvider.EtfCategory) {
        // Indexes 0 to 2 map to the first, second and third row, and any other index is ignored.
        // The category does not have to match the one the row started with.
        when (rowIndex) {
            0 -> firstRowFragment?.updateEtfData(category)
            1 -> secondRowFragment?.updateEtfData(category)
            2 -> thirdRowFragment?.updateEtfData(category)
        }
    }

    /**
     * 更新指定行的滚动速度（供外部调用）
     */
    fun updateRowScrollSpeed(rowIndex: Int, newSpeed: Int) {
        // This uses the same index mapping as updateRowData. The rows start at speeds of 120, 80
        // and 120 for indexes 0, 1 and 2.
        when (rowIndex) {
            0 -> firstRowFragment?.updateScrollSpeed(newSpeed)
            1 -> secondRowFragment?.updateScrollSpeed(newSpeed)
            2 -> thirdRowFragment?.updateScrollSpeed(newSpeed)
        }
    }
}
