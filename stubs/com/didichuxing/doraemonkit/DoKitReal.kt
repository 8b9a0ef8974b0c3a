// Stand-in for DoKit's entry point (the dokitx AAR is not served here): a floating button over the current activity that opens a plain list of the registered tools by category, and the floating tool views laid over the activity (placed as their params say, draggable).
package com.didichuxing.doraemonkit

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.didichuxing.doraemonkit.kit.core.AbsDoKitView
import com.didichuxing.doraemonkit.kit.core.BaseFragment
import com.didichuxing.doraemonkit.kit.core.DoKitViewLaunchMode
import unnamed.DoKitTool
import unnamed.FloatLayoutParams
import java.lang.ref.WeakReference

object DoKitReal {

    @JvmField
    val c = Panel

    /** The first floating view of [clazz] on [activity] (the current activity when null). */
    @JvmStatic
    fun <T : AbsDoKitView> f(activity: Activity?, clazz: Class<out T>): T? {
        val target = activity ?: Panel.current()
        @Suppress("UNCHECKED_CAST")
        return Panel.views.firstOrNull { it.activity === target && clazz.isInstance(it) } as T?
    }

    object Panel : Application.ActivityLifecycleCallbacks {

        private var application: Application? = null
        private var kitsByCategory: Map<String, List<DoKitTool>> = emptyMap()
        private var kits: List<DoKitTool> = emptyList()
        private var title: String = ""
        private var iconShown = false
        private var currentActivity: WeakReference<Activity>? = null
        private var icon: View? = null
        private var dialog: AlertDialog? = null
        internal val views = ArrayList<AbsDoKitView>()

        internal fun current(): Activity? = currentActivity?.get() ?: ActivityUtils.getTopActivity()

        /** The library's own tools are not carried, so there are no defaults to turn on. */
        fun e() {
        }

        /** Installs the panel with its tools, runs their start-up and shows the button. */
        fun m(app: Application, kitsByCategory: Map<String, List<DoKitTool>>, kits: List<DoKitTool>, title: String) {
            if (application == null) {
                app.registerActivityLifecycleCallbacks(this)
            }
            application = app
            this.kitsByCategory = kitsByCategory
            this.kits = kits
            this.title = title
            (kitsByCategory.values.flatten() + kits).forEach { it.onAppInit(app) }
            h()
        }

        /** Shows the button. */
        fun h() {
            iconShown = true
            current()?.let { attachIcon(it) }
        }

        /** Hides the button. */
        fun i() {
            iconShown = false
            detachIcon()
        }

        fun n(): Boolean = iconShown

        fun o(): Boolean = dialog?.isShowing == true

