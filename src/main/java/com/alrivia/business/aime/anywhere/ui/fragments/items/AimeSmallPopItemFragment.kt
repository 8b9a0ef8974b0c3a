/*
 * Shows a skill prompt as a small pop item, with an optional image. The prompt arrives through
 * of() in the arguments and is read back in onCreate. onViewCreated builds the styled title and
 * text, sizes the text view, shows or hides the image holder, and then calls the listener
 * registered through setItemViewCreatedListener.
 */
package com.alrivia.business.aime.anywhere.ui.fragments.items

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf

import com.alrivia.business.aime.anywhere.model.prompt.Prompt
import com.alrivia.business.aime.anywhere.model.prompt.SkillPrompt
import com.alrivia.business.aime.databinding.AimePromptFragmentSmallPopItemBinding
import com.alrivia.business.aime.support.exts.dynamicTextSizeWithContent
import com.alrivia.business.common.fragment.BaseFragment
import com.bumptech.glide.Glide

class AimeSmallPopItemFragment : BaseFragment() {
    companion object {
        /**
         * Stores the prompt under "param_prompt", the same key onCreate reads back.
         */
        fun of(prompt: Prompt) = AimeSmallPopItemFragment().apply {
            arguments = bundleOf(
                "param_prompt" to prompt
            )
        }
    }

    private lateinit var viewBinding: AimePromptFragmentSmallPopItemBinding
    private var prompt: Prompt? = null
    /**
     * Called once at the end of each onViewCreated, so it must be set before the view is created
     * to fire for that view.
     */
    private var onItemViewCreatedListener: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        prompt = arguments?.getParcelable("param_prompt")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The base result is discarded; the inflated binding's root is the view returned.
        super.onCreateView(inflater, container, savedInstanceState)
        viewBinding = AimePromptFragmentSmallPopItemBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a prompt nothing is bound and the listener is not called.
        val prompt = prompt ?: return
        // No type check is made here, unlike AimeFunctionFragment, so every prompt goes through
        // asSkillPrompt.
        val skillPrompt = prompt.asSkillPrompt()
        val text = skillPrompt.run {
            val color = getSkillContentColorPair(
                defaultLabelLightColor = "#FF165DFF",
                defaultLabelDarkColor = "#FF165DFF",
            )
            text.asString(requireContext()).buildSpannablePromptText(
                label = title,
                labelColor = color.first,
                contentColor = color.second,
            )
        }
        viewBinding.contentTv.text = text
        viewBinding.contentTv.dynamicTextSizeWithContent(requireContext(), prompt, 4f, true)
        updateImageHolder(skillPrompt)
        onItemViewCreatedListener?.invoke()
    }

    private fun updateImageHolder(prompt: SkillPrompt) {
        // An empty URL hides the whole holder. Otherwise Glide loads the image into ivSmallPop,
        // with the request tied to that view.
        if (prompt.imgHolderUrl.isEmpty()) {
            viewBinding.imageHolder.visibility = View.GONE
        } else {
            viewBinding.imageHolder.visibility = View.VISIBLE
            Glide.with(viewBinding.ivSmallPop).load(prompt.imgHolderUrl)
                .into(viewBinding.ivSmallPop)
        }
    }

    fun setItemViewCreatedListener(listener: () -> Unit) {
        onItemViewCreatedListener = listener
    }
}
