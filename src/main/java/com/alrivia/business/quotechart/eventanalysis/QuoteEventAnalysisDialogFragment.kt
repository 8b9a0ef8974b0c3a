/*
 * Shows a bottom sheet dialog that hosts a child fragment built from a bundle of stock and event
 * extras. The sheet is held expanded and cannot be dragged through its behavior, so the touch
 * listener on the drag handle moves it by hand and either animates it out to dismiss or settles it
 * back. currentBundle records the last attached bundle and survives recreation. The restored
 * bundle or the arguments attach first, and then each liveQuoteEventParam emission replaces the
 * child only when the stock, event detail or event differ.
 */
package com.alrivia.business.quotechart.eventanalysis

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.alrivia.business.quote.curve.event.R
import com.alrivia.business.quote.pto.ContextOwner
import com.alrivia.idea.Stock
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class QuoteEventAnalysisDialogFragment : BottomSheetDialogFragment() {
    /**
     * Obtained on each ACTION_DOWN and recycled on up, cancel or view destruction, so it is null
     * between gestures.
     */
    private var velocityTracker: VelocityTracker? = null
    /**
     * After recreation this matches itself when attached, so no new child is committed and the
     * child restored by childFragmentManager stays.
     */
    private var currentBundle: Bundle? = null
    /**
     * Raw Y of the last ACTION_DOWN; the sheet's drag offset is measured from it.
     */
    private var downRawY = 0f

    companion object {
        fun newInstance(bundle: Bundle) = QuoteEventAnalysisDialogFragment().apply {
            arguments = bundle
        }
    }

    /**
     * requireContext calls this, so onGetLayoutInflater and inflation use the ContextOwner context
     * rather than the host's.
     */
    override fun getContext(): Context {
        return ContextOwner.of(this).context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onCreateDialog, which reads the resulting theme.
        setStyle(STYLE_NORMAL, com.alrivia.business.quote.pto.R.style.TransparentBottomSheetTheme)
        currentBundle = savedInstanceState?.getBundle("state:currentBundle")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBundle("state:currentBundle", currentBundle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireActivity(), theme).apply {
            setOnShowListener { dialog ->
                val bottomSheetDialog = dialog as BottomSheetDialog
                val bottomSheet =
                    bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                val behavior = BottomSheetBehavior.from(bottomSheet as FrameLayout)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                behavior.isHideable = false
                behavior.skipCollapsed = true
                // Turning off behavior dragging leaves the handle's touch listener as the only way
                // to drag the sheet.
                behavior.isDraggable = false
            }
        }
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        // Cloning rebinds inflation to the overridden context.
        return super.onGetLayoutInflater(savedInstanceState).cloneInContext(requireContext())
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_quote_event_analysis_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The restored bundle, or else the initial arguments, attach first. Later emissions
        // replace the child only when isSame reports a difference.
        attachQuoteEventAnalysisFragment(currentBundle ?: arguments)
        liveQuoteEventParam.observe(viewLifecycleOwner) { bundle ->
            attachQuoteEventAnalysisFragment(bundle)
        }
        setupDragHandle(view)
    }

    override fun onDestroyView() {
        // Releases a tracker left over when the view is destroyed mid-gesture.
        velocityTracker?.recycle()
        velocityTracker = null
        super.onDestroyView()
    }

    private fun attachQuoteEventAnalysisFragment(bundle: Bundle?) {
        if (bundle == null) {
            return
        }
        // For example, an emission with the same stock, event detail and event as the attached
        // bundle commits nothing.
        if (currentBundle != null && isSame(currentBundle!!, bundle)) {
            return
        }
        // Recorded before the commit so the next emission is compared against this bundle.
        currentBundle = bundle
        val fragment = QuoteEventAnalysisFragment.newInstance(bundle)
        childFragmentManager.beginTransaction().replace(com.alrivia.business.quote.curve.event.R.id.quote_event_analysis, fragment)
            .commit()
    }

    private fun isSame(thisBundle: Bundle, bundle: Bundle?): Boolean {
        // If the stored parcelable is not a Stock, the cast yields null.
        val stock = thisBundle.getParcelable<Parcelable>("extra:stockInfo") as? Stock
        val eventDetail = thisBundle.getString("extra:eventDetail")
        val event = thisBundle.getString("extra:event")

        val stock2 = bundle?.getParcelable<Stock>("extra:stockInfo")
        val eventDetail2 = bundle?.getString("extra:eventDetail")
        val event2 = bundle?.getString("extra:event")
        // With a null second bundle all three values are null, so the result is true only when the
        // stored fields are all null too.
        return stock == stock2 && eventDetail == eventDetail2 && event == event2
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupDragHandle(root: View) {
        // Any missing view returns early and leaves the handle without a listener.
        val dialog = dialog as? BottomSheetDialog ?: return
        val sheet = dialog.findViewById<FrameLayout>(
            R.id.design_bottom_sheet
        ) ?: return
        val handle = root.findViewById<View>(R.id.split_drag_handle) ?: return
        handle.setOnTouchListener { view, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    // Stops a running settle or dismiss animation so the new drag takes control of
                    // the sheet.
                    sheet.animate().cancel()
                    downRawY = event.rawY
                    velocityTracker?.recycle()
                    velocityTracker = VelocityTracker.obtain().also { it.addMovement(event) }
                    // Keeps ancestors from intercepting the rest of the gesture.
                    view.parent.requestDisallowInterceptTouchEvent(true)
                }

                MotionEvent.ACTION_MOVE -> {
                    velocityTracker?.addMovement(event)
                    val deltaY = event.rawY - downRawY
                    // Clamped so the sheet never moves above its resting position.
                    sheet.translationY = deltaY.coerceAtLeast(0f)
                }

                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    velocityTracker?.addMovement(event)
                    velocityTracker?.computeCurrentVelocity(1000)
                    velocityTracker?.recycle()
                    velocityTracker = null

                    // Dismisses only on a real release past 35% of the height: with height 1000,
                    // 350 dismisses and 349 springs back; a cancel always springs back.
                    val shouldDismiss = event.actionMasked == MotionEvent.ACTION_UP &&
                        sheet.translationY >= sheet.height * 0.35f
                    sheet.animate()
                        .translationY(if (shouldDismiss) sheet.height.toFloat() else 0f)
                        .setDuration(180)
                        .withEndAction {
                            if (shouldDismiss) {
                                // Allowing state loss lets the end action dismiss even if it runs
                                // after state is saved.
                                dismissAllowingStateLoss()
                            }
                        }
                        .start()
                    view.parent.requestDisallowInterceptTouchEvent(false)
                }

                else -> return@setOnTouchListener false
            }
            // Returning true keeps this listener receiving the rest of the gesture.
            true
        }
    }
}