        /** Lays a new view of [targetClass] over the current activity; one per activity in SINGLE_INSTANCE mode. */
        fun p(targetClass: Class<out AbsDoKitView>, mode: DoKitViewLaunchMode, bundle: Bundle?) {
            val activity = current() ?: return
            if (mode == DoKitViewLaunchMode.SINGLE_INSTANCE && f(activity, targetClass) != null) return
            val view = targetClass.getDeclaredConstructor().newInstance()
            view.activity = activity
            view.bundle = bundle
            view.e(activity)
            val root = FrameLayout(activity)
            root.addView(view.o(activity, root))
            val params = FloatLayoutParams()
            view.i(params)
            val layoutParams = FrameLayout.LayoutParams(params.width, params.height)
            layoutParams.leftMargin = params.x
            layoutParams.topMargin = params.y
            content(activity).addView(root, layoutParams)
            view.root = root
            views.add(view)
            view.g(root)
            root.addOnLayoutChangeListener { _, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
                if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                    view.k(right - left, bottom - top)
                }
            }
            if (view.q0() && activity is ComponentActivity) {
                activity.onBackPressedDispatcher.addCallback(activity, object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        if (view.root != null && view.T()) return
                        isEnabled = false
                        activity.onBackPressedDispatcher.onBackPressed()
                        isEnabled = view.root != null
                    }
                })
            }
            val fillsParent = params.width == FloatLayoutParams.MATCH_PARENT && params.height == FloatLayoutParams.MATCH_PARENT
            if (params.flags and FloatLayoutParams.FLAG_NOT_TOUCHABLE == 0 && view.y() && !fillsParent) {
                drag(view, root)
            }
        }

        /** Lets [root] be dragged over its parent: the view hears each move (n) and the drop (r0). */
        private fun drag(view: AbsDoKitView, root: FrameLayout) {
            var lastX = 0f
            var lastY = 0f
            var moved = false
            root.setOnTouchListener { v, event ->
                val lp = v.layoutParams as FrameLayout.LayoutParams
                when (event.actionMasked) {
                    MotionEvent.ACTION_DOWN -> {
                        lastX = event.rawX
                        lastY = event.rawY
                        moved = false
                        !v.hasOnClickListeners()
                    }
                    MotionEvent.ACTION_MOVE -> {
                        val dx = (event.rawX - lastX).toInt()
                        val dy = (event.rawY - lastY).toInt()
                        lastX += dx
                        lastY += dy
                        moved = moved || dx != 0 || dy != 0
                        lp.leftMargin += dx
                        lp.topMargin += dy
                        val parent = v.parent as? View
                        if (view.k0() && parent != null) {
                            lp.leftMargin = lp.leftMargin.coerceIn(0, maxOf(0, parent.width - v.width))
                            lp.topMargin = lp.topMargin.coerceIn(0, maxOf(0, parent.height - v.height))
                        }
                        v.layoutParams = lp
                        view.n(lp.leftMargin, lp.topMargin, dx, dy)
                        true
                    }
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        if (moved) {
                            v.isPressed = false
                            view.r0("drag", false)
                        }
                        moved
                    }
                    else -> false
                }
            }
        }

        /** Shows the page [targetClass] over [context]'s activity (the current activity when it is none). */
        fun q(targetClass: Class<out BaseFragment>, context: Context?, bundle: Bundle?, isSystemFragment: Boolean) {
            // The isSystemFragment argument is ignored. The page is added over the content of the
            // given or current FragmentActivity and put on its back stack, whereas DoKit opens a
            // tool page in an activity of its own. When neither activity is a FragmentActivity,
            // nothing is shown.
            val activity = (context as? FragmentActivity) ?: (current() as? FragmentActivity) ?: return
            val fragment = targetClass.getDeclaredConstructor().newInstance()
            fragment.arguments = bundle
            activity.supportFragmentManager.beginTransaction()
                .add(android.R.id.content, fragment)
                .addToBackStack(targetClass.name)
                .commitAllowingStateLoss()
        }

        /** Closes the list of tools. */
        fun closeList() {
            dialog?.dismiss()
            dialog = null
        }

        fun u(view: AbsDoKitView) {
            if (views.contains(view)) view.U()
            (view.root?.parent as? ViewGroup)?.removeView(view.root)
            view.root = null
            views.remove(view)
        }

        fun v(targetClass: Class<out AbsDoKitView>) {
            views.filter { targetClass.isInstance(it) }.forEach { u(it) }
        }

        fun w() {
            views.toList().forEach { u(it) }
        }

        /** Takes the panel down: floating views, button and list go, and activities are no longer followed. */
        fun y() {
            w()
            i()
            dialog?.dismiss()
            dialog = null
            application?.unregisterActivityLifecycleCallbacks(this)
            application = null
            kitsByCategory = emptyMap()
            kits = emptyList()
        }

        private fun content(activity: Activity): FrameLayout = activity.findViewById(android.R.id.content)

        /**
         * The button is a fixed, round "DK" label at the right edge, centred vertically, with no
         * drag handler. DoKit's own main icon is a floating view that can be dragged. Resuming an
         * activity moves the button there, because the old one is detached first.
         */
        private fun attachIcon(activity: Activity) {
            detachIcon()
            val dp = activity.resources.displayMetrics.density
            val button = TextView(activity)
            button.text = "DK"
            button.gravity = Gravity.CENTER
            button.setTextColor(Color.WHITE)
            button.background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(Color.DKGRAY)
            }
            button.setOnClickListener { showList(activity) }
            val size = (48 * dp).toInt()
            content(activity).addView(button, FrameLayout.LayoutParams(size, size, Gravity.END or Gravity.CENTER_VERTICAL))
            icon = button
        }

        private fun detachIcon() {
            (icon?.parent as? ViewGroup)?.removeView(icon)
            icon = null
        }

        private fun showList(activity: Activity) {
            val list = LinearLayout(activity)
            list.orientation = LinearLayout.VERTICAL
            val pad = (16 * activity.resources.displayMetrics.density).toInt()
            val groups = LinkedHashMap(kitsByCategory)
            if (kits.isNotEmpty()) groups[title] = kits
            for ((category, tools) in groups) {
                val header = TextView(activity)
                header.text = category
                header.setPadding(pad, pad, pad, pad / 2)
                header.setTypeface(header.typeface, android.graphics.Typeface.BOLD)
                list.addView(header)
                for (tool in tools) {
                    val row = TextView(activity)
                    row.setText(tool.name)
                    row.setCompoundDrawablesWithIntrinsicBounds(tool.icon, 0, 0, 0)
                    row.compoundDrawablePadding = pad / 2
                    row.gravity = Gravity.CENTER_VERTICAL
                    row.setPadding(pad, pad / 2, pad, pad / 2)
                    row.setOnClickListener {
                        dialog?.dismiss()
                        tool.onClickWithReturn(activity)
                    }
                    list.addView(row)
                }
            }
            val scroll = ScrollView(activity)
            scroll.addView(list)
            dialog?.dismiss()
            dialog = AlertDialog.Builder(activity).setView(scroll).create().also {
                it.setOnDismissListener { _ -> dialog = null }
                it.show()
            }
        }

        override fun onActivityResumed(activity: Activity) {
            currentActivity = WeakReference(activity)
            if (iconShown) attachIcon(activity)
            views.filter { it.activity === activity }.forEach { it.b0() }
        }

        override fun onActivityDestroyed(activity: Activity) {
            views.filter { it.activity === activity }.forEach { u(it) }
            if (current() === activity) currentActivity = null
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        }

        override fun onActivityStarted(activity: Activity) {
            views.filter { it.activity === activity }.forEach { it.W() }
        }

        override fun onActivityPaused(activity: Activity) {
            views.filter { it.activity === activity }.forEach { it.V() }
        }

        override fun onActivityStopped(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }
    }
}
