/*
 * Hosts a child Fragment inside a FragmentContainerLayout that gets a generated view id.
 * createViewInstance builds the container and takes the root page fragment as host. The fragment
 * is first created and committed when the container attaches while visible, or when
 * setVisible(true) runs first. Afterwards setVisible(false) hides and detaches it, and
 * setVisible(true) re-attaches and shows it. Of all styles, only height is handled.
 */
package com.zenvivo.android.b2c.dslrender_api.export.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.zenvivo.android.b2c.dslRender.R
import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.Logger
import com.zenvivo.android.b2c.dslrender.render.style.HummerStyleUtils
import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase

/**
 * Fragment容器组件
 */
abstract class FragmentComponent(context: DSLContext?, viewId: String?) :
    DSLBase<FragmentContainerLayout>(context, viewId) {
    companion object {
        const val TAG = "FragmentComponent"
        const val MATCH_PARENT_VALUE = "100%"
    }

    /**
     * Receives a generated id in createViewInstance that becomes the container's id, the target of
     * the replace transaction.
     */
    private var mId: Int? = 0
    var parentFragment: Fragment? = null
    abstract fun getFragmentInstance(): Fragment
    private var mFragment: Fragment? = null
    private var fragmentContainerLayout: FragmentContainerLayout? = null

    /**
     * Every read calls getFragmentInstance again and overwrites mFragment, so later show and hide
     * calls act on whatever this last returned.
     */
    fun getFragment(): Fragment {
            mFragment = getFragmentInstance()
            return mFragment!!
        }

    /**
     * Returning false for other keys reports them as not handled here.
     */
    override fun setStyle(key: String, value: Any): Boolean {
        when (key) {
            "height" -> {
                setFrameLayoutHeight(value)
                return true
            }
        }
        return false
    }

    /**
     * update height when style changed
     */
    private fun setFrameLayoutHeight(value: Any) {
        fragmentContainerLayout?.run {
            val layoutParams = layoutParams
            // For example, 100% becomes MATCH_PARENT, while 200 is passed through
            // HummerStyleUtils.convertNumber and truncated to an int.
            if (MATCH_PARENT_VALUE == value) {
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            } else {
                layoutParams.height = HummerStyleUtils.convertNumber(value, true).toInt()
            }
            // Reassigning layoutParams makes the view lay out again with the new height.
            this.layoutParams = layoutParams
        }
    }

    override fun setVisible(visible: Boolean) {
        super.setVisible(visible)
        Logger.d(TAG, " setVisible: " + visible)
        if (visible) {
            // A null mFragment means nothing has been attached yet, so the first visible call
            // creates and commits the fragment.
            if (mFragment == null) {
                attachFragment()
            } else {
                showFragment()
            }
        } else if (mFragment != null) hideFragment()
    }

    /**
     * 显示fragment
     */
    private fun showFragment() {
        Logger.d(TAG, "showFragment: this= $this and fragment= $mFragment")
        val fragment = mFragment
        // Acts only on a fragment that is hidden and not added, the state hideFragment leaves
        // behind.
        if (fragment != null && fragment.isHidden && !fragment.isAdded) {
            val fragmentManager = fragment.parentFragment?.childFragmentManager ?: return
            val transaction = fragmentManager.beginTransaction() ?: return
            transaction.attach(fragment)
                .show(fragment)
                .commitNowAllowingStateLoss()
        }
    }

    /**
     * attachFragment to view
     */
    private fun attachFragment(): Fragment {
        // Without a parentFragment the new instance is only stored and no transaction runs.
        mFragment = getFragmentInstance()
        parentFragment?.let {
            it
                .childFragmentManager
                .beginTransaction()
                .replace(view!!.id, mFragment!!)
                .setReorderingAllowed(true)
                .commitNowAllowingStateLoss()
        }
        return mFragment!!
    }

    /**
     * 隐藏fragment
     */
    private fun hideFragment() {
        Logger.d(TAG, "hideFragment: this= $this and fragment= $mFragment")
        val fragment = mFragment
        // A fragment that is already hidden or not yet resumed is left unchanged.
        if (fragment != null && fragment.isHidden == false && fragment.isResumed) {
            var fragmentManager = fragment.parentFragment?.childFragmentManager ?: return
            fragmentManager.beginTransaction()
                ?.hide(fragment)
                ?.detach(fragment)
                ?.commitNowAllowingStateLoss()
        }
    }

    /**
     * to create view
     */
    override fun createViewInstance(context: DSLContext?): FragmentContainerLayout {
        mId = View.generateViewId()
        parentFragment = context!!.rootPageFragment
        fragmentContainerLayout =
            LayoutInflater.from(context.context).inflate(R.layout.fragment_container, null, false)
                    as FragmentContainerLayout
        fragmentContainerLayout?.run {
            id = mId as Int
            // The listener clears itself after its first run, so later re-attachments of the view
            // rely on setVisible instead.
            setOnAttachedListener {
                if (mFragment == null && visible) attachFragment()
                else {
                    Logger.i(TAG, "don't need attachFragment when view attached: visible = $visible")
                }
                this.setOnAttachedListener(null)
            }
            // Full width; height follows content until a height style changes it.
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        return fragmentContainerLayout!!
    }
}
