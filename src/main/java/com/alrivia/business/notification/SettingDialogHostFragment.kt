/*
 * Shows a notification setting dialog when a matching push message arrives. It is a headless
 * fragment added once per activity. Push messages go through liveOriginalEvent, which keeps only
 * setting-dialog requests and wraps them, and then through liveEvent, which lets an event through
 * only while notifications are not fully enabled. The observer registered in onCreate passes each
 * event to handleEvent, which checks the current page id before competing to show
 * SettingDialogFragment. The infix and helpers chain the enabled checks so that the repository is
 * read only when the system check passes.
 */
package com.alrivia.business.notification

import android.os.Bundle
import androidx.annotation.CheckResult
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.alrivia.business.common.fragment.Fragments
import com.alrivia.business.common.lifecycle.addSource
import com.alrivia.business.common.lifecycle.switchMap
import com.alrivia.business.competition.Competitor
import com.alrivia.business.competition.GeneralBusiness
import com.alrivia.business.notification.ShowSettingDialogEvent.Companion.asShowSettingDialog
import com.alrivia.business.notification.ShowSettingDialogEvent.Companion.isShowSettingDialog
import com.alrivia.business.notification.repo.Repository
import com.alrivia.lifecycle.FutureData
import com.evtanix.middleware.MiddlewareProxy
import java.util.function.Supplier
import unnamed.AdEventWrapper
import unnamed.LiveDataUtils
import unnamed.PushMessageProcessor

internal class SettingDialogHostFragment : Fragment() {
  companion object {
    private const val TAG = "SettingDialogHostFragment"

    // Page ids on which the setting dialog may be shown.
    private val WHITE_LIST: List<Int> = listOf(2383, 11931, 2201, 3770, 13000)

    @JvmStatic
    fun bind(activity: FragmentActivity): SettingDialogHostFragment {
      val manager = activity.supportFragmentManager

      // Looking up the tag first lets repeated bind calls on one activity reuse a single host
      // instead of stacking observers.
      var fragment = manager.findFragmentByTag(TAG)?.let { it as? SettingDialogHostFragment }
      if (fragment == null) {
        fragment = Fragments.createFragment(
            manager, SettingDialogHostFragment::class.java
        )
        manager.beginTransaction().run {
          add(fragment, TAG)
          commit()
        }
      }

      return fragment
    }
  }

  private val liveOriginalEvent: LiveData<AdEventWrapper<ShowSettingDialogEvent>> =
    PushMessageProcessor.getLiveData().switchMap {
      // Other push messages map to absent data, so this source emits nothing for them.
      if (it.isShowSettingDialog()) {
        LiveDataUtils.constantLiveData(
            AdEventWrapper.of(it.asShowSettingDialog())
        )
      } else {
        LiveDataUtils.getAbsentLiveData()
      }
    }

  private val liveEvent: LiveData<AdEventWrapper<ShowSettingDialogEvent>> =
    liveOriginalEvent.switchMap { event ->
      Notifications.logger()
          .i(TAG, "Receive event: $event.")
      // When the system check is false, the chain yields false at once and the repository is never
      // queried, so the event is forwarded.
      val enabledAsync = Notifications.isEnabled(requireContext()) and {
        Repository.of(requireContext())
            .getEnabledAsync()
            .map { it.isEnabled }
      }

      val result = MediatorLiveData<AdEventWrapper<ShowSettingDialogEvent>>()
      result.addSource(enabledAsync) {
        // An empty result counts as disabled. For example, system enabled true and repository
        // isEnabled false gives false, so the event is emitted.
        if (it.orElse(false)) {
          Notifications.logger()
              .i(TAG, "No need to handle event, cause by all notification is enabled.")
        } else {
          result.value = event
        }
      }
      result
    }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // The outer observer follows this fragment's lifecycle; the wrapper unwraps each event before
    // handleEvent.
    liveEvent.observe(this) { it.observe { handleEvent(it) } }
  }

  private fun handleEvent(event: ShowSettingDialogEvent) {
    Notifications.logger()
        .d(TAG, "Handle event: $event.")
    val currentPageId = MiddlewareProxy.getCurrentPageId()
    if (WHITE_LIST.contains(currentPageId)) {
      // The dialog is created only inside the compete block, which returns it to Competitor.
      Competitor.with(this)
          .business(GeneralBusiness.NOTIFICATION_SETTING.asBusiness())
          .compete {
            Notifications.logger()
                .d(TAG, "Show setting dialog fragment.")
            val fragment = SettingDialogFragment()
            fragment.show(it.childFragmentManager, null)
            fragment
          }
    } else {
      Notifications.logger()
          .i(TAG, "Cannot show dialog, because current page is $currentPageId.")
    }
  }
}

@CheckResult
private infix fun Boolean.and(otherSupplier: Supplier<FutureData<Boolean>>): FutureData<Boolean> {
  // Short-circuits: the supplier is invoked only when the receiver is true.
  return if (this) {
    otherSupplier.get()
  } else {
    FutureData.from {
      false
    }
  }
}

@CheckResult
private infix fun FutureData<Boolean>.and(otherSupplier: Supplier<FutureData<Boolean>>): FutureData<Boolean> {
  // Same short-circuit for an asynchronous first operand, applied through flatMap.
  return this.flatMap {
    if (it) {
      otherSupplier.get()
    } else {
      FutureData.from {
        false
      }
    }
  }
}
