/*
 * Shows a message over an animated GIF, then after a fixed three-second delay navigates by a
 * destination id passed in its arguments. Callers fill a Builder, directly or through the
 * companion's DSL helpers, which packs the message and action into a Bundle. The fragment reads
 * them back through properties. In onViewCreated it posts a delayed task on the main looper that
 * feeds the action into a LiveOptional. That value is observed with the view lifecycle and handed
 * to navigate, where an action of 0 means no navigation.
 */
package com.alrivia.business.quote.pto.helper

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.alrivia.business.quote.pto.ContextOwner
import com.alrivia.business.quote.pto.Opportunities
import com.alrivia.business.quote.pto.R
import com.alrivia.idea.Text
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import unnamed.AdEventWrapper
import unnamed.LiveOptional
import java.time.Duration

class ToastFragment : Fragment(R.layout.pto_helper_fragment_toast) {

    /**
     * Delay between the view being created and the navigation firing.
     */
    private val duration: Duration = Duration.ofSeconds(3)

    /**
     * Bound to the main looper, so the delayed setData runs on the main thread.
     */
    private val handler: Handler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * Falls back to an empty text when there are no arguments or no message under the key.
     */
    private val message: Text
        get() = arguments?.getParcelable(EXTRA_MESSAGE) ?: Text.of("")

    /**
     * Reads 0 when arguments or the key are missing, and navigate treats 0 as no navigation.
     */
    @get:IdRes
    private val navAction: Int
        get() = arguments?.getInt(EXTRA_NAV_ACTION) ?: 0

    /**
     * Uses requireView, so it throws before onViewCreated or after the view is destroyed.
     */
    private val navController: NavController
        get() = Navigation.findNavController(requireView())

    private fun liveOptAction(after: Duration): LiveOptional<AdEventWrapper<Int>> {
        val liveEvent = LiveOptional.newInstance<AdEventWrapper<Int>>()

        // Captured now, so the delayed task posts the action read at scheduling time rather than
        // rereading arguments later.
        val action = navAction
        // With the three-second duration this fires after 3000 ms.
        handler.postDelayed({ liveEvent.setData(AdEventWrapper.of(action)) }, after.toMillis())
        return liveEvent
    }

    private fun navigate(@IdRes action: Int) {
        Opportunities.logger().d(TAG, "Navigate by action=$action")
        // The log above runs first, so skipped zero actions are still recorded.
        if (action == 0) return
        navController.navigate(action)
    }

    override fun getContext(): Context = ContextOwner.of(this).context

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        // 需要应该在 onCreateView 前执行，否则布局样式不生效
        return super.onGetLayoutInflater(savedInstanceState).cloneInContext(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<TextView>(R.id.tv_msg).text = message.resolve(requireContext())

        // Observed with viewLifecycleOwner, so the event only reaches navigate while the view
        // exists; consume hands the wrapped Int to navigate.
        liveOptAction(this.duration).asLiveValue().observe(viewLifecycleOwner) { event ->
            event.consume(Observer(::navigate))
        }

        val ivProgress = view.findViewById<ImageView>(R.id.fragment_progress)
        Glide.with(context)
                .asGif()
                .load(R.drawable.pto_helper_toast)
                .priority(Priority.HIGH)
                .into(ivProgress)
    }

    companion object {

        private const val TAG = "ToastFragment"

        private const val EXTRA_MESSAGE = "extra:message"
        private const val EXTRA_NAV_ACTION = "extra:navAction"

        @JvmStatic
        fun builder() = Builder()

        /**
         * Returns only the Bundle, for cases where the navigation graph creates the fragment and
         * needs just its arguments.
         */
        fun argumentsOf(func: Builder.() -> Unit): Bundle {
            val builder = builder()
            builder.func()
            return builder.buildArguments()
        }

        fun of(func: Builder.() -> Unit): ToastFragment {
            val builder = builder()
            builder.func()
            return builder.build()
        }
    }

    /**
     * Defaults give an empty message and action 0, i.e. a toast that never navigates; fields can
     * be set directly in DSL blocks or via the chaining setters.
     */
    class Builder {

        var message: Text = Text.of("")

        @IdRes
        var navAction: Int = 0

        fun build(): ToastFragment {
            val fragment = ToastFragment()
            fragment.arguments = buildArguments()
            return fragment
        }

        /**
         * The keys must match the ones the fragment's message and navAction properties read.
         */
        fun buildArguments(): Bundle {
            return bundleOf(
                    EXTRA_MESSAGE to message,
                    EXTRA_NAV_ACTION to navAction
            )
        }

        fun message(message: Text): Builder {
            this.message = message
            return this
        }

        fun navAction(@IdRes navAction: Int): Builder {
            this.navAction = navAction
            return this
        }
    }
}
