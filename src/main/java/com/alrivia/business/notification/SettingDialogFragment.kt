/*
 * A bottom sheet that lets the user pick a notification frequency (important or all), save it
 * through the repository, or open the settings page. The chosen option id is held in selectId, and
 * its setter copies it into liveSelectedId. Each option view observes that LiveData and checks
 * itself when the id matches its own, so the checked state changes only through this one path.
 * Saving first checks that notifications are enabled, and asks the user to turn them on if not;
 * otherwise it writes the setting asynchronously, then dismisses with a snackbar on success or
 * shows a toast on failure. CbasPoster records an event when the sheet starts and on each button
 * or option click.
 */
package com.alrivia.business.notification

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.alrivia.business.common.CbasPoster
import com.alrivia.business.common.content.ContextOwner
import com.alrivia.business.common.widget.SnackbarBuilder
import com.alrivia.business.common.widget.Toaster
import com.alrivia.business.notification.repo.Repository
import com.alrivia.business.notification.repo.SettingMutation
import com.alrivia.idea.Text
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zenvivo.event_capture_api.event.Action
import unnamed.ResultCallback5
import android.widget.Checkable
import androidx.core.view.children

internal class SettingDialogFragment : BottomSheetDialogFragment() {

    companion object {
        private const val TAG = "SettingDialogFragment"
        /**
         * Maps the two option ids to a frequency; any other id throws IllegalArgumentException.
         * selectId starts as frequency_important and is otherwise only assigned from the two
         * option views' ids.
         */
        private fun asFrequency(id: Int): SettingMutation.Frequency {
            return when (id) {
                R.id.frequency_all -> {
                    SettingMutation.Frequency.ALL
                }
                R.id.frequency_important -> {
                    SettingMutation.Frequency.IMPORTANT
                }
                else -> {
                    throw IllegalArgumentException("Unknown id: $id")
                }
            }
        }

        /**
         * Unknown ids give an empty event id instead of throwing, so the click handler never fails
         * here.
         */
        fun asCbasEvent(id: Int): String {
            return when (id) {
                R.id.frequency_all -> {
                    "mob_pushlayer_option_All"
                }
                R.id.frequency_important -> {
                    "mob_pushlayer_option_important"
                }
                else -> {
                    ""
                }
            }
        }
    }

