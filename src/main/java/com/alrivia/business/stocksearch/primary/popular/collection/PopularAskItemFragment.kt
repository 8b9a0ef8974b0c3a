/*
 * Shows one recommended question as a clickable item. newInstance packs the question data and its
 * position into the arguments, and onCreate reads them back. onViewCreated draws the question text
 * with a trailing arrow through TextEllipsizeSpanUtil and sets a click handler. A click first logs
 * the position, the original question and the recommendation info, then opens the voice assistant
 * page with the displayed question as its query. Both context and layout inflater come from
 * ContextOwner.of(this).
 */
package com.alrivia.business.stocksearch.primary.popular.collection

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.alrivia.business.stocksearch.ContextOwner
import com.alrivia.business.stocksearch.R
import com.alrivia.business.stocksearch.primary.popular.repo.PopularAskData
import com.alrivia.business.voiceassistant.VoiceAssistantDialog

import unnamed.CbasUploader

class PopularAskItemFragment : Fragment(R.layout.stock_search_popular_ask_item) {
  companion object {
    private const val EXTRA_DATA = "extra:data"
    private const val EXTRA_POS = "extra:position"

    /**
     * The position is stored as given and later logged as a string, so 3 is sent as "3" under
     * "num".
     */
    fun newInstance(popularAskData: PopularAskData, position: Int): Fragment {
      return PopularAskItemFragment().apply {
        arguments = Bundle().apply {
          putParcelable(EXTRA_DATA, popularAskData)
          putInt(EXTRA_POS, position)
        }
      }
    }
  }

  private lateinit var askName: TextView
  /**
   * This may be null after getParcelable, so every use falls back to an empty string.
   */
  private var popularAskData: PopularAskData? = null
  private var position: Int = 0

  private fun setAskText(view: View) {
    askName = view.findViewById(R.id.ask_tv)
    // requireContext resolves through the overridden getContext, so the drawable comes from the
    // ContextOwner context; !! throws if it can't be loaded.
    val endDrawable = requireContext().getDrawable(R.drawable.stock_search_ask_arrow)!!
    TextEllipsizeSpanUtil.setTextEndImageSpan(askName, popularAskData?.ask ?: "", endDrawable)
  }

  override fun getContext(): Context {
    return ContextOwner.of(this).context
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // requireArguments throws if the fragment was created without newInstance.
    requireArguments().apply {
      popularAskData = getParcelable(EXTRA_DATA)
      position = getInt(EXTRA_POS)
    }
  }

  override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
    // Cloning with requireContext makes the constructor's layout inflate against the overridden
    // context.
    return super.onGetLayoutInflater(savedInstanceState).cloneInContext(requireContext())
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setAskText(view)
    view.setOnClickListener {

      CbasUploader.get()
        .clickWithLog(
          "lhsa_mob_aisearch_recommd_recQuery", mapOf(
            "num" to position.toString(),
            "content" to (popularAskData?.originalAsk ?: ""),
            "recInfo" to (popularAskData?.recInfo ?: "")
          )
        )

      // The query is the displayed ask text, while the log above sends originalAsk.
      VoiceAssistantDialog.showAimePage(
        VoiceAssistantDialog.fromEveryWhere()
          .setTargetScene("androidAlriviaBeforesearchrec")
          .setQuery(popularAskData?.ask ?: "")
      )
    }
  }

}
