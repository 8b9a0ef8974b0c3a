/*
 * Holds activity-scoped state for the AiMe host: the prompt currently shown and a pair giving the
 * thinking status. Setting showPrompt mirrors it into livePrompt. updateAimeThinkingStatus parses
 * the JSON into ThinkingData and publishes it, and onlyOnChanged keeps repeated values away from
 * observers. of() gets the instance from the activity's ViewModelProvider.
 */
package com.alrivia.business.aime.anywhere.viewmodels

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.aime.anywhere.model.prompt.Prompt
import com.alrivia.business.aime.anywhere.model.thinkingstatus.ThinkingData
import com.alrivia.business.common.fragment.OwnerViewModel

import org.json.JSONObject

import unnamed.GsonUtil2
import unnamed.LiveDataUtils.onlyOnChanged

class AimeHostViewModel(owner: FragmentActivity) : OwnerViewModel<FragmentActivity>(owner) {

  // 当前显示的 Prompt
  var showPrompt = null as Prompt?
    set(value) {
      field = value
      _liveShowPrompt.value = value
    }

  private val _liveShowPrompt = MutableLiveData(showPrompt)
  val livePrompt = _liveShowPrompt as LiveData<Prompt?>

  private val _aimeThinkingStatus = MutableLiveData<Pair<Boolean, ThinkingData?>>()

  val liveAimeThinkingStatus: LiveData<Pair<Boolean, ThinkingData?>> =
    onlyOnChanged(_aimeThinkingStatus)

  fun updateAimeThinkingStatus(isShow: Boolean, data: JSONObject?) {

    // Hiding always publishes (false, null), whatever data is passed.
    if (!isShow) {
      // close
      _aimeThinkingStatus.value = false to null
      return
    }
    // A show request without data is dropped, and the previous status stays as it was.
    data ?: return
    _aimeThinkingStatus.value = true to GsonUtil2.fromJson(data.toString(), ThinkingData::class.java)

  }

  companion object {

    fun of(fragment: Fragment): AimeHostViewModel {
      return of(fragment.requireActivity())
    }

    fun of(activity: FragmentActivity): AimeHostViewModel {
      val factory = OwnerViewModel.OwnerFactory.of(activity)
      // Calls setOwner with this activity on every lookup, including when the provider returns an
      // existing instance.
      return ViewModelProvider(activity, factory).get(AimeHostViewModel::class.java)
        .apply { setOwner(activity) }
    }
  }
}