    /**
     * The initializer writes the backing field directly without running the setter, so
     * liveSelectedId, declared below, is not touched before it exists.
     */
    private var selectId = R.id.frequency_important
        set(value) {
            field = value
            liveSelectedId.value = value
        }
    /**
     * Seeded with the default id, so frequency_important is checked as soon as the observers
     * start.
     */
    private val liveSelectedId = MutableLiveData(selectId)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.Theme_AlriVia_BottomSheetDialog)
    }

    override fun onStart() {
        super.onStart()
        CbasPoster.post {
            action = Action.SHOW
            eventId = "mob_pushlayer"
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireActivity(), theme)
    }

    // Inflate views with the context provided by ContextOwner.
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        super.onGetLayoutInflater(savedInstanceState)
        // requireContext() goes through the getContext override at the bottom, which is how the
        // cloned inflater gets the ContextOwner context.
        return super.getLayoutInflater(savedInstanceState).cloneInContext(requireContext())
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.notification_setting_dialog, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after onCreateDialog, so the dialog and its design_bottom_sheet view exist by the
        // time the state is set.
        setBottomSheetStateIfPossible(BottomSheetBehavior.STATE_EXPANDED)
    }

    /**
     * Any failure here, such as the view not being found or having no BottomSheetBehavior, is
     * logged and the sheet keeps its default state.
     */
    private fun setBottomSheetStateIfPossible(state: Int) {
        try {
            val bottomSheet = requireDialog().findViewById<ViewGroup>(R.id.design_bottom_sheet)
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = state
        } catch (e: Exception) {
            Notifications.logger().w(TAG, e)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val imageClose = view.findViewById<ImageButton>(R.id.ib_close)
        imageClose.setOnClickListener {
            // cancel() rather than dismiss(), so the dialog's cancel path runs as well as
            // dismissal.
            requireDialog().cancel()
            CbasPoster.post {
                action = Action.CLICK
                eventId = "mob_pushlayer_button_closebutton"
            }
        }
        val buttonCommit = view.findViewById<Button>(R.id.btn_primary)
        buttonCommit.setOnClickListener {
            performCommitSettingIfPossible()
        }
        val buttonMore = view.findViewById<Button>(R.id.btn_more)
        buttonMore.setOnClickListener {
            performNavigateToSettingsIfPossible()
        }
        val radioButtonList = listOf(
            view.findViewById<View>(R.id.frequency_important),
            view.findViewById<View>(R.id.frequency_all)
        )
        // Each option registers its own observer tied to viewLifecycleOwner, so the observers go
        // away with the view and are registered again when the view is recreated.
        radioButtonList.forEach { rb ->
            liveSelectedId.observe(viewLifecycleOwner) { id ->
                rb.setChecked(id == rb.id)
            }
            rb.setOnClickListener {
                // For example, tapping frequency_all sets liveSelectedId to that id; its observer
                // checks frequency_all and the other observer unchecks frequency_important.
                selectId = rb.id
                CbasPoster.post {
                    action = Action.CLICK
                    eventId = asCbasEvent(rb.id)
                }
            }
        }
    }

    /**
     * The confirm event is posted whenever performCommitSetting returns normally, including when
     * it only showed the enable-notifications dialog; a thrown exception skips the event.
     */
    private fun performCommitSettingIfPossible() {
        try {
            performCommitSetting()
            CbasPoster.post {
                action = Action.CLICK
                eventId = "mob_pushlayer_button_sure"
            }
        } catch (e: Exception) {
            Notifications.logger().w(TAG, e)
        }
    }

    private fun performCommitSetting() {
        // When notifications are off, the selection is not saved and the sheet stays open behind
        // the new dialog.
        if (!Notifications.isEnabled(requireContext())) {
            // Open notifications.
            OpenNotificationDialog.of(
                mode = "frequencySetting",
                hint = Text.of(R.string.alrivia_stockalert_notiexplain)
            )
            OpenNotificationDialog.show(requireActivity())
            return
        }

        // Only frequency is set on the mutation; selectId is read when the lambda runs.
        Repository.of(requireContext()).mutateSettingAsync {
            it.frequency = asFrequency(selectId)
        }.observe(this, object : ResultCallback5<SettingMutation.Result> {
            override fun onResult(result: SettingMutation.Result) {
                // Guards the success work, which calls requireActivity and requireContext and can
                // throw if the fragment is no longer attached.
                try {
                    Notifications.logger().i(TAG, "Success to mutate notification setting.")
                    dismissAllowingStateLoss()
                    // The snackbar is anchored to the activity's navigation view, not to this
                    // sheet, because the sheet was just dismissed.
                    val origin = requireActivity().findViewById<View>(R.id.navigation)
                    SnackbarBuilder.show(origin) {
                        messageText = Text.of(R.string.notification_setting_dialog_msg_positive)
                        actionText = Text.of("View")
                        actionColor = ContextCompat.getColor(
                            requireContext(),
                            com.alrivia.business.watchlist.R.color.notification_setting_dialog_text_color_accent
                        )
                        action = View.OnClickListener {
                            Notifications.navigateToSettingsPage()
                            CbasPoster.post {
                                action = Action.CLICK
                                eventId = "mob_pushlayer_toast_View"
                            }
                        }
                    }
                } catch (e: Exception) {
                    Notifications.logger().w(TAG, e)
                }
            }

            override fun onException(ex: Exception) {
                Notifications.logger().w(TAG, ex)
                // The toast is shown only if the fragment still has a context; otherwise the
                // failure is only logged.
                context?.let { ctx ->
                    Toaster.show(ctx) {
                        messageText = Text.of(R.string.notification_setting_dialog_msg_negative)
                    }
                }
            }
        })
    }

    private fun performNavigateToSettingsIfPossible() {
        try {
            // If navigation throws, the sheet stays open and no event is posted.
            Notifications.navigateToSettingsPage()
            dismissAllowingStateLoss()
            CbasPoster.post {
                action = Action.CLICK
                eventId = "mob_pushlayer_button_More"
            }
        } catch (e: Exception) {
            Notifications.logger().w(TAG, e)
        }
    }

    override fun getContext(): Context? {
        // Returns null when the fragment is not attached; otherwise replaces the host context with
        // the one from ContextOwner.
        return super.getContext()?.let { ContextOwner.of(this).context }
    }
}

/**
 * Works recursively, so an option that is a container holding a radio button is checked through
 * its Checkable descendants. Views that are neither Checkable nor ViewGroup are left as they are.
 */
private fun View.setChecked(checked: Boolean) {
    (this as? Checkable)?.isChecked = checked
    (this as? ViewGroup)?.let {
        for (child in it.children) {
            child.setChecked(checked)
        }
    }
}
