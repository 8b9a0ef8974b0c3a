/*
 * Hosts every child in one container. The prompt fragment is added once. A task status fragment
 * takes its place while the host view model reports a thinking status with data. A guide fragment
 * is added over the prompt each time AiMeViewModel publishes a pop model. Every child change uses
 * commitNow, so a fragment is attached before it is looked up or updated. Children are found by
 * tag, so the two tag constants must stay distinct.
 */
package com.alrivia.business.aime.anywhere

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.alrivia.business.aime.R
import com.alrivia.business.aime.advertisement.AimeGuideManager
import com.alrivia.business.aime.advertisement.model.guidepopinfo.AimePopModel
import com.alrivia.business.aime.anywhere.animator.AimeGuideAnimator
import com.alrivia.business.aime.anywhere.model.animator.AimeTransitionConfig
import com.alrivia.business.aime.anywhere.model.thinkingstatus.ThinkingData
import com.alrivia.business.aime.anywhere.ui.fragments.AiMeGuideFragment
import com.alrivia.business.aime.anywhere.ui.fragments.AiMePromptFragment
import com.alrivia.business.aime.anywhere.ui.fragments.AimeTaskStatusFragment
import com.alrivia.business.aime.anywhere.viewmodels.AiMeViewModel
import com.alrivia.business.aime.anywhere.viewmodels.AimeHostViewModel
import com.alrivia.business.common.fragment.BaseFragment

/**
 * Returns null both when no fragment has the tag and when the one found is of another type.
 */
private fun <T : Fragment> FragmentManager.findChildFragmentByTag(tag: String): T? {
    @Suppress("UNCHECKED_CAST")
    return findFragmentByTag(tag) as? T
}

/**
 * Bottom host of the everywhere entry: the prompt bar, swapped for the task status card while a
 * thinking status is shown, and the new user's guide, expanded from the prompt bar when it comes.
 */
class AimeEveryWhereHostFragment : BaseFragment(R.layout.aime_anywhere_host_fragment_combine) {

    /**
     * Resolved on each access rather than cached in a field.
     */
    private val hostViewModel: AimeHostViewModel
        get() = AimeHostViewModel.of(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Skips adding when a restored child with this tag already exists, so recreation does not
        // stack a second prompt.
        if (childFragmentManager.findChildFragmentByTag<AiMePromptFragment>(TAG_PROMPT) == null) {
            childFragmentManager.beginTransaction()
                .add(R.id.frg_prompt_container, AiMePromptFragment(), TAG_PROMPT)
                .commitNow()
        }
        // A false flag or null data removes the status card and shows the prompt again.
        hostViewModel.liveAimeThinkingStatus.observe(viewLifecycleOwner) { (show, data) ->
            if (show && data != null) {
                showTaskStatus(data)
            } else {
                hideTaskStatus()
            }
        }
        // Null models are ignored, and each non-null emission adds a new guide fragment.
        AiMeViewModel.of(this).liveAimeGuidePopShowStatus.observe(viewLifecycleOwner) { model: AimePopModel? -> model?.let(::showGuide) }
    }

    private fun showGuide(model: AimePopModel) {
        val fm = childFragmentManager
        // No guide is shown without the prompt, because the animator starts from the prompt's
        // views.
        val prompt = fm.findChildFragmentByTag<AiMePromptFragment>(TAG_PROMPT) ?: return
        val guide = AiMeGuideFragment.of(model, AimeTransitionConfig.DEFAULT.initialHeight, true)
        // Animation waits for the guide's views, since its final height and button width are
        // measured from them.
        guide.setViewCreatedListener {
            val animator = AimeGuideAnimator(prompt.userGuideAnimatorViews, guide.getContainerView(),
                guide.getContentViews(), guide.getExpandButtonView(), guide.getExpandButtonTextView())
            val height = guide.calculateViewHeight()
            val config = AimeTransitionConfig(finalButtonWidth = guide.getExpandButtonMaxWidth())
            // A non-positive measured height keeps the config's default final height.
            if (height > 0) config.finalHeight = height
            animator.animate(config) {}.start()
            guide.onGuideShow()
            model.switchConfig?.let { AimeGuideManager.onGuideShow(it) }
            guide.setOnClickListener { close ->
                model.switchConfig?.let { if (close) AimeGuideManager.onCloseGuide(it) else AimeGuideManager.onClickGuide(it) }
                // Removal runs only after the reverse animation ends, and isAdded skips a guide
                // already gone; state loss is allowed because this can finish after state is
                // saved.
                animator.reverse { if (guide.isAdded) fm.beginTransaction().remove(guide).commitNowAllowingStateLoss() }.start()
            }
        }
        fm.beginTransaction().add(R.id.frg_prompt_container, guide).commitNow()
    }

    private fun showTaskStatus(data: ThinkingData) {
        val fm = childFragmentManager
        // An existing status fragment is reused, so repeated thinking updates just show it and
        // refresh its data.
        var status = fm.findChildFragmentByTag<AimeTaskStatusFragment>(TAG_TASK_STATUS)
        val transaction = fm.beginTransaction()
        if (status == null) {
            status = AimeTaskStatusFragment()
            transaction.add(R.id.frg_prompt_container, status, TAG_TASK_STATUS)
        } else {
            transaction.show(status)
        }
        fm.findChildFragmentByTag<AiMePromptFragment>(TAG_PROMPT)?.let { transaction.hide(it) }
        transaction.commitNow()
        // Data is pushed after commitNow, once the fragment is attached.
        status.updateThinkingData(data)
    }

    private fun hideTaskStatus() {
        val fm = childFragmentManager
        val status = fm.findChildFragmentByTag<AimeTaskStatusFragment>(TAG_TASK_STATUS) ?: return
        // The status fragment is removed rather than hidden, so the next show creates a fresh one.
        val transaction = fm.beginTransaction().remove(status)
        fm.findChildFragmentByTag<AiMePromptFragment>(TAG_PROMPT)?.let { transaction.show(it) }
        transaction.commitNow()
    }

    companion object {
        private const val TAG_PROMPT = "AimeEveryWherePrompt"
        private const val TAG_TASK_STATUS = "AimeEveryWhereTaskStatus"
    }
}
